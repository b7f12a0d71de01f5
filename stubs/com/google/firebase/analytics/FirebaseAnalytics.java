// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics): keeps the consent and the
// collection switch, and logs each event it would upload (tag FA) while collection is on.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.EnumMap;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final Map<ConsentType, ConsentStatus> consent = new EnumMap<>(ConsentType.class);
    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setConsent(Map<ConsentType, ConsentStatus> consentSettings) {
        consent.putAll(consentSettings);
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        // Kept only in memory and on by default, while Firebase persists this setting across app
        // sessions.
        collectionEnabled = enabled;
    }

    /**
     * Event and parameter names go unchecked here, while Firebase Analytics drops events whose
     * names break its naming rules.
     */
    public void logEvent(String name, Bundle params) {
        if (!collectionEnabled || consent.get(ConsentType.ANALYTICS_STORAGE) == ConsentStatus.DENIED) {
            return;
        }
        StringBuilder sb = new StringBuilder("Logging event: name=").append(name).append(", params={");
        if (params != null) {
            String sep = "";
            for (String key : params.keySet()) {
                sb.append(sep).append(key).append('=').append(params.get(key));
                sep = ", ";
            }
        }
        Log.i("FA", sb.append('}').toString());
    }

    public enum ConsentType {
        AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
    }

    public enum ConsentStatus {
        GRANTED, DENIED
    }

    public static class Event {
        public static final String LOGIN = "login";
        public static final String SIGN_UP = "sign_up";
        public static final String PURCHASE = "purchase";
    }

    public static class Param {
        public static final String METHOD = "method";
        public static final String VALUE = "value";
        public static final String CURRENCY = "currency";
        public static final String TRANSACTION_ID = "transaction_id";
    }
}
