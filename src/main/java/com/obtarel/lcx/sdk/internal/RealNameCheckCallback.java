/*
 * Passes the real-name check outcome to the sign-in manager during sign-in. A passed check
 * continues sign-in with the stored user and the register flag from the token entity's user. A
 * failed check ends sign-in with a REAL_NAME_REQUIRED error.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXErrorCode;
import android.app.Activity;

import com.obtarel.lcx.sdk.LCXUser;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.VerifiedTokenEntity;

public class RealNameCheckCallback implements RealNameService.RealNameListener {
    public final LCXUser user;
    public final VerifiedTokenEntity tokenEntity;
    public final SignInManager signInManager;
    public final Activity activity;

    public RealNameCheckCallback(SignInManager signInManager, Activity activity, LCXUser user, VerifiedTokenEntity tokenEntity) {
        this.signInManager = signInManager;
        this.activity = activity;
        this.user = user;
        this.tokenEntity = tokenEntity;
    }

    @Override
    public void onResult(boolean result) {
        if (result) {
            LCXLog.i("User real-name state checked.");
            signInManager.onUserVerified(activity,
                    user, tokenEntity.getUser().isUserRegister());
        } else {
            SdkError error = new SdkError(LCXErrorCode.REAL_NAME_REQUIRED, "Real name required");
            LCXLog.e("Checking real-name state failed: " + error);
            signInManager.onSignInFailed(activity, error);
        }
    }
}
