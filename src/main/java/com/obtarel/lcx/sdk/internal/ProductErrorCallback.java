/*
 * Runs when the minority confirmation dialog is dismissed. It first reports a transaction-creation
 * error for the product to the owner's tracker. It then passes the stored error and callback to
 * PurchaseManager.invokeCallback.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;

public class ProductErrorCallback implements MinorityConfirmDialog.DismissListener {
    public final PurchaseManager owner;
    public final Product product;
    public final LCXError error;
    public final FunctionalCallback callback;

    public ProductErrorCallback(final PurchaseManager owner, final Product product, final LCXError error, final FunctionalCallback callback) {
        this.owner = owner;
        this.product = product;
        this.error = error;
        this.callback = callback;
    }

    @Override
    public void onDismissed() {
        owner.mTracker.reportPurchaseTransactionCreatedError(product);
        PurchaseManager.invokeCallback(owner, error, callback);
    }
}
