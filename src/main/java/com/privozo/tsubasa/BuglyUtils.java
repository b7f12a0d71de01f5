/*
 * Sets up Bugly crash reporting for a Unity game on Android. Init_Android gets the application
 * context through the Unity player's current activity, which is read by reflection. It registers a
 * crash callback that attaches the buffered log entries from TsubasaUtils to each report. The
 * context and activity are cached in static weak references, which are looked up again only when
 * empty or already collected.
 */
package com.privozo.tsubasa;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.tencent.bugly.crashreport.CrashReport;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class BuglyUtils {

    private static WeakReference<Context> sContext;
    private static WeakReference<Activity> sActivity;

    /**
     * Needs Unity's current activity to be set already, because the context is resolved from it
     * via getApplicationContext with game type 1.
     */
    public static void Init_Android(String appID, String userID, boolean debug)
    {
        Context context = getApplicationContext(1);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
            @Override
            public Map<String, String> onCrashHandleStart(int i, String error_type, String error_message, String error_stack) {
                try
                {
                    Map<Integer, String> logs = TsubasaUtils.Get_Logs_Dic();
                    StringBuilder sb;
                    // Locks the shared TsubasaUtils.stringBuilder and clears it before reuse, so
                    // leftover text from other users of the builder is not included.
                    synchronized (TsubasaUtils.stringBuilder)
                    {
                        sb = TsubasaUtils.stringBuilder;
                        sb.setLength(0);
                        for (Map.Entry<Integer, String> entry : logs.entrySet())
                        {
                            String log = entry.getValue();
                            if (log != null)
                            {
                                sb.append(log + "\n");
                            }
                        }
                    }
                    Map<String, String> extraDatas = new HashMap<String, String>();
                    extraDatas.put("1", sb.toString());
                    return extraDatas;
                }
                catch (Exception exception)
                {
                    HashMap<String, String> hashMap = new java.util.HashMap<String, String>();
                    hashMap.put("日志错误：", "Log字典发生错误");
                    return hashMap;
                }
            }
        });
        CrashReport.initCrashReport(context, appID, debug, strategy);
        CrashReport.setUserId(userID);
    }

    /**
     * Returns the cached application context, or resolves it from the activity when the cache is
     * empty or cleared. It returns null when no Unity activity can be found.
     */
    public static Context getApplicationContext(int gameType) {
        if (sContext == null || sContext.get() == null) {
            Activity activity = getActivity(gameType);
            if (activity != null) {
                sContext = new WeakReference<Context>(activity.getApplicationContext());
            }
        }
        return (sContext != null) ? sContext.get() : null;
    }

    /**
     * Every gameType ends up at the Unity lookup; a value other than 1 only logs a warning first.
     */
    private static Activity getActivity(int gameType) {
        if (sActivity == null || sActivity.get() == null) {
            Activity activity = null;
            switch (gameType) {
                case 1:
                    activity = getUnityActivity();
                    break;
                default:
                    Log.w("CrashReport-GameAgent", "Game type has not been set.");
                    activity = getUnityActivity();
                    break;
            }
            if (activity != null) {
                sActivity = new WeakReference<Activity>(activity);
            }
        }
        return (sActivity != null) ? sActivity.get() : null;
    }

    /**
     * A missing class or field, a failed access, or a value that is not an Activity all give null.
     */
    public static Activity getUnityActivity() {
        try {
            Object object = getStaticField("com.unity3d.player.UnityPlayer", "currentActivity", null);
            if (object != null && object instanceof Activity) {
                return (Activity) object;
            }
            return null;
        }catch (Exception e) {
            Log.w("CrashReport-GameAgent", "Failed to get activity of Unity.");
            return null;
        }
    }

    /**
     * value is the object passed to Field.get, and a static field ignores it, so callers pass
     * null. A lookup or access failure prints the stack trace and returns null, which callers
     * cannot tell apart from a field whose value is null.
     */
    public static Object getStaticField(String className, String fieldName, Object value){
        try {
            Class c = Class.forName(className);
            Field declaredField = c.getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            Object result = declaredField.get(value);
            return result;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

}
