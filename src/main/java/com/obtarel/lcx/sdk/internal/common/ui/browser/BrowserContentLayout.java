/*
 * Holds the browser's web view and bottom bar, both assigned by the activity rather than looked up
 * here, and applies fixed display modes to the bar.
 */
package com.obtarel.lcx.sdk.internal.common.ui.browser;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class BrowserContentLayout extends RelativeLayout {


    public ScrollAwareWebView            webView;

    public BrowserBottomBar              bottomBar;

    public BrowserContentLayout(Context context) {
        super(context);
    }

    public BrowserContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BrowserContentLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    public ScrollAwareWebView getWebView() {
        return webView;
    }

    public BrowserBottomBar getBottomBar() {
        return bottomBar;
    }

    /**
     * Mode 1 pins the bar shown at offset 0 and mode 2 moves it to -scrollRange and GONE; both
     * detach the web view's scroll listener so gestures stop moving the bar. Any other value, such
     * as 0, leaves everything unchanged.
     */
    public void setBottomBarDisplayMode(int mode) {
        switch (mode) {
            case 1:
                webView.setOnWebViewScrollListener(null);
                this.bottomBar.visible = true;
                this.bottomBar.scrollTo(0, 0);
                this.bottomBar.setClickable(true);
                this.bottomBar.setVisibility(View.VISIBLE);
                break;
            case 2:
                webView.setOnWebViewScrollListener(null);
                this.bottomBar.scrollTo(0, -this.bottomBar.scrollRange);
                this.bottomBar.visible = false;
                this.bottomBar.setVisibility(View.GONE);
                break;
        }
    }
}
