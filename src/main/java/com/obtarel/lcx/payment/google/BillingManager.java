/*
 * Wraps the Google Play Billing client for the LCX payment layer: it connects one shared
 * BillingClient, loads product details, launches purchases, acknowledges or consumes them, and
 * lists unfinished and subscription purchases. The other static methods expect the BillingClient
 * that billingSetup hands to its StartConnectionListener. Purchase results arrive asynchronously
 * through onPurchasesUpdated and are forwarded to the PurchaseCallback that purchase stored in
 * static state. Query results are translated from Play response codes through getLCXErrorCode and
 * getLCXCommonErrorCode and delivered on the UI thread by onComplete. When the product-details
 * feature is missing, or a purchase is given something other than ProductDetails, the work goes to
 * BillingManagerCompatible.
 */
package com.obtarel.lcx.payment.google;

import static com.obtarel.lcx.payment.google.error.ErrorCode.GOOGLE_PURCHASE_BILLING_UNAVAILABLE;
import static com.obtarel.lcx.payment.google.error.ErrorCode.GOOGLE_PURCHASE_ERROR;
import static com.obtarel.lcx.payment.google.error.ErrorCode.GOOGLE_PURCHASE_ITEM_ALREADY_OWNED;
import static com.obtarel.lcx.payment.google.error.ErrorCode.GOOGLE_PURCHASE_ITEM_NOT_OWNED;
import static com.obtarel.lcx.payment.google.error.ErrorCode.GOOGLE_PURCHASE_ITEM_UNAVAILABLE;
import static com.obtarel.lcx.payment.google.error.ErrorCode.GOOGLE_PURCHASE_SERVICE_UNAVAILABLE;
import static com.obtarel.lcx.payment.google.error.ErrorCode.USER_CANCEL;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.obtarel.lcx.payment.google.error.ErrorCode;
import com.obtarel.lcx.payment.google.model.Receipt;
import com.obtarel.lcx.payment.google.model.SubscriptionInfo;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreIncompletePurchases;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreProduct;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseState;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The instance serves as the client's purchase listener and as the receiver of billingSetup; all
 * other operations are static and work on the BillingClient passed to them.
 */
public class BillingManager implements PurchasesUpdatedListener {

    /**
     * Static, so it is shared by every instance and kept across calls: billingSetup builds it
     * once, and later calls reuse it while it is ready.
     */
    private static BillingClient mBillingClient;
    /**
     * Destination for onPurchasesUpdated; each call to purchase or setPurchaseCallback overwrites
     * it, so only the most recently stored callback receives updates.
     */
    private static PurchaseCallback callback;

    /**
     * Receives the outcome of consumePurchase, for both the acknowledge path and the consume path,
     * together with the purchase token concerned.
     */
    public interface FinishPurchaseCallback {
        void onConsumedPurchase(BillingResult billingResult, String purchaseToken);
    }

