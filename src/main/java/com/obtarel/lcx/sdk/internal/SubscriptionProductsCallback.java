/*
 * Second stage of the subscription product fetch: receives store product details and merges them
 * with the server's list. A store error is converted to an LCXError, logged and sent to the
 * owner's callback with no list. On success, PurchaseManager.mergeProductDetails combines the
 * server list held here with the store details, and the merged list is delivered.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import java.util.List;

public class SubscriptionProductsCallback implements FunctionalCallback2 {

    public final SubscriptionProductsFetchCallback owner;
    public final List products;

    public SubscriptionProductsCallback(SubscriptionProductsFetchCallback owner, List products) {
        this.owner = owner;
        this.products = products;
    }

    @Override
    public void onComplete(Object e, Object r) {
        // The store reports an LCXCommonError, not an LCXError, which is why it is converted
        // below.
        LCXCommonError error = (LCXCommonError) e;
        List pd = (List) r;

        if (error != null) {
            LCXError sdkError = CommonErrorConverter.toSdkError(error);
            ErrorLogger.logError("Failed to fetch subscription products from store: ", sdkError);
            owner.callback.onComplete(sdkError, null);
            return;
        }

        LCXLog.i("Fetching subscription products from store success.");
        LCXLog.d("Store products: " + JsonUtil.toJSONString(pd));

        List list = PurchaseManager.mergeProductDetails(owner.manager, products, pd);

        LCXLog.i("Fetching subscription products success.");
        owner.callback.onComplete(null, list);
    }
}
