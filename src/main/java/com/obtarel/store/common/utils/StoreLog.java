/*
 * Sends each log message to LCXLog under a tag naming the calling class, method and source line,
 * which is read from the stack at call time.
 */
package com.obtarel.store.common.utils;

import com.obtarel.lcx.sdk.common.LCXLog;

import java.util.Locale;

public final class StoreLog {

    public static void d(String msg){
        LCXLog.d(getTag(), msg);
    }

    public static void i(String msg){
        LCXLog.i(getTag(), msg);
    }

    public static void w(String msg){
        LCXLog.w(getTag(), msg);
    }

    public static void e(String msg){
        LCXLog.e(getTag(), msg);
    }

    public static void e(String msg, Throwable tr) {
        LCXLog.e(getTag(), msg, tr);
    }

    public static String getTag() {
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        String callerClazzName = caller.getClassName();
        callerClazzName = callerClazzName.substring(callerClazzName.lastIndexOf(".") + 1);
        String tag = String.format(Locale.getDefault(), "%s.%s(L:%d)", callerClazzName, caller.getMethodName(), caller.getLineNumber());
        return tag;
    }

}
