/*
 * Handles the outcome of a real-name verification. On error it shows a toast with the message
 * parsed from the error's internal error. On success it dismisses the owning dialog and then calls
 * its accept callback.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class VerifyCallbackAdapter implements FunctionalCallback2<LCXError, String> {
    public final RealNameAuthDialog owner;

    public VerifyCallbackAdapter(RealNameAuthDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(LCXError error, String result) {
        if (null != error) {
            String errMsg = RealNameAuthDialog.parseErrorMessage(owner, error.getInternalError());
            RealNameAuthDialog.showToast(owner, errMsg);
        } else {
            // Dismiss current dialog
            owner.dismiss();
            // Notify acceptance
            owner.callback.onAccept();
        }
    }
}
