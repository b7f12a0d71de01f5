package com.obtarel.lcx.sdk.common.utils;

import android.util.Base64;

/**
 * Base64 encoding without line breaks.
 */
public class Base64Algo {

    public static String encode(byte[] data) {
        // NO_WRAP gives one line with no breaks; the padding is kept.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
