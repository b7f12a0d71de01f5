package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

/**
 * Passes on only the error of the events report; the response body is not used.
 */
public class SendEventResponseCallback implements FunctionalCallback2 {
    public final FunctionalCallback callback;

    /**
     * identityClient is accepted but not kept.
     */
    public SendEventResponseCallback(IdentityClient identityClient, FunctionalCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object data, Object error) {
        // A null error means the report went through. error must be an LCXError or null for the
        // cast.
        callback.onComplete((LCXError) error);
    }
}
