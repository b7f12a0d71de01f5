/*
 * Static logging front end: each method does nothing until init(true) has been called, then sends
 * the tag and message to the logger set by setLogger if there is one, otherwise to
 * android.util.Log at the matching level. The one-argument forms use the fixed tag "ServerAPI".
 */
package com.obtarel.http.okhttp.utils;

import android.util.Log;

import com.obtarel.http.okhttp.ILogger;

public class HttpLog {

    private static final String TAG = "ServerAPI";

    /**
     * Starts false, so all output is dropped unless init turns it on.
     */
    private static boolean debug = false;

    /**
     * Null means fall back to android.util.Log, so setLogger(null) restores the default output.
     */
    private static ILogger logger;

    public static void init(boolean debug) {
        HttpLog.debug = debug;
    }

    public static void setLogger(ILogger logger) {
        HttpLog.logger = logger;
    }

    /**
     * The logger field is read on every call, so swapping it with setLogger takes effect at once
     * for all later messages.
     */
    public static void d(String message) {
        if (debug) {
            if (logger != null) {
                logger.d(TAG, message);
            } else {
                Log.d(TAG, message);
            }
        }
    }

    public static void d(String tag, String message) {
        if (debug) {
            if (logger != null) {
                logger.d(tag, message);
            } else {
                Log.d(tag, message);
            }
        }
    }

    public static void i(String message) {
        if (debug) {
            if (logger != null) {
                logger.i(TAG, message);
            } else {
                Log.i(TAG, message);
            }
        }
    }

    public static void i(String tag, String message) {
        if (debug) {
            if (logger != null) {
                logger.i(tag, message);
            } else {
                Log.i(tag, message);
            }
        }
    }

    public static void e(String message) {
        if (debug) {
            if (logger != null) {
                logger.e(TAG, message);
            } else {
                Log.e(TAG, message);
            }
        }
    }

    public static void e(String tag, String message) {
        if (debug) {
            if (logger != null) {
                logger.e(tag, message);
            } else {
                Log.e(tag, message);
            }
        }
    }

}
