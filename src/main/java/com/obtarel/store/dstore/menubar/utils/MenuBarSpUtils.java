/*
 * Wraps one SharedPreferences file per app package, named from a fixed prefix plus the package
 * name, with typed getters and setters for String, int and boolean values. Each call looks the
 * file up again by name in private mode (0), so every instance made from any Context of the same
 * app reads and writes the same file. Getters without a default return null, 0 or false for absent
 * keys, and setters save through apply().
 */
package com.obtarel.store.dstore.menubar.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 通用工具
 */
public class MenuBarSpUtils {
    private final Context context;
    private final String PREFS_NAME;

    /**
     * Instantiates a new Menu bar sp utils.

     * @param context the context
     */
    public MenuBarSpUtils(Context context) {
        this.context = context;
        // For example, package com.example.app gives the file name
        // lcm_store_menubar_com.example.app.
        PREFS_NAME = "lcm_store_menubar_" + context.getPackageName();
    }

    /**
     * 读取String类型数据记录
     *
     * @return the stored value, or null
     */
    public String getCommonString(String stringName) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
        // Gives null for an absent key, and getString throws ClassCastException if the key holds a
        // value of another type.
        String stringValue = settings.getString(stringName, null);

        return stringValue;
    }

    /**
     * 读取String类型数据记录
     *
     * @return the stored value, or defValue
     */
    public String getCommonString(String stringName, String defValue) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
        String stringValue = settings.getString(stringName, defValue);

        return stringValue;
    }


    /**
     * apply() updates the in-memory values at once, so an immediate read sees them, and writes to
     * disk in the background; putting a null value removes the key.
     */
    public void setCommonString(String StringName, String StringValue) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(StringName, StringValue);
        editor.apply();
    }

    /**
     * 读取Int类型数据记录
     *
     * @return the stored value, or 0
     */
    public int getCommonInt(String stringName) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
        // An absent key and a stored 0 both return 0; the overload with a default can tell them
        // apart.
        int intValue = settings.getInt(stringName, 0);

        return intValue;
    }

    public int getCommonInt(String stringName, int defInt) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
        int intValue = settings.getInt(stringName, defInt);

        return intValue;
    }

    public void setCommonInt(String StringName, int intValue) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(StringName, intValue);
        editor.apply();
    }


    public boolean getCommonBoolean(String stringName) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
        // An absent key and a stored false both return false.
        boolean boolValue = settings.getBoolean(stringName, false);

        return boolValue;
    }

    public boolean getCommonBoolean(String stringName, boolean defBool) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
        boolean boolValue = settings.getBoolean(stringName, defBool);

        return boolValue;
    }

    public void setCommonBoolean(String StringName, boolean intValue) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(StringName, intValue);
        editor.apply();
    }




}
