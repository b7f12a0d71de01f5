/*
 * Drives an in-app debug tool. initDebugMode decides at activity start whether to open the popup.
 * The setters keep each debug flag in step in CommonCapabilities and in the "lcx_debug_tool"
 * preferences, so the value survives restarts. When debug feature data is stored, showDebugTool
 * parses it as JSON and uses reflection to replace SDK components with debug variants built from
 * that JSON. The static debugDialog is shared across activities and cleared when the activity that
 * created it is destroyed.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;

import java.lang.reflect.Field;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class DebugTools {
    /**
     * isLocaleSupported requires every one of these codes to appear in the system locale list, not
     * just one of them.
     */
    public static final String[] languageCodes = {"da", "et", "fi", "pl"};
    /**
     * Shared popup, created on the first showDebugTool call and reset to null by
     * clearDialogOnDestroy, so a later call from another activity builds a fresh one.
     */
    public static DebugToolPopup debugDialog;

    // get whether development options are enabled
    public static boolean isDevelopmentSettingsEnabled(Context context) {
        // Starts false, so a failed read reports disabled; the default of 0 for a missing setting
        // also maps to false.
        boolean isDevOptionsEnabled = false;
        try {
            int development = Settings.Secure.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0);
            isDevOptionsEnabled = development != 0;
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
        return isDevOptionsEnabled;
    }

    // show the debug tool
    public static void showDebugTool(Activity activity) {
        // Debug mode is persisted first, so opening the tool turns it on even when the popup is
        // already visible.
        setDebugMode(activity, true);
        if (debugDialog == null) {
            debugDialog = new DebugToolPopup(activity);
            // The popup is built with this activity, so the lifecycle hook drops it when this
            // activity is destroyed.
            clearDialogOnDestroy(activity, debugDialog);
        }
        // The popup event is logged only when the popup is about to be shown, through the
        // restricted channel until the agreement is accepted.
        if (!debugDialog.isShowing()) {
            if (CommonCapabilities.getInstance().isAgreementAccepted()) {
                ProviderRouter.getInstance().logEvent(LogEvent.DEBUG_TOOL_POPUP);
            } else {
                ProviderRouter.getInstance().logRestrictedEvent(LogEvent.DEBUG_TOOL_POPUP);
            }
            // Posting to the decor view defers the show to a later turn of the UI thread instead
            // of doing it inside this call.
            activity.getWindow().getDecorView().post(new PopupShowRunnable(debugDialog, activity));
        }

        if (LocalStorage.getInstance().isDebugFeatureEnabled()) {
            JSONObject obj = null;
            if (LocalStorage.getInstance().isDebugFeatureEnabled()) {
                String data = LocalStorage.getInstance().getDebugFeatureData();
                // Null or empty data, or data that fails to parse, leaves obj null, so no
                // component below is replaced.
                if (!TextUtils.isEmpty(data)) {
                    try {
                        LCXLog.d("Debug feature data: " + data);
                        obj = new JSONObject(data);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (obj != null) {
                // Any one of these four keys is enough to replace the static LCXSDK.sdkInternal
                // field, hence the null target, with a DebugSdkInitializer given the whole JSON
                // object.
                if (obj.has("init") || obj.has("preAnn") || obj.has("postAnn") || obj.has("update")) {
                    try {
                        Field reflectionObj = LCXSDK.class.getDeclaredField("sdkInternal");
                        reflectionObj.setAccessible(true);
                        reflectionObj.set(null, new DebugSdkInitializer(activity, obj));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Each replacement is tried on its own: a failure is only printed and the next key
                // is still checked. For example, {"auth":{},"payment":{}} replaces ServiceLocator
                // fields a and b but leaves sdkInternal untouched.
                if (obj.has("auth")) {
                    try {
                        // The field is looked up by name on the ServiceLocator singleton; if no
                        // field has that name, the lookup throws, the error is printed and the
                        // swap is skipped.
                        Field reflectionObj = ServiceLocator.class.getDeclaredField("a");
                        reflectionObj.setAccessible(true);
                        reflectionObj.set(ServiceLocator.getInstance(), new AuthErrorSignInHandler(obj));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (obj.has("payment")) {
                    try {
                        Field reflectionObj = ServiceLocator.class.getDeclaredField("b");
                        reflectionObj.setAccessible(true);
                        reflectionObj.set(ServiceLocator.getInstance(), new DebugPurchaseInterceptor(obj));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    // drop the popup once the activity it was built with is destroyed
    private static void clearDialogOnDestroy(final Activity owner, final DebugToolPopup popup) {
        // Callbacks registered on the Application fire for every activity, so the destroy handler
        // filters for the owner.
        final Application app = owner.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == owner) {
                    // Cleared only if the shared field still holds this popup, so a newer popup
                    // made for another activity is kept.
                    if (debugDialog == popup) {
                        debugDialog = null;
                    }
                    // Unregistering stops this callback, which holds the owner activity, from
                    // staying registered after its one use.
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    // whether all of the following languages are in the system locale list: Danish,
    // Estonian, Finnish and Polish.
    public static boolean isLocaleSupported() {
        // LocaleList exists only from API 24 (N), so older devices always report false.
        boolean success = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
        if (!success) {
            return false;
        }

        try {
            LocaleList localeLst = LocaleList.getDefault();

            // Example: a locale list of fi-FI, da-DK and et-EE lacks "pl", so the loop stops at
            // "pl" and the result is false.
            for (String languageCode : languageCodes) {
                boolean match = false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    for (int i = 0; i < localeLst.size(); i++) {
                        Locale locale = localeLst.get(i);
                        if (locale != null) {
                            String asciiLang = locale.getLanguage();
                            // Only the language part is compared, case-insensitively, so "fi" in
                            // fi-FI matches whatever the country.
                            if (!TextUtils.isEmpty(asciiLang) && asciiLang.equalsIgnoreCase(languageCode)) {
                                match = true;
                                break;
                            }
                        }
                    }
                }

                if (!match) {
                    success = false;
                    break;
                }
            }
        } catch (Exception ex) {
            success = false;
            LCXLog.e(ex.getMessage());
        }
        return success;
    }

    // initialize the debug mode
    public static void initDebugMode(Activity activity) {
        boolean needShowDebugTool = false;
        // With debug mode stored in capabilities, log files are cleared and, if debug logging is
        // on, provider logging and the log file writer start before the tool is shown.
        if (CommonCapabilities.getInstance().isDebugMode()) {
            needShowDebugTool = true;
            LCXLog.clearFiles(activity, false);
            if (CommonCapabilities.getInstance().isDebugLog()) {
                ProviderRouter.getInstance().setLogEnable(true);
                LCXLog.initWriter(activity);
            }
        } else {
            Intent intent = activity.getIntent();
            // Otherwise a boolean extra "debugModel" set to true on the launching intent opens the
            // tool for this launch, without the log setup above.
            boolean isDebugModeIntent = intent != null && intent.getBooleanExtra("debugModel", false);
            if (isDebugModeIntent) {
                needShowDebugTool = true;
            }
        }
        if (needShowDebugTool) {
            showDebugTool(activity);
        } else if (ProviderRouter.getInstance().isTargetStoreType()) {
            final View decorView = activity.getWindow().getDecorView();
            decorView.post(new DebugToolLaunchTask(activity));
        }
    }

    // enable or disable writing the debug log
    public static void setDebugLogging(Context context, boolean isDebug, boolean deleteLog) {
        // The flag is set in capabilities, preferences and the provider router together; deleteLog
        // has an effect only when disabling.
        CommonCapabilities.getInstance().setDebugLog(isDebug);
        SharedPreferences.Editor editor = LocalStorage.getInstance().getPrefs("lcx_debug_tool").edit();
        editor.putBoolean("DebugLogEnabled", isDebug);
        editor.apply();
        ProviderRouter.getInstance().setLogEnable(isDebug);
        if (isDebug) {
            LCXLog.initWriter(context);
        } else {
            LCXLog.closeWriter();
            if (deleteLog) {
                LCXLog.clearFiles(context, true);
            }
        }
    }

    // set the debug status of a game to be debug or publish
    public static void setDebugMode(Context context, boolean isDebug) {
        // Turning debug mode on sets only the mode flag; turning it off also resets logging, both
        // environments, the feature flag and the feature data.
        if (isDebug) {
            CommonCapabilities.getInstance().setDebugMode(true);
            SharedPreferences.Editor editor = LocalStorage.getInstance().getPrefs("lcx_debug_tool").edit();
            editor.putBoolean("DebugModeEnabled", true);
            editor.apply();
        } else {
            setDebugLogging(context, false, true);
            CommonCapabilities.getInstance().setDebugEnv(null);
            SharedPreferences.Editor envEditor = LocalStorage.getInstance().getPrefs("lcx_debug_tool").edit();
            // Passing null to SharedPreferences.Editor.putString removes the key.
            envEditor.putString("DebugLcxEnv", null);
            envEditor.apply();
            // A null store env also sets the sandbox flag to false.
            setDebugStoreEnv(null);
            CommonCapabilities.getInstance().setDebugMode(false);
            SharedPreferences.Editor modeEditor = LocalStorage.getInstance().getPrefs("lcx_debug_tool").edit();
            modeEditor.putBoolean("DebugModeEnabled", false);
            modeEditor.apply();
            SharedPreferences.Editor featureEditor = LocalStorage.getInstance().getPrefs("lcx_debug_tool").edit();
            featureEditor.putBoolean("DebugFeatureEnabled", false);
            featureEditor.apply();
            LocalStorage.getInstance().setDebugFeatureData(null);
        }
    }

    // set the store env value
    public static void setDebugStoreEnv(String value) {
        CommonCapabilities.getInstance().setDebugStoreEnv(value);
        SharedPreferences.Editor editor = LocalStorage.getInstance().getPrefs("lcx_debug_tool").edit();
        editor.putString("DebugStoreEnv", value);
        editor.apply();
        // Only the exact lowercase string "sandbox" enables sandbox; "Sandbox" or null gives
        // false.
        boolean ss = "sandbox".equals(value);
        CommonCapabilities.getInstance().setStoreSandBox(ss);
        SharedPreferences.Editor sandBoxEditor = LocalStorage.getInstance().getPrefs("lcx_debug_tool").edit();
        sandBoxEditor.putBoolean("DebugStoreSandBox", ss);
        sandBoxEditor.apply();
    }
}
