/*
 * Shows one reused, themed dialog that holds a web page with back, forward, reload and close
 * buttons. getInstance keeps a single static instance tied to one Activity. Callers set the url
 * and then call show(), which adds a fresh WebView to the root layout each time and loads the url
 * with a bearer Authorization header when the session has a store access token. onCreate sizes the
 * window to the screen minus margins and wires the buttons, and page callbacks drive the progress
 * bar, the reload spinner and back/forward enabling. dismiss detaches and drops the WebView, and
 * the static onConfigurationChanged resizes the window when the screen width changes.
 */
package com.obtarel.store.dstore.menubar.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.obtarel.http.okhttp.session.Session;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.widgets.MultiColorProgressBar;
import com.obtarel.store.common.utils.StoreLog;

import java.util.HashMap;
import java.util.Map;

/**
 * This is the Web Pages View
 */
public class MenubarWebViewDialog extends Dialog {

    /**
     * One dialog per process, bound to the Activity last passed to getInstance; a call with
     * another Activity replaces this instance with one bound to that Activity.
     */
    private static MenubarWebViewDialog mInstance;

    /**
     * getInstance compares this by reference; it also supplies the WindowManager, the WebView
     * context and the startActivity call used for downloads.
     */
    private final Activity activity;

    /**
     * A new WebView replaces this on every show() and dismiss() sets it to null, so the click
     * handlers and page callbacks check it for null.
     */
    private WebView mWebView;

    private LinearLayout layout;// the layout is a root view of Dialog
    private MultiColorProgressBar progressBar;// the progress bar of the Dialog
    private ProgressBar refreshBar;// shown while the page is reloading

    private ImageView previewImageView;// the preview Button
    private ImageView nextImageView;// the next Button
    private ImageView refeshImageView;// the refeshImageView
    private ImageView closeImageView;// the closeImageView

    private LCXResources resource;

    /**
     * Screen size in pixels, read in onCreate and refreshed by doConfigurationChanged; width is
     * the value compared to detect a rotation.
     */
    private int width;
    private int height;

    private String url;// url to load when shown
    private String extra;

    /**
     * Created lazily by setHeader and kept for the dialog's life, but only the first loadUrl in
     * show() passes it; links followed in shouldOverrideUrlLoading load without these headers.
     */
    private Map<String, String> header;// set header for loadUrl(url,header)

    /**
     * Returns the cached dialog when it was built for this same Activity object; otherwise it
     * builds a new one with a style looked up by name and replaces the static reference.
     */
    public static MenubarWebViewDialog getInstance(Activity activity) {
        if (mInstance == null || mInstance.activity != activity) {
            mInstance = new MenubarWebViewDialog(activity,
                    LCXResources.getInstance(activity).getStyleId("dena_store_menubar_webview_dialog_style"));
        }
        return mInstance;
    }

    private MenubarWebViewDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    private MenubarWebViewDialog(Activity activity, int theme) {
        super(activity, theme);
        this.activity = activity;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Runs once, on the first show, before show() goes on; the window size is the screen minus the
     * whole margin value in each dimension, e.g. a 1080x1920 screen with margins 80 and 160 gives
     * a 1000x1760 window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resource = LCXResources.getInstance(activity);

        // get screen width and height
        WindowManager windowManager = activity.getWindowManager();
        width = windowManager.getDefaultDisplay().getWidth();
        height = windowManager.getDefaultDisplay().getHeight();

        // Touches outside the window do not close the dialog, so it closes through the close
        // button or the usual cancel paths.
        setCanceledOnTouchOutside(false);

        StoreLog.i("width:" + width);
        StoreLog.i("height:" + height);

        // The inflated root is kept in layout so that show() can add the WebView to it and
        // dismiss() can remove it.
        setContentView(layout = (LinearLayout) resource.getLayout("dena_store_menubar_webview_layout"));

        android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = width - resource.getDimensionPixelSize("dena_store_menubar_webview_left_right_margin");
        lp.height = height - resource.getDimensionPixelSize("dena_store_menubar_webview_top_bottom_margin");
        getWindow().setAttributes(lp);

        // initView must run before initListener, because initListener attaches handlers to the
        // views that initView finds.
        initView();
        initListener();
    }

    @Override
    public void show() {
        // super.show() comes first because on the first call it triggers onCreate, which inflates
        // layout and finds the views that initWebView and its callbacks use.
        super.show();
        if (null != layout) {
            initWebView();
        }
        // With no url the dialog stays open over an empty WebView.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        StoreLog.i("URL: " + url + "  ,open with bundleId and token!");

        // The header is rebuilt from the session before every load, so a token gained or cleared
        // since the last show takes effect.
        setHeader();
        mWebView.loadUrl(url, header);
    }

    /**
     * findView
     */
    public void initView() {
        previewImageView = (ImageView) findViewById(resource.getId("dena_store_menubar_webview_preview"));
        nextImageView = (ImageView) findViewById(resource.getId("dena_store_menubar_webview_next"));
        refeshImageView = (ImageView) findViewById(resource.getId("dena_store_menubar_webview_refresh"));
        closeImageView = (ImageView) findViewById(resource.getId("dena_store_menubar_webview_close"));
        progressBar = (MultiColorProgressBar) findViewById(resource.getId("dena_store_menubar_progress_bar"));
        refreshBar = (ProgressBar) findViewById(resource.getId("dena_store_menubar_webview_progress_bar"));

        // Back and forward start disabled until onPageFinished reports what history the WebView
        // has.
        previewImageView.setEnabled(false);
        nextImageView.setEnabled(false);
    }

