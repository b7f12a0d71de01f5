/*
 * Default request that adds two headers at construction: a Secret header carrying a fixed string
 * in Base64 without line breaks, and a Bearer Authorization header built from the given token.
 */
package com.obtarel.image.loader;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * @par 描述:</> LCM请求使用的request.
 */

public class LCMRequest extends DefaultRequest {

    public LCMRequest(String url, String token) {
        super(url);
        addHeader("Secret", encode2Base64("YOUR_SECRET"));
        addHeader("Authorization", "Bearer " + token);
    }

    private String encode2Base64(String key) {
        byte[] input = key.getBytes(StandardCharsets.UTF_8);
        String output = null;
        if (input != null) {
            output = Base64.encodeToString(input, Base64.NO_WRAP);
        }
        return output;
    }

}
