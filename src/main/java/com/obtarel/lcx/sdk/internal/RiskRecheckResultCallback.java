/*
 * Handles the risk recheck result in the anti-fraud flow. An error goes straight to the final
 * callback. A decision status of 0 completes at once with the earlier review data. Any other
 * status shows a RiskMessageDialog whose listener carries the same callback and review data, so
 * the dialog takes over completion.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.app.Dialog;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.risk.RiskRecheckEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.risk.RiskReviewEntity;
import com.google.gson.JsonElement;

public class RiskRecheckResultCallback implements FunctionalCallback2 {
    /**
     * Risk status from review api.
     */
    public final RiskReviewEntity reviewEntity;
    public final Activity activity;
    public final int type;
    /**
     * Final callback.
     */
    public final FunctionalCallback2 callback;
    public final AntiFraudCollector owner;

    public RiskRecheckResultCallback(AntiFraudCollector owner, FunctionalCallback2 callback, RiskReviewEntity reviewEntity, Activity activity, int type) {
        this.owner = owner;
        this.callback = callback;
        this.reviewEntity = reviewEntity;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onComplete(Object error, Object result) {
        LCXError sdkError = (LCXError) error;
        RiskRecheckEntity recheck = (RiskRecheckEntity) result;
        if (sdkError != null) {
            ErrorLogger.logError("Risk rechecking failed: ", sdkError);
            // The final callback may be null; each completing path checks it before calling.
            if (callback != null) {
                callback.onComplete(sdkError, null);
            }
        } else {
            LCXLog.i("Risk status: " + recheck.getDecisionStatus());
            if (recheck.getDecisionStatus() == 0) {
                if (callback != null) {
                    callback.onComplete(null, reviewEntity.getData());
                }
            } else {
                JsonElement data = reviewEntity.getData();
                LCXLog.i("Display risk recheck dialog.");
                // The dialog listener gets the recheck entity, type and review data so it can
                // complete the flow after the user acts.
                Dialog dialog = new RiskMessageDialog(activity, recheck,
                        new RiskRecheckDialogListener(owner, type, recheck, activity, callback, data));
                dialog.setOnDismissListener(new DialogDismissListener(owner));
                // The rating reminder anchor is updated before showing, so the popup can follow
                // the new dialog window.
                RatingReminderPopup.updateAnchorView();
                dialog.show();
            }
        }
    }
}
