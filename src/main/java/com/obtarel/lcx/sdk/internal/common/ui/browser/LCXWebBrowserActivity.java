/*
 * Full-screen in-app browser: onCreate() inflates the layout, wires the scroll-aware web view to
 * the bottom bar, configures the WebView and loads the url extra. Pages reach native code through
 * callNativeAPI(), which runs each command on the main thread, and native code answers by
 * injecting calls to the page's callH5API() via callH5API2(). The url field set in onCreate() is
 * shared with reloadPage() and reportReceivedError(), which use it to tell the main page from
 * other loads and to recover from the bundled error page.
 */
package com.obtarel.lcx.sdk.internal.common.ui.browser;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.internal.BaseWebActivity;
import com.obtarel.lcx.sdk.internal.BrowserForwardClickListener;
import com.obtarel.lcx.sdk.internal.BrowserRefreshClickListener;
import com.obtarel.lcx.sdk.internal.BrowserWebViewClient;
import com.obtarel.lcx.sdk.internal.CloseH5ClickListener;
import com.obtarel.lcx.sdk.internal.GoBackClickListener;
import com.obtarel.lcx.sdk.internal.ImmersiveUiListener;
import com.obtarel.lcx.sdk.internal.LcxWebChromeClient;
import com.obtarel.lcx.sdk.internal.LogHelper;
import com.obtarel.lcx.sdk.internal.StringBuilders;
import com.obtarel.lcx.sdk.internal.WebDownloadListener;

public class LCXWebBrowserActivity extends BaseWebActivity {

    public BrowserContentLayout          contentLayout;
    public BrowserBottomBar              bottomBar;
    /**
     * Static, so one listener serves every instance; reportReceivedError() reads it into a local
     * once before calling it.
     */
    public static ErrorListener errorListener;

    /**
     * 监听错误回调
     */
    public interface ErrorListener {
        /**
         * 错误回调
         * 
         * @param errorCode 错误代码
         * @param description 错误描述
         * @param failingUrl 错误发生的URL
         */
        void onError(int errorCode, String description, String failingUrl);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int orientation = getIntent().getIntExtra("orientation", 0);
        // SCREEN_ORIENTATION_PORTRAIT maps to sensor portrait; any other value, including the
        // default 0, gives sensor landscape.
        int newOrientation = orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        setRequestedOrientation(newOrientation);

        isResumed = true;

        // Window features must be requested before setContentView() below, or the framework
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Hides the navigation bar; ImmersiveUiListener receives later system UI visibility
        // changes for this activity.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new ImmersiveUiListener(this));

        int width = DeviceUtil.getScreenWidth(this);
        int height = DeviceUtil.getScreenHeight(this);

        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(width, height);
        }

        LCXResources lcxResources = LCXResources.getInstance(this);
        setContentView(LCXResources.getInstance(this).getLayoutId("lcx_web_browser_activity"));

        contentLayout = (BrowserContentLayout)findViewById(lcxResources.getId("lcx_web_browser_web_layout"));

        // 初始化网页和底部菜单
        contentLayout.webView = (ScrollAwareWebView) contentLayout.findViewById(LCXResources.getInstance(this)
                .getId("lcx_web_browser_web_view"));
        // The bar's button fields must be assigned before setBackEnabled() and
        // setForwardEnabled(), which dereference them.
        BrowserBottomBar bar = (BrowserBottomBar) contentLayout.findViewById(LCXResources.getInstance(this)
                .getId("lcx_web_browser_bottom_bar"));
        contentLayout.bottomBar = bar;
        bar.backButton = (ImageView) bar.findViewById(LCXResources.getInstance(bar.context).getId("lcx_web_browser_back_icon"));
        bar.forwardButton = (ImageView) bar.findViewById(LCXResources.getInstance(bar.context).getId("lcx_web_browser_forward_icon"));
        bar.refreshButton = (ImageView) bar.findViewById(LCXResources.getInstance(bar.context).getId("lcx_web_browser_refresh_icon"));
        bar.closeButton = (ImageView) bar.findViewById(LCXResources.getInstance(bar.context).getId("lcx_web_browser_close_icon"));
        // Starts with back and forward disabled and the bar shown at offset 0, like display mode 1
        // but with the scroll listener attached next.
        bar.setBackEnabled(false);
        bar.setForwardEnabled(false);
        bar.visible = true;
        bar.scrollTo(0, 0);
        bar.setClickable(true);
        bar.setVisibility(View.VISIBLE);
        contentLayout.webView.setOnWebViewScrollListener(new BottomBarScrollListener(contentLayout));

        webView = contentLayout.getWebView();
        bottomBar = contentLayout.getBottomBar();

        // 设定基本功能
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(false);
        settings.setDomStorageEnabled(true);

        settings.setDefaultTextEncodingName("UTF-8");

        // Exposes this activity's @JavascriptInterface methods, such as callNativeAPI(), to page
        // scripts under the name jsInterface.
        webView.addJavascriptInterface(this, "jsInterface");

        String url = getIntent().getStringExtra("url");
        // The url is kept in the field so reloadPage() and reportReceivedError() can compare
        // against it; with no url extra nothing is loaded.
        if (!TextUtils.isEmpty(url)) {
            LogHelper.log("url：", url);
            this.url = url;
            webView.loadUrl(url);
        }

