package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.GetIdTokenEntity;

/**
 * Turns an (error, GetIdTokenEntity) result of an ID-token request into the public
 * GetIdTokenCallback. On error it translates the error through SignInManager.translateError with
 * the held service, logs it and passes (error, null). On success it logs and passes the entity's
 * token with a null error. A null callback is allowed: delivery is skipped in both branches,
 * though the success log still runs.
 */
public class IdTokenFetchCallback implements FunctionalCallback2 {
    public final SignInManager service;
    public final LCXSDK.GetIdTokenCallback callback;

    public IdTokenFetchCallback(SignInManager service, LCXSDK.GetIdTokenCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void onComplete(Object value1, Object value2) {
        LCXError errorResult = (LCXError) value1;
        GetIdTokenEntity tokenEntity = (GetIdTokenEntity) value2;
        if (errorResult != null) {
            if (callback != null) {
                LCXError error = SignInManager.translateError(service, errorResult);
                ErrorLogger.logError("Fetching id token failed: ", error);
                callback.onComplete(error, null);
            }
        } else {
            LCXLog.i("User id token fetched.");
            if(callback != null) {
                callback.onComplete(null, tokenEntity.getLcxUserIdToken());
            }
        }
    }

}
