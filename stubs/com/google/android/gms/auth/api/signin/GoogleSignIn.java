// Stand-in for Play services' GoogleSignIn (com.google.android.gms:play-services-auth). The sign-in
// screen answers with an intent holding the chosen account ("authAccount", the e-mail) and the
// client id asked for; without an account the sign-in counts as cancelled (status 12501). The id
// token is an unsigned JWT of that account, made here.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class GoogleSignIn {
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    private static final String EXTRA_ACCOUNT = "authAccount";
    private static final int SIGN_IN_CANCELLED = 12501;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(EXTRA_ACCOUNT);
        if (email == null || email.isEmpty()) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        }
        String id = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
        try {
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            // Unlike a Google id token, this has no exp, and no aud when no client id was given.
            JSONObject payload = new JSONObject()
                    .put("iss", "https://accounts.google.com")
                    .put("aud", data.getStringExtra(EXTRA_SERVER_CLIENT_ID))
                    .put("sub", id)
                    .put("email", email)
                    .put("iat", System.currentTimeMillis() / 1000);
            String idToken = encode(header) + "." + encode(payload) + ".";
            return Tasks.forResult(new GoogleSignInAccount(idToken));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    private static String encode(JSONObject json) {
        return Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
