package com.privozo.tsubasa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.unity3d.player.UnityPlayer;

import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;

/**
 * The game's C# side, as the start and the tests play it: a bridge call is the public static method
 * of SDKEventHandler (or of a named class: "TsubasaUtils.GetCountryCode"), called on a worker
 * thread with the activity first where it takes one, while the main looper idles.
 */
public final class Bridge {
    private static final String UNITY_PACKAGE = "com.obtarel.lcx.unity.";
    private static final String GAME_PACKAGE = "com.privozo.tsubasa.";

    private Bridge() {
    }

    /** Calls one bridge line, a JSON array of strings with the method name first. */
    public static Object callLine(Activity activity, String line) throws Exception {
        return result(startLine(activity, JsonParser.parseString(line).getAsJsonArray()));
    }

    public static Object call(Activity activity, String name, String... args) throws Exception {
        List<JsonElement> list = new ArrayList<>();
        for (String arg : args) {
            list.add(arg == null ? com.google.gson.JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(arg));
        }
        return invoke(activity, name, list);
    }

    private static Object invoke(Activity activity, String name, List<JsonElement> args) throws Exception {
        return result(start(activity, name, args));
    }

    /** Starts one bridge line's call on a worker thread; the start prints its value when it returns. */
    public static FutureTask<Object> startLine(Activity activity, JsonArray array) throws Exception {
        List<JsonElement> args = new ArrayList<>();
        for (int i = 1; i < array.size(); i++) {
            args.add(array.get(i));
        }
        return start(activity, array.get(0).getAsString(), args);
    }

