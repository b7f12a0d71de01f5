/*
 * A WebChromeClient whose constructor ignores its activity argument, whose progress handler does
 * nothing, and whose JavaScript alert handling falls back to the platform default.
 */
package com.obtarel.lcx.sdk.internal;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;

public class LcxWebChromeClient extends WebChromeClient {
    public LcxWebChromeClient(LCXWebBrowserActivity lcxWebBrowserActivity) {
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
    }

    @Override
    public boolean onJsAlert(android.webkit.WebView view, String url, String message, android.webkit.JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }
}
