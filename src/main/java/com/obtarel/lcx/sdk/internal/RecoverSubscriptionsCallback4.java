/*
 * One step of subscription recovery: it takes the incomplete-purchase check result and either
 * continues to the store's subscription info or ends recovery with an error. Only the error paths
 * call the caller's callback here; the success path hands this object to
 * RecoverSubscriptionsCallback3.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.IncompletePurchasesEntity;

/**
 * Callback handler for processing the incomplete subscription check.
 * Fails if incomplete subscriptions exist, otherwise requests subscription info from the store.
 */
public class RecoverSubscriptionsCallback4 implements FunctionalCallback2 {
    public final LCXSDK.RecoverSubscriptionsResultCallback callback;
    public final Activity activity;

    public RecoverSubscriptionsCallback4(PurchaseManager purchaseManager,
                                         LCXSDK.RecoverSubscriptionsResultCallback callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onComplete(Object error, Object entity) {
        LCXError lcxError = (LCXError) error;
        IncompletePurchasesEntity incompletePurchasesEntity = (IncompletePurchasesEntity) entity;
        String recoverResultError = null;
        if (lcxError != null) {
            recoverResultError = "Failed to fetch incomplete subscriptions: ";
        } else {
            LCXLog.i("Fetching incomplete subscriptions from store success.");
            // No pending subscriptions found
            if (!incompletePurchasesEntity.isIncompletePurchaseExist()) {
                LCXLog.i("The incomplete subscriptions receipts don't exist.");
                // With no incomplete subscriptions, the next request continues the chain and this
                // method returns without calling callback.
                ProviderRouter.getInstance().getSubscriptionInfoAsync(activity, new RecoverSubscriptionsCallback3(this));
                return;
            }
            // Existing incomplete subscriptions end recovery with a system error, which is logged
            // and forwarded with a null result, just like a fetch failure.
            lcxError = SdkError.systemError("Recovering subscription failed: incomplete subscriptions exist.");
            recoverResultError = "Failed to recover subscriptions: ";
        }
        ErrorLogger.logError(recoverResultError, lcxError);
        callback.onComplete(lcxError, null);
    }

}
