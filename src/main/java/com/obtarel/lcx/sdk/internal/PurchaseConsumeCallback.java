/*
 * Finishes a purchase once the store has been asked to consume its receipts. The fields carry the
 * purchase context from PurchaseManager, so the result is tracked against the created purchase's
 * id. An error is converted to an LCXError, logged, tracked with the receipts and handed to the
 * caller's callback. On success, the store's finish result is tracked and
 * PurchaseManager.onPurchaseSuccess completes the flow with the activity and callback.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreFinishPurchaseResult;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.CreatePurchaseResponseEntity;

import java.util.List;

public class PurchaseConsumeCallback implements FunctionalCallback2 {
    public final PurchaseManager owner;
    public final Product product;
    public final CreatePurchaseResponseEntity response;
    public final List receipts;
    public final FunctionalCallback callback;
    public final Activity activity;

    public PurchaseConsumeCallback(PurchaseManager owner, Product product,
                            CreatePurchaseResponseEntity response, List receipts, FunctionalCallback callback, Activity activity) {
        this.owner = owner;
        this.product = product;
        this.response = response;
        this.receipts = receipts;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onComplete(Object errorObj, Object dataObj) {
        LCXCommonError error = (LCXCommonError) errorObj;
        StoreFinishPurchaseResult data = (StoreFinishPurchaseResult) dataObj;
        if (error != null) {
            LCXError lcxError = CommonErrorConverter.toSdkError(error);
            ErrorLogger.logError("Failed to consume receipts: ", lcxError);
            owner.mTracker.reportStoreConsumeError(product, false, response.getId(), receipts, lcxError, false);
            PurchaseManager.invokeCallback(owner, lcxError, callback);
        } else {
            LCXLog.i("Receipts successfully consumed.");
            owner.mTracker.reportStoreConsumeSuccess(product, false, response.getId(), data, false);
            PurchaseManager.onPurchaseSuccess(owner, activity, response.getId(), product, callback);
        }
    }
}
