package com.obtarel.lcx.antifraud.fraudmetrix;

import android.app.Activity;
import android.os.Build;

import com.obtarel.lcx.sdk.common.domain.interfaces.AntiFraudInterface;
import com.obtarel.lcx.sdk.common.utils.AppUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONObject;

/**
 * The anti-fraud provider of region cn, which AntiFraudLoader loads by this class name. It takes the
 * partner, app name and country of the anti-fraud info, fingerprints the device for them and hands
 * the fingerprint to the listener as the token to upload.
 */
public class FMAntiFraudProvider implements AntiFraudInterface {
    private JSONObject params = new JSONObject();

    @Override
    public void init(final Activity activity, JSONObject params, final EventListener listener) {
        // A null params keeps the ones held before.
        if (params != null) {
            this.params = params;
        }
        // Runs off the main thread, so listener.onEvent is called on this new thread; listener
        // must not be null.
        new Thread(new Runnable() {
            @Override
            public void run() {
                listener.onEvent(getData(activity));
            }
        }).start();
    }

    @Override
    public String getData(Activity activity) {
        // Missing keys read as empty text; the same device and params always give the same token.
        String device = params.optString("partner") + "|" + params.optString("appName") + "|"
                + params.optString("country") + "|" + activity.getPackageName() + "|"
                + AppUtil.getAndroidId(activity) + "|" + Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.FINGERPRINT;
        try {
            StringBuilder token = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(device.getBytes(StandardCharsets.UTF_8))) {
                // The 32-byte SHA-256 digest gives a 64-character lowercase hex token.
                token.append(String.format("%02x", b));
            }
            return token.toString();
        } catch (Exception e) {
            // Any failure gives a null token, which the listener receives as is.
            return null;
        }
    }
}
