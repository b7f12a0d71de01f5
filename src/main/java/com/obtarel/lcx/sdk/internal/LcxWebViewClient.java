package com.obtarel.lcx.sdk.internal;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.utils.URLUtils;

import java.util.Map;

public class LcxWebViewClient extends WebViewClient {

  public final WebViewDialog owner;

  public LcxWebViewClient(WebViewDialog owner) {
    super();
    this.owner = owner;
  }

  /**
   * Returning false lets the WebView load the URL itself, and returning true consumes it. A null
   * path skips every prefix check and goes straight to the owner.
   */
  @Override
  public boolean shouldOverrideUrlLoading(WebView webView, String path) {
    LogHelper.log("shouldOverrideUrlLoading: ", path);

    if (path != null) {
      if (path.startsWith("http://") || path.startsWith("https://")) {
        owner.url = path;
        return false;
      }

      // Bundled asset pages load in the WebView but, unlike http(s), are not recorded as the
      // refresh target.
      if (path.startsWith("file:///android_asset")) {
        return false;
      }

      // 支持部分特殊的Js Scheme
      if (path.startsWith("javascript:")) {
        // The script runs in the current page instead of being treated as a navigation, and true
        // stops the WebView from trying to load it.
        webView.evaluateJavascript(path, null);
        return true;
      }

      // handle close / refresh actions
      if (path.startsWith("app://common")) {
        Map<String, String> params = URLUtils.parseQueryParams(path);

        if (params != null) {
          String action = params.get("action");
          if ("close".equals(action)) {
            owner.dismiss();
          } else if ("refresh".equals(action)) {
            // Refresh is skipped when the dialog has no WebView or no http(s) URL has been
            // recorded yet.
            if (owner.webView != null && !TextUtils.isEmpty(owner.url)) {
              owner.webView.loadUrl(owner.url);
            }
          }
        }
        return true;
      }
    }

    // Every other scheme, and a null path, is left to the owner to decide.
    return owner.shouldOverrideUrl(webView, path);
  }

  /**
   * Called for individual resources being fetched.
   */
  @Override
  public void onLoadResource(WebView view, String url) {
    LogHelper.log("onLoadResource:", url);

    super.onLoadResource(view, url);
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
    LogHelper.log("onPageStarted:", url);

    // The flag is cleared at each page start so that onPageFinished can tell whether an error
    // callback flagged this load.
    WebViewDialog.setReady(owner, false);
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    LogHelper.log("onPageFinished:", url);

    owner.onPageFinished(view);

    // ready is true only if an error callback set it during this load. That failure is then
    // reported once more with code -3 and an empty URL, and otherwise the heartbeat restarts from
    // a count of 0.
    if (owner.ready) {
      owner.onReceivedError(view, -3, "Error occurred on page finished.", "");
    } else {
      owner.heartbeatCount = 0;
      owner.started = true;
      owner.startHeartbeat();
    }
  }

  @Override
  public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);
    LCXLog.d("onReceivedError, errorCode: " + errorCode + ", description: " + description +
        ", failingUrl: " + failingUrl);

    // A true return means the owner has fully handled the error, so the ready flag and
    // handlePageFinished are skipped.
    if (owner.onReceivedError(view, errorCode, description, failingUrl)) {
      return;
    }

    WebViewDialog.setReady(owner, true);
    WebViewDialog.handlePageFinished(owner, view);
  }

  @Override
  public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    // From API 23 the default forwards main-frame errors to the older handler above, which would
    // repeat the handling done here.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      super.onReceivedError(view, request, error);
    }

    // Only from API 23 does WebResourceError expose a code and description. Below that the code is
    // passed as -1 and the description as error.toString().
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      LCXLog.d("onReceivedError, errorCode: " + error.getErrorCode()
          + ", description: " + error.getDescription()
          + ", failingUrl: " + request.getUrl());
      if (owner.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(),
          request.getUrl().toString())) {
        return;
      }
    } else {
      LCXLog.d("onReceivedError, errorCode: -1"
          + ", failingUrl: " + request.getUrl());
      if (owner.onReceivedError(view, -1, error.toString(),
          request.getUrl().toString())) {
        return;
      }
    }

    WebViewDialog.setReady(owner, true);
    WebViewDialog.handlePageFinished(owner, view);
  }

  @Override
  public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                  WebResourceResponse errorResponse) {
    super.onReceivedHttpError(view, request, errorResponse);
    // The HTTP status, for example 404, goes to the owner as the error code together with the
    // reason phrase.
    LCXLog.d("onReceivedHttpError, errorCode: " + errorResponse.getStatusCode()
        + ", description: " + errorResponse.getReasonPhrase()
        + ", failingUrl: " + request.getUrl());
    if (owner.onReceivedError(view, errorResponse.getStatusCode(),
        errorResponse.getReasonPhrase(),
        request.getUrl().toString())) {
      return;
    }

    WebViewDialog.setReady(owner, true);
    WebViewDialog.handlePageFinished(owner, view);
  }

  @Override
  public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    // The default WebViewClient behaviour cancels the request, so the page never proceeds past an
    // SSL error. The failure is then reported with code -2.
    super.onReceivedSslError(view, handler, error);

    LCXLog.d("onReceivedSslError, errorCode: -2"
        + ", failingUrl: " + error.getUrl());

    if (owner.onReceivedError(view, -2, error.toString(), error.getUrl())) {
      return;
    }

    WebViewDialog.setReady(owner, true);
    WebViewDialog.handlePageFinished(owner, view);
  }
}
