/*
 * Builds its WebView in onCreate, registers itself as the script interface under JS_INTERFACE_NAME
 * and loads the URL given to the constructor. Main-frame load errors reach the subclass through
 * logWebViewError. refresh, onResume and onPause only forward to the WebView while it exists,
 * between onCreate and dismiss. Dialog has no resume or pause callbacks of its own, so the host
 * must call onResume and onPause itself.
 */
package com.obtarel.store.common.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.store.common.utils.StoreLog;

/**
 * A full-screen dialog that shows one web page. The page calls back into the app through
 * {@code window.lcm.callNativeAPI(funcName, parameters)}; subclasses decide what the names do.
 */
public abstract class LCMWebDialog extends Dialog {

    public static final String JS_INTERFACE_NAME = "lcm";

    private final String mUrl;
    private WebView mWebView;

    public LCMWebDialog(Context context, String url) {
        super(context, LCXResources.getInstance(context).getStyleId("LCMBaseTransparentDialog"));
        mUrl = url;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(getContext());
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Registered before the page loads, so the page's script can reach callNativeAPI from its
        // start.
        mWebView.addJavascriptInterface(this, JS_INTERFACE_NAME);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Errors of sub-resources such as images are ignored; only the main page, or a
                // request the platform does not name, is logged.
                if (request == null || request.isForMainFrame()) {
                    logWebViewError(error.getErrorCode(), String.valueOf(error.getDescription()));
                }
            }
        });
        setContentView(mWebView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Applies the full-screen window size after the content is set; the current orientation
        // passed here only affects the log.
        doConfig(getContext().getResources().getConfiguration().orientation);
        StoreLog.d("load url: " + mUrl);
        // A null URL leaves the WebView blank.
        if (mUrl != null) {
            mWebView.loadUrl(mUrl);
        }
    }

    /**
     * Called by the page's script, off the main thread.
     */
    @JavascriptInterface
    public abstract void callNativeAPI(String funcName, String parameters);

    /**
     * Receives the platform error code and its description as text, only for main-frame errors.
     */
    protected abstract void logWebViewError(int errorCode, String description);

    public void refresh() {
        if (mWebView != null) {
            mWebView.reload();
        }
    }

    public void onResume() {
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    public void onPause() {
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    /**
     * The dialog fills the screen in either orientation; the orientation is logged only.
     */
    public void doConfig(int orientation) {
        StoreLog.d("orientation: " + (orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait"));
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Both dimensions are MATCH_PARENT whatever the orientation, so calling this again on
            // a configuration change keeps the same size.
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }

    @Override
    public void dismiss() {
        if (mWebView != null) {
            // Destroyed before super.dismiss; the nulled field makes refresh, onResume and onPause
            // skip from then on.
            mWebView.destroy();
            mWebView = null;
        }
        super.dismiss();
    }
}
