/*
 * Reload clicks are handed to the browser activity's reloadPage, so the activity alone decides how
 * the current page is reloaded.
 */
package com.obtarel.lcx.sdk.internal;

import android.view.View;

import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;

// 处理刷新按钮的点击事件
public class BrowserRefreshClickListener implements View.OnClickListener {
    public final LCXWebBrowserActivity activity;

    public BrowserRefreshClickListener(LCXWebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.reloadPage();
    }
}
