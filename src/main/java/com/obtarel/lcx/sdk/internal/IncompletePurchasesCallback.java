/*
 * Converts the store's incomplete-purchase result into the SDK's public types and forwards it to
 * the wrapped callback. An error is converted to LCXError, logged and passed on with a null
 * result. On success, each store transaction becomes a PurchaseTransaction. The callback always
 * gets a list, which is empty when the result is null or reports no incomplete purchases.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.PurchaseResult;
import com.obtarel.lcx.sdk.PurchaseTransaction;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreIncompletePurchases;

import java.util.ArrayList;
import java.util.List;

public class IncompletePurchasesCallback implements FunctionalCallback2 {

    public final FunctionalCallback2 callback;

    @Override
    public void onComplete(Object error, Object result) {
        // The arguments arrive as (error, result), and that order is kept when forwarding.
        LCXCommonError internalError = (LCXCommonError) error;
        StoreIncompletePurchases storeIncompletePurchases = (StoreIncompletePurchases) result;
        if (internalError != null) {
            LCXError sdkError = CommonErrorConverter.toSdkError(internalError);
            ErrorLogger.logError("Failed to fetch incomplete transactions: ", sdkError);
            callback.onComplete(sdkError, null);
        } else {
            LCXLog.i("Fetching incomplete transactions from store success.");
            if (storeIncompletePurchases != null && storeIncompletePurchases.isIncompletePurchaseExist()) {
                List<PurchaseTransaction> incompletePurchases = new ArrayList<>();
                for (StoreIncompletePurchases.Transaction t : storeIncompletePurchases.getIncompletePurchaseInfoList()) {
                    // The store state string must match a PurchaseState constant name exactly, or
                    // valueOf throws and the callback is never reached.
                    PurchaseResult.PurchaseState state = PurchaseResult.PurchaseState.valueOf(t.getState());
                    // The first two fields are passed as null; only the store order id, product
                    // id, state and original order id come from the store.
                    PurchaseTransaction transaction = new PurchaseTransaction(null, null, t.getStoreOrderId(), t.getProductId(), state, t.getOriginalOrderId());
                    incompletePurchases.add(transaction);
                }
                LCXLog.i("Incomplete transactions exist, size: " + incompletePurchases.size());
                callback.onComplete(null, incompletePurchases);
            } else {
                LCXLog.i("Incomplete transactions don't exist.");
                // An empty list rather than null, so callers can iterate without a null check.
                callback.onComplete(null, new ArrayList<>());
            }
        }

    }

    public IncompletePurchasesCallback(PurchaseManager owner, FunctionalCallback2 callback) {
        this.callback = callback;
    }
}
