package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.LCXUser;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.VerifiedTokenEntity;

public class RealNameCheckCallback implements RealNameService.RealNameListener {
    public final LCXUser user;
    public final VerifiedTokenEntity tokenEntity;
    public final SignInManager.TokenVerifiedCallback owner;

    public RealNameCheckCallback(SignInManager.TokenVerifiedCallback owner, LCXUser user, VerifiedTokenEntity tokenEntity) {
        this.owner = owner;
        this.user = user;
        this.tokenEntity = tokenEntity;
    }

    @Override
    public void onResult(boolean result) {
        if (result) {
            LCXLog.i("User real-name state checked.");
            owner.signInManager.completeSignIn(owner.activity,
                    user, tokenEntity.getUser().isUserRegister());
        } else {
            SdkError error = new SdkError(LCXErrorCode.REAL_NAME_REQUIRED, "Real name required");
            LCXLog.e("Checking real-name state failed: " + error);
            owner.signInManager.onSignInFailed(owner.activity, error);
        }
    }
}
