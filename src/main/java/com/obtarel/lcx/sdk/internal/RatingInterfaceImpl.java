/*
 * Implements RatingInterface by passing each call to RatingReminderPopup's static state and
 * helpers; it holds no state of its own.
 */
package com.obtarel.lcx.sdk.internal;

import android.view.View;

import com.obtarel.lcx.sdk.common.domain.interfaces.RatingInterface;

/**
 * Rating dialog operation implementation
 */
public class RatingInterfaceImpl implements RatingInterface {
    public RatingInterfaceImpl() {
    }

    /**
     * Returns the shared "should show" flag, not whether the window is on screen; isShown checks
     * the window.
     */
    @Override
    public boolean canShow() {
        return RatingReminderPopup.ratingShowing;
    }

    @Override
    public boolean isShown() {
        RatingReminderPopup instance = RatingReminderPopup.instance;
        return instance != null && instance.isShowing();
    }

    @Override
    public void close() {
        RatingReminderPopup.dismissInstance();
    }

    @Override
    public void show(View view) {
        RatingReminderPopup.showAnchored(view);
    }
}
