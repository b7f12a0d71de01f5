package com.obtarel.store.dstore.menubar.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.obtarel.store.common.utils.StoreLog;

/**
 * This utils are used to obtain params related process.
 */
public class MenuBarUtils {

    /**
     * Gets menu bar default position.
     * @param context the context
     * @return the default position
     */
    public static int getMenuBarDefaultPosition(Context context) {
        // Returns -1 when the manifest does not define the key.
        return getMetaDataInteger(context, "menubar_default_position", -1);
    }


    /**
     * Gets meta data integer.
     *
     * @param context      the context
     * @param key          the key
     * @param defaultValue the default value
     * @return the meta data integer
     */
    public static int getMetaDataInteger(Context context, String key, int defaultValue) {
        int value = defaultValue;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the application declares no meta-data; the resulting exception
            // is caught and defaultValue is returned. A value declared as a string rather than an
            // integer also yields defaultValue.
            value = applicationInfo.metaData.getInt(key, defaultValue);
        } catch (Exception e) {
            StoreLog.e("Get meta-data error: " + e);
        }
        StoreLog.d("Read meta-data from application. {\nkey: " + key + ", value: " + value + "}");

        return value;
    }
}
