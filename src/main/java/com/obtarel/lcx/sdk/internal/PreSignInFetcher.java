/*
 * Starts the pre-sign-in request when its onComplete is invoked, ignoring the value it receives.
 * It builds a JWT from CommonCapabilities and calls IdentityClient.preSignIn with a
 * PreSignInCallback, which reads this object's final fields for the next step. Any exception while
 * building the token or starting the request becomes a system error that is logged and passed to
 * onSignInFailed.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;

public class PreSignInFetcher implements FunctionalCallback {
    public final SignInManager signIn;
    public final String appKey;
    public final String userId;
    public final Activity activity;

    public PreSignInFetcher(SignInManager signIn, String appKey, String userId, Activity activity) {
        this.signIn = signIn;
        this.appKey = appKey;
        this.userId = userId;
        this.activity = activity;
    }

    @Override
    public void onComplete(Object result) {
        LCXLog.i("Fetching pre sign-in info.");
        try {
            CommonCapabilities capabilities = CommonCapabilities.getInstance();
            String lcxJwt = JwtTokenGenerator.createToken(capabilities);
            IdentityClient client = IdentityClient.getInstance();
            client.preSignIn(appKey, lcxJwt, this.userId, new PreSignInCallback(this));
        } catch (Exception e) {
            // Errors that the request reports later arrive through PreSignInCallback, not this
            // catch.
            LCXError error = SdkError.systemError(e.getMessage());
            ErrorLogger.logError("Failed to fetch and handle pre sign-in info: ", error);
            signIn.onSignInFailed(activity, error);
        }
    }
}
