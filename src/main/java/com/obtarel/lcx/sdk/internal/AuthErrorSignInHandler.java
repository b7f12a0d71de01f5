/*
 * Sign-in manager that, when a configured "auth" error exists and the debug feature is on, reports
 * that error as the sign-in result with no user and skips the real sign-in. If either condition
 * fails, it signs in normally.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;

import org.json.JSONObject;

/**
 * Sign-in handler that reports a configured auth error when the debug feature is enabled
 */
public class AuthErrorSignInHandler extends SignInManager {
    public final JSONObject authConfig;

    public AuthErrorSignInHandler(JSONObject authConfig) {
        this.authConfig = authConfig;
    }

    @Override
    public void signIn(Activity activity, String promotionAd) {
        // The error is read from the config again on every sign-in attempt.
        LCXError error = ErrorResponses.extractError(authConfig, "auth");
        if (error != null && LocalStorage.getInstance().isDebugFeatureEnabled()) {
            LCXLog.d("debug sign-in error: " + error);
            ForwardingEventHandler.instance.onSignInComplete(error, null);
            return;
        }
        super.signIn(activity, promotionAd);
    }
}
