/*
 * Exits the app through AppUtil.exitApp when the quit dialog reports true; false leaves the app
 * running.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.utils.AppUtil;

public class QuitCallback implements FunctionalCallback {

    public final Activity activity;

    public QuitCallback(QuitReminderManager quitReminderManager, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Object result) {
        // Because of unboxing, a null result throws here.
        boolean exitApp = (boolean) result;
        if (exitApp) {
            AppUtil.exitApp(activity);
        }
    }
}
