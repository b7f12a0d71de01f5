// Stand-in for the Facebook SDK's AppEventsLogger (com.facebook.android:facebook-core): logs each app event
// it would send (tag FacebookAppEvents), with the app id and the user id set by setUserID.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;

public class AppEventsLogger {
    private static final String TAG = "FacebookAppEvents";
    private static final String PURCHASE = "fb_mobile_purchase";
    private static String userId;
    private static String activatedAppId;

    private final String appId;

    private AppEventsLogger(String appId) {
        this.appId = appId;
    }

    public static void activateApp(Application application) {
        // Passes a null app id, where the Facebook SDK takes the app id from the manifest.
        activateApp(application, null);
    }

    public static void activateApp(Application application, String appId) {
        activatedAppId = appId;
        Log.i(TAG, "activateApp appId=" + appId);
    }

    public static AppEventsLogger newLogger(Context context) {
        // Uses the app id of the last activateApp call, null if none.
        return new AppEventsLogger(activatedAppId);
    }

    public static AppEventsLogger newLogger(Context context, String appId) {
        return new AppEventsLogger(appId);
    }

    public static void onContextStop() {
        Log.i(TAG, "flush on context stop");
    }

    public static synchronized void setUserID(String id) {
        userId = id;
    }

    public static synchronized void clearUserID() {
        userId = null;
    }

    public void logEvent(String eventName) {
        logEvent(eventName, null);
    }

    /**
     * Writes a log line instead of queuing the event for upload.
     */
    public void logEvent(String eventName, Bundle parameters) {
        StringBuilder sb = new StringBuilder("logEvent ").append(eventName)
                .append(" appId=").append(appId).append(" userId=").append(userId).append(" {");
        if (parameters != null) {
            String sep = "";
            for (String key : parameters.keySet()) {
                sb.append(sep).append(key).append('=').append(parameters.get(key));
                sep = ", ";
            }
        }
        Log.i(TAG, sb.append('}').toString());
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency, Bundle parameters) {
        Bundle params = parameters == null ? new Bundle() : new Bundle(parameters);
        params.putString("fb_currency", currency.getCurrencyCode());
        params.putString("_valueToSum", purchaseAmount.toPlainString());
        logEvent(PURCHASE, params);
    }
}
