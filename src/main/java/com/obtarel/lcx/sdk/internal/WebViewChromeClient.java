/*
 * Besides logging, treats a progress of 100 while the host's loaded flag is set as a load error,
 * calling the host's onReceivedError with code -3 and an empty failing URL.
 */
package com.obtarel.lcx.sdk.internal;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.obtarel.lcx.sdk.common.LCXLog;

/**
 * 読み込み進捗とJSアラートをログ出力するWebChromeClient
 */
public class WebViewChromeClient extends WebChromeClient {
    public final WebViewDialog host;

    /**
     * コンストラクタ。
     *
     * @param host WebViewDialog
     */
    public WebViewChromeClient(WebViewDialog host) {
        this.host = host;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        LCXLog.d("progress:" + progress);
        if (progress == 100 && host.loaded) {
            host.onReceivedError(webView, -3, "Error occurred when page loading completed.", "");
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        LogHelper.log("onJsAlert: ", message);
        // After being logged, alerts keep the default WebChromeClient handling.
        return super.onJsAlert(view, url, message, result);
    }
}
