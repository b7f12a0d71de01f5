/*
 * Logs at debug level the tag joined directly to the message, with no separator.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.common.LCXLog;

public final class LogHelper {

    public static void log(String tag, String message) {
        LCXLog.d(tag + message);
    }
}
