/*
 * Single shared instance that applies the government real-name and minor-protection rules after
 * sign-in. checkGovState requests /gov/policy in the CN region, or treats the policy as on
 * elsewhere, notifies the listener and starts a heartbeat timer. Each heartbeat posts to
 * /heartbeat, and error codes come back through TicktockErrorCallback into handleGovCode. That
 * method opens a real-name dialog or fills the shared anti-addiction dialog depending on the code.
 * The listener, dialogs, flag and timer are shared state on this one instance, so cancelTimer must
 * run before a new timer can start.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.obtarel.lcx.sdk.Capabilities;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.interfaces.LogInterface;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequestBody;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class RealNameService {

    public final static RealNameService instance = new RealNameService();
    /**
     * Base address of the real-name page; buildUrl appends the session parameters to it, so it
     * must be non-null before a real-name code arrives.
     */
    public String url;
    /**
     * Listener of the latest checkGovState call, replaced on each call and read by applyGovState.
     */
    public RealNameListener callback;

    public RealNameDialog currentDialog;
    public AntiAddictionDialog antiAddictionDialog;
    /**
     * startTimer only schedules heartbeats while this is true.
     */
    public boolean governmentEnabled;
    /**
     * Whether a real-name dialog of this check is still open.
     */
    public boolean processing;
    /**
     * Non-null exactly while heartbeats are scheduled; startTimer and cancelTimer keep it that
     * way.
     */
    public Timer timer;

    /**
     * Stores the policy result, notifies the current listener and starts heartbeats only when
     * enabled. checkGovState must have set the listener first, or this throws a
     * NullPointerException.
     */
    public static void applyGovState(RealNameService service, Activity activity, boolean enabled) {
        service.governmentEnabled = enabled;
        service.callback.onResult(enabled);
        if (enabled) {
            service.startTimer(activity);
        }
    }

    public void checkGovState(Activity activity, RealNameListener callback2) {
        LCXLog.d("checkGovState: ");
        this.callback = callback2;
        // Outside CN there is no request: the policy counts as enabled, the listener gets true at
        // once and the timer starts immediately.
        if (CommonCapabilities.getInstance().isRegionCN()) {
            IdentityClient apiClient = IdentityClient.getInstance();
            GovPolicyStateCallback policyCallback = new GovPolicyStateCallback(this, activity);
            new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
                    .get("/gov/policy", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null,
                            false, new GovPolicyCallback(apiClient, policyCallback));
        } else {
            governmentEnabled = true;
            callback.onResult(true);
            startTimer(activity);
        }
    }

    /**
     * Adds a separator only when needed, then the fixed parameters. For example, a/b becomes
     * a/b?lcxToken=..., a/b?x=1 becomes a/b?x=1&lcxToken=..., and a/b? goes straight to lcxToken.
     */
    public final String buildUrl(String url) {
        if (url.contains("?") && !url.endsWith("?")) {
            url = StringConcatUtil.concat(url, "&");
        } else if (!url.contains("?")) {
            url = StringConcatUtil.concat(url, "?");
        }
        return url + "lcxToken=" + SessionManager.getInstance().accessToken +
                "&sdkVersion=" + Capabilities.getInstance().getSdkVersion() +
                "&appVersion=" + CommonCapabilities.getInstance().getAppVersion() +
                "&storeType=" + Capabilities.getInstance().getStoreType() +
                "&lcxHost=" + Capabilities.getInstance().getLCXServerDomain() +
                "&isLCX=1";
    }

    public final void handleGovCode(Activity activity, JSONObject errorDetails) throws JSONException {

        LCXLog.d("government policy checkRealNameAuth:" + errorDetails);
        // A missing code reads as -1, which, like any unlisted code, matches no case, so nothing
        // happens.
        int errorCode = errorDetails.optInt("code", -1);
        String message;
        JSONObject messageJson;
        LCXResources localResources;
        String confirmText;
        switch (errorCode) {
            case 9991900:
            case 9991901: { // real-name authentication is required
                ProviderRouter.getInstance().logEvent(LogEvent.GOV_INIT);
                RealNameDialog currentDialog;
                // The session flag chooses a native real-name dialog or a web dialog with the
                // transparent style.
                if (SessionManager.getInstance().nativeGovUI) {
                    currentDialog = new RealNameAuthDialog(activity);
                } else {
                    String newUrl = buildUrl(url);
                    int styleId = LCXResources.getInstance(activity).getStyleId("LCXTransparentDialog");
                    RealNameAuthWebDialog webDialog = new RealNameAuthWebDialog(activity, styleId);
                    currentDialog = webDialog;
                    webDialog.url = newUrl;
                }
                this.currentDialog = currentDialog;
                currentDialog.setUrl(buildUrl(url));
                this.currentDialog.setListener(new GovPolicyDialogListener(this, activity));
                // Displays the dialog only if it is not already on screen, and logs the popup
                // event only when it is displayed.
                if (this.currentDialog != null  && !this.currentDialog.isShowing()) {
                    this.currentDialog.display();
                    ProviderRouter.getInstance().logEvent(LogEvent.GOV_POPUP);
                }
                break;
            }
            case 9992000:  // minors curfew time
            case 9992001: {// minors play time limit reached
                // Both codes show the same non-cancelable notice whose button signs out; only the
                // logged event differs.
                if (errorCode == 9992000) {
                    ProviderRouter.getInstance().logEvent(LogEvent.MINORS_CURFEW_TIME);
                } else {
                    ProviderRouter.getInstance().logEvent(LogEvent.MINORS_LIMIT_TIMEOUT);
                }
                localResources = LCXResources.getInstance(activity);
                confirmText = localResources.getString("lcx_anti_addiction_btn_text_log_out");
                String message2 = errorDetails.optString("message");
                // The message field must itself be a JSON string with title and content, or a
                // JSONException propagates to the caller. btnText is added so showDialog reads all
                // three from one object.
                messageJson = new JSONObject(message2);
                messageJson.put("btnText", confirmText);
                showDialog(activity, messageJson, false);
                break;
            }
            case 9992002: {
                localResources = LCXResources.getInstance(activity);
                confirmText = localResources.getString("lcx_anti_addiction_btn_text_has_known");
                message = errorDetails.optString("message");
                messageJson = new JSONObject(message);
                messageJson.put("btnText", confirmText);
                // The cancelable variant: it has a back icon and a button that only closes the
                // notice.
                showDialog(activity, messageJson, true);
                break;
            }
            case 9993000: { // minors payment limit
                ProviderRouter.getInstance().logEvent(LogEvent.MINORS_LIMIT_PAY);
                localResources = LCXResources.getInstance(activity);
                confirmText = localResources.getString("lcx_common_text_back");
                message = errorDetails.optString("message");
                messageJson = new JSONObject(message);
                messageJson.put("btnText", confirmText);
                showDialog(activity, messageJson, true);
                break;
            }
        }
    }

    /**
     * One AntiAddictionDialog is created with the context of the first call and reused, so later
     * calls only replace its texts, cancel mode and dismiss listener.
     */
    public final void showDialog(Context context, JSONObject messageJson, boolean cancelable) {
        if (antiAddictionDialog == null) {
            antiAddictionDialog = new AntiAddictionDialog(context);
        }
        AntiAddictionDialog dialog = antiAddictionDialog;
        // Both flags are set: the field decides sign-out on confirm, and setCancelable decides
        // whether back and outside taps close the dialog.
        dialog.cancelable = cancelable;
        dialog.setCancelable(cancelable);
        dialog.backButton.setVisibility(dialog.cancelable ? View.VISIBLE : View.GONE);
        dialog.titleView.setText(messageJson.optString("title"));
        dialog.contentView.setText(messageJson.optString("content"));
        dialog.confirmButton.setText(messageJson.optString("btnText"));
        antiAddictionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // After the notice closes, a rating reminder that was showing is displayed again.
                RatingReminderPopup.reshowIfShowing();
            }
        });
        // It is not shown while already visible or while a real-name dialog is open; in those
        // cases only the texts are updated.
        if (!antiAddictionDialog.isShowing() && (currentDialog == null || !currentDialog.isShowing())) {
            RatingReminderPopup.updateAnchorView();
            antiAddictionDialog.show();
        }
    }

    public final void startTimer(final Activity activity) {
        // Requires a signed-in user and an enabled policy; the null check keeps at most one timer
        // running.
        if (SessionManager.getInstance().user != null && governmentEnabled) {
            LCXLog.d("gov start timer.");
            if (timer == null) {
                timer = new Timer();
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        LogInterface logInterface = ProviderRouter.getInstance().logManager.logger;
                        if (logInterface != null) {
                            // Failures in heartbeat logging are caught, because an exception
                            // escaping run() would cancel the Timer and stop all later heartbeats.
                            try {
                                logInterface.logHeartbeatEvent();
                            } catch (Exception e) {
                                LCXLog.e(e.getMessage());
                            }
                        }
                        if (CommonCapabilities.getInstance().isRegionCN()) {
                            IdentityClient apiClient = IdentityClient.getInstance();
                            TicktockErrorCallback ticktockCallback = new TicktockErrorCallback(RealNameService.this, activity);
                            // The request body is {"event":"UPDATE"}, encoded as UTF-8.
                            HashMap map = MapUtil.singletonMap("event", "UPDATE");
                            ApiClient request = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
                            LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
                                    JsonUtil.toJSONString(map).getBytes(StandardCharsets.UTF_8));
                            request.post("/heartbeat", ApiClient.buildHeaders(SessionManager.getInstance().accessToken),
                                    null, body, false, new StringResultCallback4(apiClient, ticktockCallback));
                        }
                    }
                };
                // The first run is immediate, then every 180000 ms, which is three minutes.
                timer.schedule(task, 0, 180000);
            }
        }
    }

    public void cancelTimer() {
        if (timer != null) {
            LCXLog.d("gov cancel timer.");
            timer.cancel();
            // Clearing the reference lets a later startTimer create a fresh timer, since a
            // cancelled Timer cannot be scheduled again.
            timer = null;
        }
    }

    public interface RealNameListener {
        void onResult(boolean verified);
    }
}
