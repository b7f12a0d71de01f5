/*
 * Adapts the SDK's ad/analytics interface to Firebase Analytics. init gets the shared
 * FirebaseAnalytics instance, grants consent and turns collection on. trackEvent then sends each
 * named event either as a standard Firebase event (login, sign-up, purchase) or as a custom event
 * built from the JSON properties. The analytics handle is the only state and is set in init. Every
 * tracking helper checks it for null, so events sent before init are dropped without error. The
 * Activity lifecycle callbacks all do nothing.
 */
package com.obtarel.lcx.ad.firebase;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.interfaces.AdInterface;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class FirebaseAdProvider implements AdInterface {
    /**
     * Set once by init and read by every tracking helper; it stays null until init runs.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    public void init(Activity activity, JSONObject config) {
        LCXLog.i("Init Firebase ad.");

        // Later calls reuse this field instead of fetching the instance again, so init must run
        // before any event can be sent.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);

        // 1. 设置 consent 信息（目前设置为全部允许）
        Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consent = getConsentMapData();
        mFirebaseAnalytics.setConsent(consent);

        // 2. 启用数据收集
        mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);

        LCXLog.i("Firebase ad init done.");
        LCXLog.i_a("Firebase 初始化成功");
    }

    private Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> getConsentMapData() {
        // EnumMap keys entries by the ConsentType enum; each of the four types is set to GRANTED
        // and nothing else is added.
        Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consent = new EnumMap<>(
                FirebaseAnalytics.ConsentType.class);
        consent.put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE,
                FirebaseAnalytics.ConsentStatus.GRANTED);
        consent.put(FirebaseAnalytics.ConsentType.AD_STORAGE,
                FirebaseAnalytics.ConsentStatus.GRANTED);
        consent.put(FirebaseAnalytics.ConsentType.AD_USER_DATA,
                FirebaseAnalytics.ConsentStatus.GRANTED);
        consent.put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION,
                FirebaseAnalytics.ConsentStatus.GRANTED);
        return consent;
    }

    @Override
    public void trackEvent(Activity activity, String event, JSONObject properties) {
        LCXLog.i("Tracking event: " + event + "  params: " + properties);

        // TextUtils.isEmpty is true for both null and "", so such events are logged above but
        // never reach the switch, which would throw on a null string.
        if (TextUtils.isEmpty(event)) {
            return;
        }

        // Matching is exact and case-sensitive: "Login" falls to the default branch and is sent as
        // a custom event named "Login".
        switch (event) {
            case "login":
                // 登录
                trackLogin();
                break;
            case "register":
                // 注册
                trackRegister();
                break;
            case "purchase":
                // 支付
                trackPurchase(properties);
                break;
            default:
                // 其他事件，作为游戏自定义事件上报
                trackCustomizeEvent(activity, event, properties);
                break;
        }
    }

    private void trackLogin() {
        // Before init the handle is null, so the event is skipped silently with no log line.
        if (mFirebaseAnalytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Param.METHOD, "");
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle);

            LCXLog.i("Firebase login event tracked.");
            LCXLog.i_a("Firebase 登录打点成功");
        }
    }

    private void trackRegister() {
        if (mFirebaseAnalytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Param.METHOD, "");
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle);

            LCXLog.i("Firebase sign_up event tracked.");
            LCXLog.i_a("Firebase 注册打点成功");
        }
    }

    private void trackPurchase(JSONObject properties) {
        // A null properties object drops the purchase entirely, whereas custom events are still
        // sent with an empty bundle.
        if (mFirebaseAnalytics != null && properties != null) {
            // optDouble falls back to 0.0 when revenue is absent or not numeric, and optString
            // gives "" for absent keys, so {"revenue":9.99} sends VALUE 9.99 with empty CURRENCY
            // and TRANSACTION_ID.
            double price = properties.optDouble("revenue", 0.0);
            String sku = properties.optString("sku");
            String currency = properties.optString("currency");
            String orderId = properties.optString("orderId");

            Bundle bundle = new Bundle();
            bundle.putDouble(FirebaseAnalytics.Param.VALUE, price);
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency);
            bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, orderId);
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, bundle);

            LCXLog.i("Firebase purchase event tracked.\n" +
                    "VALUE: " + price +
                    "\nCURRENCY: " + currency +
                    "\nTRANSACTION_ID: " + orderId);

            LCXLog.i_a("Firebase 支付打点成功，sku: " + sku);
        }
    }

    private void trackCustomizeEvent(Activity activity, String event, JSONObject properties) {
        if (mFirebaseAnalytics != null) {
            Bundle bundle = new Bundle();
            if (properties != null) {
                // Every value is flattened to text with optString, so {"level":5} becomes the
                // string parameter level="5" rather than a number.
                for (Iterator<String> iteKey = properties.keys(); iteKey.hasNext(); ) {
                    String key = iteKey.next();
                    String value = properties.optString(key);
                    bundle.putString(key, value);
                }
            }

            // The raw event name is passed through unchanged, so any name not matched in
            // trackEvent becomes a Firebase event of exactly that name.
            mFirebaseAnalytics.logEvent(event, bundle);

            LCXLog.i("Firebase customized event tracked. " +
                    "eventName: " + event + "  params: " + properties);

            LCXLog.i_a("Firebase 游戏自定义打点: " + event + " 成功");
        }
    }

    /**
     * These lifecycle hooks are empty; all setup happens in init and all work in trackEvent.
     */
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
        // do nothing
    }

    @Override
    public void onDestroy(Activity activity) {
        // do nothing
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
}
