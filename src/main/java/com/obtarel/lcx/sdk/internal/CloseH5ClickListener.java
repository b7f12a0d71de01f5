/*
 * Click handler that sends "closeH5View" with no arguments to the page in the browser activity and
 * then finishes the activity.
 */
package com.obtarel.lcx.sdk.internal;

import android.view.View;

import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;

public class CloseH5ClickListener implements View.OnClickListener {
    public final LCXWebBrowserActivity activity;

    public CloseH5ClickListener(LCXWebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.callH5API2("closeH5View", null);
        activity.finish();
    }
}
