/*
 * Reads key-value extra info stored inside the app's own installed APK file. getExtraValue passes
 * the application context to getExtraInfo, which finds the APK through ApplicationInfo.sourceDir
 * and hands the file to ExtraInfoReader. getExtraValue then looks the key up in the resulting map.
 * Nothing is cached, so every call reads the APK again.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.privozo.reader.ExtraInfo;
import com.privozo.reader.ExtraInfoReader;

import java.io.File;

/**
 * 读取APK信道信息
 */
public final class ApkExtraInfoUtil {

    /**
     * Only static methods are offered, so no instances are created.
     */
    private ApkExtraInfoUtil() {

    }

    /**
     * 获取apk文件中备注的值
     *
     * @param key key
     * @return value
     */
    public static String getExtraValue(final Context context, final String key) {
        final ExtraInfo channelInfo = getExtraInfo(context.getApplicationContext());
        if (channelInfo != null) {
            LCXLog.d("channelInfo.getExtraInfo=" + channelInfo.getExtraInfo());
            if (channelInfo.getExtraInfo() != null) {
                if (channelInfo.getExtraInfo().containsKey(key)) {
                    return channelInfo.getExtraInfo().get(key);
                }
            }
        }
        // Returned when there is no extra info, no map, or no entry for the key.
        return null;
    }

    /**
     * Apk文件中备注的信息
     *
     * @param context the context
     * @return the extra info
     */
    public static ExtraInfo getExtraInfo(final Context context) {
        final String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        final File apkFile = new File(apkPath);
        // getExtraValue checks this result for null before using it.
        return ExtraInfoReader.get(apkFile);
    }

    private static String getApkPath(final Context context) {
        // A failure below leaves this null, and getExtraInfo then returns null instead of
        // throwing.
        String apkPath = null;
        try {
            final ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
                apkPath = applicationInfo.sourceDir;
            }
        } catch (final Throwable ignored) {
        }

        return apkPath;
    }
}
