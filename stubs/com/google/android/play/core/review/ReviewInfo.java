// Stand-in for Play In-App Review's ReviewInfo (com.google.android.play:review): a granted review flow.
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {
    }
}
