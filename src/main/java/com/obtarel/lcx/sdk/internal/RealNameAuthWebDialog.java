/*
 * Hosts the real-name authentication web page in a non-cancelable dialog built on
 * HeartbeatWebViewDialog, whose heartbeat pause and resume stop and restart. setUrl only stores
 * the address, and the page loads on show, which adds a request stamp, so a URL must be set before
 * display for anything to load. The close and back buttons both end the flow through the
 * listener's onSignOut. Static helpers that take the dialog as a parameter cover error filtering,
 * error reporting with a bundled error page, and query-string parsing.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.URLUtils;
import com.obtarel.lcx.sdk.common.widgets.MultiColorProgressBar;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * LCXが提供するリアルネーム認証画面
 */
public class RealNameAuthWebDialog extends HeartbeatWebViewDialog implements RealNameDialog {
    public WebDialogListener listener;
    public MultiColorProgressBar topProgressBar;
    public MultiColorProgressBar bottomProgressBar;
    public ImageView closeButton;
    public ImageView backButton;
    public boolean errorShown;
    public final LCXResources resources;
    public String originalUrl;

    /**
     * リアルネーム確認画面のダイアログクラス（パブリック）
     *
     * @param context
     * @param themeResId
     */
    public RealNameAuthWebDialog(Context context, int themeResId) {
        super(context, themeResId);
        resources = LCXResources.getInstance(context);
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
        markLoaded();
        setupViews();
    }

    /** 403、またはfaviconの読み込み失敗は無視してよいエラーとみなす */
    public static boolean isIgnorableError(RealNameAuthWebDialog dialog, int errorCode, String url) {
        // && binds tighter than ||, so 403 is ignored for any URL, while any other code is ignored
        // only for a non-empty URL ending in favicon.ico: 404 on /favicon.ico is ignorable, but
        // 500 with a null URL is not.
        return errorCode == 403 || !TextUtils.isEmpty(url) && url.endsWith("favicon.ico");
    }

    /**
     * Stores the flag and returns the same value, so a caller can set and test it in one
     * expression.
     */
    public static boolean setErrorShown(RealNameAuthWebDialog dialog, boolean errorShown) {
        dialog.errorShown = errorShown;
        return errorShown;
    }

    /** エラーを記録し、エラーページを表示する */
    public static void onReceivedError(RealNameAuthWebDialog dialog, WebView view, int errorCode, String description, String failingUrl) {
        LCXLog.e("onReceivedError errorCode:" + errorCode);
        LCXLog.e("onReceivedError description:" + description);
        LCXLog.e("onReceivedError failingUrl:" + failingUrl);
        // The logged event carries a JSON object with code and msg keys; any failure while
        // reporting is caught and printed, so the error page still loads.
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("code", errorCode);
            map.put("msg", description);
            String json = new JSONObject(map).toString();
            ProviderRouter.getInstance().logEventWithData(LogEvent.GOV_WEB_ERROR, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Forces the dialog's web view visible, then loads the bundled error page, with the
        // lowercased locale as its lang parameter, into the view that reported the error.
        if (dialog.webView != null) {
            dialog.webView.setVisibility(View.VISIBLE);
        }
        view.loadUrl("file:///android_asset/web/base/error.html?lang=" + AppUtil.getLocale().toLowerCase());
    }

    @Override
    public void setListener(WebDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void setUrl(String url) {
        // Only stored here: a null or empty URL makes show display the dialog without loading a
        // page.
        this.originalUrl = url;
    }

    @Override
    public void display() {
        this.show();
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    @Override
    public void show() {
        super.show();
        // A fresh requeststamp is added on every show. Because the result is stored back into
        // originalUrl, each later show builds on the URL from the previous one.
        if (originalUrl != null && !originalUrl.isEmpty()) {
            HashMap<String, String> queryParams = new HashMap<>();
            queryParams.put("requeststamp", AppUtil.getRequestStamp());
            originalUrl = URLUtils.buildUrl(originalUrl, queryParams, false);
            LCXLog.d("URL: " + originalUrl);

            webView.loadUrl(originalUrl);
        }
    }

    public final void setupViews() {
        setContentView(resources.getLayoutId("lcx_real_name_auth_web"));
        topProgressBar = findViewById(resources.getId("lcx_gov_auth_progress_bar_top"));
        bottomProgressBar = findViewById(resources.getId("lcx_gov_auth_progress_bar_bottom"));
        closeButton = findViewById(resources.getId("lcx_gov_auth_close"));
        backButton = findViewById(resources.getId("lcx_gov_auth_back"));
        webView = findViewById(resources.getId("lcx_gov_auth_web_view"));
        // Close and back behave the same way: each dismisses and then calls onSignOut.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onSignOut();
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onSignOut();
                }
            }
        });

        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are on and this dialog is exposed to page scripts as
        // jsInterface; file access and password saving are off.
        settings.setJavaScriptEnabled(true);
        settings.setSupportMultipleWindows(false);
        settings.setAllowFileAccess(false);
        settings.setSavePassword(false);
        settings.setDomStorageEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("UTF-8");
        if (webView != null) {
            webView.addJavascriptInterface(this, "jsInterface");
        }

        webView.setDownloadListener(new DownloadIntentListener(this));
        webView.setWebChromeClient(new ProgressWebChromeClient(this));
        webView.setWebViewClient(new RealnameWebViewClient(this));
    }

    public static Map<String, String> parseQueryParams(RealNameAuthWebDialog dialog, String url) {
        Map<String, String> params;
        try {
            // With no '?', indexOf gives -1 and the whole URL is parsed as the query. a?x=1&y=2
            // gives x=1 and y=2, but a pair without '=' throws on p[1] and the catch returns an
            // empty map, dropping pairs already read. For t=a=b the value is a; later duplicate
            // names overwrite earlier ones, nothing is URL-decoded, and a null URL also ends in
            // the empty map.
            int paramStart = url.indexOf('?');
            String[] parameters = url.substring(paramStart + 1).split("&");
            params = new HashMap<>();
            for (String item : parameters) {
                String[] p = item.split("=");
                String name = p[0];
                String value = p[1];
                params.put(name, value);
            }
        } catch (Exception e) {
            LCXLog.e(e.getMessage(), e);
            params = new HashMap<>();
        }
        return params;
    }

    @Override
    public void pause() {
        // Stops the heartbeat timer as well as the page; pauseTimers affects every WebView in the
        // process, and resume mirrors both steps by restarting the heartbeat.
        cancelTimer();
        if (webView != null) {
            webView.onPause();
            webView.pauseTimers();
        }
    }

    @Override
    public void resume() {
        startHeartbeat();
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
    }

    public interface WebDialogListener {
        /**
         * Called by both the close and back buttons after the dialog is dismissed.
         */
        void onSignOut();

        void onAccept();
    }
}
