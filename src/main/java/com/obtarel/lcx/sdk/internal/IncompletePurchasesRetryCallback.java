/*
 * Turns the server's reply to a retry of incomplete subscription purchases into a PurchaseResult.
 * The constructor keeps the incomplete transactions that were retried. The reply's success and
 * error entries are matched against them by original order id, and each match becomes a succeeded
 * or failed transaction built from the local transaction's store order id and product id.
 * Transport errors skip all matching and are passed straight on.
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
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.RetryIncompleteSubscriptionsResponseEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.SubscribeFailedEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.SubscribeVerifiedEntity;

import java.util.ArrayList;

/**
 * 未完了リストに対するサーバーへのクレーム（リクエスト）に対する結果コールバック。
 * 成功したものと失敗したものを判別し、クレーム成功したものは購入済みである旨のレスポンスを作り`callback`に渡す。
 */
public class IncompletePurchasesRetryCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;
    /**
     * The retried transactions; its purchase-failed list is the only source of store order id and
     * product id for the result entries.
     */
    public final IncompletePurchasesEntity incompleteEntity;

    public IncompletePurchasesRetryCallback(IdentityClient client, FunctionalCallback2 callback, IncompletePurchasesEntity entity) {
        this.callback = callback;
        this.incompleteEntity = entity;
    }

    @Override
    public void onComplete(Object resultRet, Object errorRet) {
        String result = (String) resultRet;
        LCXError error = (LCXError) errorRet;

        if (error != null) {
            callback.onComplete(error, null);
        }
        else {
            RetryIncompleteSubscriptionsResponseEntity entity = JsonUtil.toObject(result, RetryIncompleteSubscriptionsResponseEntity.class);
            ArrayList<PurchaseResult.PurchaseSucceedTransaction> succeedTransactions = new ArrayList<>();
            ArrayList<PurchaseResult.PurchaseFailedTransaction> failedTransactions = new ArrayList<>();
            // A null parse leaves both lists empty, and a PurchaseResult with no transactions is
            // still delivered as a success.
            if (entity != null) {
                for (SubscribeVerifiedEntity verifiedEntity : entity.getSuccess()) {
                    // Matching is a nested scan, so every local transaction sharing the server
                    // entry's original order id yields its own item, and a transaction named in no
                    // server entry is left out. For example, success [A] and error [B] against
                    // local A, B, C give one succeeded A, one failed B and nothing for C.
                    for (PurchaseTransaction transaction : incompleteEntity.getPurchaseFailedTransactions()) {
                        if (verifiedEntity.getOriginalOrderId().equals(transaction.getOriginalOrderId())) {
                            PurchaseResult.PurchaseSucceedTransaction item = new PurchaseResult.PurchaseSucceedTransaction(
                                    transaction.getStoreOrderId(),
                                    transaction.getProductId(),
                                    transaction.getOriginalOrderId());
                            succeedTransactions.add(item);
                        }
                    }
                }
            }
            if (entity != null) {
                for (SubscribeFailedEntity failedEntity : entity.getError()) {
                    for (PurchaseTransaction transaction : incompleteEntity.getPurchaseFailedTransactions()) {
                        if (failedEntity.getOriginalOrderId().equals(transaction.getOriginalOrderId())) {
                            // An empty or null reason falls back to a fixed message; either way
                            // the code is PURCHASE_ERROR and the state is FAILED.
                            LCXError errorFactory = TextUtils.isEmpty(failedEntity.getReason()) ?
                                    new SdkError(LCXErrorCode.PURCHASE_ERROR, "failed RetryIncompleteSubscriptions in LCX server.") :
                                    new SdkError(LCXErrorCode.PURCHASE_ERROR, failedEntity.getReason());

                            PurchaseResult.PurchaseFailedTransaction item = new PurchaseResult.PurchaseFailedTransaction(
                                    transaction.getStoreOrderId(),
                                    transaction.getProductId(),
                                    PurchaseResult.PurchaseState.FAILED,
                                    errorFactory,
                                    transaction.getOriginalOrderId());

                            failedTransactions.add(item);
                        }
                    }
                }
            }
            PurchaseResult result2 = new PurchaseResult(succeedTransactions, failedTransactions);
            // The assembled result goes as the second argument, with null as the first.
            callback.onComplete(null, result2);
        }

    }



}
