/*
 * Adapts a two-argument string-and-error callback to a one-argument callback that receives only
 * the error, so the response string is dropped and a null error is passed on as null.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

/**
 * ErrorOnly callback.
 **/
public class ErrorOnlyCallback2 implements FunctionalCallback2<String, LCXError> {

    public final FunctionalCallback callback;

    public ErrorOnlyCallback2(IdentityClient client, FunctionalCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(String data, LCXError error) {
        callback.onComplete(error);
    }

}
