/*
 * Handles the result of establishing a session. On failure, the error is translated by
 * SignInManager, logged and sent straight to the caller's callback. On success, a temporary
 * LCXUser is built from the token's user id and sign-in session id. The access token and that user
 * are stored on the SessionManager singleton. The real-name check is then started with a
 * SessionRealNameCheckCallback that receives this instance and the user.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXUser;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.AccessTokenEntity;

/**
 * セッション確立の結果を受け、ユーザー情報とアクセストークンを保存してから実名状態の確認へ進むコールバック。
 */
public class SessionCallback implements FunctionalCallback2 {
    public final SignInManager signInManager;
    public final FunctionalCallback2 callback;
    public final Activity activity;

    /**
     * @param owner 関連するSignInManagerのインスタンス
     * @param callback 結果を渡すコールバック
     * @param activity 実名状態の確認に使用するActivity
     */
    public SessionCallback(final SignInManager owner, final FunctionalCallback2 callback, final Activity activity) {
        this.signInManager = owner;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onComplete(final Object error, final Object data) {
        final LCXError e = (LCXError) error;
        final AccessTokenEntity accessToken = (AccessTokenEntity) data;
        if (e != null) {
            final LCXError translatedError = SignInManager.translateError(signInManager, e);
            ErrorLogger.logError("Establishing session failed: ", translatedError);
            callback.onComplete(translatedError, null);
        } else {
            LCXLog.i("Session established.");
            final LCXUser tmp = new LCXUser();
            tmp.setLcxUserId(accessToken.getUserId());
            tmp.setSignInSessionId(accessToken.getSignInSessionId());
            // The registration time starts at 0, because the token entity supplies no value for it
            // here.
            tmp.setRegisteredAt(0L);

            // The token and user are stored before checkGovState is called, so anything that reads
            // SessionManager during the check already sees this session.
            SessionManager.getInstance().accessToken = accessToken.getAccessToken();
            SessionManager.getInstance().setUser(tmp);

            LCXLog.i("Checking user real-name state.");

            // The caller's callback is reached only through SessionRealNameCheckCallback, and not
            // directly here.
            RealNameService.instance.checkGovState(activity, new SessionRealNameCheckCallback(this, tmp));
        }
    }
}
