/*
 * Turns a raw response into a SubscribeVerifyEntity for the wrapped callback. A non-null error is
 * passed on with no entity; otherwise the string result is parsed by JsonUtil. Because it
 * implements the raw FunctionalCallback2, result must be a String and error an LCXError, or the
 * casts throw.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.SubscribeVerifyEntity;

public class SubscribeVerifyCallback implements FunctionalCallback2 {
    public final FunctionalCallback2<LCXError, SubscribeVerifyEntity> callback;

    public SubscribeVerifyCallback(IdentityClient owner,
                            FunctionalCallback2<LCXError, SubscribeVerifyEntity> callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object result, Object error) {
        String res = (String) result;
        LCXError lcxError = (LCXError) error;
        if (null != lcxError) {
            callback.onComplete(lcxError, null);
        } else {
            SubscribeVerifyEntity entity = JsonUtil.toObject(res, SubscribeVerifyEntity.class);
            callback.onComplete(null, entity);
        }
    }
}
