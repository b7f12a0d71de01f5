package com.obtarel.lcx.sdk.internal.core.extras.customerservice;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.permission.MediaPermissionType;
import com.obtarel.lcx.sdk.common.permission.PermissionUtils;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.URLUtils;
import com.obtarel.lcx.sdk.internal.ProviderRouter;
import com.obtarel.lcx.sdk.internal.IdentityClient;
import com.obtarel.lcx.sdk.internal.BaseWebActivity;
import com.obtarel.lcx.sdk.internal.CustomerServiceBackClickListener;
import com.obtarel.lcx.sdk.internal.CustomerServiceDownloadListener;
import com.obtarel.lcx.sdk.internal.CustomerServiceManager;
import com.obtarel.lcx.sdk.internal.ErrorLogger;
import com.obtarel.lcx.sdk.internal.FilePickerPermissionListener;
import com.obtarel.lcx.sdk.internal.LogHelper;
import com.obtarel.lcx.sdk.internal.SessionManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CustomerServiceActivity extends BaseWebActivity {

  /**
   * Value that heartbeatCount is reset to after each successful page load.
   */
  public final static int DEFAULT_VALUE = 0;
  public final WebViewClient pageClient = new WebViewClient() {
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      LogHelper.log("onPageStarted : ", url);
      // Cleared at every page start so an error from an earlier load does not reach this load's
      // onPageFinished.
      hasError = false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      LogHelper.log("onPageFinished : ", url);
      // reportWebError clears hasError whenever webView is non-null, so the flag is still true
      // here only if the report ran without a view. On success the heartbeat counter is reset and
      // the heartbeat is restarted.
      if (hasError) {
        reportWebError(CustomerServiceActivity.this, view, -3, "Error occurred on page finished.", "");
      } else {
        heartbeatCount = DEFAULT_VALUE;
        isHeartbeatEnabled = true;
        startHeartbeat();
      }

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      LogHelper.log("shouldOverrideUrlLoading:", url);
      // A null URL is consumed, so nothing is loaded.
      if (url == null) {
        return true;
      }
      if (url.startsWith("http://") || url.startsWith("https://")) {
        // A link to a different host than the stored url opens in an external app, and the WebView
        // stays where it is. A same-host link is recorded so that a later refresh reloads the
        // latest page.
        if (!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(CustomerServiceActivity.this.url).getHost())) {
          startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
          return true;
        }
        CustomerServiceActivity.this.url = url;
        return false;
      } else if (url.startsWith("file:///android_asset")) {
        return false;
      } else if (url.startsWith("javascript:")) {
        // javascript: URLs run in the current page instead of navigating.
        view.evaluateJavascript(url, null);
        return true;
      } else if (url.startsWith("app://common")) {
        // Only action=refresh does anything here; any other action, or no query at all, is
        // consumed silently. The reload sends no Authorization header, unlike the first load in
        // onCreate.
        final Map<String, String> queryParams = URLUtils.parseQueryParams(url);
        if (queryParams != null) {
          final String action = queryParams.get("action");
          if ("refresh".equals(action)) {
            if (null != webView && !TextUtils.isEmpty(CustomerServiceActivity.this.url)) {
              webView.loadUrl(CustomerServiceActivity.this.url);
            }
          }
        }
        return true;
      }
      // Every other scheme is blocked.
      return true;
    }


    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
      hasError = true;
      reportWebError(CustomerServiceActivity.this, view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      // From API 23 the default passes main-frame errors on to the older handler above, which
      // would report them a second time.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        super.onReceivedError(view, request, error);
      }
      // Failures of subresources such as images or scripts are ignored; only the main document
      // switches to the error page.
      if (!request.isForMainFrame()) {
        return;
      }
      hasError = true;
      // The error code and description getters exist only from API 23, so older devices report -1
      // and the error's toString text.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        reportWebError(CustomerServiceActivity.this, view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
      } else {
        reportWebError(CustomerServiceActivity.this, view, -1, error.toString(), request.getUrl().toString());
      }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
      super.onReceivedHttpError(view, request, errorResponse);
      if (!request.isForMainFrame()) {
        return;
      }
      hasError = true;
      // The HTTP status becomes the reported code, so a 404 page is logged with code 404 and its
      // reason phrase.
      reportWebError(CustomerServiceActivity.this, view, errorResponse.getStatusCode(), errorResponse.getReasonPhrase(), request.getUrl().toString());
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      // The default handling cancels the load, and -2 marks SSL failures in the logged event.
      super.onReceivedSslError(view, handler, error);
      hasError = true;
      reportWebError(CustomerServiceActivity.this, view, -2, error.toString(), error.getUrl());
    }
  };
  public final WebChromeClient chromeClient = new WebChromeClient() {
    public void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);

      // When loading reaches 100 while hasError is still set, the failure is reported again with
      // code -3.
      if (newProgress == 100) {
        if (hasError) {
          reportWebError(CustomerServiceActivity.this, view, -3, "Error occurred when page loading completed.", "");
        }
      }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
      // The callback is held until onActivityResult passes back a result or null. Returning true
      // tells the WebView that the app will answer it; the picker flow continues through the
      // permission listener.
      CustomerServiceActivity.this.filePathCallback = filePathCallback;
      PermissionUtils.registerReadMediaPermission(CustomerServiceActivity.this, MediaPermissionType.IMAGES, new FilePickerPermissionListener(CustomerServiceActivity.this));
      return true;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
      // The current WebView is handed back as the new window, so content meant for a new window
      // loads in the same view.
      WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
      transport.setWebView(view);
      resultMsg.sendToTarget();
      return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }
  };
  /**
   * Pending file-chooser callback; it must be answered exactly once and then cleared.
   */
  public ValueCallback<Uri[]> filePathCallback;
  public boolean hasError;
  /**
   * Previous key code, used to detect the two-key debug chord in onKeyDown.
   */
  public int lastKeyCode;
  /**
   * Set by the key chord and returned to the caller in onBackPressed.
   */
  public boolean debugModel;


  /**
   * Logs the failure and, when the activity still has a view, loads the bundled error page with
   * the current language. It clears hasError so later page callbacks do not report the same
   * failure again. The event data is JSON such as {"code":404,"msg":"Not Found"}. Intent type 2
   * logs an account-cancellation error; any other type, or no intent, logs a customer-service
   * error. Errors while building or logging the event are printed and then ignored.
   */
  public static void reportWebError(CustomerServiceActivity activity, WebView view, int errorCode, String description, String failingUrl) {
    LCXLog.e("onReceivedError errorCode:" + errorCode);
    LCXLog.e("onReceivedError description:" + description);
    LCXLog.e("onReceivedError failingUrl:" + failingUrl);
    if (activity.webView != null) {
      activity.hasError = false;
      view.loadUrl("file:///android_asset/web/base/error.html?lang=" + AppUtil.getLanguage());
    }
    try {
      final Map<String, Object> params = new HashMap<>();
      params.put("code", errorCode);
      params.put("msg", description);
      String data = new JSONObject(params).toString();
      if (activity.getIntent() != null && activity.getIntent().getIntExtra("type", 1) == 2) {
        ProviderRouter.getInstance().logEventWithData(LogEvent.ACCOUNT_CANCELLATION_PAGE_ERROR, data);
      } else {
        ProviderRouter.getInstance().logEventWithData(LogEvent.CS_WEB_ERROR, data);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // "type" defaults to 1, so only an explicit 2 counts as the account-cancellation flow.
    if (getIntent() != null && getIntent().getIntExtra("type", 1) == 2) {
      ProviderRouter.getInstance().logEvent(LogEvent.ACCOUNT_CANCELLATION_PAGE_POPUP);
    } else {
      ProviderRouter.getInstance().logEvent(LogEvent.CS_POPUP);
    }
    isResumed = true;
    setContentView(LCXResources.getInstance(this).getLayoutId("lcx_customer_service"));
    webView = (WebView) findViewById(LCXResources.getInstance(this).getId("cs_web_view"));
    webView.setWebViewClient(pageClient);
    webView.setWebChromeClient(chromeClient);
    webView.setDownloadListener(new CustomerServiceDownloadListener(this));
    WebSettings webSetting = webView.getSettings();
    // JavaScript must stay on for the jsInterface bridge. File and content access are off, mixed
    // content is blocked and nothing is cached.
    webSetting.setJavaScriptEnabled(true);
    webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
    webSetting.setAllowContentAccess(false);
    webSetting.setDomStorageEnabled(true);
    webSetting.setAllowFileAccess(false);
    webSetting.setDatabaseEnabled(false);
    webSetting.setBlockNetworkImage(false);
    webSetting.setBlockNetworkLoads(false);
    webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
    webSetting.setSupportMultipleWindows(false);
    webSetting.setDefaultTextEncodingName("utf-8");
    webSetting.setSupportZoom(true);
    webSetting.setDisplayZoomControls(false);
    webSetting.setBuiltInZoomControls(true);
    webSetting.setUseWideViewPort(true);
    webSetting.setLoadWithOverviewMode(true);
    webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    webView.setHorizontalScrollBarEnabled(false);
    webView.setScrollbarFadingEnabled(true);
    webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
    webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);

    if (webView != null) {
      webView.addJavascriptInterface(CustomerServiceActivity.this, "jsInterface");
    }

    ImageView closeBtn = findViewById(LCXResources.getInstance(this).getId("cs_close_btn"));
    closeBtn.setOnClickListener(new CustomerServiceBackClickListener(this));
    final String currentUrl;

    // With no intent, url becomes empty, which also turns off refresh in both refresh paths.
    if (getIntent() == null) {
      currentUrl = "";
    } else {
      currentUrl = getIntent().getStringExtra("url");
    }
    // Stored for the host check in shouldOverrideUrlLoading and for refresh reloads.
    url = currentUrl;
    final WebView webView = this.webView;
    final SessionManager sessionManager = SessionManager.getInstance();
    final String accessToken = sessionManager.accessToken;
    final HashMap<String, String> extraHeaders = new HashMap<>();
    // The Authorization header is added only when a token exists and only to this first request.
    if (!TextUtils.isEmpty(accessToken)) {
      extraHeaders.put("Authorization", "Bearer " + accessToken);
    }
    webView.loadUrl(currentUrl, extraHeaders);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Codes 137 and 138 pressed one after the other, in either order, turn on debugModel. On a
    // match lastKeyCode is left unchanged.
    if (lastKeyCode == 137 && keyCode == 138 || lastKeyCode == 138 && keyCode == 137) {
      debugModel = true;
    } else {
      lastKeyCode = keyCode;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  @JavascriptInterface
  public void callNativeAPI(final String action, String data) {
    super.callNativeAPI(action, data);
    // Bridge calls arrive on a WebView background thread, while the WebView and activity must be
    // used on the main thread. "refresh" matches case-sensitively; the other actions ignore case.
    Handler uiHandler = new Handler(Looper.getMainLooper());  // run in ui thread
    uiHandler.post(new Runnable() {
      @Override
      public void run() {
        if ("refresh".equals(action)) {
          if (null != webView && !TextUtils.isEmpty(CustomerServiceActivity.this.url)) {
            webView.loadUrl(CustomerServiceActivity.this.url);
          }
        } else if ("onNewTicket".equalsIgnoreCase(action)) {
          CustomerServiceManager.getInstance().startPolling(true, CustomerServiceActivity.this);
        } else if ("onAccountCancelled".equalsIgnoreCase(action)) {
          requestAccountCancellation();
        } else if ("backToGame".equalsIgnoreCase(action)) {
          finish();
        }
      }
    });
  }

  /**
   * Asks the identity service to deactivate the account. On failure it only logs, and the page
   * stays open. On success it logs the submit event, signs the user out and closes the screen.
   */
  public final void requestAccountCancellation() {
    final FunctionalCallback<LCXError> callback = error -> {
      if (error != null) {
        ErrorLogger.logError("Failed to apply account cancellation: ", error);
        return;
      }
      ProviderRouter.getInstance().logEvent(LogEvent.ACCOUNT_CANCELLATION_PAGE_SUBMIT);
      LCXSDK.signOut(this);
      finish();
    };
    IdentityClient.getInstance().deactivateAccount(callback);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 5320 delivers a file. The URI can be null when no data came back. An OK
    // result for any other request code leaves the callback pending.
    if (resultCode == RESULT_OK) {
      if (requestCode == 5320) {
        if (filePathCallback != null) {
          Uri uri = data == null ? null : data.getData();
          filePathCallback.onReceiveValue(new Uri[]{uri});
          filePathCallback = null;
        }
      }
    } else {
      // Any result other than OK cancels with null, so the page can open the chooser again.
      if (filePathCallback != null) {
        filePathCallback.onReceiveValue(null);
        filePathCallback = null;
      }
    }
  }

  @Override
  public void onBackPressed() {
    // With debug mode on, result code 1000 and a "debugModel" extra are returned to the caller
    // before the normal back handling.
    if (debugModel) {
      Intent intent = new Intent();
      intent.putExtra("debugModel", debugModel);
      setResult(1000, intent);
    }
    super.onBackPressed();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (webView != null) {
      // The view is destroyed, detached from its parent and set to null, so null checks elsewhere
      // skip it after destruction.
      webView.destroy();
      ((ViewGroup) webView.getParent()).removeView(webView);
      webView = null;
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (webView != null) {
      webView.onPause();
      // pauseTimers stops JavaScript timers for every WebView in the process; onResume restarts
      // them.
      webView.pauseTimers();
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Passed on to PermissionUtils, which completes the media permission request that
    // onShowFileChooser started.
    PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
  }

  @Override
  public void onResume() {
    super.onResume();
    if (webView != null) {
      // Undoes onPause so that scripts and timers run again.
      webView.onResume();
      webView.resumeTimers();
    }
  }
}
