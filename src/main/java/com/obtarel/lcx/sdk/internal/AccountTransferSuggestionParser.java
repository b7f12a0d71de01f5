/*
 * Turns the raw response of an account-transfer suggestion request into an
 * AccountTransferCredentialSuggestionEntity and passes it to the wrapped callback. The incoming
 * pair is (result, error), but the outgoing pair is (error, entity), so the order flips here.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.AccountTransferCredentialSuggestionEntity;

public class AccountTransferSuggestionParser implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public AccountTransferSuggestionParser(ApiClient apiClient, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object result, Object error) {
        LCXError parseError = null;
        // result must be a String and error an LCXError, or these casts throw ClassCastException.
        String json = (String)result;
        AccountTransferCredentialSuggestionEntity subject = null;
        LCXError requestError = (LCXError)error;
        // A request failure is passed through unchanged with a null entity, and the JSON is never
        // read.
        if(requestError != null) {
            callback.onComplete(requestError, null);
        }
        else {
            subject = JsonUtil.toObject(json, AccountTransferCredentialSuggestionEntity.class);
            // When parsing yields null, the caller gets a "parse error" system error together with
            // a null entity.
            if(subject == null) {
                parseError = SdkError.systemError("parse error");
            }
            callback.onComplete(parseError, subject);
        }
    }
}
