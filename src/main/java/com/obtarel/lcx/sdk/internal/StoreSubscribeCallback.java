/*
 * Continues a subscription purchase after the store flow returns. A store error is converted to an
 * SDK error, logged, reported to the purchase tracker and passed to the caller through
 * PurchaseManager.invokeCallback. On success it reports the purchase and the start of
 * verification. It then posts the receipt, the product's price and currency, the store type and
 * session details as JSON to the subscribe endpoint. SubscribeVerifyCallback parses the reply and
 * hands it to ReceiptValidateCallback, which holds this object and the store result.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseResult;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequestBody;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Callback for the process of pivoting to store to purchase and
 * then verifying the receipt
 */
public class StoreSubscribeCallback implements FunctionalCallback2<LCXCommonError, StorePurchaseResult> {
    /**
     * The product that was bought; its price and currency code are sent along with the receipt.
     */
    public final Product product;
    /**
     * The caller's callback, which is completed through PurchaseManager when the store reports an
     * error.
     */
    public final FunctionalCallback callback;
    public final Activity activity;
    public final PurchaseManager purchaseManager;

    /**
     * Constructor
     */
    public StoreSubscribeCallback(PurchaseManager purchaseManager,
                           Product product,
                           FunctionalCallback callback,
                           Activity activity) {
        this.purchaseManager = purchaseManager;
        this.product = product;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * Invoked after subscription on the store
     */
    @Override
    public void onComplete(LCXCommonError lcxCommonError, final StorePurchaseResult result) {
        if (lcxCommonError != null) {
            // store subscribe error
            LCXError lcxError = CommonErrorConverter.toSdkError(lcxCommonError);
            // The error is logged and tracked before the caller is told about it.
            ErrorLogger.logError("Failed to subscribe from store: ", lcxError);
            purchaseManager.mTracker.reportStorePurchaseError(product, true, null, lcxError);
            PurchaseManager.invokeCallback(purchaseManager, lcxError,callback);
        } else {
            // On successful store subscribe, verify receipt with server
            LCXLog.i("Store subscribe successfully.");
            purchaseManager.mTracker.reportStorePurchaseSuccess(product, true, null, result);
            purchaseManager.mTracker.reportPaySuccess(product, null, result, false); // start verification
            String originalTransactionIdentifier = result.getOriginalOrderId();
            String receipt = result.getReceipt();
            // The price is a BigDecimal and is converted with doubleValue when the body is built.
            BigDecimal currencyPrice = product.getPrice();
            String currencyCode = product.getPriceCode();
            IdentityClient identityClient = IdentityClient.getInstance();
            // The validate callback receives this object and the store result, which gives it the
            // product, caller callback and activity held here.
            ReceiptValidateCallback validateCallback = new ReceiptValidateCallback(this, result);
            // Ask the server to verify the receipt
            HashMap<String, Object> params = new HashMap<>();
            // The body fields come from the store result (receipt and original order ID), the
            // product (price and currency) and the shared session (URL filters and zone ID).
            params.put("store", CommonCapabilities.getInstance().getStoreType());
            params.put("receipt", receipt);
            params.put("currencyCode", currencyCode);
            params.put("currencyPrice", currencyPrice.doubleValue());
            params.put("originalOrderId", originalTransactionIdentifier);
            params.put("gameServerNotificationUrlFilters", SessionManager.getInstance().gameServerNotificationUrlFilters);
            params.put("zoneId", SessionManager.getInstance().getZoneId());
            // The request goes to the SDK server domain, with headers that ApiClient builds from
            // the current session access token.
            ApiClient client = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
            // The map is serialised to JSON and sent as UTF-8 bytes with a JSON content type.
            LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
                    JsonUtil.toJSONString(params).getBytes(StandardCharsets.UTF_8));
            client.post("/subs/subscribe", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, body,
                    false, new SubscribeVerifyCallback(identityClient, validateCallback));
        }
    }
}
