/*
 * Bridges the older SkuDetails-based Play Billing calls to the SDK's own product and purchase
 * types. getProductList asks Play for SKU details asynchronously, turns each result into a
 * StoreProduct with a decimal price, and reports through BillingManager.onComplete. purchase
 * starts the billing flow for a SkuDetails object; launchBillingFlow only opens the flow, and its
 * outcome arrives later through the listener registered on the BillingClient. The two small
 * helpers let callers test or read a product object held as a plain Object.
 */
package com.obtarel.lcx.payment.google;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.obtarel.lcx.payment.google.error.ErrorCode;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BillingManagerCompatible {
    /**
     * Returns at once; the callback is completed from the listener below once Play answers.
     * isSubscription picks the SUBS or INAPP SKU type, so a product of the other type is not
     * returned by this query.
     */
    static void getProductList(
            final Activity activity,
            final List<String> productIdList,
            final BillingClient billingClient,
            final boolean isSubscription,
            final FunctionalCallback2<LCXCommonError, List<StoreProduct>> callback
    ) {
        LCXLog.d("getProductListCompatible");
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(productIdList)
                .setType(isSubscription ? BillingClient.SkuType.SUBS : BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(
                params.build(), new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        // A null mapped code is treated as success; any non-null code takes the
                        // error branch.
                        final ErrorCode errorCode = BillingManager.getLCXErrorCode(billingResult.getResponseCode());
                        if (errorCode == null) {
                            LCXLog.d("Fetching product list from Google succeeded.");
                            List<StoreProduct> vcProductList = new ArrayList<>();
                            // Each SKU returned becomes one StoreProduct, in the order the library
                            // returned them, and the SkuDetails object itself is kept for a later
                            // purchase.
                            for (SkuDetails skuDetails : skuDetailsList) {
                                LCXLog.d(skuDetails.toString());
                                // Micros are millionths of the currency unit, so 1990000 micros
                                // becomes 1.990000 after shifting the decimal point six places.
                                BigDecimal tierPrice = BigDecimal.valueOf(skuDetails.getPriceAmountMicros()).scaleByPowerOfTen(-6);
                                StoreProduct storeProduct = new StoreProduct(skuDetails.getSku(), skuDetails.getTitle(),
                                        tierPrice, skuDetails.getPriceCurrencyCode(), skuDetails.getPrice(), skuDetails.getDescription(), skuDetails);
                                vcProductList.add(storeProduct);
                            }
                            BillingManager.onComplete(activity, callback, null, vcProductList);
                        } else {
                            LCXLog.e("Fetching product list from Google failed: " + errorCode);
                            final LCXCommonErrorCode lcxCommonErrorCode = BillingManager.getLCXCommonErrorCode(errorCode);
                            // The list is null on failure, and the message keeps the raw Play
                            // response code next to the mapped SDK code.
                            BillingManager.onComplete(activity, callback, new LCXCommonError(lcxCommonErrorCode, "getProductList billing response error. BillingResponseCode: " + billingResult.getResponseCode()), null);
                        }
                    }
                }
        );
    }

    static void purchase(
            final Activity activity,
            final String transactionId,
            final Object productDetails,
            final BillingClient billingClient,
            final BillingManager.PurchaseCallback purchaseCallback
    ) {
        LCXLog.d("purchaseCompatible");
        // Any other product type returns without launching a flow and without answering any
        // callback.
        if (!(productDetails instanceof SkuDetails)) {
            return;
        }
        BillingFlowParams.Builder params = BillingFlowParams.newBuilder();
        // Failing to read or set the identifiers is only logged, so the flow still launches
        // without them.
        try {
            params.setObfuscatedAccountId(CommonCapabilities.getInstance().getLcxUserId());
            // The transaction id travels in the profile field and comes back on the resulting
            // purchase.
            params.setObfuscatedProfileId(transactionId);
        } catch (Exception e) {
            LCXLog.e("Failed to set account identifiers: " + e.getMessage());
        }
        params.setSkuDetails((SkuDetails) productDetails);
        billingClient.launchBillingFlow(activity, params.build());
    }

    static boolean isProductDetailsValid(Object productDetails){
        return (productDetails instanceof SkuDetails);
    }

    /**
     * Returns null for any object that is not a SkuDetails.
     */
    static String getProductId(Object productDetails) {
        if(productDetails instanceof SkuDetails){
            return ((SkuDetails) productDetails).getSku();
        }
        return null;
    }
}
