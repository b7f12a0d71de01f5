/*
 * Adapts a two-argument completion to a one-argument callback: the result is discarded and only
 * the error, null on success, is forwarded.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class ErrorOnlyCallback implements FunctionalCallback2 {

    public final FunctionalCallback callback;

    public ErrorOnlyCallback(IdentityClient identityClient, FunctionalCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object r, Object e) {
        LCXError error = (LCXError) e;

        callback.onComplete(error);
    }
}
