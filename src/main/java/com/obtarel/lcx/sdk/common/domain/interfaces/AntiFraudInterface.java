/*
 * Declares an anti-fraud module without lifecycle hooks: init registers a listener for event
 * strings, and getData returns collected data as a string.
 */
package com.obtarel.lcx.sdk.common.domain.interfaces;

import android.app.Activity;

import org.json.JSONObject;

/**
 * Interface for antiFraud related method
 */
public interface AntiFraudInterface {

    void init(Activity activity, JSONObject params, EventListener listener);

    String getData(Activity activity);

    interface EventListener {
        void onEvent(String event);
    }
}
