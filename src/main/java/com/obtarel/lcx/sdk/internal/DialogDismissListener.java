/*
 * Whenever the attached dialog is dismissed, calls RatingReminderPopup.reshowIfShowing; the
 * dismissed dialog itself is not used.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.DialogInterface;

public class DialogDismissListener implements DialogInterface.OnDismissListener {

  public DialogDismissListener(AntiFraudCollector riskController) {
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    RatingReminderPopup.reshowIfShowing();
  }
}
