/*
 * Handles verify responses in two modes chosen by the constructor. Built with a PurchaseFlow, it
 * handles the first server answer: errors end the purchase, "PURCHASE_NEED_TO_VERIFY" starts
 * polling, and other answers go on to validateReceipts. Built with a PurchaseVerifyTask and a
 * start time, each instance handles one poll attempt and either reports a final outcome to the
 * task callback or schedules the next attempt.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseResult;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.PurchaseVerifyResponseEntity;

public class PurchaseVerifyCallback implements FunctionalCallback2<PurchaseVerifyResponseEntity, LCXError> {
    public final PurchaseFlow purchaseFlow;
    public final StorePurchaseResult storePurchaseResult;

    /**
     * Non-null only in poll mode; purchaseFlow and storePurchaseResult are null then, so poll mode
     * must never reach the first-response branch.
     */
    public final PurchaseVerifyTask task;

    /**
     * Time polling began, in System.currentTimeMillis terms; attempt spacing is measured from it,
     * not from the previous attempt.
     */
    public final long startTime;

    public PurchaseVerifyCallback(PurchaseFlow purchaseFlow, StorePurchaseResult storePurchaseResult) {
        this.purchaseFlow = purchaseFlow;
        this.storePurchaseResult = storePurchaseResult;
        this.task = null;
        this.startTime = 0;
    }

    public PurchaseVerifyCallback(PurchaseVerifyTask task, long startTime) {
        this.purchaseFlow = null;
        this.storePurchaseResult = null;
        this.task = task;
        this.startTime = startTime;
    }

    @Override
    public void onComplete(PurchaseVerifyResponseEntity result, LCXError error) {
        // Made by a PurchaseVerifyTask, the callback handles one attempt of the verify polling.
        if (task != null) {
            onPollComplete(result, error);
            return;
        }
        if (error != null) {
            ErrorLogger.logError("Failed to validate receipts from server: ", error);
            purchaseFlow.purchaseManager.mTracker.reportPurchaseVerifyError(purchaseFlow.product, false, purchaseFlow.createResponse.getId(), error);
            // An invalid receipt shows the payment risk alert first, and the caller is failed only
            // when the alert's listener runs.
            if (error.getErrorCode() == LCXErrorCode.PURCHASE_RECEIPT_INVALID.getErrorCode()) {
                purchaseFlow.purchaseManager.showPaymentRiskAlert(purchaseFlow.activity, v -> PurchaseManager.invokeCallback(purchaseFlow.purchaseManager, error, purchaseFlow.callback));
            } else {
                PurchaseManager.invokeCallback(purchaseFlow.purchaseManager, error, purchaseFlow.callback);
            }
        } else if (result != null && "PURCHASE_NEED_TO_VERIFY".equals(result.getStatus())) {
            // Polling starts at attempt 1 after 1000 ms; the inner callback receives the attempt
            // count and a final error or null.
            purchaseFlow.purchaseManager.retryPurchaseVerify(purchaseFlow.createResponse.getId(), 1, 1000L, new FunctionalCallback2() {
                @Override
                public void onComplete(Object countAttempts, Object retryError) {
                    Integer ca = (Integer) countAttempts;
                    LCXError re = (LCXError) retryError;
                    if (re == null) {
                        purchaseFlow.purchaseManager.mTracker.reportPurchaseVerifyRetrySuccess(purchaseFlow.createResponse.getId(), ca, storePurchaseResult);
                        // Once polling reports success, the receipt is validated again with the
                        // same flow data, the same path a direct success takes.
                        PurchaseManager.validateReceipts(purchaseFlow.purchaseManager, purchaseFlow.activity, purchaseFlow.product, purchaseFlow.createResponse, storePurchaseResult, purchaseFlow.callback);
                    } else {
                        ErrorLogger.logError("Failed to validate receipts from server: ", re);
                        purchaseFlow.purchaseManager.mTracker.reportPurchaseVerifyRetryError(purchaseFlow.createResponse.getId(), ca, re);
                        purchaseFlow.purchaseManager.mTracker.reportPurchaseVerifyError(purchaseFlow.product, false, purchaseFlow.createResponse.getId(), re);
                        PurchaseManager.invokeCallback(purchaseFlow.purchaseManager, re, purchaseFlow.callback);
                    }
                }
            });
        } else {
            PurchaseManager.validateReceipts(purchaseFlow.purchaseManager, purchaseFlow.activity, purchaseFlow.product, purchaseFlow.createResponse, storePurchaseResult, purchaseFlow.callback);
        }
    }

    public void onPollComplete(PurchaseVerifyResponseEntity result, LCXError failure) {
        int nextPollTimes = task.pollTimes + 1;
        // Attempt n+1 is aimed at n+1 seconds after startTime. Example: pollTimes 2 with 2500 ms
        // elapsed gives 3000 - 2500 = 500 ms; at 3400 ms elapsed the negative result is clamped to
        // 0 and the next attempt runs without delay.
        long interval = nextPollTimes * 1000L - (System.currentTimeMillis() - startTime);
        long pollInterval = interval > 0 ? interval : 0;
        if (failure == null) {
            if (result == null) {
                // A response with no failure but no body ends polling with a parse error.
                task.callback.onComplete(task.pollTimes, new SdkError(LCXErrorCode.SERVER_ERROR,
                        "parsing response error"));
                return;
            } else {
                String status = result.getStatus();
                if ("PURCHASE_SUCCESS".equals(status)) {
                    task.callback.onComplete(task.pollTimes, null);
                    return;
                } else if ("PURCHASE_IS_PROCESSING".equals(status)) {
                    LCXLog.i("Purchase verify is in processing.");
                } else {
                    // Any status other than success or processing ends polling, with the status
                    // text as the error message.
                    task.callback.onComplete(
                            task.pollTimes,
                            new SdkError(LCXErrorCode.SERVER_ERROR, status));
                    return;
                }
            }
        } else {
            // A transport failure does not end polling; it falls through and schedules the next
            // attempt, as a processing status does.
            LCXLog.e("Server error when retry purchase verify.");
        }
        task.manager.retryPurchaseVerify(task.purchaseId, nextPollTimes, pollInterval, task.callback);
    }
}
