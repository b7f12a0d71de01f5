/*
 * Maps a numeric push provider id to its short name or to the class name to load for it. Only ids
 * 1 and 2 are handled. Any other id reaches throw null, which raises a NullPointerException.
 */
package com.obtarel.lcx.sdk.internal;

public final class PushProviderNames {

    public static String getProviderName(int providerId) {
        switch (providerId) {
            case 1:
                return "FCM";
            case 2:
                return "BAIDU";
            default:
                throw null;
        }
    }

    public static String getProviderClassName(int providerId) {
        switch (providerId) {
            case 1:
                return "com.obtarel.lcx.push.firebase.FirebasePushProvider";
            case 2:
                return "com.obtarel.lcx.push.baidu.BaiduPushProvider";
            default:
                throw null;
        }
    }
}
