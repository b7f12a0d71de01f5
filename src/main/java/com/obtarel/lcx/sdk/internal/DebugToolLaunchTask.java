package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.LCXLog;

/**
 * Opens the debug tool when the device unlocks it: development options on and Danish, Estonian,
 * Finnish and Polish all in the system locale list.
 */
public class DebugToolLaunchTask implements Runnable {
    public final Activity activity;

    public DebugToolLaunchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Both conditions are read on every run, so turning either one off stops the tool from
        // opening next time.
        if (DebugTools.isDevelopmentSettingsEnabled(activity) && DebugTools.isLocaleSupported()) {
            LCXLog.d("Debug tool unlocked.");
            DebugTools.showDebugTool(activity);
        }
    }
}
