/*
 * Reads and writes single values in one private SharedPreferences file named after the app
 * package, logging most reads and writes through StoreLog. One shared instance is created on the
 * first getInstance call and keeps that call's application context.
 */
package com.obtarel.store.dstore.auth.history;

import android.content.Context;
import android.content.SharedPreferences;

import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.StringBuilders;

public class StoreHistorySpUtils {
    public Context context;
    private final String PREFS_NAME;

    /**
     * Created lazily by getInstance; later calls get this instance whatever context they pass.
     */
    private static StoreHistorySpUtils mInstanse;

    public StoreHistorySpUtils(Context context) {
        // Keeps the application context, so the static instance does not hold on to an activity.
        this.context = context.getApplicationContext();
        // One preference file per package: the fixed prefix followed by the package name.
        this.PREFS_NAME = StringBuilders.newBuilder("dena_store_history_").append(context.getPackageName()).toString();
    }

    public static StoreHistorySpUtils getInstance(Context context) {
        if (mInstanse == null) {
            mInstanse = new StoreHistorySpUtils(context);
        }
        return mInstanse;
    }

    public boolean getCommonBoolean(String key) {
        // Mode 0 is MODE_PRIVATE; a missing key reads as false.
        boolean z = context.getSharedPreferences(this.PREFS_NAME, 0).getBoolean(key, false);
        StoreLog.d("Read Boolean from SharedPreferences. \nKey: " + key + "\nValue: " + z);
        return z;
    }

    public int getCommonInteger(String key) {
        // A missing key reads as -1, so a stored -1 cannot be told apart from no value.
        int i = context.getSharedPreferences(this.PREFS_NAME, 0).getInt(key, -1);
        StoreLog.d("Read Integer from SharedPreferences. \nKey: " + key + "\nValue: " + i);
        return i;
    }

    public String getCommonString(String key) {
        // Returns null for a missing key and, unlike the other readers, logs nothing.
        return context.getApplicationContext().getSharedPreferences(this.PREFS_NAME, 0).getString(key, null);
    }

    public String getCommonString(String key, String defValue) {
        // defValue comes back for a missing key; only the key is logged.
        String string = context.getApplicationContext().getSharedPreferences(this.PREFS_NAME, 0).getString(key, defValue);
        StoreLog.d("Read String from SharedPreferences. \nKey: " + key);
        return string;
    }

    public void removeCommon(String key) {
        StoreLog.i("remove common  key:" + key);
        SharedPreferences.Editor edit = context.getSharedPreferences(this.PREFS_NAME, 0).edit();
        edit.remove(key);
        // apply writes to disk in the background, but the in-memory value changes at once, so a
        // read straight after sees it.
        edit.apply();
    }

    public void setCommonBoolean(String key, boolean value) {
        StoreLog.d("Write Boolean into SharedPreferences. \nKey: " + key + "\nValue: " + value);
        SharedPreferences.Editor edit = context.getSharedPreferences(this.PREFS_NAME, 0).edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    public void setCommonInteger(String key, int value) {
        StoreLog.d("Write Integer into SharedPreferences. \nKey: " + key + "\nValue: " + value);
        SharedPreferences.Editor edit = context.getSharedPreferences(this.PREFS_NAME, 0).edit();
        edit.putInt(key, value);
        edit.apply();
    }

    public void setCommonString(String key, String value) {
        // the value is not logged: stored history entries carry SSO tokens
        StoreLog.d("Write String into SharedPreferences. \nKey: " + key);
        SharedPreferences.Editor edit = context.getApplicationContext().getSharedPreferences(this.PREFS_NAME, 0).edit();
        edit.putString(key, value);
        edit.apply();
    }
}
