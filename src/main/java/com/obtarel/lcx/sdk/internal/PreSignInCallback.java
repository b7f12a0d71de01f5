/*
 * Completes the pre-sign-in request that PreSignInFetcher started, reading the sign-in manager,
 * activity, app key and user ID from it. Success passes the pre-sign-in entity to
 * SignInManager.startSignIn. A risk error goes to AntiFraudCollector with a RiskVerifiedCallback
 * carrying the same context, and any other error ends sign-in through onSignInFailed. Every error
 * is logged first.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.PreSignInEntity;

public class PreSignInCallback implements FunctionalCallback2 {
    public final PreSignInFetcher params;

    public PreSignInCallback(PreSignInFetcher params) {
        this.params = params;
    }

    @Override
    public void onComplete(Object errorObject, Object result) {
        LCXError error = (LCXError) errorObject;
        PreSignInEntity preSignInResult = (PreSignInEntity) result;
        if (error != null) {
            ErrorLogger.logError("Fetching pre sign-in info failed: ", error);
            // Risk errors are handed to the anti-fraud flow
            if (error.getErrorCode() == LCXErrorCode.RISK_ERROR.getErrorCode()) {
                AntiFraudCollector.INSTANCE.handleRiskError(params.activity, 1, error,
                        new RiskVerifiedCallback(params.signIn, params.activity, params.appKey, params.userId));
            } else {
                params.signIn.onSignInFailed(params.activity, error);
            }
        } else {
            SignInManager.startSignIn(params.signIn, params.activity, preSignInResult, params.appKey, params.userId);
        }
    }
}