    private static FutureTask<Object> start(Activity activity, String name, List<JsonElement> args) throws Exception {
        String className = UNITY_PACKAGE + "SDKEventHandler";
        String methodName = name;
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            className = name.substring(0, dot);
            methodName = name.substring(dot + 1);
            if (className.indexOf('.') < 0) {
                className = (className.startsWith("LCX") || className.equals("SDKEventHandler")
                        ? UNITY_PACKAGE : GAME_PACKAGE) + className;
            }
        }
        Method method = null;
        Object[] values = null;
        for (Method m : Class.forName(className).getMethods()) {
            if (!m.getName().equals(methodName) || !Modifier.isStatic(m.getModifiers())) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            int offset = types.length == args.size() + 1 && types[0].isInstance(activity) ? 1 : 0;
            if (types.length != args.size() + offset) {
                continue;
            }
            Object[] converted = convert(types, offset, args);
            if (converted != null) {
                if (offset == 1) {
                    converted[0] = activity;
                }
                method = m;
                values = converted;
                break;
            }
        }
        if (method == null) {
            throw new NoSuchMethodException(className + "." + methodName + " with " + args.size() + " arguments");
        }
        final Method target = method;
        final Object[] callArgs = values;
        FutureTask<Object> task = new FutureTask<>(() -> target.invoke(null, callArgs));
        Thread worker = new Thread(task, "bridge-call");
        worker.start();
        return task;
    }

    /** Idles the main looper until the call returns, and returns its value. */
    static Object result(FutureTask<Object> task) throws Exception {
        while (!task.isDone()) {
            idleOnce();
        }
        try {
            return task.get();
        } catch (java.util.concurrent.ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof InvocationTargetException) {
                cause = cause.getCause();
            }
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            throw e;
        }
    }

    static Object[] convert(Class<?>[] types, int offset, List<JsonElement> args) {
        Object[] out = new Object[types.length];
        for (int i = 0; i < args.size(); i++) {
            Class<?> type = types[i + offset];
            JsonElement arg = args.get(i);
            boolean number = arg.isJsonPrimitive() && arg.getAsJsonPrimitive().isNumber();
            if (type == String.class && !number) {
                out[i + offset] = arg.isJsonNull() ? null : arg.getAsString();
            } else if ((type == int.class || type == Integer.class) && number) {
                out[i + offset] = arg.getAsInt();
            } else if ((type == long.class || type == Long.class) && number) {
                out[i + offset] = arg.getAsLong();
            } else if ((type == boolean.class || type == Boolean.class) && arg.isJsonPrimitive()) {
                out[i + offset] = arg.getAsBoolean();
            } else if ((type == float.class || type == double.class) && number) {
                out[i + offset] = type == float.class ? (Object) arg.getAsFloat() : (Object) arg.getAsDouble();
            } else if (type == String[].class && arg.isJsonArray()) {
                JsonArray array = arg.getAsJsonArray();
                String[] strings = new String[array.size()];
                for (int j = 0; j < strings.length; j++) {
                    strings[j] = array.get(j).getAsString();
                }
                out[i + offset] = strings;
            } else if (type.isInterface() && !arg.isJsonArray()) {
                out[i + offset] = callback(type);
            } else {
                return null;
            }
        }
        return out;
    }

    /** Every callback answer that the C# side received, as "Interface.method args", oldest first. */
    public static final List<String> callbacks = new ArrayList<>();

    /**
     * A C# callback object (Unity's AndroidJavaProxy) for an interface parameter: each call on it is
     * recorded and printed as "callback Interface.method args".
     */
    private static Object callback(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, a) -> {
            if (m.getDeclaringClass() == Object.class) {
                return m.getName().equals("equals") ? proxy == a[0]
                        : m.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getSimpleName();
            }
            String line = type.getSimpleName() + "." + m.getName() + " "
                    + (a == null ? "" : Arrays.deepToString(a));
            synchronized (callbacks) {
                callbacks.add(line);
            }
            System.out.println("callback " + line);
            return null;
        });
    }

    /**
     * Robolectric shows no system permission dialog: the host answers the activity's latest request
     * as a user who allows it, granting the permissions and returning the result as the system's
     * permission screen does, which also ends the activity's request in progress.
     */
    private static void answerPermissionRequest() {
        Activity activity = UnityPlayer.currentActivity;
        if (activity == null) {
            return;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        }
        Intent answer = new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).receiveResult(activity.getPackageManager()
                .buildRequestPermissionsIntent(request.requestedPermissions), Activity.RESULT_OK, answer);
    }

    private static ShadowActivity.PermissionsRequest answered;

    /**
     * What the start's host does besides, each time the main looper idles (null in the tests, where
     * a crash on the main looper is thrown to the test).
     */
    static Runnable host;

    /** Runs what is due on the main looper, moving its clock on a little. */
    public static void idleOnce() {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        } catch (Throwable e) {
            if (host == null) {
                throw e;
            }
            // As the system does, the start hands a crash on the main looper to the thread's
            // uncaught-exception handler (the crash reporter's, once it is set up), and goes on.
            Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            System.out.println("error " + e);
        }
        answerPermissionRequest();
        if (host != null) {
            host.run();
        }
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Idles the main looper until the messages have been quiet for quietMillis (at most maxMillis). */
    public static void settle(long quietMillis, long maxMillis) {
        long end = System.currentTimeMillis() + maxMillis;
        int seen = messageCount();
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            idleOnce();
            int now = messageCount();
            if (now != seen) {
                seen = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= quietMillis) {
                return;
            }
        }
    }

    /** Idles until a UnitySendMessage sent after index 'from' matches, and returns it (null on timeout). */
    public static String awaitMessage(int from, Predicate<String> match, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        do {
            synchronized (UnityPlayer.messages) {
                for (int i = from; i < UnityPlayer.messages.size(); i++) {
                    if (match.test(UnityPlayer.messages.get(i))) {
                        return UnityPlayer.messages.get(i);
                    }
                }
            }
            idleOnce();
        } while (System.currentTimeMillis() < end);
        return null;
    }

    public static int messageCount() {
        synchronized (UnityPlayer.messages) {
            return UnityPlayer.messages.size();
        }
    }
}
