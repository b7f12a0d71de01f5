/*
 * Finishes a sign-in done through account transfer. On error, the error is translated by
 * SignInManager, logged and reported through ForwardingEventHandler with no user. On success, an
 * LCXUser is built from the response. The token, user id and store type are stored in
 * SessionManager and saved by LocalStorage, the access token and user are set, and control then
 * passes to manager.onUserVerified.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXUser;
import com.obtarel.lcx.sdk.SignInStoreType;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.AccountTransferExecuteResponseEntity;

/**
 * Callback for sign-in result of Account Transfer
 */
public class AccountTransferSignInCallback implements FunctionalCallback2<LCXError, AccountTransferExecuteResponseEntity> {
    public final SignInManager manager;
    public final Activity activity;

    public AccountTransferSignInCallback(SignInManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onComplete(LCXError error, AccountTransferExecuteResponseEntity data) {
        if (error != null) {
            LCXError newError = SignInManager.translateError(manager, error);
            ErrorLogger.logError("Sign in via account transfer failed: ", newError);
            ForwardingEventHandler.instance.onSignInComplete(newError, null);
            return;
        }
        LCXUser user = new LCXUser();
        user.setLcxUserId(data.getUser().getId());
        user.setSignInSessionId(data.getSignInSessionId());
        user.setRegisteredAt(data.getUser().getRegisteredAt());
        SessionManager sessionManager = SessionManager.getInstance();
        String signInSessionToken = data.getSignInSessionToken();
        String userId = data.getUser().getId();
        // The chained assignment records the GUEST store type both in the session and in the local
        // variable that is saved, so every transferred account is stored as a guest sign-in.
        String storeType = sessionManager.storeTypeDetail = SignInStoreType.GUEST.name();
        sessionManager.signInSessionToken = signInSessionToken;
        // The session is saved before onUserVerified is called, so it is already stored when that
        // step runs.
        LocalStorage.getInstance().saveSignInSession(signInSessionToken, userId, storeType);
        SessionManager.getInstance().accessToken = data.getAccessToken();
        SessionManager.getInstance().setUser(user);
        manager.onUserVerified(activity, user, false);
    }
}
