/*
 * Declares the payment flow over the BaseInterface lifecycle hooks: init with JSON settings, query
 * products, purchase, then finish the transaction, plus recovery of incomplete purchases and
 * subscription info. Every result arrives through a callback whose first argument is the error and
 * second the result, and setPurchasesUpdateCallback registers one more callback of the purchase
 * shape.
 */
package com.obtarel.lcx.sdk.common.domain.interfaces;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreFinishPurchaseResult;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreIncompletePurchases;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseResult;

import java.util.List;

import org.json.JSONObject;

/**
 * Interface for payment related method
 */
public interface PaymentInterface extends BaseInterface {

    void init(Activity activity, JSONObject params);

    void getProductList(Activity activity, List<String> products, boolean queryPricing,
                        FunctionalCallback2<LCXCommonError, List<StoreProduct>> callback);

    /**
     * productDetails is typed as plain Object, so what it holds is left to the implementation.
     */
    void purchase(Activity activity, String orderId, String productId, Object productDetails,
                  String signedRequest, FunctionalCallback2<LCXCommonError, StorePurchaseResult> callback);

    /**
     * itemIds lists the items the finished transaction covers, alongside a success flag, payment
     * method and data string.
     */
    void finishPurchaseTransaction(Activity activity, boolean success, String paymentMethod, String data,
                                   List<String> itemIds, FunctionalCallback2<LCXCommonError, StoreFinishPurchaseResult> callback);

    void getIncompletePurchases(Activity activity, boolean onlySubs, FunctionalCallback2<LCXCommonError,
            StoreIncompletePurchases> callback);

    void getSubscriptionInfo(Activity activity, FunctionalCallback2<LCXCommonError, String> callback);

    void setPurchasesUpdateCallback(Activity activity, FunctionalCallback2<LCXCommonError,
            StorePurchaseResult> callback);

}
