/*
 * Turns web view gestures into bottom bar moves: a downward fling, or a downward drag at the page
 * top, slides a hidden bar back in over 600 ms.
 */
package com.obtarel.lcx.sdk.internal.common.ui.browser;

import com.obtarel.lcx.sdk.common.LCXLog;

public class BottomBarScrollListener implements ScrollAwareWebView.WebViewScrollListener {

    public final BrowserContentLayout contentLayout;

    public BottomBarScrollListener(BrowserContentLayout layout) {
        super();
        contentLayout = layout;
    }

    public void onFlingDown(float velocityY) {
        LCXLog.d("onFlingDown: velocityY=" + velocityY);

        // Show flag
        if (!contentLayout.getBottomBar().visible) {
            contentLayout.getBottomBar().show(600);
        }
    }
}
