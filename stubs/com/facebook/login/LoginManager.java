// Stand-in for the Facebook SDK's LoginManager (com.facebook.android:facebook-login): starts the Facebook
// login screen (the app, else the web dialog) and turns its result into a LoginResult. A result OK
// carries the token in "access_token" and the user in "user_id"; a cancel calls onCancel.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;

import java.util.Collection;
import java.util.Date;

public class LoginManager {
    private static final long SIXTY_DAYS_MS = 60L * 24 * 60 * 60 * 1000;
    private static final long NINETY_DAYS_MS = 90L * 24 * 60 * 60 * 1000;
    private static LoginManager instance;

    private String authType = "rerequest";

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public LoginManager setAuthType(String authType) {
        this.authType = authType;
        return this;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(
                CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(), (resultCode, data) -> {
                    if (resultCode == Activity.RESULT_CANCELED) {
                        callback.onCancel();
                    } else if (resultCode == Activity.RESULT_OK && data != null
                            && !TextUtils.isEmpty(data.getStringExtra("access_token"))) {
                        long now = System.currentTimeMillis();
                        // The expiry is fixed at sixty days and the data access expiry at ninety
                        // days from now, not read from the login result.
                        AccessToken token = new AccessToken(data.getStringExtra("access_token"),
                                data.getStringExtra("user_id"), new Date(now + SIXTY_DAYS_MS), new Date(now + NINETY_DAYS_MS));
                        // The new token only reaches the callback; the SDK would also make it the
                        // current access token.
                        callback.onSuccess(new LoginResult(token));
                    } else {
                        callback.onError(new FacebookException("Login failed, result code " + resultCode));
                    }
                    return true;
                });
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        if (callbackManager != null) {
            ((CallbackManagerImpl) callbackManager).unregisterCallback(
                    CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode());
        }
    }

    /** Signs the user out of Facebook in this app: the current token is dropped. */
    public void logOut() {
        // Only the token is cleared here; the SDK's logOut also clears the current profile.
        AccessToken.setCurrentAccessToken(null);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent("com.facebook.platform.PLATFORM_ACTIVITY");
        intent.setPackage("com.facebook.katana");
        intent.putExtra("scope", TextUtils.join(",", permissions));
        intent.putExtra("auth_type", authType);
        if (activity.getPackageManager().resolveActivity(intent, 0) == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.facebook.com/dialog/oauth").buildUpon()
                    .appendQueryParameter("scope", TextUtils.join(",", permissions))
                    .appendQueryParameter("auth_type", authType)
                    .build());
        }
        activity.startActivityForResult(intent, CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode());
    }
}
