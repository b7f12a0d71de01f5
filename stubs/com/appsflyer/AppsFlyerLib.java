// Stand-in for the AppsFlyer SDK's AppsFlyerLib (com.appsflyer:af-android-sdk): keeps the settings, starts
// with the dev key given to init, reports this install as organic, and logs each in-app event it would
// send (tag AppsFlyer_stand-in) once started; events before start wait in a queue, as in the real SDK.
package com.appsflyer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    private static final String TAG = "AppsFlyer_stand-in";
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<String> queued = new ArrayList<>();
    private boolean debugLog;
    private boolean collectAndroidId;
    private String androidId;
    private String oaid;
    private String devKey;
    private String currencyCode;
    private AppsFlyerConsent consent;
    private AppsFlyerConversionListener conversionListener;
    private boolean started;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public void setCollectAndroidID(boolean collect) {
        this.collectAndroidId = collect;
    }

    public void setAndroidIdData(String androidId) {
        this.androidId = androidId;
    }

    public void setOaidData(String oaid) {
        this.oaid = oaid;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.conversionListener = listener;
        return this;
    }

    public void setConsentData(AppsFlyerConsent consent) {
        this.consent = consent;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Sends nothing: a null key falls back to the init key, an empty one posts error 41, otherwise
     * queued lines are logged, then success and Organic conversion data follow on each call.
     */
    public void start(Context context, String key, AppsFlyerRequestListener listener) {
        final String usedKey = key != null ? key : devKey;
        if (usedKey == null || usedKey.isEmpty()) {
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onError(41, "No dev key");
                }
            });
            return;
        }
        synchronized (queued) {
            started = true;
            for (String line : queued) {
                Log.i(TAG, line);
            }
            queued.clear();
        }
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onSuccess();
            }
            if (conversionListener != null) {
                Map<String, Object> data = new HashMap<>();
                data.put("af_status", "Organic");
                data.put("is_first_launch", true);
                conversionListener.onConversionDataSuccess(data);
            }
        });
    }

    /**
     * Only writes a log line instead of sending the event.
     */
    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Map<String, Object> values = eventValues == null ? new HashMap<>() : new HashMap<>(eventValues);
        if (!values.containsKey(AFInAppEventParameterName.CURRENCY) && currencyCode != null) {
            values.put(AFInAppEventParameterName.CURRENCY, currencyCode);
        }
        String line = "logEvent " + eventName + " " + values;
        synchronized (queued) {
            if (started) {
                Log.i(TAG, line);
            } else {
                queued.add(line);
            }
        }
    }
}
