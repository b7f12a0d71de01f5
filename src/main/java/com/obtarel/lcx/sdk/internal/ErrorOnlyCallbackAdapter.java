/*
 * Turns a two-argument callback into a one-argument one. The first argument, a response body
 * string, is cast but dropped, and only the LCXError in the second argument is passed on.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class ErrorOnlyCallbackAdapter implements FunctionalCallback2 {
    public final FunctionalCallback callback;

    public ErrorOnlyCallbackAdapter(IdentityClient identityClient, FunctionalCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object result, Object errorObject) {
        String body = (String) result;
        LCXError error = (LCXError)errorObject;
        callback.onComplete(error);
    }
}
