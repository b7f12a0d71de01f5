/*
 * Adapts a callback that receives a string result first and an error second to the delegate's
 * error-first order. An error is forwarded alone with a null result; otherwise the string is
 * forwarded with a null error.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class StringResultCallback2 implements FunctionalCallback2 {
    public final FunctionalCallback2 delegate;

    public StringResultCallback2(ApiClient client, FunctionalCallback2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onComplete(Object resultObject, Object errorObject) {
        String result = (String) resultObject;
        LCXError error = (LCXError) errorObject;
        if (error != null) {
            delegate.onComplete(error, null);
        } else {
            delegate.onComplete(null, result);
        }
    }
}
