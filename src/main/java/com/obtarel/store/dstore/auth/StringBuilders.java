/*
 * Creates a StringBuilder already holding the given text; used to start provider class names.
 */
package com.obtarel.store.dstore.auth;

public final class StringBuilders {

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }
}
