/*
 * Listener for the minority confirmation dialog's not-minor answer. It holds the manager,
 * activity, product, purchase id and callback captured at construction. When that answer arrives,
 * it passes all of them to PurchaseManager.bindMinorityStatus with the minor flag false and a null
 * birth date.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;

public class ProductRequest implements MinorityConfirmDialog.NotMinorListener {
    public final PurchaseManager owner;
    public final Activity activity;
    public final Product product;
    public final String purchaseId;
    public final FunctionalCallback callback;

    public ProductRequest(final PurchaseManager owner, final Activity activity, final Product product, final String purchaseId, final FunctionalCallback callback) {
        this.owner = owner;
        this.activity = activity;
        this.product = product;
        this.purchaseId = purchaseId;
        this.callback = callback;
    }

    /**
     * A user who is not minor is bound with no birthday, and the purchase goes on.
     */
    @Override
    public void onNotMinor() {
        PurchaseManager.bindMinorityStatus(owner, activity, product, purchaseId, false, null, callback);
    }
}
