/*
 * Steps the browser activity's web view forward one entry in its history.
 */
package com.obtarel.lcx.sdk.internal;

import android.view.View;

import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;

// 处理前进按钮的点击事件
public class BrowserForwardClickListener implements View.OnClickListener {
    public final LCXWebBrowserActivity activity;

    public BrowserForwardClickListener(LCXWebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Without a forward history entry the click does nothing.
        if (activity.webView.canGoForward()) {
            activity.webView.goForward();
        }
    }
}
