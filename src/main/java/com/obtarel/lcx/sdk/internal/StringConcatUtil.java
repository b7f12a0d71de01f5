/*
 * Joins prefix and value; a null argument becomes the text null.
 */
package com.obtarel.lcx.sdk.internal;

public final class StringConcatUtil {
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
