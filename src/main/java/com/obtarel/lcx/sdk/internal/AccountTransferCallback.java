/*
 * Turns the raw JSON result of an account transfer request into an
 * AccountTransferExecuteResponseEntity and hands it, with any error, to the wrapped callback. An
 * incoming error is passed on unchanged and no parsing is tried. When parsing returns null, a
 * system parse error is reported instead.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.AccountTransferExecuteResponseEntity;

public class AccountTransferCallback implements FunctionalCallback2<String, LCXError> {
        public final FunctionalCallback2<LCXError, AccountTransferExecuteResponseEntity> callback;

        public AccountTransferCallback(IdentityClient repository, FunctionalCallback2<LCXError, AccountTransferExecuteResponseEntity> callback) {
            this.callback = callback;
        }

        @Override
        public void onComplete(String resultJSON, LCXError error) {
            LCXError lcxError = null;
            AccountTransferExecuteResponseEntity resultMessage = null;

            if (error != null) {
                lcxError = error;
            } else {
                resultMessage = JsonUtil.toObject(resultJSON, AccountTransferExecuteResponseEntity.class);
                if (resultMessage == null) {
                    lcxError = SdkError.systemError("parse error");
                }
            }

            // Exactly one argument is non-null here: either an error (forwarded or from parsing)
            // or the parsed entity.
            callback.onComplete(lcxError, resultMessage);
        }
    }
