/*
 * Connects the SDK's generic ad interface to AppsFlyer. init reads a dev key from the config and
 * sets up device identifiers, a conversion listener and GDPR consent before starting the AppsFlyer
 * SDK. Only after that does it set sdkInitialized. trackEvent sends login, register and purchase
 * to fixed AppsFlyer event types, and passes any other name through as a custom event with
 * string-valued parameters. Every tracking path checks sdkInitialized, so events sent before a
 * successful init are dropped without logging. The lifecycle callbacks are all no-ops.
 */
package com.obtarel.lcx.ad.appsflyer;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.appsflyer.AFInAppEventParameterName;
import com.appsflyer.AFInAppEventType;
import com.appsflyer.AppsFlyerConsent;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.interfaces.AdInterface;
import com.obtarel.lcx.sdk.common.libs.http.LCXTaskExecutor;
import com.obtarel.lcx.sdk.common.utils.AdvertisingIdClient;
import com.obtarel.lcx.sdk.common.utils.AppUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class AppsFlyerAdProvider implements AdInterface {
    /**
     * Stays false until initAppsFlyer returns normally, and the trackers read it to decide whether
     * to log anything.
     */
    private boolean sdkInitialized = false;

    @Override
    public void init(Activity activity, JSONObject config) {
        LCXLog.i("Init AppsFlyer: " + ((config == null) ? "" : config));
        // optString gives "" for a missing key, so a null config, a missing appKey and an empty
        // appKey all end in the error branch.
        String devKey = config == null ? null : config.optString("appKey");
        if (! TextUtils.isEmpty(devKey)) {
            initAppsFlyer(activity, devKey);
            // Set only after setup finishes, so an exception thrown inside initAppsFlyer leaves
            // tracking disabled.
            sdkInitialized = true;
            LCXLog.i("AppsFlyer init done.");
            LCXLog.i_a("AppsFlyer 初始化成功");
        } else {
            LCXLog.e("AppsFlyer dev key is empty.");
        }
    }

    @Override
    public void trackEvent(Activity activity, String event, JSONObject params) {
        LCXLog.i("Tracking event: " + event + "  params: " + params);

        // A null or empty name is ignored here, and this check also keeps the string switch from
        // throwing on null.
        if (! TextUtils.isEmpty(event)) {
            // Matching is exact and case-sensitive, so "Login" is not a login and goes to the
            // custom-event branch.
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

    private void trackLogin(Activity activity, JSONObject params) {
        if (sdkInitialized) {
            // A missing userId becomes "", which is still sent as CUSTOMER_USER_ID.
            String userId = params.optString("userId");

            Map<String, Object> eventValue = new HashMap<>();
            eventValue.put(AFInAppEventParameterName.CUSTOMER_USER_ID, userId);

            AppsFlyerLib.getInstance().logEvent(activity, AFInAppEventType.LOGIN, eventValue);

            LCXLog.i("AppsFlyer login event tracked. CUSTOMER_USER_ID: " + userId);
            LCXLog.i_a("AppsFlyer 登录打点成功");
        }
    }

    private void trackRegister(Activity activity, JSONObject params) {
        if (sdkInitialized) {
            String userId = params.optString("userId");

            Map<String, Object> eventValue = new HashMap<>();
            eventValue.put(AFInAppEventParameterName.CUSTOMER_USER_ID, userId);

            AppsFlyerLib.getInstance().logEvent(activity, AFInAppEventType.COMPLETE_REGISTRATION, eventValue);

            LCXLog.i("AppsFlyer complete_registration event tracked. CUSTOMER_USER_ID: " + userId);
            LCXLog.i_a("AppsFlyer 注册打点成功");
        }
    }

    /**
     * Each key of params becomes an event value under the caller's own event name; a null params
     * logs the event with an empty map.
     */
    private void trackCustomizeEvent(Activity activity, String eventName, JSONObject params) {
        if (sdkInitialized) {
            Map<String, Object> eventValue = new HashMap<>();
            if (params != null) {
                Iterator<String> iter = params.keys();
                while (iter.hasNext()) {
                    String key =  iter.next();
                    // Every value is turned into its string form, so {"level":5} arrives as
                    // "level" = "5" and nested objects arrive as JSON text.
                    String value = params.optString(key);
                    eventValue.put(key, value);
                }
            }

            AppsFlyerLib.getInstance().logEvent(activity, eventName, eventValue);

            LCXLog.i("AppsFlyer customized event tracked. eventName: " + eventName + "  params: " + params);
            LCXLog.i_a("AppsFlyer 游戏自定义打点: " + eventName + " 成功");
        }
    }

    private void trackPurchase(Activity activity, JSONObject params) {
        // Unlike login and register, purchase also needs non-null params and otherwise logs
        // nothing.
        if (sdkInitialized && params != null) {
            // Revenue is forwarded as the caller's string, unparsed; a missing field becomes "".
            String revenue = params.optString("revenue");
            String sku = params.optString("sku");
            String orderId = params.optString("orderId");
            // optInt returns 0 when quantity is missing or not numeric.
            int quantity = params.optInt("quantity");
            String currency = params.optString("currency");
            String storeType = params.optString("storeType");
            String productId = params.optString("productId");
            String affCode = params.optString("affCode");

            Map<String, Object> eventValue = new HashMap<>();
            eventValue.put(AFInAppEventParameterName.REVENUE, revenue);
            eventValue.put(AFInAppEventParameterName.CONTENT_TYPE, sku);
            eventValue.put(AFInAppEventParameterName.CONTENT_ID, orderId);
            eventValue.put(AFInAppEventParameterName.QUANTITY, quantity);
            eventValue.put(AFInAppEventParameterName.CURRENCY, currency);
            // storeType, productId and affCode have no dedicated AppsFlyer field, so they go into
            // the generic PARAM_1 to PARAM_3 slots.
            eventValue.put(AFInAppEventParameterName.PARAM_1, storeType);
            eventValue.put(AFInAppEventParameterName.PARAM_2, productId);
            eventValue.put(AFInAppEventParameterName.PARAM_3, affCode);

            AppsFlyerLib.getInstance().logEvent(activity, AFInAppEventType.PURCHASE, eventValue);

            LCXLog.i("AppsFlyer purchase event tracked.\n" +
                    "REVENUE: " + revenue + "\n" +
                    "CONTENT_TYPE: " + sku + "\n" +
                    "CONTENT_ID: " + orderId + "\n" +
                    "QUANTITY: " + quantity + "\n" +
                    "CURRENCY: " + currency + "\n" +
                    "PARAM_1(storeType): " + storeType + "\n" +
                    "PARAM_2(productId): " + productId + "\n" +
                    "PARAM_3(affCode): " + affCode);
            LCXLog.i_a("AppsFlyer 支付打点成功，sku: " + sku);
        }
    }

    /**
     * Order of steps: debug logging and device identifiers, then init with the listener, then
     * consent, then start, so the identifiers and consent are configured before the SDK is
     * started.
     */
    private void initAppsFlyer(Activity activity, String devKey) {
        boolean debugLog = CommonCapabilities.getInstance().isLogEnabled();
        LCXLog.d("debugLog: " + debugLog);
        AppsFlyerLib.getInstance().setDebugLog(debugLog);
        AppsFlyerLib.getInstance().setCollectAndroidID(true);

        // AndroidId
        String androidId = AppUtil.getAndroidId(activity);
        LCXLog.d("AndroidId: " + androidId);
        if (! TextUtils.isEmpty(androidId)) {
            AppsFlyerLib.getInstance().setAndroidIdData(androidId);
        }

        // IDFA
        String aid = CommonCapabilities.getInstance().getAdvertisingId();
        // A cached advertising ID is applied at once. Otherwise one is fetched in the background,
        // but only when AdvertisingIdClient reports it available.
        if (TextUtils.isEmpty(aid)) {
            if (AdvertisingIdClient.isAvailable(activity)) {
                //在后台线程中获取AdvertisingId
                LCXTaskExecutor.execute(new AdvertisingIdClient.GetAdInfoAsyncTask(activity) {
                    @Override
                    protected void onPostExecute(AdvertisingIdClient.AdInfo adInfo) {
                        // This callback is asynchronous and can run after init and start have
                        // already been called, so the ID may be applied after startup. An empty or
                        // null result is skipped.
                        if (adInfo != null && !TextUtils.isEmpty(adInfo.getId())) {
                            LCXLog.d("IDFA: " + adInfo.getId());
                            AppsFlyerLib.getInstance().setOaidData(adInfo.getId());
                        }
                    }
                });
            }
        } else {
            AppsFlyerLib.getInstance().setOaidData(aid);
        }

        // Attribution and conversion data are only written to the debug log; nothing is stored or
        // passed on.
        AppsFlyerConversionListener conversionDataListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                for (String attrName : conversionData.keySet())
                    LCXLog.d("attribute: " + attrName + " = " + conversionData.get(attrName));
            }

            @Override
            public void onConversionDataFail(String errorMessage) {
                LCXLog.d("error getting conversion data: " + errorMessage);
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {
                for (String attrName : attributionData.keySet())
                    LCXLog.d("attribute: " + attrName + " = " + attributionData.get(attrName));
            }

            @Override
            public void onAttributionFailure(String errorMessage) {
                LCXLog.d("error onAttributionFailure : " + errorMessage);
            }
        };

        // init must come before start, which startTracking calls below.
        AppsFlyerLib.getInstance().init(devKey, conversionDataListener, activity);

        // GDPR
        AppsFlyerLib.getInstance().setConsentData(AppsFlyerConsent.forGDPRUser(true, true));

        startTracking(activity, devKey);
    }

    private void startTracking(Activity activity, String devKey) {
        AppsFlyerLib.getInstance().start(activity, devKey, new AppsFlyerRequestListener() {
            @Override
            public void onSuccess() {
                LCXLog.d("Start appsflyer lib success.");
            }

            @Override
            public void onError(int code, String msg) {
                LCXLog.e("Failed to start appsflyer, code: " + code + ", msg: " + msg);
            }
        });
        // The default currency is set after start is requested; purchase events also carry their
        // own CURRENCY value from params.
        AppsFlyerLib.getInstance().setCurrencyCode("USD");
    }
}
