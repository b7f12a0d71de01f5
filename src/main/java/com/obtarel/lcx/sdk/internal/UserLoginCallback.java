package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXUser;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

/**
 * Ends the sign-in that reuses the stored session: the established user is verified, and a
 * session that can't be established (none stored, expired, or revoked) falls back to a full
 * sign-in with the store id token.
 */
public class UserLoginCallback implements FunctionalCallback2 {
    public final StoreTokenCallback owner;
    public final String storeIdToken;

    public UserLoginCallback(StoreTokenCallback owner, String storeIdToken) {
        this.owner = owner;
        this.storeIdToken = storeIdToken;
    }

    @Override
    public void onComplete(Object uncheckedError, Object uncheckedUser) {
        // The casts assume the (LCXError, LCXUser) argument order. Any error, whatever its code,
        // triggers the full sign-in fallback.
        LCXError error = (LCXError) uncheckedError;
        LCXUser user = (LCXUser) uncheckedUser;
        if (error != null) {
            LCXLog.i("Signing in again with the store id token.");
            // The user argument is ignored on this path. The store id token kept at construction
            // drives the new sign-in.
            SignInManager.awaitAndComplete(owner.signInManager, owner.activity, storeIdToken, owner.storeType);
        } else {
            owner.signInManager.onUserVerified(owner.activity, user, false);
        }
    }
}
