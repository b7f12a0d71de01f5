/*
 * Handles the real-name reminder answer. First it re-shows the rating popup, with no anchor, if it
 * is visible. Agreeing submits the encrypted real name; declining re-enables the submit button so
 * the user can try again.
 */
package com.obtarel.lcx.sdk.internal;

import android.view.View;

/**
 * Listener for result of {@link RealNameAuthReminderDialog}
 */
public class ClosableAnnouncementListener implements RealNameAuthReminderDialog.ReminderListener {
    public final RealNameAuthDialog host;

    public ClosableAnnouncementListener(RealNameAuthDialog host) {
        this.host = host;
    }

    @Override
    public void onResult(boolean agreed) {
        if (RatingReminderPopup.ratingShowing) {
            RatingReminderPopup.dismissInstance();
            RatingReminderPopup.showAnchored((View) null);
        }
        if (agreed) {
            RealNameAuthDialog.submitEncryptedRealName(host);
        } else {
            host.setSubmitEnabled(true);
        }
    }
}
