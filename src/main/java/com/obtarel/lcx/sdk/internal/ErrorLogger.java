package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;

/**
 * SDK 内部错误日志工具。<br/>
 */
public final class ErrorLogger {

    /**
     * 记录 LCXError 错误日志。
     *
     * @param prefix 错误前缀，例如 "Fetching account transfer credential failed: "
     * @param error  错误对象
     */
    public static void logError(String prefix, LCXError error) {
        // Relies on LCXError's toString for the message detail.
        LCXLog.e(prefix + error);
    }
}
