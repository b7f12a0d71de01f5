/*
 * Receives the outcome of a user deletion request, either an LCXError or null, and reports it to
 * an optional DeleteUserResultCallback. On success it signs the user out locally and then from the
 * store before reporting.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;

public class DeleteUserCallback implements FunctionalCallback {
    public final SignInManager signInManager;
    public final Activity activity;
    public final LCXSDK.DeleteUserResultCallback callback;

    public DeleteUserCallback(SignInManager signInManager, LCXSDK.DeleteUserResultCallback callback, Activity activity) {
        this.signInManager = signInManager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onComplete(Object o) {
        // A null argument means the deletion succeeded.
        LCXError error = (LCXError) o;
        if (error !=null) {
            ErrorLogger.logError("Deleting user failed: ", error);
            // The result callback may be null; in that case the outcome is only logged.
            if (this.callback != null) {
                this.callback.onComplete(error);
            }
        }
        else {
            LCXLog.i("The user is deleted.");
            // Local sign-out runs before the store sign-out, and both finish before the caller
            // hears of success.
            SignInManager.signOutLocally(signInManager);
            signInManager.signOutFromStore(this.activity);
            if (this.callback != null) {
                this.callback.onComplete(null);
            }
        }
    }
}
