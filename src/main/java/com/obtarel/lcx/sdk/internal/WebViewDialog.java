/*
 * Base class for dialogs that show a web page in a WebView inherited from HeartbeatWebViewDialog.
 * Subclasses build the views and react to page, close, URL and error events. This class wires the
 * WebView listeners in onCreate and loads the URL with a fresh request stamp on each show. It also
 * pauses or resumes the WebView together with the heartbeat timer.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.URLUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class WebViewDialog extends HeartbeatWebViewDialog {

    public final Context context;
    public String baseUrl;
    /**
     * Page-ready flag, set through setReady and reset to false after onPageReady runs in
     * handlePageFinished.
     */
    public boolean ready;

    public WebViewDialog(Context context, String url) {
        // Uses the LCXTransparentDialog style, looked up by name. The url is kept both in the
        // inherited url field and in baseUrl.
        this(context, LCXResources.getInstance(context).getStyleId("LCXTransparentDialog"));

        this.url = url;
        this.baseUrl = url;
    }

    public WebViewDialog(Context context,int theme) {
        super(context, theme);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must leave webView non-null, because the next lines call methods on it.
        initViews();
        setOnShowListener(new DialogShowListenerAdapter(this));
        webView.setDownloadListener(new DownloadStartListener(this));
        webView.setWebChromeClient(new WebViewChromeClient(this));
        webView.setWebViewClient(new LcxWebViewClient(this));
    }

    @Override
    public void show() {
        super.show();
        if (!TextUtils.isEmpty(baseUrl)) {
            Map<String, String> queryParams = new HashMap<>();
            queryParams.put("requeststamp", AppUtil.getRequestStamp());
            // baseUrl is replaced by the stamped URL, so a later show builds from this result
            // rather than from the constructor's URL.
            baseUrl = URLUtils.buildUrl(baseUrl,queryParams,false);
            LCXLog.d("mBaseUrl: " + baseUrl);
            webView.loadUrl(baseUrl);
        }
    }

    public void pause() {
        // Cancels the inherited timer before pausing the WebView; resume undoes this by calling
        // startHeartbeat.
        cancelTimer();
        if (webView != null) {
            webView.onPause();
            webView.pauseTimers();
        }
    }

    public void resume() {
        startHeartbeat();
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
    }

    public abstract void initViews();

    public abstract void onPageFinished(WebView webView);

    public abstract void onPageReady();

    public abstract void onClose();

    public abstract boolean shouldOverrideUrl(WebView webView, String url);

    public abstract boolean onReceivedError(WebView webView, int errorCode, String description,
                                               String failingUrl);

    public static void handlePageFinished(WebViewDialog webViewDialog, WebView webView) {
        webViewDialog.onPageReady();
        // onPageReady sees ready as it was, and the flag is reset to false only afterwards.
        webViewDialog.ready = false;
    }

    public static boolean setReady(WebViewDialog webViewDialog, boolean ready) {
        webViewDialog.ready = ready;

        // Returns the value just stored, so a caller can set and test the flag in one expression.
        return ready;
    }
}
