/*
 * Runs after the agreement check during module-config initialization. An error stops init through
 * notifyInitError. Otherwise an AndroidId message is sent if the cloud is running. Then either the
 * underage dialog is shown, which continues through UnderageCheckCallback, or plugin
 * initialization starts directly.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.cloud.CloudMessage;
import com.obtarel.lcx.sdk.common.cloud.CloudMessenger;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.internal.repository.entities.init.ModuleConfigEntity;

/**
 * Callback for step of adults check
 */
public class AdultsCheckCallback implements AgreementManager.AgreementListener {
    public final ModuleConfigCallback parent;
    public final ModuleConfigEntity moduleConfig;

    public AdultsCheckCallback(ModuleConfigCallback parent, ModuleConfigEntity moduleConfig) {
        this.parent = parent;
        this.moduleConfig = moduleConfig;
    }

    @Override
    public void onCheckComplete(LCXError e) {
        if (e != null) {
            SdkInitializer.notifyInitError(parent.owner, e, null);
            return;
        }
        SdkInitializer owner = parent.owner;
        // The cloud check uses the owner's activity; the dialog below uses the parent callback's
        // activity.
        if (CloudMessenger.getInstance().isCloudRunning(owner.activity)) {
            CloudMessage message = new CloudMessage();
            message.setType("AndroidId");
            message.setFromCloud(true);
            CloudMessenger.getInstance().sendMessage(message.toJson());
        }
        // When the check is needed, plugin init is left to UnderageCheckCallback; otherwise it
        // starts here.
        if (SdkInitializer.needsUnderageCheck(parent.owner, moduleConfig)) {
            Activity activity = parent.activity;
            LCXLog.i("Checking if user is under-aged");
            new UnderageCheckDialog(activity, new UnderageCheckCallback(parent.owner, activity, moduleConfig)).show();
            // The restricted event is logged right after the dialog is shown, before the user
            // answers.
            ProviderRouter.getInstance().logRestrictedEvent(LogEvent.ADULTS_INIT);
        } else {
            SdkInitializer.initSdkPlugins(parent.owner, parent.activity, moduleConfig);
        }
    }
}
