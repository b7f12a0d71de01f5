/*
 * Reads the Google Play install referrer and hands it to a callback as a JSONObject. getData
 * builds a client from the activity and starts an asynchronous connection. The listener then
 * either copies the referrer details into a JSON object with seven keys or reports null. Each
 * outcome goes through onResponse, which tolerates a null callback. The connection is ended only
 * after a successful read.
 */
package com.obtarel.lcx.referrer.google;

import android.app.Activity;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.interfaces.ReferrerInterface;

import org.json.JSONObject;

public class GoogleReferrerProvider implements ReferrerInterface {

    @Override
    public void getData(final Activity activity, final FunctionalCallback<JSONObject> callback) {
        // The client is local to this call, so each getData call opens its own connection to the
        // referrer service.
        final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(activity).build();
        // startConnection returns at once and results arrive later through the listener, so
        // callers must wait for the callback.
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // Response codes other than the three handled here report null to the callback.
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        LCXLog.i("Play connection established.");
                        // Connection established
                        ReferrerDetails response;
                        try {
                            // Any exception from getInstallReferrer or from the JSON puts is
                            // caught below and becomes a null result.
                            response = referrerClient.getInstallReferrer();
                            if (response != null) {
                                JSONObject info = new JSONObject();
                                info.put("url", response.getInstallReferrer());
                                // Both client-side and server-side timestamps are kept, as the
                                // seconds values the library returns.
                                info.put("click_time", response.getReferrerClickTimestampSeconds());
                                info.put("click_time_server", response.getReferrerClickTimestampServerSeconds());
                                info.put("install_time", response.getInstallBeginTimestampSeconds());
                                info.put("install_time_server", response.getInstallBeginTimestampServerSeconds());
                                info.put("install_version", response.getInstallVersion());
                                info.put("google_play_instant", response.getGooglePlayInstantParam());
                                LCXLog.d("referrer info: " + info);
                                onResponse(callback, info);
                                // The connection is closed only after the callback has run, so the
                                // callback executes while the client is still connected.
                                referrerClient.endConnection();
                            }
                        } catch (Exception e) {
                            LCXLog.e("Failed to get referrer info: " + e.getMessage());
                            onResponse(callback, null);
                        }
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        LCXLog.e("Failed to get referrer info, API not available on the current Play Store app.");
                        onResponse(callback, null);
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        LCXLog.e("Failed to get referrer info, Connection couldn't be established.");
                        onResponse(callback, null);
                        break;
                    default:
                        LCXLog.e("Failed to get referrer info, response code: " + responseCode);
                        onResponse(callback, null);
                        break;
                }
            }

            // Reports null when the binding to the referrer service is lost.
            @Override
            public void onInstallReferrerServiceDisconnected() {
                LCXLog.e("Failed to get referrer info, referrer service disconnected.");
                onResponse(callback, null);
            }
        });
    }

    /**
     * Skips the call when no callback was passed, so getData may be called with a null callback
     * just to log the referrer.
     */
    private void onResponse(FunctionalCallback<JSONObject> callback, JSONObject data) {
        if (callback != null) {
            callback.onComplete(data);
        }
    }
}
