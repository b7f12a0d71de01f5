/*
 * Handles button clicks on a risk recheck dialog. Closing dismisses it, reports
 * RISK_RECHECK_CLOSE, and then, depending on the entity's decision status, either fails the
 * pending operation with RISK_ERROR or lets it go on with the stored data. go_cs opens customer
 * service and leaves the dialog up.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.content.DialogInterface;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.internal.repository.entities.risk.RiskRecheckEntity;

public class RiskRecheckDialogListener implements RiskMessageDialog.RiskDialogListener {

    public final AntiFraudCollector riskController;
    public final int recheckType;
    public final RiskRecheckEntity riskEntity;
    public final Activity activity;
    public final FunctionalCallback2 callback;
    public final Object data;

    public RiskRecheckDialogListener(AntiFraudCollector riskController, int recheckType, RiskRecheckEntity riskEntity, Activity activity, FunctionalCallback2 callback, Object data) {
        this.riskController = riskController;
        this.recheckType = recheckType;
        this.riskEntity = riskEntity;
        this.activity = activity;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public void onButtonClick(DialogInterface dialog, String id) {
        // A null id would throw in this string switch.
        switch (id) {
            case "close": {
                dialog.dismiss();
                // risk control: recheck close
                riskController.reportScene(LogEvent.RISK_RECHECK_CLOSE,
                        recheckType, riskEntity.getTitle(), riskEntity.getDecisionStatus());
                LCXLog.i("User closed risk recheck dialog.");
                // Decision status 2 fails the operation; any other status completes the callback
                // with (null, data).
                if (2 == riskEntity.getDecisionStatus()) {
                    // Only recheck type 1 touches the session: a signed-in user has reviewing
                    // cleared and is signed out with signOut(activity), while a user who is not
                    // signed in is marked as reviewing.
                    if (1 == recheckType) {
                        if (SessionManager.getInstance().isSignedIn()) {
                            AntiFraudCollector.setReviewing(riskController, false);
                            ServiceLocator.getInstance().a.signOut(activity);
                        } else {
                            AntiFraudCollector.setReviewing(riskController, true);
                        }
                    }
                    if (callback != null) {
                        LCXError error = new SdkError(LCXErrorCode.RISK_ERROR, riskEntity.getTitle());
                        LCXLog.e(error.getErrorMessage());
                        callback.onComplete(error, null);
                    }
                } else {
                    if (callback != null) {
                        callback.onComplete(null, data);
                    }
                }
                break;
            }
            case "go_cs": {
                CustomerServiceManager.getInstance().showCustomerService(activity);
                break;
            }
            case "go_face": {
                // go_face and any unlisted id do nothing, and the dialog stays open.
                break;
            }
        }
    }

}