    /**
     * Has the same shape as PurchasesUpdatedListener, so onPurchasesUpdated can forward its
     * arguments unchanged.
     */
    public interface PurchaseCallback {
        void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases);
    }

    /**
     * Turns the client's connection events into a single outcome: subclasses implement the two
     * onBilling methods, and the public onConnection methods guard them so that at most one of
     * them is ever invoked per listener instance.
     */
    abstract static class StartConnectionListener {
        /**
         * Set by whichever report comes first; for example, a service disconnect that follows a
         * successful setup is dropped instead of reaching onBillingSetupFailure.
         */
        private boolean calledBack;

        public void onConnectionSetupSucceed(BillingClient billingClient) {
            if (!calledBack) {
                calledBack = true;
                onBillingSetupSucceed(billingClient);
            }
        }

        public void onConnectionSetupFailure(String errorMessage, ErrorCode errorCode) {
            if (!calledBack) {
                calledBack = true;
                onBillingSetupFailure(errorMessage, errorCode);
            }
        }

        public abstract void onBillingSetupSucceed(BillingClient billingClient);
        public abstract void onBillingSetupFailure(String errorMessage, ErrorCode errorCode);
    }

    /**
     * Called by the BillingClient for each purchase update, including the result of a launched
     * billing flow; with no callback stored, the update is only logged.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        LCXLog.e("onPurchasesUpdated： ");
        LCXLog.d(billingResult.getDebugMessage());
        if (callback != null) {
            callback.onPurchasesUpdated(billingResult, purchases);
        }
    }

    /**
     * Connects the shared client and reports through listener. A client that is already ready is
     * reported at once without reconnecting; otherwise the client is created if absent and
     * startConnection is called.
     */
    public void billingSetup(Activity activity, StartConnectionListener listener) {

        LCXLog.d("start billing connection: ");

        if (mBillingClient != null && mBillingClient.isReady()) {
            LCXLog.d("onBillingSetupFinished: ");
            listener.onConnectionSetupSucceed(mBillingClient);
        }
        else {
            if (mBillingClient == null) {
                // Built only once; pending purchases are enabled so PENDING purchases can come
                // back from queries, and this instance becomes the purchase listener for as long
                // as the static client lives.
                mBillingClient = BillingClient.newBuilder(activity)
                        .enablePendingPurchases()
                        .setListener(this).build();
            }

            // Both callbacks below may reach the same listener; the calledBack guard in
            // StartConnectionListener limits it to one report.
            mBillingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(final BillingResult billingResult) {
                    LCXLog.d("onBillingSetupFinished: ");
                    // Readiness is checked first; only a ready client whose response code is OK
                    // counts as success.
                    if(mBillingClient.isReady()) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            listener.onConnectionSetupSucceed(mBillingClient);
                        } else {
                            // The Play response code is mapped to the module's ErrorCode; for
                            // example, SERVICE_TIMEOUT becomes GOOGLE_PURCHASE_SERVICE_TIMEOUT.
                            listener.onConnectionSetupFailure("BillingClient start connection failed.", getLCXErrorCode(billingResult.getResponseCode()));
                        }
                    } else {
                        listener.onConnectionSetupFailure("BillingClient is not ready.", getLCXErrorCode(billingResult.getResponseCode()));
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                    LCXLog.d("onBillingServiceDisconnected: ");
                    // A disconnect always reports GOOGLE_PURCHASE_BILLING_UNAVAILABLE, but after
                    // an earlier success the guard swallows it.
                    listener.onConnectionSetupFailure("Billing service disconnected", GOOGLE_PURCHASE_BILLING_UNAVAILABLE);
                }
            });
        }
    }

    /**
     * Closes the shared client if one was built; the field keeps its reference, so the next
     * billingSetup takes the not-ready branch.
     */
    static void endConnection() {
        if (mBillingClient != null) {
            mBillingClient.endConnection();
        }
    }

    /**
     * True only when the client answers FEATURE_NOT_SUPPORTED; any other code, errors included,
     * lets the caller go on with the ProductDetails API.
     */
    private static boolean isProductDetailsFeatureNotSupported(@NonNull BillingClient billingClient) {
        BillingResult billingResult =
                billingClient.isFeatureSupported(BillingClient.FeatureType.PRODUCT_DETAILS);
        return BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED == billingResult.getResponseCode();
    }

    /**
     * Queries Play for every id in productIdList, all of the one type chosen by isSubscription,
     * and delivers StoreProduct objects through onComplete on the UI thread. Each StoreProduct
     * keeps the ProductDetails it was built from.
     */
    static void getProductList(Activity activity, List<String> productIdList, BillingClient billingClient, boolean isSubscription,
                               FunctionalCallback2<LCXCommonError, List<StoreProduct>> callback) {

        // When the product-details feature is missing, BillingManagerCompatible serves the whole
        // request and this method does nothing further.
        if (isProductDetailsFeatureNotSupported(billingClient)) {
            BillingManagerCompatible.getProductList(activity, productIdList, billingClient, isSubscription, callback);
            return;
        }

        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        for (String productId : productIdList) {
            QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(isSubscription ? BillingClient.ProductType.SUBS : BillingClient.ProductType.INAPP)
                    .build();
            productList.add(product);
        }

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();

        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    public void onProductDetailsResponse(BillingResult billingResult,
                                                         List<ProductDetails> productDetailsList) {
                        // Process the result.

                        ErrorCode code = getLCXErrorCode(billingResult.getResponseCode());

                        // A null code means the response was OK; see getLCXErrorCode.
                        if (code == null) {
                            LCXLog.d("Fetching product list from Google succeeded.");

                            List<StoreProduct> vcProductList = new ArrayList<>();

                            // Products that Play returns without usable price data are left out,
                            // so the result can be shorter than productIdList.
                            for(ProductDetails productDetails : productDetailsList) {
                                LCXLog.d(productDetails.toString());

                                if (isSubscription) {
                                    List<ProductDetails.SubscriptionOfferDetails> offerDetailsList = productDetails.getSubscriptionOfferDetails();
                                    if (offerDetailsList != null && offerDetailsList.size() > 0) {
                                        // Only the first subscription offer is priced; any further
                                        // offers are ignored here.
                                        ProductDetails.SubscriptionOfferDetails offerDetails = offerDetailsList.get(0);

                                        List<ProductDetails.PricingPhase> pricingPhases = offerDetails.getPricingPhases().getPricingPhaseList();
                                        if (pricingPhases.size() > 0) {
                                            // The last pricing phase is used, so an offer with an
                                            // introductory phase followed by a recurring phase is
                                            // shown at the recurring price.
                                            ProductDetails.PricingPhase pricingPhase = pricingPhases.get(pricingPhases.size() - 1);

                                            // Play prices are in micro-units: 4990000 micros
                                            // becomes BigDecimal 4.990000, which keeps scale 6.
                                            BigDecimal amount = BigDecimal.valueOf(pricingPhase.getPriceAmountMicros()).scaleByPowerOfTen(-6);
                                            StoreProduct vcProduct = new StoreProduct(
                                                    productDetails.getProductId(),
                                                    productDetails.getTitle(),
                                                    amount,
                                                    pricingPhase.getPriceCurrencyCode(),
                                                    pricingPhase.getFormattedPrice(),
                                                    productDetails.getDescription(),
                                                    productDetails
                                            );
                                            vcProductList.add(vcProduct);
                                        }
                                    }
                                } else {
                                    // In-app products carry a single one-time offer; a product
                                    // lacking one is skipped.
                                    ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = productDetails.getOneTimePurchaseOfferDetails();
                                    if (oneTimePurchaseOfferDetails != null) {
                                        BigDecimal amount = BigDecimal.valueOf(oneTimePurchaseOfferDetails.getPriceAmountMicros()).scaleByPowerOfTen(-6);
                                        StoreProduct vcProduct = new StoreProduct(
                                                productDetails.getProductId(),
                                                productDetails.getTitle(),
                                                amount,
                                                oneTimePurchaseOfferDetails.getPriceCurrencyCode(),
                                                oneTimePurchaseOfferDetails.getFormattedPrice(),
                                                productDetails.getDescription(),
                                                productDetails
                                        );
                                        vcProductList.add(vcProduct);
                                    }
                                }
                            }

                            // Sends the list, possibly empty, with no error.
                            onComplete(activity, callback, null, vcProductList);
                        } else {
                            LCXLog.e("Fetching product list from Google failed: " + code);
                            // The Play code is collapsed to a common code (NETWORK_ERROR, for
                            // instance, maps to LCXCommonErrorCode.NETWORK_ERROR), and the raw
                            // response code is kept in the message.
                            LCXCommonErrorCode errorCode = getLCXCommonErrorCode(code);
                            onComplete(activity, callback, new LCXCommonError(errorCode, "getProductList billing response error. BillingResponseCode: " + billingResult.getResponseCode()), null);
                        }
                    }
                }
        );
    }

    /**
     * Replaces the static callback for all instances; onPurchasesUpdated reads it when Play
     * reports.
     */
    static void setPurchaseCallback(PurchaseCallback callback) {
        BillingManager.callback = callback;
    }

    /**
     * Starts a purchase for productDetails. The callback is stored before the launch so that the
     * asynchronous result from onPurchasesUpdated reaches it, and transactionId travels with the
     * purchase as its profile identifier.
     */
    static void purchase(Activity activity, String transactionId, Object productDetails,
                         BillingClient billingClient, PurchaseCallback callback) {

        setPurchaseCallback(callback);

        if (productDetails instanceof ProductDetails) {
            ProductDetails details = (ProductDetails) productDetails;

            // Subscriptions need an offer token, which is taken from the first offer, the same
            // offer that getProductList priced.
            if (BillingClient.ProductType.SUBS.equals(details.getProductType())) {
                List<ProductDetails.SubscriptionOfferDetails> offerDetailsList = details.getSubscriptionOfferDetails();
                if (offerDetailsList != null && offerDetailsList.size() > 0) {
                    String offerToken = offerDetailsList.get(0).getOfferToken();
                    launchBillingFlow(activity, transactionId, details, offerToken, billingClient);
                }
            }
            else {
                // Non-subscription products are launched with no offer token.
                launchBillingFlow(activity, transactionId, details, null, billingClient);
            }
        }
        else {
            // Anything that is not a ProductDetails is passed, with the same callback, to
            // BillingManagerCompatible.
            BillingManagerCompatible.purchase(activity, transactionId, productDetails, billingClient, callback);
        }
    }

    /**
     * Builds the flow parameters for one product and opens the Play purchase screen; the outcome
     * arrives later through onPurchasesUpdated.
     */
    private static void launchBillingFlow(Activity activity, String transactionId, ProductDetails productDetails,
                                          String offerToken,
                                          BillingClient billingClient) {

        // Get the productDetailsParams that contains the product details.
        BillingFlowParams.ProductDetailsParams productDetailsParams;
        // A null token means an in-app product; subscriptions take the branch that sets the token.
        if (offerToken == null) {
            productDetailsParams =
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .build();
        }
        else {
            productDetailsParams =
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setOfferToken(offerToken)
                            .setProductDetails(productDetails)
                            .build();
        }

        BillingFlowParams.Builder billingFlowParams = BillingFlowParams.newBuilder();
        try {
            billingFlowParams.setObfuscatedAccountId(CommonCapabilities.getInstance().getLcxUserId())
                    .setObfuscatedProfileId(transactionId);
        } catch (Exception e) {
            // If getting the user id or setting either identifier throws, the error is logged and
            // the flow still launches, with any identifier not yet set left unset.
            LCXLog.e("Failed to set account identifiers: " + e.getMessage());
        }
        billingFlowParams.setProductDetailsParamsList(Collections.singletonList(productDetailsParams));

        // Launch the billing flow
        billingClient.launchBillingFlow(activity, billingFlowParams.build());
    }

    /**
     * Finishes a purchase according to its product id prefix. Ids starting with "noncons." or
     * "subs." are acknowledged, so they stay owned; any other id is consumed, so it can be bought
     * again. For example, "subs.monthly" is acknowledged and "coins100" is consumed. In both cases
     * callback receives the Play result.
     */
    static void consumePurchase(String productId, String purchaseToken, BillingClient billingClient, final BillingManager.FinishPurchaseCallback callback) {
        // String.matches requires the whole id to match, which the trailing .* allows; this test
        // has to stay in step with the identical filter in getIncompletePurchases.
        if (productId.matches("^noncons\\..*") || productId.matches("^subs\\..*")) {
            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchaseToken)
                    .build();
            billingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
                @Override
                public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                    // The acknowledge listener supplies no token, so the token that was passed in
                    // is returned.
                    callback.onConsumedPurchase(billingResult, purchaseToken);
                }
            });
        }
        else {
            ConsumeParams consumeParams =
                    ConsumeParams.newBuilder()
                            .setPurchaseToken(purchaseToken)
                            .build();

            ConsumeResponseListener listener = new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken) {
                    // Here the token comes from the consume response itself.
                    callback.onConsumedPurchase(billingResult, purchaseToken);
                }
            };
            billingClient.consumeAsync(consumeParams, listener);
        }
    }

    /**
     * Lists the purchases of one type that still need finishing and returns them, with receipts,
     * through onComplete on the UI thread. Any Play error is reported as PURCHASE_ERROR, whatever
     * the response code.
     */
    static void getIncompletePurchases(Activity activity, BillingClient billingClient, boolean isSubscription, FunctionalCallback2<LCXCommonError, StoreIncompletePurchases> callback) {
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(isSubscription ? BillingClient.ProductType.SUBS : BillingClient.ProductType.INAPP)
                .build();

        billingClient.queryPurchasesAsync(queryPurchasesParams,
                new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                        ErrorCode errorCode = getLCXErrorCode(billingResult.getResponseCode());

                        if (errorCode == null) {
                            List<String> receiptJsonString = new ArrayList<>();
                            List<StoreIncompletePurchases.Transaction> incompletePurchaseInfoList = new ArrayList<>();

                            for(Purchase purchase : list) {

                                // Only the first product of each purchase is used; a purchase with
                                // no products yields null, and the filter below skips it.
                                String productId = getProductIdFromPurchase(purchase);
                                String userId = getObfuscatedAccountId(purchase);
                                // This is the profile identifier that launchBillingFlow filled
                                // with the caller's transactionId.
                                String transactionId = getObfuscatedProfileId(purchase);

                                // TODO: Non-Consumable Products and Subscription Products must be backed up. purchase.isAcknowledged().

                                if (productId != null &&
                                        (!(productId.matches("^noncons\\..*") || productId.matches("^subs\\..*")) || !purchase.isAcknowledged())) {

                                    // A purchase gets here if its id is not noncons. or subs., or
                                    // if it is still unacknowledged. For example, an acknowledged
                                    // "subs.monthly" is skipped, while "coins100" is kept until it
                                    // is consumed. Purchased entries carry no error fields.
                                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                        Receipt receipt = new Receipt(purchase.getPurchaseToken(), productId, purchase.getOrderId(), purchase.getPurchaseState());
                                        receiptJsonString.add(receipt.toJsonString());

                                        StoreIncompletePurchases.Transaction incompletePurchaseInfo = new StoreIncompletePurchases.Transaction(
                                                userId,
                                                transactionId,
                                                productId,
                                                purchase.getOrderId(),
                                                purchase.getPurchaseToken(),
                                                getLCXPurchaseResult(purchase.getPurchaseState()),
                                                null, null
                                        );
                                        incompletePurchaseInfoList.add(incompletePurchaseInfo);
                                    }
                                    else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                                        Receipt receipt = new Receipt(purchase.getPurchaseToken(), productId, purchase.getOrderId(), purchase.getPurchaseState());
                                        receiptJsonString.add(receipt.toJsonString());

                                        StoreIncompletePurchases.Transaction incompletePurchaseInfo = new StoreIncompletePurchases.Transaction(
                                                userId,
                                                transactionId,
                                                productId,
                                                purchase.getOrderId(),
                                                purchase.getPurchaseToken(),
                                                getLCXPurchaseResult(purchase.getPurchaseState()),
                                                LCXCommonErrorCode.PURCHASE_ERROR.name(), "purchase pending transaction"
                                        );
                                        incompletePurchaseInfoList.add(incompletePurchaseInfo);
                                    }
                                    else {
                                        // TODO: consume purchase or not.
                                        consumePurchase(productId, purchase.getPurchaseToken(), billingClient, new FinishPurchaseCallback() {
                                            @Override
                                            public void onConsumedPurchase(BillingResult billingResult, String purchaseToken) {

                                            }
                                        });
                                    }
                                }
                            }

                            // The receipts list becomes text through List.toString, which gives
                            // "[r1, r2]", or "[]" when nothing qualifies; the transaction list is
                            // passed as it is.
                            StoreIncompletePurchases incompletePurchases = new StoreIncompletePurchases(receiptJsonString.toString(), incompletePurchaseInfoList);
                            onComplete(activity, callback, null, incompletePurchases);
                        }
                        else {
                            LCXCommonError error = new LCXCommonError(LCXCommonErrorCode.PURCHASE_ERROR, "getIncompletePurchases billing response error. BillingResponseCode: " + billingResult.getResponseCode());
                            onComplete(activity, callback, error, null);
                        }
                    }
                }
        );
    }

    /**
     * Reports every subscription purchase Play returns, in any state and whether acknowledged or
     * not, as receipts wrapped in SubscriptionInfo; the result goes to onComplete as a string.
     */
    static void getSubscriptionInfo(Activity activity, BillingClient billingClient, FunctionalCallback2<LCXCommonError, String> callback) {
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build();

        billingClient.queryPurchasesAsync(queryPurchasesParams,
                new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                        ErrorCode errorCode = getLCXErrorCode(billingResult.getResponseCode());

                        if (errorCode == null) {
                            List<String> receiptJsonString = new ArrayList<>();

                            for(Purchase purchase : list) {
                                // Can be null when the purchase lists no products; the receipt is
                                // built anyway.
                                String productId = getProductIdFromPurchase(purchase);
                                Receipt receipt = new Receipt(purchase.getPurchaseToken(), productId, purchase.getOrderId(), purchase.getPurchaseState());
                                receiptJsonString.add(receipt.toJsonString());
                            }

                            SubscriptionInfo subscriptionInfo = new SubscriptionInfo(receiptJsonString, null, null);
                            onComplete(activity, callback, null, subscriptionInfo.getSubscriptionInfo().toString());
                        }
                        else {
                            // Unlike getIncompletePurchases, this maps the Play error through
                            // getLCXCommonErrorCode, so a timeout surfaces as NETWORK_ERROR.
                            LCXCommonError error = new LCXCommonError(getLCXCommonErrorCode(errorCode), "getSubscriptionInfo billing response error. BillingResponseCode: " + billingResult.getResponseCode());
                            onComplete(activity, callback, error, null);
                        }
                    }
                }
        );
    }

    /**
     * Maps Play purchase states; anything other than PURCHASED or PENDING, such as
     * UNSPECIFIED_STATE, becomes UNKNOWN.
     */
    static StorePurchaseState getLCXPurchaseResult(int purchaseState) {
        switch (purchaseState) {
            case Purchase.PurchaseState.PURCHASED:
                return StorePurchaseState.PURCHASED;
            case Purchase.PurchaseState.PENDING:
                return StorePurchaseState.PENDING;
            default:
                return StorePurchaseState.UNKNOWN;
        }
    }

    /**
     * Returns null for OK, which callers treat as success, and a module ErrorCode otherwise; codes
     * without a case, such as DEVELOPER_ERROR or FEATURE_NOT_SUPPORTED, fall through to
     * GOOGLE_PURCHASE_ERROR.
     */
    @Nullable
    static ErrorCode getLCXErrorCode(int billingResponseCode) {
        switch (billingResponseCode){
            case BillingClient.BillingResponseCode.OK:
                return null;

            case BillingClient.BillingResponseCode.USER_CANCELED:
                return USER_CANCEL;

            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                return GOOGLE_PURCHASE_SERVICE_UNAVAILABLE;

            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                return GOOGLE_PURCHASE_BILLING_UNAVAILABLE;

            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                return GOOGLE_PURCHASE_ITEM_UNAVAILABLE;

            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                return GOOGLE_PURCHASE_ITEM_ALREADY_OWNED;

            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                return GOOGLE_PURCHASE_ITEM_NOT_OWNED;

            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                return ErrorCode.GOOGLE_PURCHASE_SERVICE_DISCONNECTED;

            case BillingClient.BillingResponseCode.NETWORK_ERROR:
                return ErrorCode.GOOGLE_PURCHASE_NETWORK_ERROR;

            case BillingClient.BillingResponseCode.ERROR:
                return ErrorCode.GOOGLE_PURCHASE_ERROR;

            case BillingClient.BillingResponseCode.SERVICE_TIMEOUT:
                return ErrorCode.GOOGLE_PURCHASE_SERVICE_TIMEOUT;
        }

        return GOOGLE_PURCHASE_ERROR;
    }

    /**
     * Collapses module codes into three common ones: cancellation, transient connectivity problems
     * as NETWORK_ERROR, and everything else (GOOGLE_PURCHASE_ITEM_ALREADY_OWNED, for instance) as
     * PURCHASE_ERROR. A null argument throws NullPointerException at the switch.
     */
    static LCXCommonErrorCode getLCXCommonErrorCode(@NonNull ErrorCode errorCode) {
        switch (errorCode) {

            case USER_CANCEL:
                return LCXCommonErrorCode.USER_CANCEL;

            case GOOGLE_PURCHASE_SERVICE_UNAVAILABLE:
            case GOOGLE_PURCHASE_SERVICE_TIMEOUT:
            case GOOGLE_PURCHASE_NETWORK_ERROR:
                return LCXCommonErrorCode.NETWORK_ERROR;

            default:
                return LCXCommonErrorCode.PURCHASE_ERROR;
        }
    }

    /**
     * Posts the result to the activity's UI thread, so callbacks run there whatever thread the
     * listener ran on. Callers here pass either an error with a null result or a null error with a
     * result; a null callback drops it.
     */
    static <T, U> void onComplete(Activity activity, FunctionalCallback2<T, U> callback, @Nullable T t, @Nullable U u) {
        activity.runOnUiThread(new Runnable(){
            public void run() {
                if (callback != null) {
                    callback.onComplete(t, u);
                }
            }
        });
    }

    /**
     * Returns the account identifier recorded at launch, or null when the purchase has none or
     * reading it throws; a failure is logged, not propagated.
     */
    static String getObfuscatedAccountId(Purchase purchase) {
        try {
            AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
            if (accountIdentifiers != null) {
                LCXLog.d("getObfuscatedAccountId: " + accountIdentifiers.getObfuscatedAccountId());
                return accountIdentifiers.getObfuscatedAccountId();
            }
        } catch (Exception e) {
            LCXLog.e("Failed to get the obfuscated account id: " + e.getMessage());
        }

        return null;
    }

    /**
     * Uses the same pattern for the profile identifier, which launchBillingFlow filled with the
     * transactionId.
     */
    static String getObfuscatedProfileId(Purchase purchase) {
        try {
            AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
            if (accountIdentifiers != null) {
                LCXLog.d("getObfuscatedProfileId: " + accountIdentifiers.getObfuscatedProfileId());
                return accountIdentifiers.getObfuscatedProfileId();
            }
        } catch (Exception e) {
            LCXLog.e("Failed to get the obfuscated profile id: " + e.getMessage());
        }
        return null;
    }

    /**
     * A purchase can cover several products, but only the first is used; an empty list gives null.
     */
    static String getProductIdFromPurchase(Purchase purchase) {
        List<String> productIds = purchase.getProducts();
        return productIds.isEmpty() ? null : productIds.get(0);
    }

    /**
     * Returns the id of a ProductDetails and leaves any other object to BillingManagerCompatible.
     */
    static String getProductId(Object object) {
        if (object instanceof ProductDetails) {
            ProductDetails productDetails = (ProductDetails) object;
            return productDetails.getProductId();
        }
        else {
            return BillingManagerCompatible.getProductId(object);
        }
    }
}
