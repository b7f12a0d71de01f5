/*
 * Public log levels whose ints 0 to 3 match LCXLog's numeric levels, from ERROR up to DEBUG.
 */
package com.obtarel.lcx.sdk.common;

/**
 * LCX SDK log level
 */
public enum LCXLogLevel {
    ERROR(0),
    WARNING(1),
    INFO(2),
    DEBUG(3);

    private final int id;

    LCXLogLevel(int id) {
        this.id = id;
    }

    public int getInt() {
        return id;
    }

    /**
     * Linear scan; any int outside 0 to 3 yields null.
     */
    public static LCXLogLevel getLevel(int level) {
        LCXLogLevel[] types = LCXLogLevel.values();
        for (LCXLogLevel type : types) {
            if (type.getInt() == level) {
                return type;
            }
        }
        return null;
    }
}
