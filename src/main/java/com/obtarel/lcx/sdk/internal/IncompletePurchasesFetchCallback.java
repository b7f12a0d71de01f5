/*
 * First step of retrying incomplete purchases. It handles the fetched entity, reports the outcome
 * to the purchase manager's tracker, and then either finishes or hands off. An error is logged,
 * tracked and passed to the caller. An entity with no incomplete purchases ends with a
 * PurchaseResult of two empty lists. Otherwise owner.retryIncompletePurchases continues with the
 * same activity and callback and becomes responsible for completing it.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.PurchaseResult;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.IncompletePurchasesEntity;

import java.util.ArrayList;

public class IncompletePurchasesFetchCallback implements FunctionalCallback2 {

    public final LCXSDK.RetryIncompletePurchasesCallback callback;
    public final Activity activity;
    public final PurchaseManager owner;

    public IncompletePurchasesFetchCallback(PurchaseManager owner, LCXSDK.RetryIncompletePurchasesCallback callback, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onComplete(Object error, Object result) {
        LCXError sdkError = (LCXError) error;
        IncompletePurchasesEntity entity = (IncompletePurchasesEntity) result;
        if (sdkError != null) {
            ErrorLogger.logError("Failed to fetch incomplete transactions: ", sdkError);
            owner.mTracker.reportIncompletePurchaseError(sdkError, false);
            callback.onComplete(sdkError, null);
        } else {
            LCXLog.i("Fetching incomplete transactions from store success.");
            // The whole entity is serialised only into a debug-level log line.
            LCXLog.d("Incomplete purchases: " + JsonUtil.toJSONString(entity));
            owner.mTracker.reportIncompletePurchaseSuccess(entity, false);
            // With no error, entity is expected to be non-null; a null entity would throw here.
            if (!entity.isIncompletePurchaseExist()) {
                LCXLog.i("The incomplete purchase receipts don't exist.");
                callback.onComplete(null, new PurchaseResult(new ArrayList<>(), new ArrayList<>()));
            } else {
                // The callback is not invoked here; the retry path must complete it.
                owner.retryIncompletePurchases(activity, entity, callback);
            }
        }
    }
}
