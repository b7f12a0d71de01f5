/*
 * Turns a raw string result into a RealNameInfoEntity. On error it forwards the error with a null
 * result. Otherwise it parses the JSON string and forwards the entity as the result.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.RealNameInfoEntity;

public class RealNameCallbackAdapter implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public RealNameCallbackAdapter(IdentityClient client, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object arg, Object error) {
        // Arguments arrive as (result, error) but are forwarded as (error, result), the order the
        // wrapped callback reads. A non-String result throws ClassCastException.
        String result = (String) arg;
        LCXError lcxError = (LCXError) error;
        if (lcxError != null) {
            callback.onComplete(lcxError, null);
        } else {
            RealNameInfoEntity info = JsonUtil.toObject(result, RealNameInfoEntity.class);
            callback.onComplete(null, info);
        }
    }
}
