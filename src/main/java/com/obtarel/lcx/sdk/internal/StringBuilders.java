/*
 * Starts a StringBuilder holding the message so callers can append details.
 */
package com.obtarel.lcx.sdk.internal;

public final class StringBuilders {
    public static StringBuilder newStringBuilder(String message) {
        return new StringBuilder().append(message);
    }
}
