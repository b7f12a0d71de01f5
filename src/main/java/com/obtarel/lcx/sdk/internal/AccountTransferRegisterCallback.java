/*
 * Turns a completion that delivers a JSON string and an error into one that delivers an error and
 * an AccountTransferRegisterResponseEntity, reversing the argument order. An incoming error is
 * passed straight on with a null result. Otherwise the string is parsed into the entity.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.AccountTransferRegisterResponseEntity;

public class AccountTransferRegisterCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public AccountTransferRegisterCallback(IdentityClient owner, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object obj1, Object obj2) {
        String jsonStr = (String) obj1;
        LCXError e = (LCXError) obj2;
        if (e != null) {
            callback.onComplete(e, null);
        } else {
            AccountTransferRegisterResponseEntity resp =
                    JsonUtil.toObject(jsonStr, AccountTransferRegisterResponseEntity.class);
            // A null parse result is reported as a "parse error" system error, with the null
            // entity still passed second; a parsed entity goes with a null error.
            callback.onComplete(resp == null ?
                    SdkError.systemError("parse error") : null, resp);
        }
    }
}
