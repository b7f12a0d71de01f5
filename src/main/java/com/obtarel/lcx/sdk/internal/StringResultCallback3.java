/*
 * Relays a raw string response and swaps the argument order from (data, error) to (error, data)
 * for the wrapped callback. When an error is present the data is dropped and null is passed
 * instead.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class StringResultCallback3 implements FunctionalCallback2 {

    public final FunctionalCallback2 callback;

    public StringResultCallback3(ApiClient owner, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object result, Object error) {
        String data = (String) result;
        LCXError sdkError = (LCXError) error;
        if (sdkError != null) {
            callback.onComplete(sdkError, null);
        } else {
            callback.onComplete(null, data);
        }
    }
}
