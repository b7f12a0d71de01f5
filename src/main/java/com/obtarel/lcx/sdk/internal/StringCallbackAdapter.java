/*
 * Reorders a (result, error) completion into the wrapped callback's (error, result) form. It
 * passes a null result when an error is present and a null error otherwise.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class StringCallbackAdapter implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public StringCallbackAdapter(IdentityClient client, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object arg, Object error) {
        String result = (String) arg;
        LCXError lcxError = (LCXError) error;
        if (lcxError != null) {
            callback.onComplete(lcxError, null);
        } else {
            callback.onComplete(null, result);
        }
    }
}
