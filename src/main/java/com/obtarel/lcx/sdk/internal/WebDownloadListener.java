/*
 * Download handler for the SDK's browser activity. Instead of downloading inside the WebView, it
 * logs the request details at debug level and hands the URL to the system in an ACTION_VIEW
 * intent.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;

public class WebDownloadListener implements DownloadListener {
    public final LCXWebBrowserActivity activity;

    public WebDownloadListener(LCXWebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        LCXLog.d("download start");
        LCXLog.d("download url:" + url);
        LCXLog.d("download agent:" + userAgent);
        LCXLog.d("download mimetype:" + mimetype);
        LCXLog.d("download contentDisposition:" + contentDisposition);
        LCXLog.d("download contentLength:" + contentLength);
        // startActivity throws ActivityNotFoundException when no installed app can handle the URL.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(url)));
    }
}
