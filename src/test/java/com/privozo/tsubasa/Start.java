package com.privozo.tsubasa;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The program's start: Robolectric is the host. It creates the application and the launcher
 * activity as the manifest names them, takes the activity to resumed, then plays the C# side:
 * one bridge call a line on standard input (a JSON array of strings, the method name first),
 * printing each return value and every UnitySendMessage.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final String ACTIVITY = "com.privozo.tsubasa.TsubasaActivity";

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.out.println("failure " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @SuppressWarnings("unchecked")
    public static Activity launch() throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(ACTIVITY);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        // The game plays in landscape: the device turns once the game is up, and the activity
        // (configChanges orientation|screenSize) gets onConfigurationChanged.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        return controller.get();
    }

    @Test
    public void run() throws Exception {
        com.obtarel.stubserver.StubServer.start();
        Activity activity = launch();
        Bridge.settle(300, 5000);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            if (line.trim().isEmpty()) {
                continue;
            }
            try {
                Object value = Bridge.callLine(activity, line);
                System.out.println("return " + (value instanceof byte[] ? "byte[" + ((byte[]) value).length + "]" : value));
            } catch (Exception e) {
                System.out.println("error " + e);
            }
            Bridge.settle(300, 10000);
        }
    }
}
