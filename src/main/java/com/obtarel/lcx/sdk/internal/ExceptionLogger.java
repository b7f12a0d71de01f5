/*
 * Logs an exception's message at error level, appended to the caller's prefix builder.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.common.LCXLog;

public final class ExceptionLogger {
    
    public static void logError(Exception e, StringBuilder message) {
        LCXLog.e(message.append(e.getMessage()).toString());
    }
}
