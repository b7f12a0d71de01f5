/*
 * Keeps ad providers in a name-keyed map and passes each tracked event to every one of them. Other
 * code fills the public map. The loop sits inside one try, so an exception from one provider is
 * logged and the providers not yet reached miss that event.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.domain.interfaces.AdInterface;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AdEventTracker {
  public final Map<String, AdInterface> adProviders;

  public AdEventTracker() {
    adProviders = new HashMap<>();
  }

  public void trackEvent(Activity activity, String eventName, JSONObject custom) {
    try {
      for (Map.Entry<String, AdInterface> entry : adProviders.entrySet()) {
        entry.getValue().trackEvent(activity, eventName, custom);
      }
    } catch (Exception e) {
      StringBuilder msg = new StringBuilder().append("Failed to track event '").append(eventName).append("': ");
      ExceptionLogger.logError(e, msg);
    }
  }

}
