// Stand-in for Google Play Billing's BillingClient (com.android.billingclient:billing): connects to the
// stand-in store (PlayStoreStandIn) and answers on the main thread, as the real client does.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    public interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }

    public interface FeatureType {
        String PRODUCT_DETAILS = "fff";
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The Context is ignored, so a null one gives no error here, unlike the library, whose builder
     * throws IllegalArgumentException when no Context is given.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Connection always succeeds at once: ready turns true before the posted OK callback, and
     * onBillingServiceDisconnected is never called, while the library can fail to connect or lose
     * the service.
     */
    public void startConnection(final BillingClientStateListener stateListener) {
        ready = true;
        mainHandler.post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    /**
     * Any feature string gets OK once connected, where the library answers FEATURE_NOT_SUPPORTED
     * for features the device's Play Store lacks.
     */
    public BillingResult isFeatureSupported(String feature) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Client is not ready.");
        }
        return result(BillingResponseCode.OK, "");
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener l) {
        if (!ready) {
            mainHandler.post(() -> l.onProductDetailsResponse(disconnected(), new ArrayList<>()));
            return;
        }
        final List<ProductDetails> list = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            PlayStoreStandIn.CatalogEntry entry = PlayStoreStandIn.find(product.productId, product.productType);
            if (entry != null) {
                list.add(new ProductDetails(entry));
            }
        }
        mainHandler.post(() -> l.onProductDetailsResponse(result(BillingResponseCode.OK, ""), list));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener l) {
        if (!ready) {
            mainHandler.post(() -> l.onSkuDetailsResponse(disconnected(), null));
            return;
        }
        final List<SkuDetails> list = new ArrayList<>();
        for (String sku : params.skus) {
            PlayStoreStandIn.CatalogEntry entry = PlayStoreStandIn.find(sku, params.type);
            if (entry != null) {
                list.add(new SkuDetails(entry));
            }
        }
        mainHandler.post(() -> l.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), list));
    }

    /**
     * No purchase screen is shown and the Activity is unused: the outcome comes from
     * PlayStoreStandIn at once and reaches the PurchasesUpdatedListener on the main thread, unlike
     * the library, where the user decides on Play's own screen.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return disconnected();
        }
        final PlayStoreStandIn.CatalogEntry entry;
        if (params.skuDetails != null) {
            entry = PlayStoreStandIn.find(params.skuDetails.getSku(), params.skuDetails.getType());
        } else if (!params.productDetailsParams.isEmpty()) {
            ProductDetails details = params.productDetailsParams.get(0).productDetails;
            entry = details == null ? null : PlayStoreStandIn.find(details.getProductId(), details.getProductType());
        } else {
            entry = null;
        }
        if (entry == null) {
            return result(BillingResponseCode.ITEM_UNAVAILABLE, "Item is not available for purchase.");
        }
        if (PlayStoreStandIn.isOwned(entry.productId)) {
            mainHandler.post(() -> listener.onPurchasesUpdated(
                    result(BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned."), null));
            return result(BillingResponseCode.OK, "");
        }
        final Purchase purchase = PlayStoreStandIn.buy(entry, params.obfuscatedAccountId, params.obfuscatedProfileId);
        if (purchase == null) {
            mainHandler.post(() -> listener.onPurchasesUpdated(
                    result(BillingResponseCode.USER_CANCELED, "User canceled the purchase."), null));
        } else {
            mainHandler.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""),
                    Collections.singletonList(purchase)));
        }
        return result(BillingResponseCode.OK, "");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener l) {
        if (!ready) {
            mainHandler.post(() -> l.onQueryPurchasesResponse(disconnected(), new ArrayList<>()));
            return;
        }
        final List<Purchase> list = PlayStoreStandIn.purchases(params.productType);
        mainHandler.post(() -> l.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), list));
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener l) {
        Purchase purchase = PlayStoreStandIn.findPurchase(params.purchaseToken);
        BillingResult refused = refusal(purchase, "consumed");
        if (refused == null && ProductType.SUBS.equals(purchase.productType)) {
            refused = result(BillingResponseCode.DEVELOPER_ERROR, "A subscription can't be consumed.");
        }
        if (refused == null) {
            PlayStoreStandIn.consume(purchase);
        }
        final BillingResult r = refused != null ? refused : result(BillingResponseCode.OK, "");
        mainHandler.post(() -> l.onConsumeResponse(r, params.purchaseToken));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener l) {
        Purchase purchase = PlayStoreStandIn.findPurchase(params.purchaseToken);
        BillingResult refused = refusal(purchase, "acknowledged");
        if (refused == null) {
            purchase.acknowledged = true;
        }
        final BillingResult r = refused != null ? refused : result(BillingResponseCode.OK, "");
        mainHandler.post(() -> l.onAcknowledgePurchaseResponse(r));
    }

    /** Why this purchase can't be consumed or acknowledged now, or null when it can. */
    private BillingResult refusal(Purchase purchase, String done) {
        if (!ready) {
            return disconnected();
        }
        if (purchase == null) {
            return result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned.");
        }
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "Only a purchased item can be " + done + ".");
        }
        return null;
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Client is not ready.");
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }
}
