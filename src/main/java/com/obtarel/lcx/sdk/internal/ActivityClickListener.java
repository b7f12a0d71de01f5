package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.view.View;

/**
 * Shows the rating reminder popup on click.
 */
public class ActivityClickListener implements View.OnClickListener {
    /** Target reminder popup. */
    public final RatingReminderPopup popup;
    /** Activity to show rating popup. */
    public final Activity activity;

    /** Initialize instance. */
    public ActivityClickListener(final SignInManager pHost, final RatingReminderPopup pPopup, final Activity pActivity) {
        // The host argument is accepted but not kept.
        this.popup = pPopup;
        this.activity = pActivity;
    }

    @Override
    public void onClick(View v) {
        popup.showAgeLimitInfo(activity);
    }
}
