/*
 * Dismiss handler that shows the rating reminder popup again at its saved anchor, but only while
 * the reminder is flagged as showing.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.DialogInterface;

public class RatingDismissListener implements DialogInterface.OnDismissListener {
    public RatingDismissListener(AntiFraudCollector riskControlHandler) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        RatingReminderPopup.reshowIfShowing();
    }
}
