/*
 * Click handler that moves the given browser activity's web view back one page in its history; if
 * there is no earlier page, the click does nothing.
 */
package com.obtarel.lcx.sdk.internal;

import android.view.View;

import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;

public class GoBackClickListener implements View.OnClickListener {
    public final LCXWebBrowserActivity activity;

    public GoBackClickListener(LCXWebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.webView.canGoBack()) {
            activity.webView.goBack();
        }
    }
}
