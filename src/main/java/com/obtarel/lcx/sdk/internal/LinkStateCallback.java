/*
 * Adapts a link-state lookup result to the public HasAnyLinkAccountCallback, reporting whether the
 * user has any linked account.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.GetLinkStateEntity;

/**
 * Callback handler for processing user link state check results.
 */
public class LinkStateCallback implements FunctionalCallback2 {
    public final LCXSDK.HasAnyLinkAccountCallback callback;

    public LinkStateCallback(SignInManager signInManager, LCXSDK.HasAnyLinkAccountCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object error, Object entity) {
        // Both arguments arrive as Object and are cast. On error, the error is logged and
        // forwarded with false; otherwise the entity's hasAnyLink value is passed with a null
        // error.
        LCXError lcxError = (LCXError) error;
        GetLinkStateEntity getLinkStateEntity = (GetLinkStateEntity) entity;

        // Forward errors
        if (lcxError != null) {
            ErrorLogger.logError("Checking link state failed: ", lcxError);
            // Forward error - no fallback
            callback.onComplete(lcxError, false);
        } else {
            LCXLog.i("User link state checked: " + getLinkStateEntity.isHasAnyLink());
            // Return whether any account is linked
            callback.onComplete(null, getLinkStateEntity.isHasAnyLink());
        }
    }
}
