package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Window;

/**
 * When the dialog is shown while RatingReminderPopup.ratingShowing is set, moves the rating popup
 * onto this dialog. It dismisses the current popup instance and shows it again anchored to the
 * dialog window's decor view, and does nothing when the window is null.
 */
public class RatingDialogShowListener implements DialogInterface.OnShowListener {
    public RatingDialogShowListener(RiskMessageDialog popupDialog) {
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (RatingReminderPopup.ratingShowing) {
            Window window = ((Dialog) dialog).getWindow();
            if (window != null) {
                RatingReminderPopup.dismissInstance();
                RatingReminderPopup.showAnchored(window.getDecorView());
            }
        }
    }
}
