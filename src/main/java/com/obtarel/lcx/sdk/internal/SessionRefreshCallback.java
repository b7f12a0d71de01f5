package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;

/**
 * Callback for session refresh
 */
public class SessionRefreshCallback implements FunctionalCallback<String> {
    public final SignInManager handler;

    /**
     * Constructor
     */
    public SessionRefreshCallback(SignInManager handler) {
        this.handler = handler;
    }

    @Override
    public void onComplete(String externalSessionToken) {
        // This does nothing unless a session is signed in.
        if (SessionManager.getInstance().isSignedIn()) {
            // Clear local data and send the server a sign-out request
            String localSessionToken = SessionManager.getInstance().getSignInSessionToken();
            SignInManager.signOutLocally(handler);

            handler.signOutFromServer(localSessionToken);
        }
    }
}
