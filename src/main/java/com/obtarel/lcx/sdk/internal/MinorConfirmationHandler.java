/*
 * Receives the continue action from the minority confirmation dialog and either ends or resumes a
 * pending purchase in PurchaseManager, using the product, activity, message and callback captured
 * at construction.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.content.DialogInterface;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;

public class MinorConfirmationHandler implements MinorityConfirmDialog.ContinueListener {
    public final PurchaseManager controller;
    public final Activity activity;
    public final Product product;
    /**
     * The error delivered to the callback when the dialog returns no token.
     */
    public final LCXError error;
    public final FunctionalCallback callback;
    public final String message;

    public MinorConfirmationHandler(PurchaseManager controller, Product product, LCXError error, FunctionalCallback callback, Activity activity, String message) {
        this.controller = controller;
        this.product = product;
        this.error = error;
        this.callback = callback;
        this.activity = activity;
        this.message = message;
    }

    public void onContinue(DialogInterface dialog, String token) {
        LCXLog.i("User confirmed he is minor.");

        // A null token ends the purchase: the tracker records a creation error for the product
        // before the stored error reaches the callback.
        if (token == null) {
            controller.mTracker.reportPurchaseTransactionCreatedError(product);
            PurchaseManager.invokeCallback(controller, error, callback);
        } else {
            // With a token, minority status is bound with the flag set to true, and the original
            // message and callback are passed on.
            PurchaseManager.bindMinorityStatus(controller, activity, product, message, true, token, callback);
        }
    }
}
