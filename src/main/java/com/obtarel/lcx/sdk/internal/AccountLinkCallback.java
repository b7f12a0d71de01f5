/*
 * Receives the result of a store-account link request and converts the raw error with
 * SignInManager.translateError, using the task's linker. It logs success or failure and hands the
 * converted error to the task's callback.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;

public class AccountLinkCallback implements FunctionalCallback {

    public final LinkStoreAccountCallback task;

    public AccountLinkCallback(LinkStoreAccountCallback task) {
        this.task = task;
    }

    @Override
    public void onComplete(Object error) {
        LCXError translatedError = SignInManager.translateError(task.linker, (LCXError) error);
        if (translatedError == null) {
            LCXLog.i("The store account has been linked to the user.");
        } else {
            ErrorLogger.logError("Linking account failed: ", translatedError);
        }

        // The converted error is passed on in both cases, so the caller sees null exactly when
        // translateError returned null.
        task.callback.onComplete(translatedError);
    }
}
