package com.obtarel.lcx.sdk.internal;

/**
 * Shows the rating reminder popup a moment after sign-in starts, at its configured corner, if it
 * is still meant to show.
 */
public class RatingReminderTask implements Runnable {
    /**
     * The sign-in manager that posted the task; not used when the task runs.
     */
    public final SignInManager host;

    public RatingReminderTask(SignInManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        // ratingShowing is checked again when the task runs, so a popup closed in the meantime is
        // not shown.
        if (RatingReminderPopup.ratingShowing) {
            // A null anchor puts the popup on the activity's decor view.
            RatingReminderPopup.showAnchored(null);
        }
    }
}
