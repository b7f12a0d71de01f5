/*
 * Passes an error or a String result to the wrapped callback, reordering arguments from (content,
 * exception) to (error, data).
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

/**
 * Forwards a string result or an error to the wrapped callback.
 */
public class StringResultCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public StringResultCallback(IdentityClient identityClient,
                         FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object content, Object exception) {
        LCXError error = (LCXError) exception;
        // When an error is present the content is dropped and null goes in its place; otherwise
        // content must be a String or null.
        if (error != null) {
            callback.onComplete(error, null);
        } else {
            String data = (String) content;
            callback.onComplete(null, data);
        }
    }
}
