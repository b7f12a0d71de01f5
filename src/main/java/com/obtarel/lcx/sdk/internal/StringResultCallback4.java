/*
 * Passes a raw response body to the wrapped callback unparsed, reordering (body, error) into
 * (error, body); when there is an error, null is forwarded as the result.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class StringResultCallback4 implements FunctionalCallback2 {

    public final FunctionalCallback2 callback;

    public StringResultCallback4(IdentityClient identityClient, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object r, Object e) {
        // A result that is not a String makes this cast throw.
        String body = (String) r;
        LCXError error = (LCXError) e;

        if (error != null) {
            callback.onComplete(error, null);
            return;
        }

        callback.onComplete(null, body);
    }
}
