/*
 * Reports the result of pushing in-game user info. Failures are logged and the error is passed on;
 * success is logged and null is passed. With no callback, the outcome is only logged.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class PutInGameUserInfoCallback implements FunctionalCallback2<LCXError, String> {
    public final LCXSDK.PutInGameUserInfoResultCallback callback;

    public PutInGameUserInfoCallback(SignInManager manager, LCXSDK.PutInGameUserInfoResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(LCXError lcError, String data) {
        if (lcError != null) {
            ErrorLogger.logError("Putting in-game user info failed: ", lcError);
            if (callback != null) {
                callback.onComplete(lcError);
            }
            return;
        }
        LCXLog.i("In-game user info pushed.");
        if (callback != null) {
            callback.onComplete(null);
        }
    }
}
