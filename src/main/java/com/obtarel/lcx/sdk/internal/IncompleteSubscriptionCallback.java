/*
 * Goes on with the retry of incomplete subscriptions once the server lookup returns. An error is
 * logged, reported to the manager's tracker and passed to the caller. On success the result is
 * reported to the tracker. If nothing is pending, the caller gets a PurchaseResult with two empty
 * lists; otherwise the manager retries the listed subscriptions with the stored activity and the
 * same callback.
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

public class IncompleteSubscriptionCallback implements FunctionalCallback2 {

    public final PurchaseManager manager;
    public final LCXSDK.RetryIncompleteSubscriptionsResultCallback callback;
    public final Activity activity;

    public IncompleteSubscriptionCallback(PurchaseManager manager, LCXSDK.RetryIncompleteSubscriptionsResultCallback callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onComplete(Object o, Object o1) {
        LCXError error = (LCXError) o;
        IncompletePurchasesEntity entity = (IncompletePurchasesEntity) o1;

        if (error != null) {
            ErrorLogger.logError("Failed to fetch incomplete subscriptions: ", error);
            manager.mTracker.reportIncompletePurchaseError(error, true);
            callback.onComplete(error, null);
        } else {
            LCXLog.i("Fetching incomplete transactions from store success.");
            LCXLog.d("Incomplete subscriptions: " + JsonUtil.toJSONString(entity));
            manager.mTracker.reportIncompletePurchaseSuccess(entity, true);
            // The early return still completes the caller's callback once, with empty results,
            // even though no retry runs.
            if (!entity.isIncompletePurchaseExist()) {
                LCXLog.i("The incomplete subscription receipts don't exist.");
                callback.onComplete(null, new PurchaseResult(new ArrayList<>(), new ArrayList<>()));
                return;
            }

            // From here the manager owns the callback and is responsible for completing it.
            manager.retryIncompleteSubscriptions(activity, entity, callback);
        }
    }
}
