/*
 * Parses the raw JSON of a government policy request into a GovPolicyEntity and passes it, with
 * any error, to the wrapped callback.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.GovPolicyEntity;

public class GovPolicyCallback implements FunctionalCallback2<String, LCXError> {
        public final FunctionalCallback2<LCXError, GovPolicyEntity> callback;

        public GovPolicyCallback(IdentityClient repository, FunctionalCallback2<LCXError, GovPolicyEntity> callback) {
            this.callback = callback;
        }

        @Override
        public void onComplete(String resultJSON, LCXError error) {
            LCXError lcxError = null;
            GovPolicyEntity resultMessage = null;

            // An error skips parsing. Otherwise the error argument stays null, and if toObject
            // returns null the callback gets null for both arguments.
            if (error != null) {
                lcxError = error;
            } else {
                resultMessage = JsonUtil.toObject(resultJSON, GovPolicyEntity.class);
            }

            callback.onComplete(lcxError, resultMessage);
        }
    }
