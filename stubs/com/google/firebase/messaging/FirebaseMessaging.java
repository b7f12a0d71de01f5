// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (com.google.firebase:firebase-messaging): the
// registration token of this app install, made once for the default FirebaseApp and kept in preferences.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;

public class FirebaseMessaging {
    private final FirebaseApp app;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(FirebaseApp.getInstance());
    }

    public Task<String> getToken() {
        String senderId = app.getOptions().getGcmSenderId();
        if (senderId == null || senderId.isEmpty()) {
            return Tasks.forException(new IllegalStateException("MISSING_SENDER_ID"));
        }
        SharedPreferences prefs = app.getApplicationContext()
                .getSharedPreferences("fcm_token_standin", Context.MODE_PRIVATE);
        String key = "token|" + senderId + "|" + app.getOptions().getApplicationId();
        String token = prefs.getString(key, null);
        // The token is made on the device and registered nowhere, while Firebase gets it from its
        // servers.
        if (token == null) {
            byte[] id = new byte[16];
            byte[] secret = new byte[96];
            SecureRandom random = new SecureRandom();
            random.nextBytes(id);
            random.nextBytes(secret);
            int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
            token = Base64.encodeToString(id, flags) + ":" + Base64.encodeToString(secret, flags);
            prefs.edit().putString(key, token).commit();
        }
        return Tasks.forResult(token);
    }
}
