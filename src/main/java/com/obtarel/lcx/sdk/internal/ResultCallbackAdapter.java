/*
 * Reorders a completion from (value, error) to (error, value), forwarding the value as a String.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class ResultCallbackAdapter implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public ResultCallbackAdapter(IdentityClient client, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object uuid, Object error) {
        String s = (String) uuid;
        LCXError e = (LCXError) error;
        // When an error is present the value is dropped and null is passed in its place.
        if (e != null) {
            callback.onComplete(e, null);
        } else {
            callback.onComplete(null, s);
        }
    }
}
