/*
 * Handles the server's reply to a create-purchase request. On success it hands the created
 * transaction to PurchaseManager to continue the purchase; on error it picks a path by error code.
 * An unbound minority status shows a confirm dialog whose three listeners take over the flow. A
 * risk error goes to the anti-fraud collector with a review callback. Any other error is reported
 * to the tracker and forwarded to the caller.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.init.MinorityTextEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.CreatePurchaseResponseEntity;

import org.json.JSONObject;

/** Handle create purchase transaction event. */
public class CreatePurchaseCallback implements FunctionalCallback2<LCXError, CreatePurchaseResponseEntity> {
    public final PurchaseManager purchaser;
    public final Activity activity;
    public final Product product;
    public final String customData;
    public final FunctionalCallback<LCXError> callback;

    @Override
    public void onComplete(LCXError error, CreatePurchaseResponseEntity responseEntity) {
        // The caller's callback may be null; the paths that end the flow here check it before
        // calling.
        if (error != null) {
            ErrorLogger.logError("Failed to create transaction id from server: ", error);
            if (error.getErrorCode() == LCXErrorCode.PURCHASE_MINORITY_NOT_BIND.getErrorCode()) {
                LCXLog.e("User minority info has not been bound.");
                MinorityTextEntity minorityText = MinorityTextHolder.minorityTextEntity;
                // The dialog is shown only when MinorityTextHolder holds text with non-empty
                // content; otherwise the error ends the purchase like other errors.
                if (minorityText != null && !TextUtils.isEmpty(minorityText.getContent())) {
                    // Nothing is reported to the caller yet. Dismissing, declaring not a minor, or
                    // continuing each hands the flow to its own listener, which holds the same
                    // purchase data.
                    MinorityConfirmDialog dialog = new MinorityConfirmDialog(activity,
                            LCXResources.getInstance(activity).getStyleId("LCXTransparentDialog"));
                    dialog.dismissListener = new ProductErrorCallback(purchaser, product, error, callback);
                    dialog.notMinorListener = new ProductRequest(purchaser, activity, product, customData, callback);
                    dialog.continueListener = new MinorConfirmationHandler(purchaser, product, error, callback, activity, customData);
                    dialog.show();
                } else {
                    LCXLog.e("Minority confirm text is empty.");
                    purchaser.mTracker.reportPurchaseTransactionCreatedError(product);
                    if (callback != null) {
                        callback.onComplete(error);
                    }
                }
            } else if (error.getErrorCode() == LCXErrorCode.RISK_ERROR.getErrorCode()) {
                // This path skips the tracker report and the caller callback. RiskReviewCallback
                // is given the same purchase data and the caller's callback.
                AntiFraudCollector.INSTANCE.handleRiskError(activity, 2, error,
                        new RiskReviewCallback(purchaser, activity, product, customData, callback));
            } else {
                purchaser.mTracker.reportPurchaseTransactionCreatedError(product);
                if (callback != null) {
                    callback.onComplete(error);
                }
                // The caller is notified before the game message is built. Exceptions from the
                // message code are caught and logged, so they do not affect the callback.
                GameMessageNotifier notifier = GameMessageNotifier.instance;
                int errorCode = error.getErrorCode();
                String errorMessage = error.getErrorMessage();
                try {
                    // In the CN region the purchase limit error is forwarded to the game
                    if (CommonCapabilities.getInstance().isRegionCN()
                            && errorCode == LCXErrorCode.PURCHASE_REACHED_LIMIT.getErrorCode()) {
                        JSONObject object = new JSONObject();
                        object.put("code", "9993000");
                        object.put("message", errorMessage);
                        notifier.send(activity, object);
                    }
                } catch (Exception e) {
                    LCXLog.e(e.getMessage(), e);
                }
            }
        } else {
            // Success passes the response and the original purchase arguments on; this class does
            // not call the caller's callback in that case.
            PurchaseManager.onPurchaseTransactionCreated(purchaser, activity, responseEntity, product, customData, callback);
        }
    }

    public CreatePurchaseCallback(PurchaseManager pPurchaser, Activity pActivity, Product pProduct,
            String pCustomData, FunctionalCallback<LCXError> pCallback) {
        purchaser = pPurchaser;
        activity = pActivity;
        product = pProduct;
        customData = pCustomData;
        callback = pCallback;
    }
}
