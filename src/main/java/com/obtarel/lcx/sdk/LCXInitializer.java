package com.obtarel.lcx.sdk;

import com.obtarel.lcx.sdk.common.LCXLog;

/**
 * Returned when the SDK has been initialized.
 */
public class LCXInitializer {
    private final boolean isOnlyInitialize;

    public LCXInitializer(boolean isOnlyInitialize) {
        this.isOnlyInitialize = isOnlyInitialize;
    }

    /**
     * Continues the LCXSDK life cycle: pre sign-in announcement, update check, then sign-in.
     */
    public void proceed() {
        LCXLog.d("SDK initialized and proceed.");
        // In init-only mode the announcement, update and sign-in steps are all skipped.
        if (isOnlyInitialize) {
            return;
        }
        // Each step that returns true owns the rest of the flow and resumes it later.
        if (LCXSDK.checkPreSignInAnnouncement()) { // pre sign-in announcement
            return;
        }
        if (LCXSDK.checkUpdate()) { // update
            return;
        }
        LCXSDK.lifecycleSignIn();
    }
}
