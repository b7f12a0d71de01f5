/*
 * Keeps a WebView dialog in contact with its page through a once-per-second heartbeat.
 * startHeartbeat runs only once both loaded and started are true; each tick posts an lcx_heartbeat
 * call to the page on the main thread, and the page's lcx_heartbeat reply through callNativeAPI
 * resets the missed count. After three unanswered heartbeats the timer stops, the flags reset and
 * a no-response event is logged.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.utils.AppUtil;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class HeartbeatWebViewDialog extends Dialog {
    /**
     * Non-null only while a heartbeat runs; startHeartbeat checks it to avoid starting a second
     * timer.
     */
    public Timer timer;
    public boolean loaded;
    public boolean started;
    public WebView webView;
    /**
     * Heartbeats sent since the last reply, from 0 to 3; raised on the timer thread and reset on
     * the main thread.
     */
    public int heartbeatCount;
    public String url;
    public HeartbeatWebViewDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Stops the heartbeat while leaving the dialog showing.
     */
    public void dismiss2() {
        cancelTimer();
    }


    /**
     * Dismisses the dialog and stops the heartbeat for the web.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        cancelTimer();
    }

    /**
     * Cancels the heartbeat timer if it exists.
     */
    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            // purge drops cancelled tasks from the queue; nulling the field lets startHeartbeat
            // create a fresh timer later.
            timer.purge();
            timer = null;
        }
    }

    /**
     * Marks the web as loaded.
     */
    public void markLoaded() {
        loaded = true;
    }

    /**
     * Creates and executes a repeating task for sending heartbeat to the web.
     * If the web doesn't answer 3 consecutive heartbeats, heartbeat is stopped
     * and a no-response event is logged.
     */
    public final void startHeartbeat() {
        if (!loaded || !started || timer != null) {
            return;
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Delay 0, period 1000 ms: ticks at 0, 1 and 2 s send heartbeats 1 to 3, and if no
                // reply has reset the count, the tick at 3 s finds 3 and stops.
                if (heartbeatCount < 3) {
                    heartbeatCount++;
                    String params = "{\"identity\":\"" + AppUtil.getRequestStamp() + "\"}";
                    if (HeartbeatWebViewDialog.this.webView != null) {
                        new Handler(Looper.getMainLooper()).post(new WebApiCallTask(HeartbeatWebViewDialog.this,
                                "lcx_heartbeat", params));
                    }
                } else {
                    heartbeatCount = 0;
                    // With both flags cleared, startHeartbeat does nothing until loaded and
                    // started are set true again.
                    loaded = false;
                    started = false;
                    // Stop heartbeat
                    cancelTimer();
                    // Upload no response event
                    HashMap param = MapUtil.singletonMap("url", HeartbeatWebViewDialog.this.url);
                    String params = new JSONObject(param).toString();
                    // The event takes the restricted path until the user agreement is accepted.
                    if (CommonCapabilities.getInstance().isAgreementAccepted()) {
                        ProviderRouter.getInstance().logEventWithData(LogEvent.WEB_NOT_RESPOND, params);
                    } else {
                        ProviderRouter.getInstance().logRestrictedEventWithData(LogEvent.WEB_NOT_RESPOND, params);
                    }

                }
            }
        }, 0, 1000);
    }

    @JavascriptInterface
    public void callNativeAPI(String funcName, String params) {
        LCXLog.d("callNativeAPI funcName:" + funcName + " params:" + params);
        // JavaScript bridge calls arrive off the main thread, so handling is posted to the main
        // looper; unknown function names are ignored.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if ("lcx_heartbeat".equals(funcName)) {
                    // The web answered, reset the missed heartbeat count
                    heartbeatCount = 0;
                } else if ("lcx_web_log".equals(funcName)) {
                    // A null payload is logged as an empty string.
                    String logJsonStr = params == null ? "" : params;
                    if (CommonCapabilities.getInstance().isAgreementAccepted()) {
                        ProviderRouter.getInstance().logEventWithData(LogEvent.WEB_LOG, logJsonStr);
                    } else {
                        ProviderRouter.getInstance().logRestrictedEventWithData(LogEvent.WEB_LOG, logJsonStr);
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any timer left over from an earlier showing is cancelled when the dialog is created.
        cancelTimer();
    }

}
