/*
 * Handles the answer from UnderageCheckDialog while the SDK starts up. An adult answer logs
 * ADULTS_YES, saves the status as not underage and continues with SdkInitializer.initSdkPlugins.
 * An underage answer logs ADULTS_NO and shows a data-collection consent dialog. Agreeing there
 * saves the status as underage and runs the same plugin setup, while declining logs the refusal
 * and closes the app. On both paths that continue, the status is saved before plugin setup runs.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.UnderageHelper;
import com.obtarel.lcx.sdk.internal.repository.entities.init.ModuleConfigEntity;

public class UnderageCheckCallback implements UnderageCheckDialog.Listener {
    public final SdkInitializer owner;
    public final Activity activity;
    public final ModuleConfigEntity moduleConfig;

    public UnderageCheckCallback(SdkInitializer owner, Activity activity, ModuleConfigEntity moduleConfig) {
        this.owner = owner;
        this.activity = activity;
        this.moduleConfig = moduleConfig;
    }

    @Override
    public void onUnderageCheckResult(boolean isUnderage) {
        if (isUnderage) {
            LCXLog.i("The user is under-aged.");
            ProviderRouter.getInstance().logRestrictedEvent(LogEvent.ADULTS_NO);
            new DataCollectingConfirmDialog(activity, agree -> {
                if (agree) {
                    LCXLog.i("User has consented to data collection.");
                    ProviderRouter.getInstance().logRestrictedEvent(LogEvent.GUARDIAN_AGREE);
                    UnderageHelper.saveUnderageStatus(activity, true);
                    SdkInitializer.initSdkPlugins(owner, activity, moduleConfig);
                } else {
                    LCXLog.i("User has declined data collection.");
                    ProviderRouter.getInstance().logRestrictedEvent(LogEvent.GUARDIAN_DISAGREE);

                    // AppUtil.exitApp is posted to the main looper to run 400 ms after the
                    // refusal, not called directly inside this listener.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AppUtil.exitApp(activity);
                        }
                    }, 400);
                }
            }).show();
            // Logged after the show() call, so in the event stream ADULTS_NO comes before
            // GUARDIAN_INIT.
            ProviderRouter.getInstance().logRestrictedEvent(LogEvent.GUARDIAN_INIT);
        } else {
            LCXLog.d("The user is an adult.");
            ProviderRouter.getInstance().logRestrictedEvent(LogEvent.ADULTS_YES);
            UnderageHelper.saveUnderageStatus(activity, false);
            SdkInitializer.initSdkPlugins(owner, activity, moduleConfig);
        }
    }
}
