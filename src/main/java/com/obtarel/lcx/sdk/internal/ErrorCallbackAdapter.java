/*
 * Adapts a two-value completion into the single-value FunctionalCallback, for callers that only
 * need to know whether an operation failed.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

/**
 * Reduces a two-value callback to error only; the first value is dropped.
 */
public class ErrorCallbackAdapter implements FunctionalCallback2 {
    public final FunctionalCallback callback;

    public ErrorCallbackAdapter(IdentityClient client, FunctionalCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object body, Object error) {
        // A null error is passed on as null, which the callbacks here read as success.
        LCXError e = (LCXError) error;
        callback.onComplete(e);
    }
}
