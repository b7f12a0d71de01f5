/*
 * Handles the close button of a risk reject dialog: it dismisses the dialog, reports
 * RISK_REJECT_CLOSE with the recheck type and reason, and fails the pending operation with
 * RISK_ERROR carrying the reason.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.DialogInterface;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;

public class RiskRejectDialogListener implements RiskMessageDialog.RiskDialogListener {

  public final AntiFraudCollector riskController;
  public final int recheckType;
  public final String reason;
  public final FunctionalCallback2 callback;

  public RiskRejectDialogListener(AntiFraudCollector riskController, int recheckType, String reason, FunctionalCallback2 callback) {
    this.riskController = riskController;
    this.recheckType = recheckType;
    this.reason = reason;
    this.callback = callback;
  }

  @Override
  public void onButtonClick(DialogInterface dialog, String id) {
    // Written as a constant equals so that a null id is ignored; unlike the recheck dialog,
    // closing here never lets the operation succeed.
    if ("close".equals(id)) {
      dialog.dismiss();
      // risk control: reject close
      riskController.reportScene(LogEvent.RISK_REJECT_CLOSE,
          recheckType, reason);
      LCXLog.i("User closed risk reject dialog.");
      if (callback != null) {
        LCXError error = new SdkError(LCXErrorCode.RISK_ERROR, reason);
        callback.onComplete(error, null);
      }
    }
  }
}
