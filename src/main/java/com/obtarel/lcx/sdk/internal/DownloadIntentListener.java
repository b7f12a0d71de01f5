/*
 * Handles downloads started inside the real-name authentication web dialog. It logs the request
 * details and hands the URL to whichever app handles ACTION_VIEW for it, instead of downloading in
 * the WebView.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.obtarel.lcx.sdk.common.LCXLog;

public class DownloadIntentListener implements DownloadListener {
    public final RealNameAuthWebDialog dialog;

    public DownloadIntentListener(RealNameAuthWebDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        LCXLog.d("download start");
        LCXLog.d("download url:" + url);
        LCXLog.d("download agent:" + userAgent);
        LCXLog.d("download mimetype:" + mimetype);
        LCXLog.d("download contentDisposition:" + contentDisposition);
        LCXLog.d("download contentLength:" + contentLength);

        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Started from the dialog's context; if no activity can handle the URI, startActivity
        // throws ActivityNotFoundException.
        dialog.getContext().startActivity(intent);
    }
}