    /**
     * Drops any earlier WebView and adds a new one that fills the layout, so each show starts with
     * empty back/forward history.
     */
    private void initWebView() {
        if (mWebView != null && mWebView.getParent() != null) {
            layout.removeView(mWebView);
        }
        mWebView = new WebView(activity);
        layout.addView(mWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));


        // 设置WebView的属性
        WebSettings settings = mWebView.getSettings();
        // JavaScript and DOM storage are on, while popup windows and file access are off.
        settings.setJavaScriptEnabled(true);
        settings.setSupportMultipleWindows(false);
        settings.setAllowFileAccess(false);
        settings.setSavePassword(false);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");

        // Downloads are not kept in the WebView; the URL goes to whatever app handles ACTION_VIEW
        // for it, and startActivity throws ActivityNotFoundException when no app matches.
        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                StoreLog.i("download start");
                StoreLog.i("download url:" + url);
                StoreLog.i("download agent:" + userAgent);
                StoreLog.i("download mimetype:" + mimetype);
                StoreLog.i("download contentDisposition:" + contentDisposition);
                StoreLog.i("download contentLength:" + contentLength);
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(intent);
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                StoreLog.i("progress:" + newProgress);
                // newProgress runs from 0 to 100 and is passed to the bar unchanged.
                progressBar.setProgress(newProgress);
            }
        });

        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                StoreLog.i("shouldOverrideUrlLoading: " + url);
                progressBar.setVisibility(View.VISIBLE);
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                StoreLog.i("onPageStarted:" + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                StoreLog.i("onPageFinished:" + url);
                // When a load ends, the reload icon comes back, its spinner hides, and
                // back/forward follow the WebView history; the null checks cover a callback that
                // arrives after dismiss cleared mWebView.
                refeshImageView.setVisibility(View.VISIBLE);
                refreshBar.setVisibility(View.GONE);
                previewImageView.setEnabled(null == mWebView ? false : mWebView.canGoBack());
                nextImageView.setEnabled(null == mWebView ? false : mWebView.canGoForward());
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                StoreLog.i("onLoadResource:" + url);
                super.onLoadResource(view, url);
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                StoreLog.i("onReceivedError   errorCode:" + errorCode);
                StoreLog.i("onReceivedError   description:" + description);
                StoreLog.i("onReceivedError   failingUrl:" + failingUrl);
                super.onReceivedError(view, errorCode, description, failingUrl);
                // On an error the reload icon and spinner are restored the same way, so the user
                // can retry, while back/forward stay as they were.
                refeshImageView.setVisibility(View.VISIBLE);
                refreshBar.setVisibility(View.GONE);
            }
        });
    }


    private void initListener() {
        // The null checks in these handlers cover clicks after dismiss set mWebView to null.
        previewImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWebView != null) {
                    mWebView.goBack();
                }
            }
        });

        nextImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWebView != null) {
                    mWebView.goForward();
                }
            }
        });

        // Reload swaps the icon for the spinner, and onPageFinished or onReceivedError swaps them
        // back.
        refeshImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWebView != null) {
                    mWebView.reload();
                    refreshBar.setVisibility(View.VISIBLE);
                    refeshImageView.setVisibility(View.GONE);
                }
            }
        });

        closeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        // After the window closes, the WebView is removed only if it is still a child of layout,
        // and the field is cleared so the next show() builds a new one.
        super.dismiss();

        // detach and drop the WebView; a fresh one is created on the next show()
        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
            if (parent == layout) {
                layout.removeView(mWebView);
            }
        }
        mWebView = null;
    }

    /**
     * Returns false before any instance exists; otherwise it reports whether the current instance
     * is showing.
     */
    public static boolean isShow() {
        if (mInstance == null) {
            return false;
        }
        return mInstance.isShowing();
    }

    /**
     * The host Activity calls this to forward configuration changes; nothing happens when no
     * dialog exists, and the Activity passed in supplies the new screen size.
     */
    public static void onConfigurationChanged(Activity activity, Configuration newConfig) {
        StoreLog.i("onConfigurationChanged");
        if (null != mInstance) {
            mInstance.doConfigurationChanged(activity);
            StoreLog.i("orientation:" + newConfig.orientation);
        }
    }

    /**
     * Resizes only when the screen width differs from the stored one, e.g. a rotation from
     * 1080x1920 to 1920x1080, and applies the same margin subtraction as onCreate.
     */
    private void doConfigurationChanged(Activity context) {
        // get screen for dialog enable with orientation
        WindowManager windowManager = context.getWindowManager();
        if (width != windowManager.getDefaultDisplay().getWidth()) {
            StoreLog.i("config changed");
            width = windowManager.getDefaultDisplay().getWidth();
            height = windowManager.getDefaultDisplay().getHeight();

            setCanceledOnTouchOutside(false);

            StoreLog.i("width:" + width);
            StoreLog.i("height:" + height);

            android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.width = width - resource.getDimensionPixelSize("dena_store_menubar_webview_left_right_margin");
            lp.height = height - resource.getDimensionPixelSize("dena_store_menubar_webview_top_bottom_margin");
            getWindow().setAttributes(lp);
        }
    }

    private void setHeader() {
        StoreLog.i("setHeader");
        // The token is read fresh on each call and sent as the word Bearer, a space, then the
        // token.
        String accessToken = Session.getInstance().getStoreAccessToken();
        StoreLog.i("accessToken present:" + !TextUtils.isEmpty(accessToken));
        // The map is reused across shows; the Authorization value is removed when the token is
        // empty.
        if (header == null) {
            header = new HashMap<>();
        }

        if (!TextUtils.isEmpty(accessToken)) {
            header.put("Authorization", "Bearer " + accessToken);
        } else {
            header.remove("Authorization");
        }
    }
}
