package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

/**
 * Maps a (response string, error) sign-out reply to the wrapped callback's error-first form. An
 * error passes with a null result; otherwise a fixed success message is sent in place of the
 * response body.
 */
public class SignOutCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public SignOutCallback(IdentityClient client, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object value1, Object value2) {
        String result = (String) value1;
        LCXError error = (LCXError) value2;
        if (error != null) {
            callback.onComplete(error, null);
        } else {
            callback.onComplete(null, "sign out from the server successfully.");
        }
    }
}
