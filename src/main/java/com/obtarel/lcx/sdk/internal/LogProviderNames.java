/*
 * Maps a log provider type to its display name and to the class name of its provider. Only type 1
 * is accepted, and any other value throws NullPointerException because the code throws null.
 */
package com.obtarel.lcx.sdk.internal;

public final class LogProviderNames {
    /**
     * 返回提供者显示名称。
     */
    public static String providerName(int providerType) {
        if (providerType != 1) {
            throw null;
        }
        return "Aliyun";
    }

    /**
     * 返回提供者初始化类全名。
     */
    public static String providerClassName(int providerType) {
        if (providerType != 1) {
            throw null;
        }
        return "com.obtarel.lcx.log.aliyun.AliyunLogProvider";
    }
}
