package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

/**
 * Resumes a sign-in that risk control stopped at pre sign-in: once the risk check passes, pre
 * sign-in runs again with the same store id token; otherwise sign-in fails with its error.
 */
public class RiskVerifiedCallback implements FunctionalCallback2<LCXError, Object> {
    public final SignInManager signIn;
    public final Activity activity;
    public final String storeIdToken;
    public final String storeTypeDetail;

    public RiskVerifiedCallback(SignInManager signIn, Activity activity, String storeIdToken, String storeTypeDetail) {
        this.signIn = signIn;
        this.activity = activity;
        this.storeIdToken = storeIdToken;
        this.storeTypeDetail = storeTypeDetail;
    }

    @Override
    public void onComplete(LCXError error, Object data) {
        // The failure is logged and handed to onSignInFailed. data is never read.
        if (error != null) {
            ErrorLogger.logError("Risk check of sign in failed: ", error);
            signIn.onSignInFailed(activity, error);
        } else {
            // A new fetcher is driven directly with TRUE, using the token and store type detail
            // captured when risk control stopped sign-in.
            new PreSignInFetcher(signIn, storeIdToken, storeTypeDetail, activity).onComplete(Boolean.TRUE);
        }
    }
}
