/*
 * Last step of the store purchase flow after server validation, run when finishing the receipts
 * completes. On error it converts the common error to an SDK error, logs it, reports a consume
 * failure with the order ids to the tracker, and gives the error to the purchase callback. On
 * success it reports the returned wallet info and hands off to PurchaseManager.onPurchaseSuccess.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreFinishPurchaseResult;

import java.util.List;

public class ReceiptConsumeCallback implements FunctionalCallback2 {
    public final List<String> orderIds;
    public final ReceiptValidateCallback validator;

    public ReceiptConsumeCallback(ReceiptValidateCallback validator, List<String> orderIds) {
        this.validator = validator;
        this.orderIds = orderIds;
    }
    @Override
    public void onComplete(Object error, Object result) {
        LCXCommonError e = (LCXCommonError)error;
        StoreFinishPurchaseResult freshWalletInfo = (StoreFinishPurchaseResult)result;
        if (e != null) {
            LCXError lcxError = CommonErrorConverter.toSdkError(e);
            ErrorLogger.logError("Failed to consume receipts: ", lcxError);

            // All purchase state (tracker, product, activity, callback) is reached through the
            // validator's purchaseFlow.
            validator.purchaseFlow.purchaseManager.mTracker.reportStoreConsumeError(
                    validator.purchaseFlow.product, true, null, orderIds, lcxError, false);

            PurchaseManager.invokeCallback(validator.purchaseFlow.purchaseManager, lcxError, validator.purchaseFlow.callback);
        } else {
            LCXLog.i("Receipts successfully consumed.");

            validator.purchaseFlow.purchaseManager.mTracker.reportStoreConsumeSuccess(
                    validator.purchaseFlow.product, true, null, freshWalletInfo, false);

            PurchaseManager.onPurchaseSuccess(
                    validator.purchaseFlow.purchaseManager, validator.purchaseFlow.activity, null,
                    validator.purchaseFlow.product, validator.purchaseFlow.callback);
        }
    }
}
