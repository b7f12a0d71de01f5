/*
 * Continues a purchase once a user-info bind request completes. A null error in the first argument
 * means success, and PurchaseManager is then asked to create the purchase transaction from the
 * captured activity, product and order id. On an error, a transaction-created error is logged
 * through the manager's tracker, and the error is handed to the caller's callback through
 * PurchaseManager.invokeCallback. The second argument is not read.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

public class UserInfoBindCallback implements FunctionalCallback2 {
    public final PurchaseManager owner;
    public final Activity activity;
    public final Product product;
    public final String lcxOrderId;
    public final FunctionalCallback callback;

    public UserInfoBindCallback(PurchaseManager owner, Activity activity, Product product, String lcxOrderId,
                         FunctionalCallback callback) {
        this.owner = owner;
        this.activity = activity;
        this.product = product;
        this.lcxOrderId = lcxOrderId;
        this.callback = callback;
    }

    @Override
    public void onComplete(Object obj1, Object obj2) {
        LCXError e = (LCXError) obj1;
        if (e == null) {
            LCXLog.i("User minority info bind successfully.");
            owner.createPurchaseTransaction(activity, product, lcxOrderId, callback);
        } else {
            owner.mTracker.reportPurchaseTransactionCreatedError(product);
            PurchaseManager.invokeCallback(owner, e, callback);
        }
    }
}