        // Scroller setting
        bottomBar.setBackListener(new GoBackClickListener(this));
        bottomBar.setForwardListener(new BrowserForwardClickListener(this));
        bottomBar.setRefreshListener(new BrowserRefreshClickListener(this));
        bottomBar.setCloseListener(new CloseH5ClickListener(this));

        webView.setDownloadListener(new WebDownloadListener(this));
        webView.setWebChromeClient(new LcxWebChromeClient(this));
        webView.setWebViewClient(new BrowserWebViewClient(this));
    }

    /**
     * Injects a javascript: URL calling the page's callH5API(funcName, params) with both arguments
     * single-quoted, and does nothing once onDestroy() has cleared webView. A null argument is
     * concatenated as the text null inside the quotes.
     */
    public final void callH5API2(String funcName, String params) {

        if (webView != null) {
            String load = "javascript:callH5API('" + escapeJsString(funcName) + "','" + escapeJsString(params) + "');";
            LogHelper.log("callH5API load: ", load);
            webView.loadUrl(load);
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added for quotes and newlines are not
        // doubled again; e.g. a\b'c becomes a\\b\'c.
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * When the web view shows a bundled asset, such as the error page loaded by
     * reportReceivedError(), reloading would only redraw that asset, so the stored url is loaded
     * again instead; other pages reload normally. With no web view or no current URL nothing
     * happens.
     */
    public final void reloadPage() {

        if (this.webView == null) {
            return;
        }

        String curUrl = this.webView.getUrl();

        if (TextUtils.isEmpty(curUrl)) {
            return;
        }

        if (curUrl.startsWith("file:///android_asset")) {
            // This is local file
            LCXLog.d("mCurrentUrl: " + this.url);

            if (!TextUtils.isEmpty(this.url)) {
                webView.clearView();

                webView.loadUrl(this.url);
            }
        } else {
            webView.reload();
        }
    }

    @Override
    @JavascriptInterface
    public void callNativeAPI(final String funcName, final String params) {

        // JavaScript bridge calls arrive off the main thread, so each command is posted to the
        // main looper before it touches the WebView or the activity.
        LCXLog.d("callNativeAPI funcName:" + funcName + " params:" + params);
        // Execute on main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override
            public void run() {

                // Names match case-insensitively; a null funcName fails every check, including the
                // final non-empty test, and is dropped.
                if ("nativeLog".equalsIgnoreCase(funcName)) { // log数据输出
                    if (params != null) {
                        LCXLog.d(params);
                    }
                } else if ("closeH5View".equalsIgnoreCase(funcName)) { // 关闭页面

                    // Tells the page it is closing before the activity finishes.
                    callH5API2("closeH5View", null);
                    finish();

                } else if ("refreshH5View".equalsIgnoreCase(funcName)) {

                    reloadPage();

                } else if ("goForward".equalsIgnoreCase(funcName)) {

                    if (webView.canGoForward()) {
                        webView.goForward();
                    }

                } else if ("goBack".equalsIgnoreCase(funcName)) {

                    if (webView.canGoBack()) {
                        webView.goBack();
                    }

                } else if ("setToolbarDisplayMode".equalsIgnoreCase(funcName)) {

                    // 切换底部菜单
                    int mode = 0;
                    // An unparsable or null params leaves mode 0, which setBottomBarDisplayMode()
                    // ignores.
                    try {
                        mode = Integer.parseInt(params);
                    } catch (Exception e) {
                        LCXLog.e(e.getMessage(), e);
                    }
                    if (contentLayout != null) {
                        contentLayout.setBottomBarDisplayMode(mode);
                    }

                } else if (funcName != null && !funcName.isEmpty()) { // funcName 为空时不回调

                    // Any other non-empty name is echoed back to the page through callH5API() with
                    // the same params.
                    callH5API2(funcName, params);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // Clearing the field makes callH5API2() and reloadPage() return early for callbacks
            // that arrive later.
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    /**
     * Filters WebView load errors: favicon failures and 404s on URLs containing redirect=1 return
     * early without notifying errorListener. When the failing URL equals the main url, the view is
     * replaced with the bundled error page in the app language; every error that passes the
     * filters then reaches the listener.
     */
    public static void reportReceivedError(LCXWebBrowserActivity webActivity, WebView view, int errorCode, String description, String failingUrl) {
        LCXLog.e("onReceivedError errorCode:" + errorCode);
        LCXLog.e("onReceivedError description:" + description);
        LCXLog.e("onReceivedError failingUrl:" + failingUrl);

        boolean isFavicon = !TextUtils.isEmpty(failingUrl) && failingUrl.endsWith("favicon.ico");
        if (isFavicon) {
            return;
        }

        LCXLog.d("check if 404 redirect: errorCode: " + errorCode + " failingUrl: " + failingUrl);
        boolean is404Redirect = 404 == errorCode && failingUrl != null && failingUrl.contains("redirect=1");

        if (is404Redirect) {
            return;
        }

        // Failures of other URLs keep the current page but are still reported to the listener.
        if (failingUrl != null && failingUrl.equals(webActivity.url)) {
            view.loadUrl(StringBuilders.newStringBuilder("file:///android_asset/web/base/error.html?lang=").append(AppUtil.getLanguage()).toString());
        }

        ErrorListener listener = errorListener;
        if (listener != null) {
            listener.onError(errorCode, description, failingUrl);
        }
    }
}
