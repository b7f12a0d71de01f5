/*
 * Wraps one private SharedPreferences file, named from the app's package, with typed get, set and
 * remove calls by key. A lazily created singleton holds the application context, so getInstance
 * calls after the first ignore their argument. Writes use apply, which updates in-memory values at
 * once and saves to disk asynchronously. Every method except the one-argument getCommonString logs
 * the key, and most also log the value.
 */
package com.obtarel.store.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * This is a helper class is used for storing small data into shared preferences.
 */
public class DenaStorePreferencesUtil {

    /**
     * The constructor is protected, but getInstance always builds this class itself.
     */
    private static DenaStorePreferencesUtil mInstanse = null;
    protected Context context;

    protected DenaStorePreferencesUtil(Context context) {
        // Stores the application context so the long-lived singleton does not keep a shorter-lived
        // context.
        this.context = context.getApplicationContext();
        // Sets the final field declared further down. The file name is a fixed prefix plus the
        // package name, so each app gets its own file.
        PREFS_NAME = "dena_store_auth_" + context.getPackageName();
    }

    public static DenaStorePreferencesUtil getInstance(Context context) {
        if (mInstanse == null) {
            mInstanse = new DenaStorePreferencesUtil(context);
        }
        return mInstanse;
    }

    private final String PREFS_NAME;

    public void setCommonInteger(String stringName, int value) {
        StoreLog.d("Write Integer into SharedPreferences. \n"
                 + "Key: " + stringName + "\n"
                 + "Value: " + value);
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(stringName, value);
        editor.apply();
    }

    public int getCommonInteger(String stringName) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Returns -1 when the key is absent, so a stored -1 cannot be told apart from a missing
        // key.
        int value = settings.getInt(stringName, -1);
        StoreLog.d("Read Integer from SharedPreferences. \n"
                 + "Key: " + stringName + "\n"
                 + "Value: " + value);
        return value;
    }

    public void setCommonBoolean(String stringName, boolean value) {
        StoreLog.d("Write Boolean into SharedPreferences. \n"
                 + "Key: " + stringName + "\n"
                 + "Value: " + value);
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(stringName, value);
        editor.apply();
    }

    public boolean getCommonBoolean(String stringName) {

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A missing key reads as false, the same as a stored false.
        boolean value = settings.getBoolean(stringName, false);
        StoreLog.d("Read Boolean from SharedPreferences. \n"
                 + "Key: " + stringName + "\n"
                 + "Value: " + value);
        return value;
    }

    public void setCommonString(String stringName, String value) {
        StoreLog.d("Write String into SharedPreferences. \n"
                 + "Key: " + stringName + "\n"
                 + "Value: " + value);
        // context already holds the application context, so this extra call yields the same kind
        // of context as the other methods use.
        SharedPreferences settings = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(stringName, value);
        editor.apply();
    }

    public String getCommonString(String stringName) {

        SharedPreferences settings = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Returns null when the key is absent and, unlike the other getters, logs nothing.
        String value = settings.getString(stringName, null);
        return value;
    }

    public String getCommonString(String stringName, String defaultString) {
        SharedPreferences settings = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // defaultString is returned only when the key is absent; any stored value, even an empty
        // string, takes precedence.
        String value = settings.getString(stringName, defaultString);
        StoreLog.d("Read String from SharedPreferences. \n"
                 + "Key: " + stringName + "\n"
                 + "Value: " + value);
        return value;
    }

    public void removeCommon(String key) {
        StoreLog.i("remove common  key:" + key);
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Removing a missing key changes nothing. After removal, the typed getters return their
        // defaults.
        editor.remove(key);
        editor.apply();
    }
}
