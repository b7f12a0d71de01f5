package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseResult;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.PurchaseVerifyResponseEntity;

public class PurchaseVerifyCallback implements FunctionalCallback2<PurchaseVerifyResponseEntity, LCXError> {
    public final PurchaseFlow purchaseFlow;
    public final StorePurchaseResult storePurchaseResult;

    public PurchaseVerifyCallback(PurchaseFlow purchaseFlow, StorePurchaseResult storePurchaseResult) {
        this.purchaseFlow = purchaseFlow;
        this.storePurchaseResult = storePurchaseResult;
    }

    @Override
    public void onComplete(PurchaseVerifyResponseEntity result, LCXError error) {
        if (error != null) {
            ErrorLogger.logError("Failed to validate receipts from server: ", error);
            purchaseFlow.purchaseManager.tracker.trackPurchaseVerifyFailed(purchaseFlow.product, false, purchaseFlow.createResponse.getId(), error);
            // A receipt the server rejects as invalid shows the payment risk alert first, and the
            // caller's callback runs only when the alert's button is pressed.
            if (error.getErrorCode() == LCXErrorCode.PURCHASE_RECEIPT_INVALID.getErrorCode()) {
                purchaseFlow.purchaseManager.showPaymentRiskAlert(purchaseFlow.activity, v -> PurchaseManager.invokeCallback(purchaseFlow.purchaseManager, error, purchaseFlow.callback));
            } else {
                PurchaseManager.invokeCallback(purchaseFlow.purchaseManager, error, purchaseFlow.callback);
            }
        } else if (result != null && "PURCHASE_NEED_TO_VERIFY".equals(result.getStatus())) {
            // The server may answer "needs verify" with no error; this asks for a retry, passing 1
            // and 1000L, and the reply comes back on the callback below.
            purchaseFlow.purchaseManager.retryPurchaseVerify(purchaseFlow.createResponse.getId(), 1, 1000L, new FunctionalCallback2() {
                @Override
                public void onComplete(Object countAttempts, Object retryError) {
                    // The raw FunctionalCallback2 passes Objects, so the attempt count and the
                    // error are cast here; any other type would throw ClassCastException.
                    Integer ca = (Integer) countAttempts;
                    LCXError re = (LCXError) retryError;
                    if (re == null) {
                        purchaseFlow.purchaseManager.tracker.trackVerifyRetrySucceeded(purchaseFlow.createResponse.getId(), ca, storePurchaseResult);
                        // After a successful retry, validation starts again with the same flow
                        // data, so the final result reaches the caller through validateReceipts.
                        PurchaseManager.validateReceipts(purchaseFlow.purchaseManager, purchaseFlow.activity, purchaseFlow.product, purchaseFlow.createResponse, storePurchaseResult, purchaseFlow.callback);
                    } else {
                        ErrorLogger.logError("Failed to validate receipts from server: ", re);
                        purchaseFlow.purchaseManager.tracker.trackVerifyRetryFailed(purchaseFlow.createResponse.getId(), ca, re);
                        purchaseFlow.purchaseManager.tracker.trackPurchaseVerifyFailed(purchaseFlow.product, false, purchaseFlow.createResponse.getId(), re);
                        PurchaseManager.invokeCallback(purchaseFlow.purchaseManager, re, purchaseFlow.callback);
                    }
                }
            });
        } else {
            // This is reached with no error when the status is anything else, or when the result
            // is null.
            PurchaseManager.validateReceipts(purchaseFlow.purchaseManager, purchaseFlow.activity, purchaseFlow.product, purchaseFlow.createResponse, storePurchaseResult, purchaseFlow.callback);
        }
    }
}
