package com.obtarel.lcx.sdk.internal;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.URLUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AgreementWebDialog extends WebViewDialog implements DebugOverlay {
    /**
     * Container that updateLayout resizes; it is hidden when the retry dialog takes over and made
     * visible again by its reload button.
     */
    public View layoutParent;
    /**
     * Dismisses without reporting a result, so agreementCallback stays set.
     */
    public ImageView closeButton;
    /**
     * Set through setVisibilityListener and cleared after its first result, so a later accept or
     * reject link only dismisses.
     */
    public ResultListener agreementCallback;
    /**
     * Created lazily by showRetryDialog and reused for every later failure.
     */
    public AgreementErrorDialog retryDialog;

    public AgreementWebDialog(Context context, String domain) {
        super(context, domain);
        // Like the native agreement dialog, it ends only by accepting or rejecting.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Inflates the layout, wires the close button, configures the WebView and sizes the window;
     * the WebView stays GONE until onPageFinished shows it.
     */
    @Override
    public void initViews() {
        Configuration configuration = getContext().getResources().getConfiguration();
        LCXResources rs = LCXResources.getInstance(getContext());
        setContentView(rs.getLayoutId("lcx_agreement_web_dialog"));
        layoutParent = findViewById(rs.getId("lcx_agreement_web_layout_parent"));
        webView = findViewById(rs.getId("lcx_agreement_web_view"));
        closeButton = findViewById(rs.getId("lcx_agreement_web_close"));
        closeButton.setOnClickListener(v -> dismiss());
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setVisibility(View.GONE);
        WebSettings webSettings = webView.getSettings();
        // JavaScript and DOM storage are on for the page, and LOAD_NO_CACHE makes each load go to
        // the network instead of a cached copy.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportZoom(false);
        // A fixed 100 percent text zoom keeps the page from scaling with the system font size.
        webSettings.setTextZoom(100);
        webSettings.setDefaultTextEncodingName("UTF-8");
        if (webView != null) {
            // Makes this dialog object reachable from page scripts under the name jsInterface.
            webView.addJavascriptInterface(this, "jsInterface");
        }
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Sizes the window and container for the orientation in effect now.
        updateLayout(configuration);
        hideSystemUi();
    }

    /**
     * Reuses a single retry dialog; its reload button dismisses it, restores the content and close
     * button and shows this dialog again, which loads the page anew.
     */
    public final void showRetryDialog() {
        if (retryDialog == null) {
            retryDialog = new AgreementErrorDialog(getContext());
        }
        View.OnClickListener listener = v -> {
            retryDialog.dismiss();
            layoutParent.setVisibility(View.VISIBLE);
            closeButton.setVisibility(View.VISIBLE);
            // The WebView goes back to GONE, so the reloaded page stays hidden until
            // onPageFinished shows it again.
            webView.setVisibility(View.GONE);
            this.show();
        };
        Button reloadButton = retryDialog.reloadButton;
        // When the error dialog has no reloadButton, it still shows but offers no way back to this
        // dialog.
        if (reloadButton != null) {
            reloadButton.setOnClickListener(listener);
        }
        retryDialog.show();
    }

    /**
     * Portrait uses 280x360 dp and landscape 440x280 dp, converted to pixels by DeviceUtil.dip2px.
     * The same size goes to the window, which also gets a transparent background, and to the
     * content container. When getWindow() is null only the window step is skipped; layoutParent is
     * still resized, so initViews must already have bound it.
     */
    public void updateLayout(Configuration configuration) {
        Window window = getWindow();
        if (window != null) {
            boolean isLandscape = Configuration.ORIENTATION_LANDSCAPE == configuration.orientation;
            int width = DeviceUtil.dip2px(getContext(), isLandscape ? 440f : 280f);
            int height = DeviceUtil.dip2px(getContext(), isLandscape ? 280f : 360f);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(width, height);
        }
        boolean isLandscape = Configuration.ORIENTATION_LANDSCAPE == configuration.orientation;
        int width = DeviceUtil.dip2px(getContext(), isLandscape ? 440f : 280f);
        int height = DeviceUtil.dip2px(getContext(), isLandscape ? 280f : 360f);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        layoutParent.setLayoutParams(params);
    }

    /**
     * Hides the page container and close button so that only the retry dialog is visible.
     */
    @Override
    public void onPageReady() {
        layoutParent.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        showRetryDialog();
    }

    @Override
    public boolean shouldOverrideUrl(WebView view, String url) {
        if (url.startsWith("app://agreement")) {
            Map<String, String> paramsMap = URLUtils.parseQueryParams(url);
            // If parseQueryParams returns null, the dialog stays open but the URL is still claimed
            // with true.
            if (paramsMap != null) {
                String action = paramsMap.get("action");
                if ("0".equals(action)) {
                    // Logging and the callback run only when a listener is set; the dismiss
                    // happens either way.
                    if (agreementCallback != null) {
                        ProviderRouter.getInstance().logRestrictedEvent(LogEvent.AGREEMENT_DISAGREE);
                        ProviderRouter.getInstance().logGameEvent(LogEvent.GAME_EVENT_AGREEMENT_REJECTED.getAction(), null);
                        agreementCallback.onResult(false);
                        // Cleared so that a repeated link can't report a second result.
                        agreementCallback = null;
                    }
                    dismiss();
                } else if ("1".equals(action)) {
                    if (agreementCallback != null) {
                        ProviderRouter.getInstance().logRestrictedEvent(LogEvent.AGREEMENT_AGREE);
                        ProviderRouter.getInstance().logGameEvent(LogEvent.GAME_EVENT_AGREEMENT_ACCEPTED.getAction(), null);
                        agreementCallback.onResult(true);
                        agreementCallback = null;
                    }
                    dismiss();
                } else if ("2".equals(action)) {
                    // Action 2 closes without a result or an event; any other action value does
                    // nothing.
                    dismiss();
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Reveals the WebView that initViews and the reload listener left hidden.
     */
    @Override
    public void onPageFinished(WebView view) {
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Returns false after logging a reportable error and true for the skipped cases. Example: a
     * 404 on a URL containing redirect=1 is only debug-logged and returns true, while a 404 on any
     * other URL under baseUrl is logged as AGREEMENT_WEB_ERROR with code, msg and url as JSON.
     */
    @Override
    public boolean onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Failures of favicon and gif resources, and 404 redirects, are not reported
        boolean favicon = false;
        if (!TextUtils.isEmpty(failingUrl)) {
            favicon = failingUrl.endsWith("favicon.ico") || failingUrl.endsWith(".gif");
        }
        if (!favicon) {
            LCXLog.d("check if 404 redirect: errorCode: " + errorCode + " failingUrl: " + failingUrl);
            // Only a 404 whose URL contains redirect=1 is skipped; a 404 anywhere else is still
            // logged.
            boolean is404 = 404 == errorCode && failingUrl != null && failingUrl.contains("redirect=1");
            if (!is404) {
                // A failure while building the JSON or logging is only printed, and the method
                // still returns false.
                try {
                    Map<String, Object> data = new HashMap<>();
                    data.put("code", errorCode);
                    data.put("msg", description);
                    data.put("url", failingUrl);
                    JSONObject jsonObject = new JSONObject(data);
                    String dataJson = jsonObject.toString();
                    // Errors whose URL starts with baseUrl count as page errors; all others,
                    // including an empty URL, count as view errors.
                    if (!TextUtils.isEmpty(failingUrl) && failingUrl.startsWith(baseUrl)) {
                        ProviderRouter.getInstance().logRestrictedEventWithData(LogEvent.AGREEMENT_WEB_ERROR, dataJson);
                    } else {
                        ProviderRouter.getInstance().logRestrictedEventWithData(LogEvent.AGREEMENT_VIEW_ERROR, dataJson);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        }
        return true;
    }

    /**
     * In this file the stored listener is used only by shouldOverrideUrl, for the accept or reject
     * outcome.
     */
    @Override
    public void setVisibilityListener(ResultListener listener) {
        agreementCallback = listener;
    }

    /**
     * Logs the agreement init and display events; it neither reports to agreementCallback nor
     * dismisses.
     */
    @Override
    public void onClose() {
        ProviderRouter.getInstance().logRestrictedEvent(LogEvent.AGREEMENT_INIT);
        ProviderRouter.getInstance().logGameEvent(LogEvent.GAME_EVENT_AGREEMENT_DISPLAY.getAction(), null);
    }

    /**
     * Hides the navigation bar now. On every later system UI visibility change it re-applies
     * sticky immersive flags, which also hide the status bar.
     */
    public final void hideSystemUi() {
        // Hide navigation bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        // Set the content to appear under the system bars so that the
                        // content doesn't resize when the system bars hide and show.
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // Hide navigation bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        // Hide status bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN));
    }

    /**
     * Resizes the window and container on an orientation change, using the same sizes as
     * initViews.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        updateLayout(newConfig);
    }
}
