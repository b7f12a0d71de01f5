/*
 * Lazily builds one request stamp per process from a random UUID passed through MD5.encode2Hex,
 * then returns that same value on every later call.
 */
package com.obtarel.http.okhttp.utils;

import android.text.TextUtils;

import java.util.UUID;

/**
 * <br>Description: 网络工具类
 */
public class HttpUtils {

    private static String requestStamp;

    public synchronized static String getRequestStamp() {
        if (TextUtils.isEmpty(requestStamp)) {
            requestStamp = MD5.encode2Hex(UUID.randomUUID().toString());
        }
        return requestStamp;
    }

}
