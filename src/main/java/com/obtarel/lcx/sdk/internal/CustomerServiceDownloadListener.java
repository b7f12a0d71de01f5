/*
 * Passes downloads started in the customer service WebView to another app rather than fetching
 * them in the SDK.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.internal.core.extras.customerservice.CustomerServiceActivity;

/**
 * Opens a download started in the customer service page in whichever app handles ACTION_VIEW.
 */
public class CustomerServiceDownloadListener implements DownloadListener {
    public final CustomerServiceActivity activity;

    public CustomerServiceDownloadListener(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        LCXLog.d("download start");
        LCXLog.d("download url:" + url);
        LCXLog.d("download mimetype:" + mimetype);
        // Started from the activity as an ACTION_VIEW intent, so the handling app does the
        // fetching; user agent, content disposition and length are ignored.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
