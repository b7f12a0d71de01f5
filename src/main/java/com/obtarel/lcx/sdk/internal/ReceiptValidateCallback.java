/*
 * Handles the server's verdict on a store purchase receipt. On failure it logs the error, reports
 * a verify error and ends the purchase with that error. On success it reports the store result and
 * asks the provider router to finish the purchase for its single original order id, and
 * ReceiptConsumeCallback carries the flow on.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StorePurchaseResult;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.SubscribeVerifyEntity;

import java.util.Collections;
import java.util.List;

public class ReceiptValidateCallback implements FunctionalCallback2 {
    public final StoreSubscribeCallback purchaseFlow;
    /**
     * The store purchase whose receipt and original order id are finished on success.
     */
    public final StorePurchaseResult result;

    public ReceiptValidateCallback(StoreSubscribeCallback purchaseFlow, StorePurchaseResult result) {
        this.purchaseFlow = purchaseFlow;
        this.result = result;
    }
    @Override
    public void onComplete(Object error, Object result) {
        LCXError e = (LCXError)error;
        SubscribeVerifyEntity verified = (SubscribeVerifyEntity) result;
        if (e != null) {
            ErrorLogger.logError("Failed to validate receipts from server: ", e);

            purchaseFlow.purchaseManager.mTracker.reportPurchaseVerifyError(
                    purchaseFlow.product, true, null, e);

            PurchaseManager.invokeCallback(purchaseFlow.purchaseManager, e, purchaseFlow.callback);
        } else {
            LCXLog.i("Server validate receipts successfully.");

            purchaseFlow.purchaseManager.mTracker.reportPurchaseVerifySuccess(
                    purchaseFlow.product, true, null, this.result);

            // One-element immutable list, also given to ReceiptConsumeCallback so the tracker
            // reports the same ids.
            List<String> list = Collections.singletonList(this.result.getOriginalOrderId());

            ProviderRouter.getInstance().finishPurchaseAsync(
                    purchaseFlow.activity,true, null,
                    this.result.getReceipt(), list, new ReceiptConsumeCallback(this, list));
        }
    }
}
