/*
 * Stores an underage flag in a private SharedPreferences file as one of three ints: unknown, false
 * or true. Saving writes asynchronously through apply, and reading returns unknown until something
 * has been saved. isUnderage is true only for the true state, while isAdult is true for both false
 * and unknown.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class UnderageHelper {

    public static int UNDERAGE_STATUS_UNKNOWN = -1;
    public static int UNDERAGE_STATUS_FALSE = 0;
    public static int UNDERAGE_STATUS_TRUE = 1;

    private static final String PREFS_NAME = "dena_user_underage_status"; // Shared preferences file name
    private static final String PREFS_KEY_UNDERAGE_STATUS = "underage_status"; // Key for saving underage status

    /**
     * Only TRUE or FALSE is ever written; UNKNOWN appears only as the read default.
     */
    public static void saveUnderageStatus(Context context, boolean status) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREFS_KEY_UNDERAGE_STATUS, status ? UNDERAGE_STATUS_TRUE : UNDERAGE_STATUS_FALSE);
        editor.apply(); // Asynchronously saves the data.
    }

    public static int getUnderageStatus(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return preferences.getInt(PREFS_KEY_UNDERAGE_STATUS, UNDERAGE_STATUS_UNKNOWN);
    }

    public static boolean isUnderage(Context context) {
        return UNDERAGE_STATUS_TRUE == getUnderageStatus(context);
    }

    /**
     * An unknown status counts as adult here.
     */
    public static boolean isAdult(Context context) {
        return UNDERAGE_STATUS_TRUE != getUnderageStatus(context);
    }
}
