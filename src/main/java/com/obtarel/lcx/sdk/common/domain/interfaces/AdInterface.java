/*
 * Declares the ad module on top of the BaseInterface lifecycle hooks: init takes JSON settings,
 * then trackEvent reports named events.
 */
package com.obtarel.lcx.sdk.common.domain.interfaces;

import android.app.Activity;

import org.json.JSONObject;

/**
 * Interface for ad related method
 */
public interface AdInterface extends BaseInterface {

    void init(Activity activity, JSONObject params);

    void trackEvent(Activity activity, String event, JSONObject params);

    /**
     * Shared names for trackEvent's event argument, since that argument is a free string.
     */
    interface AdEvent {
        String REGISTER = "register";
        String LOGIN = "login";
        String PURCHASE = "purchase";
    }
}
