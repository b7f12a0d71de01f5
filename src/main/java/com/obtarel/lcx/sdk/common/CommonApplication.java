/*
 * Sets up shared SDK services when the app process starts and tracks whether any activity is
 * visible. attachBaseContext runs before onCreate. Both hand work to CloudMessenger only when it
 * does not report the cloud running. onCreate then sets up the HTTP processor and log bridge, the
 * cloud SDK, the activity callbacks and the database helper, in that order. The callbacks share
 * two static fields, a started-activity count and a configuration-change flag, which decide when
 * the foreground flag flips and when APP_INIT is logged.
 */
package com.obtarel.lcx.sdk.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.obtarel.application.DeNAApplication;
import com.obtarel.http.okhttp.ILogger;
import com.obtarel.http.okhttp.processor.OkHttpProcessor;
import com.obtarel.http.okhttp.utils.HttpLog;
import com.obtarel.lcx.sdk.common.cloud.CloudMessenger;
import com.obtarel.lcx.sdk.common.db.DBFetcher;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;

public class CommonApplication extends DeNAApplication {
    /**
     * Number of activities between onStart and onStop. It goes from 0 to 1 when the app comes to
     * the foreground and from 1 to 0 when it leaves.
     */
    private static int mActivityCount = 0;

    /**
     * True while the last stopped activity is being recreated for a configuration change.
     */
    private static boolean mChangingConfig = false;

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    private void init() {
        initHttpHelper();
        initCloudSDK();
        registerCallbacks(this);
        DBFetcher.initDBHelper(this);
    }

    private void initHttpHelper() {
        HttpHelper.obtain().init(new OkHttpProcessor());
        // Sends the HTTP library's debug, info and error output through the same LCXLog calls as
        // the rest of the SDK.
        HttpLog.setLogger(new ILogger() {

            @Override
            public void d(String tag, String msg) {
                LCXLog.d(tag, msg);
            }

            @Override
            public void i(String tag, String msg) {
                LCXLog.i(tag, msg);
            }

            @Override
            public void e(String tag, String msg) {
                LCXLog.e(tag, msg);
            }
        });
    }

    private void initCloudSDK() {
        if (!CloudMessenger.getInstance().isCloudRunning(this)) {
            CloudMessenger.getInstance().init(this);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context is attached first so the isCloudRunning check below can use this
        // application as a Context.
        super.attachBaseContext(base);
        if (!CloudMessenger.getInstance().isCloudRunning(this)) {
            CloudMessenger.getInstance().attachBaseContext(base);
        }
    }

    private void registerCallbacks(Application context) {
        context.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Activities are created before they are started. A zero count here means no
                // activity is visible, as on a cold start, so APP_INIT is logged and flushed once
                // per launch from the background. Recreation for a configuration change is skipped.
                if (mActivityCount == 0 && !mChangingConfig) {
                    LCXLog.d("call init log");
                    LCXEventLogger.logRestrictedEvent(LogEvent.APP_INIT, true);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (mActivityCount == 0 && !mChangingConfig) {
                    AppUtil.setAppForeground(true);
                }
                // The count is raised after the check, so only the first started activity sets the
                // foreground flag. Clearing mChangingConfig here ends a rotation: the old activity
                // stops with the change flag set (count 1 to 0, still foreground), then the
                // recreated one starts (count 0 to 1, no flag change).
                mActivityCount++;
                mChangingConfig = false;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The count is lowered before the check so the last stop brings it to 0. The
                // change flag is recorded on every stop so the next create/start pair can tell
                // recreation from a real return to the app.
                mActivityCount--;
                mChangingConfig = activity.isChangingConfigurations();
                if (mActivityCount == 0 && !mChangingConfig) {
                    AppUtil.setAppForeground(false);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }
}
