package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.InternalError;

/**
 * Callback handler for processing rating verification results.
 * Proceeds with real-name authentication if verification succeeds,
 * otherwise shows an error toast.
 */
public class RatingVerifyCallback implements FunctionalCallback2 {
    public final RealNameAuthDialog dialog;

    public RatingVerifyCallback(RealNameAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onComplete(Object error, Object data) {
        LCXError lcxError = (LCXError) error;

        // Handle failure
        if (lcxError != null) {
            try {
                InternalError internalError = lcxError.getInternalError();
                // A non-numeric or missing code throws, is logged, and falls through to the
                // generic toast.
                int errorCode = Integer.parseInt(internalError.getErrorCode());
                String errorMessage = internalError.getErrorMessage();
                // Special handling for this error code: show its message and re-enable submission
                if (errorCode == 9994000) {
                    RealNameAuthDialog.showRatingInfo(dialog, errorMessage);
                    dialog.setSubmitEnabled(true);
                    return;
                }
            } catch (Exception e) {
                ExceptionLogger.logError(e, new StringBuilder("Failed to verify rating: "));
            }
            // Show generic error toast for other errors
            RealNameAuthDialog.showToast(dialog,
                    dialog.resources.getString("lcx_real_name_default_error"));
        } else {
            // Verification successful, proceed with real name submission
            RealNameAuthDialog.submitRealName(dialog);
        }
    }
}
