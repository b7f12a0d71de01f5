/*
 * Continues sign-in once the store id token arrives, and a fetch error fails the sign-in.
 * Otherwise the token is saved and SignInManager.awaitAndComplete runs in three cases: the store
 * type differs from what getSignInSessionId returns, the router reports the target store type, or
 * the token differs from the saved "StoreIdToken". Only the same store with the same token reuses
 * the saved session token to request a new user access token.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.content.SharedPreferences;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

/**
 * Internal callback class upon store id token is fetched.
 */
public class StoreTokenCallback implements FunctionalCallback2 {

    public final SignInManager signInManager;
    public final Activity activity;
    public final String storeType;

    public StoreTokenCallback(SignInManager signInManager, Activity activity, String storeType) {
        this.signInManager = signInManager;
        this.activity = activity;
        this.storeType = storeType;
    }

    @Override
    public void onComplete(Object result, Object error) {
        // The casts require a String token and an LCXCommonError or null.
        String storeIdToken = (String) result;
        LCXCommonError commonError = (LCXCommonError) error;
        if (commonError != null) {
            LCXLog.e("Fetching store id token failed: " + commonError);
            signInManager.onSignInFailed(activity, CommonErrorConverter.toSdkError(commonError));
            return;
        }

        LCXLog.i("Store id token fetched.");

        String localTokenFromPref = LocalStorage.getInstance().getPrefs("lcx_session_info").getString("StoreIdToken", null);
        String storeTypeFromPref = SessionManager.getInstance().getSignInSessionId();
        // Token equality is decided by the provider router for this store type, not by plain
        // string comparison; it matters only when the store type check below passes.
        boolean sameToken = ProviderRouter.getInstance().isStoreIdTokenEqual(activity, storeType, storeIdToken, localTokenFromPref);
        // storeType must be non-null here, since equals is called on it.
        if (!storeType.equals(storeTypeFromPref) || ProviderRouter.getInstance().isTargetStoreType()) {
            // store changed or it's alliance
            LCXLog.i("Store type changed or it's alliance store.");
            // Saving the token before awaitAndComplete makes it the reference for the next
            // comparison.
            SharedPreferences.Editor editor = LocalStorage.getInstance().getPrefs("lcx_session_info").edit();
            editor.putString("StoreIdToken", storeIdToken);
            editor.apply();
            SignInManager.awaitAndComplete(signInManager, activity, storeIdToken, storeType);
        } else {
            if (sameToken) {
                // do establish session
                UserLoginCallback callback = new UserLoginCallback(this, storeIdToken);
                LCXLog.i("Establishing session with session token.");
                String sessionToken = SessionManager.getInstance().getSignInSessionToken();
                LCXError establishError;
                // A null or empty session token skips the request and fails with SIGN_IN_REQUIRED.
                if (sessionToken != null && sessionToken.length() != 0) {
                    try {
                        String clientInfo = JwtTokenGenerator.createToken(CommonCapabilities.getInstance());
                        IdentityClient.getInstance().requestUserAccessToken(sessionToken, clientInfo, new SessionCallback(signInManager, callback, activity));
                        // On success SessionCallback finishes the sign-in, so the shared
                        // failure path below must not run.
                        return;
                    } catch (Exception e) {
                        // An exception from building the client-info token or starting the request
                        // becomes a SYSTEM_ERROR that carries its message.
                        establishError = SdkError.systemError(StringBuilders.newStringBuilder("Sign in via establish session failed: ").append(e.getMessage()).toString());
                    }
                } else {
                    establishError = new SdkError(LCXErrorCode.SIGN_IN_REQUIRED, "Session token is empty. Please sign in first.");
                }
                LCXLog.e("Establishing session failed: " + establishError);
                // Both failures go through the UserLoginCallback made for the session request,
                // with the error as its first argument.
                callback.onComplete(establishError, null);
            } else {
                // A changed token on the same store takes the same save-and-sign-in path as a
                // store change.
                SharedPreferences.Editor editor = LocalStorage.getInstance().getPrefs("lcx_session_info").edit();
                editor.putString("StoreIdToken", storeIdToken);
                editor.apply();
                SignInManager.awaitAndComplete(signInManager, activity, storeIdToken, storeType);
            }
        }
    }
}
