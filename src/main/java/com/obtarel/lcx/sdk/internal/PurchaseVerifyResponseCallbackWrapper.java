/*
 * Same mapping as PurchaseVerifyResponseCallback: it receives (body, error) and calls the wrapped
 * callback with (entity, error).
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.PurchaseVerifyResponseEntity;

public class PurchaseVerifyResponseCallbackWrapper implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public PurchaseVerifyResponseCallbackWrapper(IdentityClient identityClient, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object result, Object error) {
        String strBody = (String) result;
        LCXError lcxError = (LCXError) error;
        // The error path sends a null entity and leaves the body unread.
        if (lcxError != null) {
            callback.onComplete(null, lcxError);
        } else {
            // The toObject result is forwarded with a null error even if parsing produced nothing.
            PurchaseVerifyResponseEntity entity =
                    JsonUtil.toObject(strBody, PurchaseVerifyResponseEntity.class);
            callback.onComplete(entity, null);
        }

    }
}
