/*
 * Resumes sign-in once an earlier step reports back. A non-null error goes to the owner's failure
 * handler with the stored activity. Otherwise sign-in starts again with the same activity, tag and
 * extra.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class ActivityResultCallback implements FunctionalCallback2 {
    public final Activity activity;
    public final SignInManager owner;

    public final String tag, extra;


    public ActivityResultCallback(SignInManager owner, Activity activity, String tag, String extra) {
        this.owner = owner;
        this.activity = activity;
        this.tag = tag;
        this.extra = extra;
    }

    @Override
    public void onComplete(Object error, Object reserved) {
        // The first argument is cast to LCXError, so any other non-null type throws
        // ClassCastException. The second argument is ignored.
        LCXError lcxError = (LCXError) error;
        if (lcxError != null) {
            owner.onSignInFailed(activity, lcxError);
        } else {
            SignInManager.startSignIn(owner, activity, null, tag, extra);
        }
    }
}
