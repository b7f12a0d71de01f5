/*
 * Builds a mutable HashMap holding a single key/value pair, such as the heartbeat request body.
 */
package com.obtarel.lcx.sdk.internal;

import java.util.HashMap;

public final class MapUtil {

    public static HashMap singletonMap(String key, String value) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
