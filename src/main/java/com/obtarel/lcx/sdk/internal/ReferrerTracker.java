/*
 * Loads a referrer provider by class name when constructed and asks it for install referrer data
 * until a non-null result has been logged once. A flag in the "lcx_referrer_info" preferences
 * records that, so later requests are skipped.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.content.SharedPreferences;

import com.obtarel.lcx.sdk.common.LCXEventLogger;
import com.obtarel.lcx.sdk.common.domain.interfaces.ReferrerInterface;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;

import org.json.JSONObject;

public class ReferrerTracker {
    public ReferrerInterface referrerProvider;

    public ReferrerTracker() {
        loadReferrerProvider();
    }

    public final void loadReferrerProvider() {
        try {
            Class clazz = Class.forName("com.obtarel.lcx.referrer.google.GoogleReferrerProvider");
            // If the class is absent or cannot be built, the error is logged and referrerProvider
            // stays null, which makes requestReferrer do nothing.
            referrerProvider = (ReferrerInterface) clazz.getConstructor().newInstance();

        } catch (Exception e) {
            ExceptionLogger.logError(e, StringBuilders.newStringBuilder("Failed to init referrer provider: "));
        }
    }

    public static void trackInstallReferrer(JSONObject info) {
        // Null data neither sets the flag nor logs, so the next request asks again.
        if (info != null) {
            SharedPreferences.Editor editor = LocalStorage.getInstance().getPrefs("lcx_referrer_info").edit();
            editor.putBoolean("ReferrerInfoTracked", true);
            editor.apply();
            LCXEventLogger.logEvent(LogEvent.INSTALL_REFERRER, info.toString());
        }
    }

    public void requestReferrer(Activity activity) {
        if (referrerProvider != null && !LocalStorage.getInstance().getPrefs("lcx_referrer_info").getBoolean("ReferrerInfoTracked", false)) {
            referrerProvider.getData(activity, ReferrerTracker::trackInstallReferrer);
        }
    }
}
