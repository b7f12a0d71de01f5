/*
 * Parses the raw response of a customer service notice poll into a CSUpdateEntity and hands it to
 * the wrapped callback. The argument order flips from (result, error) to (error, entity).
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.cs.CSUpdateEntity;

public class CsNoticePollResponseHandler implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    /**
     * identityClient is accepted but not kept.
     */
    public CsNoticePollResponseHandler(IdentityClient identityClient, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override 
    public void onComplete(Object result, Object error) {
        LCXError parseError = null;
        String json = (String)result;
        CSUpdateEntity subject = null;
        LCXError requestError = (LCXError)error;
        // A request error goes straight through with a null entity; the body is parsed only when
        // there is no error.
        if(requestError != null) {
            callback.onComplete(requestError, null);
        }
        else {
            subject = JsonUtil.toObject(json, CSUpdateEntity.class);
            // Failed parsing still calls back exactly once, with a "parse error" system error and
            // a null entity.
            if(subject == null) {
                parseError = SdkError.systemError("parse error");
            }
            callback.onComplete(parseError, subject);
        }
    }
}
