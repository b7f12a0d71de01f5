package com.obtarel.lcx.sdk.internal;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obtarel.lcx.sdk.common.utils.URLUtils;
import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;

import java.util.Map;

/**
 * The {@code BrowserWebViewClient} class extends {@link WebViewClient} and is used to handle
 * various WebView events and customize WebView behavior in the context of the
 * {@link LCXWebBrowserActivity}.
 */
public class BrowserWebViewClient extends WebViewClient {
    public final LCXWebBrowserActivity activity;

    /**
     * Constructor to create a new WebViewClient.
     * @param webBrowserActivity The LCXWebBrowserActivity to associate with this WebViewClient.
     */
    public BrowserWebViewClient(LCXWebBrowserActivity webBrowserActivity) {
        this.activity = webBrowserActivity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        LogHelper.log("onPageStarted: ", url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        LogHelper.log("onPageFinished: ", url);

        // bottomBar may be null, so the buttons are only updated when it exists; history is read
        // after each finished load so the buttons match the new page.
        if (this.activity.bottomBar != null) {
            this.activity.bottomBar.setBackEnabled(this.activity.webView.canGoBack());
            this.activity.bottomBar.setForwardEnabled(this.activity.webView.canGoForward());
        }
    }

    /**
     * Returning false lets the WebView navigate itself; returning true means the URL was consumed
     * here. A null URL or any other scheme reaches the final return true and is not loaded, e.g.
     * "mailto:a@b" loads nothing.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        LogHelper.log("shouldOverrideUrlLoading: ", url);
        if (url != null) {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                // Update URL string variable
                this.activity.url = url;
                // Let the WebView load URLs addressed to the Internet
                return false;
            }
            else if (url.startsWith("file:///android_asset")) {
                // Let the WebView load pages stored in the Assets folder
                return false;
            }
            else if (url.startsWith("javascript:")) {
                // Handle javascript links
                view.evaluateJavascript(url, null);
                // The script runs in the current page, and true is returned so the WebView does
                // not also treat it as a navigation.
                return true;
            }
            else if (url.startsWith("app://common")) {
                Map<String, String> params = URLUtils.parseQueryParams(url);
                if (params != null) {
                    String action = params.get("action");
                    if ("close".equals(action)) {
                        activity.finish();
                    } else if ("refresh".equals(action)) {
                        activity.reloadPage();
                    }
                }
                return true;
            }
            else if (url.startsWith("app://agreement")) {
                Map<String, String> params = URLUtils.parseQueryParams(url);
                // The agreement page is closed only when action is exactly the string "2"; any
                // other value is consumed and ignored.
                if (params != null && "2".equals(params.get("action"))) {
                    activity.finish();
                }
                return true;
            }
        }
        // Reached for a null URL or an unrecognised scheme, which blocks the navigation.
        return true;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description,
                                String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);

        LCXWebBrowserActivity.reportReceivedError(activity, view, errorCode, description,
                failingUrl);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                    WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);

        // Reports the response's status code and reason phrase, e.g. 404 with its phrase, together
        // with the request URL as a string.
        LCXWebBrowserActivity.reportReceivedError(activity, view, errorResponse.getStatusCode(),
                errorResponse.getReasonPhrase(), request.getUrl().toString());
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The default WebViewClient behaviour cancels the load on an SSL error, so the page is not
        // shown, and the failure is then reported with the fixed code -2 and the error's text.
        super.onReceivedSslError(view, handler, error);

        LCXWebBrowserActivity.reportReceivedError(activity, view, -2,
                error.toString(), error.getUrl());
    }
}
