/*
 * Sends SDK events to Facebook app events. init takes the app ID from the manifest meta-data and
 * falls back to the server config's appId. It then initializes the Facebook SDK, activates the app
 * and creates mLogger. trackEvent maps login to setting a static user ID, register and purchase to
 * standard events, and any other name to a custom event. Every event path but login needs mLogger,
 * so those are skipped before init. onStop and onDestroy call static logger hooks, and the user ID
 * that login sets is cleared on destroy.
 */
package com.obtarel.lcx.ad.facebook;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.obtarel.facebook.sdk.FacebookInitializer;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.interfaces.AdInterface;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Iterator;

import org.json.JSONObject;

public class FacebookAdProvider implements AdInterface {

    /**
     * Manifest meta-data key read in init; a value found there takes priority over the server
     * config.
     */
    private static final String FACEBOOK_APP_ID = "com.facebook.sdk.ApplicationId";
    private static final String STORE_TYPE_GOOGLE = "GOOGLE";

    /**
     * Null until facebookInit runs. Register, purchase and custom events check it and do nothing
     * while it is null.
     */
    private AppEventsLogger mLogger;

    @Override
    public void init(Activity activity, JSONObject config) {
        LCXLog.i("Init Facebook ad: " + ((config == null) ? "" : config));
        String appId = AppUtil.getMetaDataString(activity, FACEBOOK_APP_ID);
        // The server appId is used only when the local value is missing or empty.
        if (appId == null || appId.isEmpty()) {
            LCXLog.w("Failed to get facebook appId from local meta data, use appId returned by server instead.");
            if (config != null) {
                appId = config.optString("appId");
            }
        }
        // appId can still be null or empty here when both sources lack it, and facebookInit
        // handles that case.
        facebookInit(activity, appId);
        LCXLog.i("Facebook ad init done.");
        LCXLog.i_a("Facebook 初始化成功");
    }

    private void facebookInit(Activity activity, String appId) {
        LCXLog.d("Init facebook sdk with appId: " + appId);
        // Runs before activateApp and newLogger so the SDK is ready when the logger is created.
        FacebookInitializer.initFacebookSdk(activity.getApplicationContext());
        boolean isDebug = CommonCapabilities.getInstance().isDebugLog();
        if (isDebug) {
            FacebookSdk.setIsDebugEnabled(true);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        }
        if (appId != null && !appId.isEmpty()) {
            AppEventsLogger.activateApp(activity.getApplication(), appId);
            mLogger = AppEventsLogger.newLogger(activity.getApplication(), appId);
        } else {
            // Without an app ID, the overloads that take no app ID are used.
            AppEventsLogger.activateApp(activity.getApplication());
            mLogger = AppEventsLogger.newLogger(activity.getApplication());
        }
    }

    @Override
    public void trackEvent(Activity activity, String event, JSONObject params) {
        LCXLog.i("Tracking event: " + event + "  params: " + params);

        // As in the routing above, null or empty names are ignored, and only exact lowercase names
        // pick the standard events.
        if (! TextUtils.isEmpty(event)) {
            switch (event) {
                case "login":
                    trackLogin(activity, params);
                    break;
                case "register":
                    trackRegister(activity, params);
                    break;
                case "purchase":
                    trackPurchase(activity, params);
                    break;
                default:
                    trackCustomizeEvent(activity, event, params);
                    break;
            }
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // do nothing
    }

    @Override
    public void onStart(Activity activity) {
        // do nothing
    }

    @Override
    public void onRestart(Activity activity) {
        // do nothing
    }

    @Override
    public void onResume(Activity activity) {
        // do nothing
    }

    @Override
    public void onPause(Activity activity) {
        // do nothing
    }

    @Override
    public void onStop(Activity activity) {
        // Static hook, so it runs even if init never created mLogger.
        AppEventsLogger.onContextStop();
    }

    @Override
    public void onDestroy(Activity activity) {
        // Clears the user ID that trackLogin sets.
        AppEventsLogger.clearUserID();
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        // do nothing
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // do nothing
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        // do nothing
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // do nothing
    }

    private void trackLogin(Activity activity, JSONObject params) {
        if(params != null) {
            String userId = params.optString("userId");
            // setUserID is static, so login works without mLogger, even before init. A missing
            // userId becomes "".
            AppEventsLogger.setUserID(userId);
        }
    }

    private void trackRegister(Activity activity, JSONObject params) {
        // params is not read; only the event name is logged.
        if(mLogger != null) {
            mLogger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION);
            LCXLog.i("Facebook mobile_complete_registration event tracked.");
            LCXLog.i_a("Facebook 注册打点成功");
        }
    }

    private void trackPurchase(Activity activity, JSONObject params) {
        if(params != null && mLogger != null) {
            // sku is only written to the logs and is not sent to Facebook.
            String sku = params.optString("sku");
            // optDouble also parses numeric strings, so "4.99" gives 4.99; a missing or
            // non-numeric revenue gives 0.0.
            double price = params.optDouble("revenue", 0.0);
            // Currency.getInstance needs an ISO 4217 code such as "USD".
            String currency = params.optString("currency");
            String orderId = params.optString("orderId");

            Bundle eventParams = new Bundle();
            eventParams.putString(AppEventsConstants.EVENT_PARAM_ORDER_ID, orderId);

            mLogger.logPurchase(new BigDecimal(price), Currency.getInstance(currency), eventParams);
            LCXLog.i("Facebook mobile_purchase event tracked.\n" +
                    "PURCHASE_AMOUNT: " + price + "\n" +
                    "CURRENCY: " + currency + "\n" +
                    "ORDER_ID: " + orderId);
            LCXLog.i_a("Facebook 支付打点成功，sku: " + sku);
        }
    }

    /**
     * Each params value is sent as a string under its key, with the caller's event name; null
     * params sends an empty bundle.
     */
    private void trackCustomizeEvent(Activity activity, String eventName, JSONObject params) {
        if(mLogger != null) {
            Bundle eventParams = new Bundle();
            if (params != null) {
                Iterator<String> iter = params.keys();
                while (iter.hasNext()) {
                    String key =  iter.next();
                    String value = params.optString(key);
                    eventParams.putString(key, value);
                }
            }
            mLogger.logEvent(eventName, eventParams);
            LCXLog.i("Facebook customized event tracked. eventName: " + eventName + "  params: " + params);
            LCXLog.i_a("Facebook 游戏自定义打点: " + eventName + " 成功");
        }
    }

}
