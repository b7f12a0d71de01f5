/*
 * Finishes sign-in once the real-name check returns. An accepted check passes the user to the
 * session callback with no error. A rejection sends a REAL_NAME_REQUIRED error to the sign-in
 * manager, logs it and clears the stored session.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.LCXUser;
import com.obtarel.lcx.sdk.common.LCXLog;

public class SessionRealNameCheckCallback implements RealNameService.RealNameListener {
    public final SessionCallback parent;
    public final LCXUser user;

    public SessionRealNameCheckCallback(SessionCallback parent, LCXUser user) {
        this.parent = parent;
        this.user = user;
    }

    @Override
    public void onResult(boolean accepted) {
        if (accepted) {
            LCXLog.i("User real-name state checked.");

            parent.callback.onComplete(null, user);
        } else {
            SdkError error = new SdkError(LCXErrorCode.REAL_NAME_REQUIRED, "Real name required");
            // On rejection parent.callback is not called; the failure goes to onSignInFailed
            // instead.
            parent.signInManager.onSignInFailed(parent.activity, error);
            String errorMessage = "Checking real-name state failed: ";
            LCXLog.e(errorMessage + error);

            // 实名验证失败后清除会话
            SessionManager.getInstance().clear();
        }
    }
}
