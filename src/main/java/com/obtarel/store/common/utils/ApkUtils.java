/*
 * Checks whether a package is installed on the device, and offers two shortcuts that pass fixed
 * package names into the same lookup.
 */
package com.obtarel.store.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * This class is applications helper.
 */
public class ApkUtils {
    /**
     * WeChat.
     */
    private static final String PACKAGE_NAME_WECHAT = "com.tencent.mm";
    /**
     * QQ.
     */
    private static final String PACKAGE_NAME_QQ = "com.tencent.mobileqq";

    public static boolean isQQInstalled(Context context) {
        return checkApplicationInstalled(context, PACKAGE_NAME_QQ);
    }

    public static boolean isWechatInstalled(Context context) {
        return checkApplicationInstalled(context, PACKAGE_NAME_WECHAT);
    }

    public static boolean checkApplicationInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            // Flag 0 asks only for basic package data. A missing package throws, and so does any
            // other failure; the catch leaves packageInfo null, so the method returns false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return packageInfo != null;
    }
}
