/*
 * Logs the result of sending a push device token to the server. On success it includes the token
 * it was created with.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

/**
 * 发送Push Token至 LCX Server 回调
 */
public class PushTokenCallback implements FunctionalCallback2 {
    public final String token;
    public PushTokenCallback(IdentityClient identityClient, String token) {
        this.token = token;
    }

    @Override
    public void onComplete(Object arg1, Object arg2) {
        // Unlike the other two-argument callbacks here, the error arrives in the second argument,
        // and the first is ignored.
        LCXError error = (LCXError) arg2;
        if (error == null) {
            LCXLog.d("Send push device token succeed. token: " + this.token);
        } else {

            LCXLog.e("Send push device token failed: " + error.getErrorMessage());
        }
    }
}
