/*
 * Checks that a crash on another thread, after the game logs a line and starts crash reporting
 * through the bridge, leaves exactly one report file holding the app and user ids, the exception
 * and the logged line.
 */
package com.privozo.tsubasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class BuglyUtilsTest {

    @Test
    public void aCrashAfterInitIsReportedWithTheGameLogs() throws Exception {
        Activity activity = Start.launch();
        // Saved so the finally can restore the default handler, which the init call may replace;
        // otherwise it would carry into later tests.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            Bridge.call(activity, "TsubasaUtils._Log", "entering battle 7");
            Bridge.call(activity, "BuglyUtils.Init_Android", "app-1", "player-42", "false");
            Thread crash = new Thread(() -> {
                throw new IllegalStateException("boom");
            });
            crash.start();
            // join returns once the thread has died, after its uncaught exception has gone to the
            // default handler, so the report exists before it is read.
            crash.join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        File[] reports = new File(BuglyUtils.getApplicationContext(1).getFilesDir(), "bugly_crash").listFiles();
        assertEquals(1, reports.length);
        String report = new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(report, report.contains("appId: app-1\nuserId: player-42\n"));
        assertTrue(report, report.contains("IllegalStateException: boom"));
        // The line logged before init must still appear among the report's extras.
        assertTrue(report, report.contains("extra 1: ") && report.contains("entering battle 7\n"));
    }
}
