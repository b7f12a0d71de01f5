/*
 * Keeps a browser bottom bar's scrollRange equal to its measured height, refreshing it on every
 * global layout pass of the view tree.
 */
package com.obtarel.lcx.sdk.internal;

import android.view.ViewTreeObserver;

import com.obtarel.lcx.sdk.internal.common.ui.browser.BrowserBottomBar;

public class BottomBarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final BrowserBottomBar bottomBar;

    public BottomBarLayoutListener(BrowserBottomBar bar) {
        this.bottomBar = bar;
    }

    @Override
    public void onGlobalLayout() {
        BrowserBottomBar bar = this.bottomBar;

        bar.scrollRange = bar.getMeasuredHeight();
    }
}
