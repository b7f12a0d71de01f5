/*
 * Reorders a (string, error) completion into the (error, result) form the wrapped callback
 * expects: an error is passed on with a null result, and otherwise the string is passed unchanged
 * with a null error.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class StringResponseCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public StringResponseCallback(IdentityClient owner, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object obj1, Object obj2) {
        String regionJson = (String) obj1;
        LCXError e = (LCXError) obj2;
        if (e != null) {
            callback.onComplete(e, null);
        } else {
            callback.onComplete(null, regionJson);
        }
    }
}
