/*
 * Implements the SDK payment interface on Google Play Billing. The product, purchase, finish,
 * incomplete-purchase and subscription calls each go through billingManager.billingSetup, do their
 * work only once a connected BillingClient is handed to the success listener, and report a setup
 * failure as an error through the caller's callback. init must run first: it creates the shared
 * BillingManager and registers a global purchase listener that, for a signed-in user, turns
 * purchased items into StorePurchaseResult objects, adds price and product type through
 * verifyIncompletePurchases, and passes them to the callback stored by setPurchasesUpdateCallback.
 * finishPurchaseTransaction consumes the receipts the caller names and answers once every
 * consumption has replied.
 */
package com.obtarel.lcx.payment.google;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.obtarel.lcx.payment.google.error.ErrorCode;
import com.obtarel.lcx.payment.google.model.Receipt;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.interfaces.PaymentInterface;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreFinishPurchaseResult;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreIncompletePurchases;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseResult;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class GooglePaymentProvider implements PaymentInterface {
    /**
     * Static, so every instance shares the manager created by the latest init; calls made before
     * init have no manager to use.
     */
    private static BillingManager billingManager;
    /**
     * Receives purchases reported outside a direct purchase call; while null, such purchases are
     * dropped after lookup.
     */
    private FunctionalCallback2<LCXCommonError, StorePurchaseResult> mPurchasesUpdatedCallback;
    /**
     * Static counter of consumption replies for finishPurchaseTransaction, reset at the start of
     * each successful setup there.
     */
    private static int count;

    @Override
    public void init(final Activity activity, final JSONObject lcxConfig) {
        // Each init replaces the shared manager before the connection and global listener are set
        // up.
        billingManager = new BillingManager();
        startBillingConnection(activity);
    }

    @Override
    public void getProductList(final Activity activity, final List<String> productIdList, final boolean isSubscription, final FunctionalCallback2<LCXCommonError, List<StoreProduct>> callback) {
        LCXLog.d("Fetching productList: ");
        billingManager.billingSetup(activity, new BillingManager.StartConnectionListener() {
            @Override
            public void onBillingSetupSucceed(BillingClient billingClient) {
                LCXLog.d("Fetching productList, onBillingSetupSucceed: ");
                BillingManager.getProductList(activity, productIdList, billingClient, isSubscription, callback);
            }

            @Override
            public void onBillingSetupFailure(String message, ErrorCode errorCode) {
                LCXLog.d("Fetching productList, onBillingSetupFailure, errorCode: " + errorCode + ", errorMessage: " + message);
                // Every setup failure is reported as PURCHASE_ERROR, whatever the setup error code
                // was.
                BillingManager.onComplete(activity, callback, new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, message), null);
            }
        });
    }

    @Override
    public void purchase(final Activity activity, final String transactionId, final String payload, final Object productDetails, final String oldPurchaseToken, final FunctionalCallback2<LCXCommonError, StorePurchaseResult> callback) {
        LCXLog.d("purchase: ");
        // A null product is rejected before any connection is made, answering the callback
        // directly.
        if (productDetails == null) {
            callback.onComplete(new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, "Product detail is empty"), null);
            return;
        }
        billingManager.billingSetup(activity, new BillingManager.StartConnectionListener() {
            @Override
            public void onBillingSetupSucceed(BillingClient billingClient) {
                LCXLog.d("purchase, onBillingSetupSucceed: ");
                BillingManager.purchase(activity, transactionId, productDetails, billingClient, new BillingManager.PurchaseCallback() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase>  purchases) {
                        final ErrorCode errorCode = BillingManager.getLCXErrorCode(billingResult.getResponseCode());
                        if (errorCode == null) {
                            if (purchases != null && purchases.size() > 0){
                                // Each purchase in the update yields its own outcome, so an update
                                // carrying several purchases can answer the callback more than
                                // once.
                                for (Purchase purchase : purchases) {
                                    final String sku = BillingManager.getProductIdFromPurchase(purchase);
                                    if (sku != null) {
                                        // A pending purchase is reported as an error and left
                                        // unconsumed.
                                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                                            BillingManager.onComplete(activity, callback, new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, "purchase pending transaction"), null);
                                        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE ) {
                                            // An unspecified-state purchase is consumed first, and
                                            // the error is reported whatever the consumption
                                            // result was.
                                            BillingManager.consumePurchase(sku, purchase.getPurchaseToken(), billingClient, new BillingManager.FinishPurchaseCallback() {
                                                @Override
                                                public void onConsumedPurchase(BillingResult billingResult, String purchaseToken) {
                                                    BillingManager.onComplete(activity, callback, new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, "purchase unspecified state error"), null);
                                                }
                                            });
                                        } else {
                                            final Receipt receipt = new Receipt(purchase.getPurchaseToken(), sku, purchase.getOrderId(), purchase.getPurchaseState());
                                            // Wrapping the single receipt in a list makes toString
                                            // produce a one-element JSON array such as [{...}],
                                            // the form finishPurchaseTransaction parses back as
                                            // Receipt[].
                                            final List<String> receiptList = Collections.singletonList(receipt.toJsonString());
                                            String obfuscatedAccountId = BillingManager.getObfuscatedAccountId(purchase);
                                            String obfuscatedProfileId = BillingManager.getObfuscatedProfileId(purchase);
                                            final StorePurchaseResult purchaseResult = new StorePurchaseResult(purchase.getOrderId(), receiptList.toString(), purchase.getPurchaseToken(), obfuscatedAccountId, obfuscatedProfileId);
                                            // Only a purchase of the requested product completes
                                            // this caller's callback; a purchase of any other SKU
                                            // is priced and sent to the global purchases-updated
                                            // callback instead.
                                            if (sku.equals(BillingManager.getProductId(productDetails))) {
                                                BillingManager.onComplete(activity, callback, null, purchaseResult);
                                            } else {
                                                verifyIncompletePurchases(activity, purchaseResult, sku);
                                            }
                                        }
                                    } else {
                                        BillingManager.onComplete(activity, callback, new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, "sku is null"), null);
                                    }
                                }
                            } else {
                                // A success response with a null or empty purchase list is still
                                // reported as an error.
                                BillingManager.onComplete(activity, callback, new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, "purchases is null"), null);
                            }

                        } else {
                            final LCXCommonErrorCode lcxCommonErrorCode = BillingManager.getLCXCommonErrorCode(errorCode);
                            // Play response errors keep their mapped SDK code rather than the
                            // fixed PURCHASE_ERROR used for setup failures.
                            BillingManager.onComplete(activity, callback, new LCXCommonError(lcxCommonErrorCode, "purchase billing response error. BillingResponseCode: " + billingResult.getResponseCode()), null);
                        }
                    }
                });
            }

            @Override
            public void onBillingSetupFailure(String message, ErrorCode code) {
                LCXLog.d("purchase, onBillingSetupFailure, code: " + code + ", msg: " + message);
                BillingManager.onComplete(activity, callback, new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, message), null);
            }
        });
    }

    @Override
    public void finishPurchaseTransaction(final Activity activity, final boolean isSubscription, final String payload, final String receiptString, final List<String> purchaseIdList, final FunctionalCallback2<LCXCommonError, StoreFinishPurchaseResult> callback) {
        LCXLog.d("Finish purchase transaction: ");
        billingManager.billingSetup(activity, new BillingManager.StartConnectionListener() {
            @Override
            public void onBillingSetupSucceed(BillingClient billingClient) {
                LCXLog.d("Finish purchase transaction, onBillingSetupSucceed: ");
                final Gson gson = new Gson();
                // receiptString must be a JSON array of receipts, as built by purchase and the
                // global listener.
                final Receipt[] receipts = gson.fromJson(receiptString, Receipt[].class);
                final List<StoreIncompletePurchases.Transaction> productResultList = new ArrayList<>();
                count = 0;
                for (final Receipt receipt : receipts) {
                    // Only receipts whose purchase token appears in purchaseIdList are consumed;
                    // the rest are skipped without an entry in the result.
                    if (purchaseIdList.contains(receipt.getPurchaseToken())) {
                        BillingManager.consumePurchase(receipt.getProductId(), receipt.getPurchaseToken(), billingClient, new BillingManager.FinishPurchaseCallback() {
                            @Override
                            public void onConsumedPurchase(BillingResult billingResult, String purchaseToken) {
                                final ErrorCode errorCode = BillingManager.getLCXErrorCode(billingResult.getResponseCode());
                                if (errorCode == null) {
                                    // A successful consumption records only product, order and
                                    // token; a failed one also records the mapped purchase state,
                                    // the error name and the Play response code.
                                    productResultList.add(new StoreIncompletePurchases.Transaction(receipt.getProductId(), receipt.getOrderId(), receipt.getPurchaseToken(), null, null, null));
                                } else {
                                    productResultList.add(new StoreIncompletePurchases.Transaction(receipt.getProductId(), receipt.getOrderId(), receipt.getPurchaseToken(), BillingManager.getLCXPurchaseResult(receipt.getPurchaseState()), errorCode.name(), "finishPurchaseTransaction billing response error. BillingResponseCode: " + billingResult.getResponseCode()));
                                }

                                // The callback fires when the reply count reaches the number of
                                // requested ids: with two tokens both matched, the second reply
                                // completes it. A requested token with no matching receipt, or an
                                // empty purchaseIdList, means no reply reaches the count and the
                                // callback is never answered.
                                count++;
                                if (count >= purchaseIdList.size()) {
                                    BillingManager.onComplete(activity, callback, null, new StoreFinishPurchaseResult(productResultList));
                                }
                            }
                        });
                    }

                }
            }

            @Override
            public void onBillingSetupFailure(String message, ErrorCode code) {
                LCXLog.d("Finish purchase transaction, onBillingSetupFailure, code: " + code + ", msg: " + message);
                BillingManager.onComplete(activity, callback, new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, message), null);
            }
        });
    }

    @Override
    public void getIncompletePurchases(final Activity activity, final boolean isSubscription, final FunctionalCallback2<LCXCommonError, StoreIncompletePurchases> callback) {
        LCXLog.d("Fetching incomplete purchases: ");
        billingManager.billingSetup(activity, new BillingManager.StartConnectionListener() {
            @Override
            public void onBillingSetupSucceed(BillingClient billingClient) {
                LCXLog.d("Fetching incomplete purchases, onBillingSetupSucceed: ");
                // The query itself, including the subscription filter, is left to BillingManager.
                BillingManager.getIncompletePurchases(activity, billingClient, isSubscription, callback);
            }

            @Override
            public void onBillingSetupFailure(String message, ErrorCode code) {
                LCXLog.d("Fetching incomplete purchases, onBillingSetupFailure, code: " + code + ", msg: " + message);
                BillingManager.onComplete(activity, callback, new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, message), null);
            }
        });
    }

    @Override
    public void getSubscriptionInfo(final Activity activity, final FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("Fetching subscription info: ");
        billingManager.billingSetup(activity, new BillingManager.StartConnectionListener() {
            @Override
            public void onBillingSetupSucceed(BillingClient billingClient) {
                LCXLog.d("Fetching subscription info, onBillingSetupSucceed: ");
                BillingManager.getSubscriptionInfo(activity, billingClient, callback);

            }

            @Override
            public void onBillingSetupFailure(String message, ErrorCode code) {
                LCXLog.d("Fetching subscription info, onBillingSetupFailure, code: " + code + ", msg: " + message);
                // Unlike the other operations, a setup failure here is reported as SYSTEM_ERROR.
                BillingManager.onComplete(activity, callback, new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, message), null);
            }
        });

    }

    /**
     * Registers the global purchase listener only after setup succeeds; on setup failure nothing
     * is registered and the failure is only logged.
     */
    private void startBillingConnection(final Activity activity) {
        billingManager.billingSetup(activity, new BillingManager.StartConnectionListener() {
            @Override
            public void onBillingSetupSucceed(BillingClient billingClient) {
                LCXLog.d("Setting purchase updated callback, onBillingSetupSucceed: ");
                BillingManager.setPurchaseCallback((billingResult, purchases) -> {
                    final ErrorCode errorCode = BillingManager.getLCXErrorCode(billingResult.getResponseCode());
                    // Updates are ignored entirely while no SDK user id is set.
                    if (CommonCapabilities.getInstance().getLcxUserId() != null) {
                        // Failed responses and empty lists are dropped without calling any
                        // callback.
                        if (errorCode == null && purchases != null && purchases.size() > 0) {
                            for (Purchase purchase : purchases) {
                                final String sku = BillingManager.getProductIdFromPurchase(purchase);
                                if (sku != null) {
                                    // Only completed purchases are forwarded; pending and
                                    // unspecified ones are skipped here.
                                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                        final Receipt receipt = new Receipt(purchase.getPurchaseToken(), sku, purchase.getOrderId(), purchase.getPurchaseState());
                                        final List<String> receiptList = Collections.singletonList(receipt.toJsonString());
                                        String obfuscatedAccountId = BillingManager.getObfuscatedAccountId(purchase);
                                        String obfuscatedProfileId = BillingManager.getObfuscatedProfileId(purchase);
                                        final StorePurchaseResult purchaseResult = new StorePurchaseResult(purchase.getOrderId(), receiptList.toString(), purchase.getPurchaseToken(), obfuscatedAccountId, obfuscatedProfileId);
                                        verifyIncompletePurchases(activity, purchaseResult, sku);
                                    }
                                }
                            }
                        }
                    }
                });

            }

            @Override
            public void onBillingSetupFailure(String message, ErrorCode code) {
                LCXLog.e("Setting purchase updated callback, onBillingSetupFailure, code: " + code.name() + " ,msg: " + message);
            }
        });
    }

    @Override
    public void setPurchasesUpdateCallback(final Activity activity, final FunctionalCallback2<LCXCommonError, StorePurchaseResult> callback) {
        LCXLog.d("Setting purchase updated callback: ");
        // Each call replaces the previous callback; only the latest one receives purchase updates.
        mPurchasesUpdatedCallback = callback;
    }

    /**
     * Finds the product's price by querying it as an in-app product first and, if that finds
     * nothing, as a subscription, then marks the result's type to match. Errors from either query
     * are ignored, and when neither query finds the product nothing is reported.
     */
    private void verifyIncompletePurchases(Activity activity, StorePurchaseResult purchaseResult, String productId) {
        List<String> list = Collections.singletonList(productId);
        // false requests the in-app product type.
        getProductList(activity, list, false, (lcxCommonError, storeProducts) -> {
            if (storeProducts != null && storeProducts.size() > 0) {
                purchaseResult.setPrice(storeProducts.get(0).getPrice());
                purchaseResult.setPriceCode(storeProducts.get(0).getPriceCode());
                purchaseResult.setSubscription(false);
                if (mPurchasesUpdatedCallback != null) {
                    mPurchasesUpdatedCallback.onComplete(null, purchaseResult);
                }
            } else {
                // The fallback query asks for the subscription type with the same single product
                // id.
                getProductList(activity, list, true, (lcxCommonError1, storeProducts1) -> {
                    if (storeProducts1 != null && storeProducts1.size() > 0) {
                        purchaseResult.setPrice(storeProducts1.get(0).getPrice());
                        purchaseResult.setPriceCode(storeProducts1.get(0).getPriceCode());
                        purchaseResult.setSubscription(true);
                        if (mPurchasesUpdatedCallback != null) {
                            mPurchasesUpdatedCallback.onComplete(null, purchaseResult);
                        }
                    }
                });
            }
        });

    }

    /**
     * The lifecycle and activity-result hooks below do nothing; the billing connection is handled
     * through billingSetup on each call.
     */
    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onRestart(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void onDestroy(Activity activity) {

    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {

    }

    /**
     * Permission results are ignored as well, since none of the calls above request permissions.
     */
    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {

    }
}
