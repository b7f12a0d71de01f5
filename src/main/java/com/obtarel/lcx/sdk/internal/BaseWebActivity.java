/*
 * Base activity for WebView screens that checks the page is still alive. While resumed and
 * enabled, a Timer sends an lcx_heartbeat call to the page every second, and the page's
 * lcx_heartbeat reply through callNativeAPI resets the miss counter. After three pings without a
 * reply, the timer stops and a WEB_NOT_RESPOND event is logged with the url. onResume starts the
 * heartbeat, and onCreate, onPause and onDestroy stop it. startHeartbeat does nothing unless
 * isResumed and isHeartbeatEnabled are both true, and this class never sets either of them to
 * true.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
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

public class BaseWebActivity extends Activity {

    public WebView webView;
    public String url;
    /**
     * Pings sent since the last reply: raised on the timer thread and reset by a reply from the
     * page or by a timeout.
     */
    public int heartbeatCount;
    /**
     * Non-null only while a schedule runs; startHeartbeat checks this so it never starts a second
     * timer.
     */
    public Timer heartbeatTimer;
    public boolean isResumed;
    public boolean isHeartbeatEnabled;

    /** Pings the page every second; after three unanswered pings the page is reported as not responding. */
    private class HeartbeatTask extends TimerTask {
        @Override
        public void run() {
            // With no replies, the runs at 0 s, 1 s and 2 s send pings and bring the count to 1, 2
            // and 3; the run at 3 s sees 3 and reports the timeout.
            if (heartbeatCount < 3) {
                heartbeatCount++;
                String param = StringBuilders.newStringBuilder("{\"identity\":\"").append(AppUtil.getRequestStamp()).append("\"}").toString();
                if (webView != null) {
                    // The timer has its own thread, so the call into the page is posted to the
                    // main looper.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new JsCallRunnable(BaseWebActivity.this, "lcx_heartbeat", param));
                }
            } else {
                heartbeatCount = 0;
                // Clearing both flags stops a later onResume from restarting the heartbeat for
                // this page.
                isResumed = false;
                isHeartbeatEnabled = false;
                stopHeartbeat();
                HashMap map = MapUtil.singletonMap("url", url);
                String params = new JSONObject(map).toString();
                if (CommonCapabilities.getInstance().isAgreementAccepted()) {
                    ProviderRouter.getInstance().logEventWithData(LogEvent.WEB_NOT_RESPOND, params);
                } else {
                    ProviderRouter.getInstance().logRestrictedEventWithData(LogEvent.WEB_NOT_RESPOND, params);
                }
            }
        }
    }

    public final void stopHeartbeat() {
        if (heartbeatTimer != null) {
            heartbeatTimer.cancel();
            // A cancelled Timer cannot schedule again, so the field is nulled and startHeartbeat
            // creates a new one.
            heartbeatTimer.purge();
            heartbeatTimer = null;
        }
    }

    public final void startHeartbeat() {
        if (isResumed && isHeartbeatEnabled && heartbeatTimer == null) {
            heartbeatTimer = new Timer();
            heartbeatTimer.schedule(new HeartbeatTask(), 0L, 1000L);
        }
    }

    /** JavaScript call */
    @JavascriptInterface
    public void callNativeAPI(final String funcName, final String argument) {
        LCXLog.d("callNativeAPI funcName:" + funcName + " params:" + argument);
        // Bridge calls arrive off the main thread, so handling is posted to it; lcx_web_log
        // forwards the argument as WEB_LOG, with null sent as empty, and other names are ignored.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if ("lcx_heartbeat".equals(funcName)) {
                    heartbeatCount = 0;
                } else if ("lcx_web_log".equals(funcName)) {
                    String params = (argument == null) ? "" : argument;
                    // send logs if needed
                    if (CommonCapabilities.getInstance().isAgreementAccepted()) {
                        ProviderRouter.getInstance().logEventWithData(LogEvent.WEB_LOG, params);
                    } else {
                        ProviderRouter.getInstance().logRestrictedEventWithData(LogEvent.WEB_LOG, params);
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopHeartbeat();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopHeartbeat();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopHeartbeat();
    }

    @Override
    public void onResume() {
        super.onResume();
        startHeartbeat();
    }
}
