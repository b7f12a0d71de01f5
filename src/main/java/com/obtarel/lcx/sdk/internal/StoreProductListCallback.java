/*
 * Receives the store's product details for a product list already fetched from the server and
 * finishes the fetch through GetProductListCallback. A store error is converted from
 * LCXCommonError to an SDK error, logged and passed on with a null list. On success the store
 * products are logged as JSON. PurchaseManager.mergeProductDetails then combines them with the
 * server products, and the merged list is returned with a null error.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import java.util.List;

/**
 * Second stage of the product fetch: merges store details into the server product list.
 */
public class StoreProductListCallback implements FunctionalCallback2<LCXCommonError, List<StoreProduct>> {

    public final LCXSDK.GetProductListCallback callback;
    public final List<Product> products;

    public StoreProductListCallback(LCXSDK.GetProductListCallback callback, List<Product> products) {
        this.callback = callback;
        this.products = products;
    }

    @Override
    public void onComplete(LCXCommonError error, List<StoreProduct> storeProducts) {
        if (error != null) {
            LCXError sdkError = CommonErrorConverter.toSdkError(error);
            ErrorLogger.logError("Failed to fetch products from store: ", sdkError);
            callback.onComplete(sdkError, null);
            // Returning here keeps the callback from being called a second time.
            return;
        }

        LCXLog.i("Fetching products from store success.");
        LCXLog.d("Store products: " + JsonUtil.toJSONString(storeProducts));

        List<Product> list = PurchaseManager.mergeProductDetails(null, products, storeProducts);

        LCXLog.i("Fetching products success.");
        callback.onComplete(null, list);
    }
}
