/*
 * Sends a WebView's load progress, which the platform reports as 0 to 100, to both progress bars
 * of the owning RealNameAuthWebDialog, and logs each value at debug level.
 */
package com.obtarel.lcx.sdk.internal;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.obtarel.lcx.sdk.common.LCXLog;

public class ProgressWebChromeClient extends WebChromeClient {
    public final RealNameAuthWebDialog holder;

    public ProgressWebChromeClient(RealNameAuthWebDialog holder) {
        this.holder = holder;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        LCXLog.d("progress:" + newProgress);
        holder.topProgressBar.setProgress(newProgress);
        holder.bottomProgressBar.setProgress(newProgress);
    }
}
