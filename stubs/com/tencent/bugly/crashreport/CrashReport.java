// Stand-in for Tencent Bugly's CrashReport (com.tencent.bugly:crashreport): on an uncaught exception it asks
// the strategy's callback for extra data and writes the report (app id, user id, thread, stack, extra
// data) to files/bugly_crash/ of the app, which can't be uploaded from here, and prints where, then hands
// the exception on to the handler that was there before.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Unlike the Bugly SDK, which sends crash reports to its servers, this stub uploads nothing:
 * initCrashReport only installs a default uncaught-exception handler that asks the strategy's
 * callback for extra fields, writes the report as a text file under files/bugly_crash of the app,
 * and then passes the exception on to the handler it replaced.
 */
public class CrashReport {
    private static final String TAG = "CrashReport";
    private static volatile String userId;

    public static class CrashHandleCallback {
        public Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage,
                                                      String errorStack) {
            return null;
        }
    }

    public static class UserStrategy {
        private final Context context;
        private CrashHandleCallback callback;

        public UserStrategy(Context context) {
            this.context = context;
        }

        public synchronized void setCrashHandleCallback(CrashHandleCallback callback) {
            this.callback = callback;
        }

        public synchronized CrashHandleCallback getCrashHandleCallback() {
            return callback;
        }
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        if (context == null) {
            Log.e(TAG, "initCrashReport: context is null, crash report not started");
            return;
        }
        if (appId == null || appId.isEmpty()) {
            Log.e(TAG, "initCrashReport: app id is empty, crash report not started");
            return;
        }
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            try {
                writeReport(app, appId, strategy, thread, throwable);
            } catch (Throwable t) {
                Log.e(TAG, "Failed to write crash report", t);
            }
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
        if (isDebug) {
            Log.d(TAG, "Crash report started, appId=" + appId);
        }
    }

    public static void setUserId(String id) {
        userId = id;
    }

    private static void writeReport(Context context, String appId, UserStrategy strategy, Thread thread,
                                    Throwable throwable) throws Exception {
        StringWriter stack = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stack));
        Map<String, String> extra = null;
        CrashHandleCallback callback = strategy == null ? null : strategy.getCrashHandleCallback();
        if (callback != null) {
            extra = callback.onCrashHandleStart(0, throwable.getClass().getName(),
                    String.valueOf(throwable.getMessage()), stack.toString());
        }
        File dir = new File(context.getFilesDir(), "bugly_crash");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, "crash_" + System.currentTimeMillis() + ".txt");
        try (Writer w = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            w.write("appId: " + appId + "\n");
            w.write("userId: " + userId + "\n");
            w.write("thread: " + thread.getName() + "\n");
            w.write(stack.toString());
            if (extra != null) {
                for (Map.Entry<String, String> e : extra.entrySet()) {
                    w.write("extra " + e.getKey() + ": " + e.getValue() + "\n");
                }
            }
        }
        System.out.println("CrashReport: crash report written to " + file);
    }
}
