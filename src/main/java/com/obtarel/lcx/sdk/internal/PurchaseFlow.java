/*
 * Continues a purchase after the store flow finishes. A store error is converted, logged, reported
 * to the tracker and passed to the caller's callback, which ends the flow. On success the tracker
 * is told about the store result, and the store receipt is posted to the server under the
 * transaction id. The response travels through PurchaseVerifyResponseCallback to a
 * PurchaseVerifyCallback, which keeps this object to reach the manager, product, callback and
 * activity.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.Capabilities;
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
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.CreatePurchaseResponseEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.PaymentEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.PurchaseVerifyRequestEntity;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public class PurchaseFlow implements FunctionalCallback2 {
    public final PurchaseManager purchaseManager;
    public final Product product;
    /**
     * Mutable: its id may be replaced by the store's transaction id and is then used in every
     * report and in the verify URL.
     */
    public final CreatePurchaseResponseEntity createResponse;
    public final FunctionalCallback callback;
    public final Activity activity;

    public PurchaseFlow(PurchaseManager purchaseManager, Product product, CreatePurchaseResponseEntity createResponse, FunctionalCallback callback, Activity activity) {
        this.purchaseManager = purchaseManager;
        this.product = product;
        this.createResponse = createResponse;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onComplete(Object error, Object result) {
        // The first argument must be an LCXCommonError or null and the second a
        // StorePurchaseResult or null, or these casts throw.
        LCXCommonError commonError = (LCXCommonError) error;
        StorePurchaseResult purchaseResult = (StorePurchaseResult) result;
        if (commonError != null) {
            LCXError sdkError = CommonErrorConverter.toSdkError(commonError);
            ErrorLogger.logError("Failed to purchase from store: ", sdkError);
            purchaseManager.mTracker.reportStorePurchaseError(product, false, createResponse.getId(), sdkError);
            PurchaseManager.invokeCallback(purchaseManager, sdkError, callback);
            return;
        }

        LCXLog.i("Store purchase successfully.");
        LCXLog.d("Store purchase result: " + JsonUtil.toJSONString(purchaseResult));

        // With a store transaction id such as "GPA.1", the server call and later reports use it
        // instead of the id from the create-purchase response; otherwise that id stays.
        if (purchaseResult != null && !TextUtils.isEmpty(purchaseResult.getTransactionId())) {
            // override sdk transaction id
            createResponse.setId(purchaseResult.getTransactionId());
        }
        // These reports, including pay success, are sent before the server has checked the
        // receipt.
        purchaseManager.mTracker.reportUnequalProductInfo(activity, createResponse.getId(), product, purchaseResult);
        purchaseManager.mTracker.reportStorePurchaseSuccess(product, false, createResponse.getId(), purchaseResult);

        purchaseManager.mTracker.reportPaySuccess(product, createResponse.getId(), purchaseResult, false);
        IdentityClient identityClient = IdentityClient.getInstance();
        String storeOrderId = purchaseResult.getStoreOrderId();
        String receipt = purchaseResult.getReceipt();
        String userId = purchaseResult.getUserId();
        String transactionId = createResponse.getId();
        // The verify callback keeps purchaseResult, so a later retry can run validateReceipts
        // again with the same store data.
        PurchaseVerifyCallback verifyCallback = new PurchaseVerifyCallback(this, purchaseResult);

        // send the store receipt to the server for validation
        String storeType = Capabilities.getInstance().getStoreType();
        PurchaseVerifyRequestEntity requestEntity = new PurchaseVerifyRequestEntity();
        // A product with no price is sent with amount 0.0 alongside its price code.
        requestEntity.setPayment(new PaymentEntity(product.getPriceCode(),
                product.getPrice() == null ? 0.0 : product.getPrice().doubleValue()));
        requestEntity.setStore(storeType);
        requestEntity.setReceipt(receipt);
        requestEntity.setStoreOrderId(storeOrderId);
        requestEntity.setUserId(userId);
        requestEntity.setGameServerNotificationUrlFilters(SessionManager.getInstance().gameServerNotificationUrlFilters);
        requestEntity.setZoneId(SessionManager.getInstance().getZoneId());
        // Each verify builds a new ApiClient on the configured server domain.
        ApiClient apiClient = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
        LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
                JsonUtil.toJSONString(requestEntity).getBytes(StandardCharsets.UTF_8));
        // The session access token is read at the moment of the request.
        Map<String, String> headers = ApiClient.buildHeaders(SessionManager.getInstance().accessToken);
        // For transaction id "T1" the path is "/iap/purchase/T1".
        apiClient.post(StringConcatUtil.concat("/iap/purchase/", transactionId), headers, null, body, false,
                new PurchaseVerifyResponseCallback(identityClient, verifyCallback));
    }
}
