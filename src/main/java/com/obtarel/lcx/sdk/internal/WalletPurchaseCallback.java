/*
 * Receives the outcome of polling the server for a wallet transaction: the number of polls made,
 * and an error if polling ended in failure. On failure it reports both the retry error and the
 * verify error to the manager's tracker, then passes the error on through
 * PurchaseManager.invokeCallback. On success it logs a purchase event carrying the transaction id
 * and SKU and reports the payment to the tracker. It then hands off to
 * PurchaseManager.onPurchaseSuccess.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.CreatePurchaseResponseEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ends a purchase paid from the wallet, once verify polling of its transaction stops: success is
 * reported like a store purchase, with no store receipt.
 */
public class WalletPurchaseCallback implements FunctionalCallback2<Integer, LCXError> {
    public final PurchaseManager manager;
    public final Product product;
    public final CreatePurchaseResponseEntity responseEntity;
    public final Activity activity;
    public final FunctionalCallback callback;

    public WalletPurchaseCallback(PurchaseManager manager, Product product, CreatePurchaseResponseEntity responseEntity,
                                  Activity activity, FunctionalCallback callback) {
        this.manager = manager;
        this.product = product;
        this.responseEntity = responseEntity;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onComplete(Integer pollTimes, LCXError error) {
        // The transaction id comes from the create-purchase response and ties every report below
        // to the same purchase.
        String transactionId = responseEntity.getId();
        if (error != null) {
            ErrorLogger.logError("Failed to verify wallet purchase: ", error);
            manager.mTracker.reportPurchaseVerifyRetryError(transactionId, pollTimes, error);
            manager.mTracker.reportPurchaseVerifyError(product, false, transactionId, error);
            PurchaseManager.invokeCallback(manager, error, callback);
            return;
        }

        LCXLog.i("Wallet purchase success.");
        JSONObject event = new JSONObject();
        // A JSONException only logs; the event is still sent with whatever keys were already put.
        try {
            event.put("tx_id", transactionId);
            event.put("sku", product.getProductId());
        } catch (JSONException e) {
            LCXLog.e(e.getMessage());
        }
        ProviderRouter.getInstance().logPurchaseEvent(LogEvent.WALLET_PURCHASE_SUCCESS, event.toString());
        manager.mTracker.reportPaySuccess(product, transactionId, null, true);
        PurchaseManager.onPurchaseSuccess(manager, activity, transactionId, product, callback);
    }
}
