/*
 * Hands each WebView download to whatever app handles an ACTION_VIEW intent for its URL, after
 * logging the download's details. The intent is started with the context of the owning
 * WebViewDialog.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.obtarel.lcx.sdk.common.LCXLog;

/**
 * WebViewでダウンロードが始まったコンテンツのURLを外部アプリで開くためのDownloadListener実装。
 */
public class DownloadStartListener implements DownloadListener {
    public final WebViewDialog host;

    public DownloadStartListener(final WebViewDialog owner) {
        this.host = owner;
    }

    @Override
    public void onDownloadStart(final String url, final String userAgent, final String contentDisposition, final String mimetype, final long contentLength) {
        LCXLog.d("download start");
        LCXLog.d("download url:" + url);
        LCXLog.d("download agent:" + userAgent);
        LCXLog.d("download mimetype:" + mimetype);
        LCXLog.d("download contentDisposition:" + contentDisposition);
        LCXLog.d("download contentLength:" + contentLength);
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The context is read from the dialog when the download starts. When it is null, the
        // download is logged but no activity is started.
        final Context context = host.context;
        if (context != null) {
            context.startActivity(intent);
        }
    }
}
