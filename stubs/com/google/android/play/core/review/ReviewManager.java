// Stand-in for Play In-App Review's ReviewManager (com.google.android.play:review). As in the real one,
// a launched flow completes whether or not a review dialog was shown; this stand-in shows none.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ReviewManager {
    ReviewManager() {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        if (reviewInfo == null) {
            return Tasks.forException(new IllegalArgumentException("ReviewInfo is null"));
        }
        return Tasks.forResult(null);
    }
}
