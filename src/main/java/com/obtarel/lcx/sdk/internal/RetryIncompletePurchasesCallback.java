/*
 * Turns the server's reply to a retry of incomplete purchases into a PurchaseResult for the
 * caller's callback. A request error is passed on unchanged with a null result. Otherwise the JSON
 * body is parsed, and each success or error entry is matched by store order id against the failed
 * transactions held in the entity. The product id and original order id therefore come from the
 * local record, and server entries with no matching local transaction are dropped.
 */
package com.obtarel.lcx.sdk.internal;

import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.PurchaseResult;
import com.obtarel.lcx.sdk.PurchaseTransaction;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.IncompletePurchasesEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.RetryIncompletePurchasesResponseEntity;

import java.util.ArrayList;

/**
 * RetryIncompletePurchases回调.
 **/
public class RetryIncompletePurchasesCallback implements FunctionalCallback2<String, LCXError> {

    public final FunctionalCallback2<LCXError, PurchaseResult> callback;
    public final IncompletePurchasesEntity entity;

    public RetryIncompletePurchasesCallback(IdentityClient client,
                                            FunctionalCallback2<LCXError, PurchaseResult> callback, IncompletePurchasesEntity entity) {
        this.callback = callback;
        this.entity = entity;
    }

    @Override
    public void onComplete(String data, LCXError error) {
        if (error != null) {
            callback.onComplete(error, null);
        } else {
            // A null parse result skips both loops below, so the caller gets a success with both
            // lists empty.
            RetryIncompletePurchasesResponseEntity response = JsonUtil.toObject(data, RetryIncompletePurchasesResponseEntity.class);
            ArrayList<PurchaseResult.PurchaseSucceedTransaction> purchaseSucceed
                    = new ArrayList<>();
            ArrayList<PurchaseResult.PurchaseFailedTransaction> purchaseFailed
                    = new ArrayList<>();
            if (response != null) {
                // The loops are nested, so a server entry that matches two local transactions with
                // the same store order id adds two results. A null storeOrderId on a server entry
                // throws a NullPointerException at equals.
                for (RetryIncompletePurchasesResponseEntity.PurchaseVerifiedEntity e : response.getSuccess()) {
                    for (PurchaseTransaction p : entity.getPurchaseFailedTransactions()) {
                        if (e.storeOrderId.equals(p.getStoreOrderId())) {
                            purchaseSucceed.add(new PurchaseResult.PurchaseSucceedTransaction(e.storeOrderId, p.getProductId(), p.getOriginalOrderId()));
                        }
                    }
                }
                // Failed entries are matched the same way as successes; each match is marked
                // FAILED and carries an SdkError built from the server's reason.
                for (RetryIncompletePurchasesResponseEntity.PurchaseFailedEntity e : response.getError()) {
                    for (PurchaseTransaction p : entity.getPurchaseFailedTransactions()) {
                        if (e.storeOrderId.equals(p.getStoreOrderId())) {
                            LCXError innerError;
                            // An empty reason gives PURCHASE_ERROR with the generic message, the
                            // reason PURCHASE_RECEIPT_INVALID its own code; any other reason becomes
                            // the message of a PURCHASE_ERROR.
                            if (TextUtils.isEmpty(e.reason)) {
                                innerError = new SdkError(LCXErrorCode.PURCHASE_ERROR, "failed RetryIncompletePurchases in LCX server.");
                            } else if ("PURCHASE_RECEIPT_INVALID".equalsIgnoreCase(e.reason)) {
                                innerError = new SdkError(LCXErrorCode.PURCHASE_RECEIPT_INVALID, "failed RetryIncompletePurchases in LCX server.");
                            } else {
                                innerError = new SdkError(LCXErrorCode.PURCHASE_ERROR, e.reason);
                            }
                            purchaseFailed.add(new PurchaseResult.PurchaseFailedTransaction(e.storeOrderId, p.getProductId(), PurchaseResult.PurchaseState.FAILED, innerError,p.getOriginalOrderId()));
                        }
                    }
                }
            }
            // The result is built even when nothing matched, and it is delivered with a null
            // error, so the caller treats it as success.
            PurchaseResult purchaseResult = new PurchaseResult(purchaseSucceed, purchaseFailed);
            callback.onComplete(null, purchaseResult);
        }
    }

}
