package com.privozo.tsubasa;

import android.app.Activity;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowProcess;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The program's start: Robolectric is the host. It creates the application and the launcher
 * activity as the manifest names them, takes the activity to resumed, then plays the C# side:
 * one bridge call a line on standard input (a JSON array of strings, the method name first),
 * printing each return value and every UnitySendMessage. A bridge call runs on a worker thread
 * while the start goes on reading lines: the user's actions at the screen (Screen) run at once,
 * and the next bridge call waits for the one before it to return.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    static final String ACTIVITY = "com.privozo.tsubasa.TsubasaActivity";
    /** How long the start waits at the end of its input for the last call to return. */
    private static final long LAST_CALL_MILLIS = 60000;
    /**
     * A new String object, not the literal, so the identity test below matches only this sentinel
     * and never an input line that reads "end of input".
     */
    private static final String END = new String("end of input");
    private static ActivityController<? extends Activity> launched;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.out.println("failure " + f.getTrace()));
        // Exit status 0 only when every test passed.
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
        launched = controller;
        return controller.get();
    }

    @Test
    public void run() throws Exception {
        com.obtarel.stubserver.StubServer.start();
        Activity activity = launch();
        Screen.start(launched);
        Bridge.settle(300, 5000);
        // The app ends its process (AppUtil.exitApp kills it, then exits the JVM): the start reports
        // it as it ends with it.
        int pid = android.os.Process.myPid();
        // Runs as the JVM exits, including through System.exit in main.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            if (ShadowProcess.wasKilled(pid)) {
                System.out.println("exit the app killed its own process");
            }
        }));
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try {
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                String line;
                while ((line = in.readLine()) != null) {
                    lines.add(line);
                }
            } catch (IOException e) {
                System.out.println("error " + e);
            } finally {
                // Added in finally so the loop ends both at end of input and after a read error.
                lines.add(END);
            }
        }, "input");
        // A daemon, so a reader blocked in readLine does not keep the JVM alive after the run.
        reader.setDaemon(true);
        reader.start();
        FutureTask<Object> call = null;
        while (true) {
            // A finished call is printed before another line is taken, so return lines keep the
            // order of the calls.
            if (call != null && call.isDone()) {
                print(call);
                call = null;
                Bridge.settle(300, 10000);
                continue;
            }
            String line = lines.poll();
            // No line yet: run one idle step and poll again rather than block, so a call that
            // finishes meanwhile is still seen.
            if (line == null) {
                Bridge.idleOnce();
                continue;
            }
            // Compared by reference on purpose: only the reader's sentinel ends the loop.
            if (line == END) {
                break;
            }
            if (line.trim().isEmpty()) {
                continue;
            }
            try {
                JsonArray array = JsonParser.parseString(line).getAsJsonArray();
                // Screen actions run at once, even while a bridge call is still pending.
                if (Screen.act(array)) {
                    Bridge.settle(300, 10000);
                    continue;
                }
                // Only one bridge call at a time: the next waits here for the one before it, and
                // its return is printed first.
                if (call != null) {
                    while (!call.isDone()) {
                        Bridge.idleOnce();
                    }
                    print(call);
                    call = null;
                    Bridge.settle(300, 10000);
                }
                call = Bridge.startLine(activity, array);
            } catch (Exception e) {
                System.out.println("error " + e);
            }
        }
        if (call != null) {
            // The wait is bounded: 60000 ms, reported as 60 s if the call has still not returned.
            long end = System.currentTimeMillis() + LAST_CALL_MILLIS;
            while (!call.isDone() && System.currentTimeMillis() < end) {
                Bridge.idleOnce();
            }
            if (call.isDone()) {
                print(call);
            } else {
                System.out.println("error the last call did not return in " + LAST_CALL_MILLIS / 1000 + " s");
            }
        }
        Bridge.settle(300, 10000);
    }

    /** Prints a returned call's value, or its error. */
    private static void print(FutureTask<Object> call) {
        try {
            Object value = Bridge.result(call);
            // A byte array prints as its length only, e.g. "byte[16]", not its contents.
            System.out.println("return " + (value instanceof byte[] ? "byte[" + ((byte[]) value).length + "]" : value));
        } catch (Exception e) {
            System.out.println("error " + e);
        }
    }
}
