package com.obtarel.lcx.sdk.internal;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.URLUtils;

import java.util.Map;

public class RealnameWebViewClient extends WebViewClient {
        public final RealNameAuthWebDialog dialog;

        public RealnameWebViewClient(RealNameAuthWebDialog pDialog) {
            dialog = pDialog;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogHelper.log("shouldOverrideUrlLoading: ", url);

            // Both progress bars are shown for every intercepted URL, including the special links
            // that never load a page.
            dialog.topProgressBar.setVisibility(View.VISIBLE);
            dialog.bottomProgressBar.setVisibility(View.VISIBLE);

            // Returning true cancels the WebView's own load; only the final else branch below
            // returns false and lets a page load.
            if (url.startsWith("https://") || url.startsWith("http://")) {
                if (url.startsWith("https://lcxsdk/realname/close")) {
                    Map<String, String> params = RealNameAuthWebDialog.parseQueryParams(dialog, url);
                    String param = params.get("isReal");
                    // A missing isReal counts as success, like "1". Any other value leaves the
                    // dialog open and the URL is swallowed.
                    if (param == null || "1".equals(param)) {
                        int delay = 0;
                        // delay is used as milliseconds for postDelayed; a missing, non-numeric or
                        // non-positive value closes at once. For example, delay=1500 closes 1.5 s
                        // later.
                        param = params.get("delay");
                        if (param != null) {
                            try {
                                delay = Integer.parseInt(param);
                            } catch (NumberFormatException e) {
                                LCXLog.e(e.getMessage(), e);
                            }
                        }

                        if (delay > 0) {
                            dialog.webView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The dialog may have been closed during the wait, so dismiss
                                    // and onAccept run only if it is still showing.
                                    if (dialog.isShowing()) {
                                        dialog.dismiss();
                                        if (dialog.listener != null) {
                                            dialog.listener.onAccept();
                                        }
                                    }
                                }
                            }, delay);
                        } else {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                                if (dialog.listener != null) {
                                    dialog.listener.onAccept();
                                }
                            }
                        }
                    }
                } else if (url.startsWith("https://lcxsdk/realname/back")) {
                    String hidden = RealNameAuthWebDialog.parseQueryParams(dialog, url).get("hidden");
                    // The back button is hidden for any hidden value other than "0"; a missing
                    // value or "0" shows it.
                    dialog.backButton.setVisibility(hidden != null && !"0".equals(hidden) ? View.GONE : View.VISIBLE);
                } else if (url.startsWith("https://lcxsdk/realname/tokenExpired")) {
                    // errorShown is set before the refresh starts. The refresh callback ignores
                    // its result and error, and it reloads the original URL only if errorShown is
                    // still true, clearing the flag first.
                    RealNameAuthWebDialog.setErrorShown(dialog, true);

                    ServiceLocator.getInstance().a.refreshAccessToken(new FunctionalCallback2() {
                        @Override
                        public void onComplete(Object result, Object error) {
                            if (dialog.errorShown) {
                                dialog.errorShown = false;
                                dialog.webView.loadUrl(dialog.originalUrl);
                            }
                        }
                    });
                } else {
                    // Ordinary web pages are recorded as the dialog's current url and loaded by
                    // the WebView.
                    dialog.url = url;
                    return false;
                }
            } else if (url.startsWith("app://common")) {
                Map<String, String> params = URLUtils.parseQueryParams(url);
                if (params != null && "refresh".equals(params.get("action"))) {
                    if (null != dialog.webView && !TextUtils.isEmpty(dialog.originalUrl)) {
                        dialog.webView.loadUrl(dialog.originalUrl);
                    }
                }
            }

            return true;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            LogHelper.log("onLoadResource:", url);
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            LogHelper.log("onPageStarted:", url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            LogHelper.log("onPageFinished:", url);

            // Resetting the counter and marking started before startHeartbeat makes each finished
            // page begin a fresh heartbeat count.
            dialog.heartbeatCount = 0;
            dialog.started = true;
            dialog.startHeartbeat();
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // From API 23 the default passes main-frame errors on to the older handler below,
            // which would handle them a second time.
            if (Build.VERSION.SDK_INT < 23) {
                super.onReceivedError(view, request, error);
            }

            if (Build.VERSION.SDK_INT >= 23) {
                if (RealNameAuthWebDialog.isIgnorableError(dialog, error.getErrorCode(), request.getUrl().toString())) {
                    return;
                }

                RealNameAuthWebDialog.onReceivedError(dialog, view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            } else {
                // On this branch -1 is passed as the code and error.toString() as the description.
                if (RealNameAuthWebDialog.isIgnorableError(dialog, -1, request.getUrl().toString())) {
                    return;
                }

                RealNameAuthWebDialog.onReceivedError(dialog, view, -1, error.toString(), request.getUrl().toString());
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Uses the same ignorable-error check and the same handler as the newer callback, with
            // the code and description given directly.
            if (RealNameAuthWebDialog.isIgnorableError(dialog, errorCode, failingUrl)) {
                return;
            }

            RealNameAuthWebDialog.onReceivedError(dialog, view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedHttpError(WebView view,
                                        WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            // HTTP errors are reported with the status code as the error code and the reason
            // phrase as the description, e.g. 404 for a missing page.
            if (RealNameAuthWebDialog.isIgnorableError(dialog, errorResponse.getStatusCode(), request.getUrl().toString())) {
                return;
            }

            RealNameAuthWebDialog.onReceivedError(dialog, view, errorResponse.getStatusCode(), errorResponse.getReasonPhrase(), request.getUrl().toString());
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // The default WebViewClient handling cancels the load on an SSL error. The error is
            // then reported with code -2 unless the dialog ignores it.
            super.onReceivedSslError(view, handler, error);
            if (RealNameAuthWebDialog.isIgnorableError(dialog, -2, error.getUrl())) {
                return;
            }

            RealNameAuthWebDialog.onReceivedError(dialog, view, -2, error.toString(), error.getUrl());
        }
    }
