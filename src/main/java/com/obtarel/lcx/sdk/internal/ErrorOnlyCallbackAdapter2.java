/*
 * Adapts a string-result callback to one that takes only an error. The response body is dropped,
 * and the error, which is null on success, is passed to the wrapped FunctionalCallback.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class ErrorOnlyCallbackAdapter2 implements FunctionalCallback2<String, LCXError> {
    public final FunctionalCallback callback;

    public ErrorOnlyCallbackAdapter2(IdentityClient owner, FunctionalCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(String result, LCXError error) {
        callback.onComplete(error);
    }
}
