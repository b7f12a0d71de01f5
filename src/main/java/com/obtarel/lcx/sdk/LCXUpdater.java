/*
 * Wraps an update description in a ProgressListenerHolder and exposes its fields. showDefault
 * either starts a skippable download while sign-in continues, or runs the holder's update check.
 * That check resumes sign-in through the callback when the update is ignored without retry.
 */
package com.obtarel.lcx.sdk;

import android.app.Activity;

import com.obtarel.lcx.sdk.internal.DownloadTask;
import com.obtarel.lcx.sdk.internal.core.extras.update.ProgressListenerHolder;

public class LCXUpdater {
    private final ProgressListenerHolder impl;

    public String getDescription() {
        return impl.description;
    }

    public String getDownloadUrl() {
        return impl.downloadUrl;
    }

    public String getFileMD5() {
        return impl.fileMD5;
    }

    public String getTargetPath() {
        return impl.targetPath;
    }

    public int getUrlType() {
        return impl.urlType;
    }

    public boolean isCanSkip() {
        return impl.canSkip;
    }

    public void showDefault() {
        ProgressListenerHolder inst = this.impl;
        ProgressListenerHolder.UpdateCallback callback = new ProgressListenerHolder.UpdateCallback() {
            @Override
            public void onIgnore(boolean retry) {
                if (!retry) {
                    proceed();
                }
            }
        };
        // The early path needs all three conditions: the update can be skipped, urlType is 1 and
        // DownloadTask reports a download already running.
        if (inst.canSkip && (inst.urlType == 1) && DownloadTask.isRunning) {
            // Sign-in starts before startUpdate is called.
            proceed();
            inst.startUpdate();
        } else
            inst.checkUpdate(callback);
    }

    public LCXUpdater(Activity activity, String downloadUrl, int urlType, String fileMD5, String description, boolean canSkip) {
        this.impl = new ProgressListenerHolder(activity, downloadUrl, urlType, fileMD5, description, canSkip);
    }

    public void proceed() {
        LCXSDK.lifecycleSignIn();
    }
}
