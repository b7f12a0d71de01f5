/*
 * First stage of fetching subscription products: takes the server's product list and, if it is not
 * empty, asks the store for matching details. This chains into SubscriptionProductsCallback, which
 * holds this object and the server list. Errors go straight to the caller's callback.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;

import java.util.List;

public class SubscriptionProductsFetchCallback implements FunctionalCallback2 {

    public final PurchaseManager manager;
    public final LCXSDK.GetSubscriptionProductListCallback callback;
    public final Activity activity;

    public SubscriptionProductsFetchCallback(PurchaseManager manager, LCXSDK.GetSubscriptionProductListCallback callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onComplete(Object e, Object list) {
        LCXError error = (LCXError) e;
        List orderProducts = (List) list;

        if (error != null) {
            ErrorLogger.logError("Failed to fetch subscription products from server: ", error);
            callback.onComplete(error, null);
            return;
        }

        LCXLog.i("Fetching subscription products from server success.");
        // An empty server list is returned at once, so the store is never queried for nothing.
        if (orderProducts.isEmpty()) {
            callback.onComplete(null, orderProducts);
            return;
        }

        // Fetching the product detail from the store
        final ProviderRouter router = ProviderRouter.getInstance();
        // The caller's callback is answered later from SubscriptionProductsCallback, not here.
        router.getProductListAsync(activity, orderProducts, true, new SubscriptionProductsCallback(this, orderProducts));
    }
}
