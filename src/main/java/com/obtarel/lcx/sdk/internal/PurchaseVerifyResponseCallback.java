/*
 * Turns a raw purchase-verification response body into a PurchaseVerifyResponseEntity and passes
 * it to the wrapped callback as (entity, error).
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.PurchaseVerifyResponseEntity;

public class PurchaseVerifyResponseCallback implements FunctionalCallback2 {
    public PurchaseVerifyResponseCallback(IdentityClient identityClient, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    public final FunctionalCallback2 callback;
    @Override
    public void onComplete(Object result, Object error) {
        String strBody = (String) result;
        LCXError err = (LCXError)error;
        // On a transport error the body is not parsed, and the entity argument is null.
        if (err != null) {
            callback.onComplete(null, err);
        } else {
            // Parse failures are not reported as an error here: whatever toObject returns goes on
            // with a null error.
            PurchaseVerifyResponseEntity entity =
                    JsonUtil.toObject(strBody, PurchaseVerifyResponseEntity.class);
            callback.onComplete(entity, null);
        }

    }
}
