/*
 * Runs the TsubasaUtils bridge methods against an activity started by Start.launch and checks
 * their effects through Robolectric shadows. The methods cover the log file, asset loading and
 * lookup, screen and locale values, media scanning, and the settings intent. InstallApk is
 * followed from a cache file through the FileProvider URI to a query on that URI. The log ring
 * test calls TsubasaUtils directly and checks that only the newest 100 lines stay, in both the
 * queue and the keyed map.
 */
package com.privozo.tsubasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class TsubasaUtilsTest {

    @Test
    public void theGameUtilitiesWorkOnTheStartedActivity() throws Exception {
        Activity activity = Start.launch();
        File log = new File(activity.getFilesDir(), "game.log");
        Bridge.call(activity, "TsubasaUtils._OpenLogFile", log.getPath());
        Bridge.call(activity, "TsubasaUtils._Log", "first line");
        Bridge.call(activity, "TsubasaUtils._Flush");
        // _Log writes the text followed by "\n". _Flush runs before the file is read, so the
        // written bytes are sure to be on disk when read.
        assertEquals("first line\n", new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8));
        Bridge.call(activity, "TsubasaUtils._CloseLogFile");

        // LoadFile reads from the app's assets and not from the files dir, so "lcx.json" is an
        // asset name.
        byte[] json = (byte[]) Bridge.call(activity, "TsubasaUtils.LoadFile", "lcx.json");
        try (InputStream in = activity.getAssets().open("lcx.json")) {
            // Only the length is compared, against what the asset stream reports as available; the
            // contents are not checked.
            assertEquals(in.available(), json.length);
        }
        assertEquals(true, Bridge.call(activity, "TsubasaUtils.IsFileExist", "lcx.json"));
        assertEquals(false, Bridge.call(activity, "TsubasaUtils.IsFileExist", "none.json"));
        // These are the same 470 by 320 landscape values as the screen-size message that launch
        // produces.
        assertEquals(470, Bridge.call(activity, "TsubasaUtils.GetAndroidWidth"));
        assertEquals(320, Bridge.call(activity, "TsubasaUtils.GetAndroidHeight"));
        assertEquals(0, Bridge.call(activity, "TsubasaUtils.GetNotchSize"));
        assertEquals("US", Bridge.call(activity, "TsubasaUtils.GetCountryCode"));
        // The expected zone is read from the JVM default at run time, so the test passes in any
        // zone.
        assertEquals(TimeZone.getDefault().getID(), Bridge.call(activity, "TsubasaUtils.GetNowTimeZone"));

        Bridge.call(activity, "TsubasaUtils.ScanFile", log.getPath());
        // Robolectric's scanner shadow records each path handed to MediaScannerConnection, and
        // this list is what the assertion reads.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(log.getPath()));

        Bridge.call(activity, "TsubasaUtils.OpenSystemSetPanel");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data URI is the "package:" scheme followed by this app's package name, which opens
        // this app's own details page.
        assertEquals("package:com.privozo.tsubasa", settings.getData().toString());
    }

    @Test
    public void installApkHandsTheApkToTheInstallerThroughTheFileProvider() throws Exception {
        Activity activity = Start.launch();
        // A path with no file behind it gives false.
        assertEquals(false, Bridge.call(activity, "TsubasaUtils.InstallApk", "/no/such.apk"));
        // The file sits under the cache dir, so it falls under a provider root built from
        // cache-path.
        File apk = new File(activity.getCacheDir(), "update/game.apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[] {1, 2, 3});

        assertEquals(true, Bridge.call(activity, "TsubasaUtils.InstallApk", apk.getPath()));
        Intent install = shadowOf(activity).getNextStartedActivity();
        Uri uri = install.getData();
        // The expected URI is the authority, then root name "cache", then "update/game.apk", the
        // path below the cache dir: the canonical file path with the root path and its "/"
        // removed.
        assertEquals("content://com.privozo.tsubasa.fileprovider/cache/update/game.apk", uri.toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Exact equality means the intent carries only the read grant and no other flags.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags());
        // A null projection makes the provider return its default columns, the display name and
        // the size.
        try (Cursor file = activity.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals("game.apk", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // The size is 3, the three bytes written above.
            assertEquals(3, file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    /** _Log keeps the 100 latest lines, in the queue and in the map under rising keys. */
    @Test
    public void theLogRingKeepsTheLatestHundredLines() {
        // The log file is closed first so these lines are not written to a file opened by another
        // test.
        TsubasaUtils._CloseLogFile();
        for (int i = 1; i <= 150; i++) {
            TsubasaUtils._Log("line " + i);
        }
        assertEquals(100, TsubasaUtils.Get_Logs_Que().size());
        assertEquals("line 51", TsubasaUtils.Get_Logs_Que().peek());
        List<Integer> keys = new ArrayList<>(TsubasaUtils.Get_Logs_Dic().keySet());
        assertEquals(100, keys.size());
        // The keys come from the map in rising order and rise by one per line, so the last key is
        // the first key plus 99. The first key's value is not fixed.
        assertEquals(keys.get(0) + 99, (int) keys.get(99));
        assertEquals("line 51", TsubasaUtils.Get_Logs_Dic().get(keys.get(0)));
        assertEquals("line 150", TsubasaUtils.Get_Logs_Dic().get(keys.get(99)));
    }
}
