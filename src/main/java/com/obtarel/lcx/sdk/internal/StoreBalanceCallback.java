/*
 * Parses a raw store-balance response into a StoreBalanceResponseEntity before passing it on. The
 * first argument is read as the response text and the second as the error. The wrapped callback
 * gets the error first and the entity second. If parsing yields null, it gets a system parse error
 * with a null entity.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.StoreBalanceResponseEntity;

public class StoreBalanceCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public StoreBalanceCallback(ApiClient api, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object o, Object o1) {
        String content = (String) o;
        LCXError error = (LCXError) o1;
        // A transport error skips parsing and is passed on with a null entity.
        if (error != null) {
            callback.onComplete(error, null);
        } else {
            StoreBalanceResponseEntity balanceResponse = JsonUtil.toObject(content, StoreBalanceResponseEntity.class);
            LCXError parseError = (balanceResponse == null) ? SdkError.systemError("parse error") : null;
            callback.onComplete(parseError, balanceResponse);
        }
    }
}
