/*
 * Declares one asynchronous lookup that hands referrer data to the callback as a JSONObject
 * instead of returning it.
 */
package com.obtarel.lcx.sdk.common.domain.interfaces;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;

import org.json.JSONObject;

/**
 * Interface for referrer related method
 */
public interface ReferrerInterface {

    void getData(Activity activity, FunctionalCallback<JSONObject> callback);
}
