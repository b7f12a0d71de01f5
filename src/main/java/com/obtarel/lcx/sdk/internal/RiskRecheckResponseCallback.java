/*
 * Turns the raw recheck HTTP reply into the error-first pair its delegate expects. A transport
 * error is forwarded unchanged, a body that JsonUtil cannot parse into a RiskRecheckEntity becomes
 * a system "parse error", and a parsed entity is passed with a null error. The IdentityClient
 * argument is not kept.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.risk.RiskRecheckEntity;

public class RiskRecheckResponseCallback implements FunctionalCallback2<String, LCXError>  {
    public final FunctionalCallback2 delegate;

    public RiskRecheckResponseCallback(IdentityClient identityClient, FunctionalCallback2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onComplete(String response, LCXError lcxError1) {
        if (lcxError1 != null) {
            delegate.onComplete(lcxError1, null);
        } else {
            final RiskRecheckEntity entity = JsonUtil.toObject(response, RiskRecheckEntity.class);
            if (entity == null) {
                delegate.onComplete( SdkError.systemError("parse error"), null);
                // The early return keeps the delegate from being called a second time.
                return;
            }
            delegate.onComplete( null, entity);
        }
    }
}
