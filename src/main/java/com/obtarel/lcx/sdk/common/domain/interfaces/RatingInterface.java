package com.obtarel.lcx.sdk.common.domain.interfaces;

import android.view.View;

/**
 * Interface for rating related method
 */
public interface RatingInterface {

    /**
     * Reports whether the rating UI is currently displayed.
     */
    boolean isShown();

    void close();

    boolean canShow();

    /**
     * Displays the rating UI using the given view. It is meant to be called only when canShow()
     * returns true.
     */
    void show(View view);
}
