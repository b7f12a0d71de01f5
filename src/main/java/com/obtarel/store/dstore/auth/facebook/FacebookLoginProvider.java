/*
 * Every Facebook sign-in goes through signIn, which registers a one-shot callback on the shared
 * CallbackManager and opens the login screen; its result only arrives if the host activity
 * forwards onActivityResult here, and onCreate must run first to create that manager and keep the
 * activity. login and bind turn the resulting token into credential maps, while getFriendsList
 * chains two Graph requests and caches their combined JSON in mFriends until a refresh or logout.
 * The current Facebook AccessToken is the shared state: signIn sets it, fetchFriends and
 * checkToken read it, and logout clears it.
 */
package com.obtarel.store.dstore.auth.facebook;

import android.app.Activity;
import android.content.Intent;

import com.obtarel.facebook.sdk.FacebookInitializer;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.callback.BindCallBack;
import com.obtarel.store.common.callback.CheckTokenCallBack;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.callback.LogoutCallBack;
import com.obtarel.store.common.callback.OnExtrasCallBack;
import com.obtarel.store.common.callback.OnGetFriends;
import com.obtarel.store.common.interfaces.LoginProvider;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.StoreLog;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Facebook login provider. Login and bind go through the Facebook login screen; the friends list
 * signs in there first when no Facebook token is active, then asks the Graph API for the signed-in
 * user and the user's friends.
 */
public class FacebookLoginProvider implements LoginProvider {

    /**
     * Kept from onCreate; getFriendsList signs in with it and onLoginFailure toasts with it, so
     * both need onCreate to have run.
     */
    private Activity mActivity;

    /**
     * Created once in onCreate and reused by each signIn; onActivityResult hands the login
     * screen's results to it.
     */
    private CallbackManager mCallbackManager;

    /** The last friends answer, {"user": {...}, "friends": [...]}, until a refresh or logout. */
    private JSONObject mFriends;

    /**
     * Always reports true: without the Facebook app the login opens Facebook's web login.
     */
    @Override
    public boolean isInstalledApp() {
        return true;
    }

    @Override
    public void onCreate(Activity activity) {
        mActivity = activity;
        // Initializes the SDK with the application context before the CallbackManager is created
        // and before any other Facebook call here.
        FacebookInitializer.initFacebookSdk(activity.getApplicationContext());
        mCallbackManager = CallbackManager.Factory.create();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    /** The Facebook login screen answers here. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without this forwarding the callbacks registered by signIn never fire.
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onLoginSuccess() {
    }

    @Override
    public void onLoginFailure(DStoreError error) {
        StoreLog.e(error.toString());
        // Only STORE_AUTH_ERROR shows a toast; any other error is just logged.
        if (error.getErrorCode() == DStoreError.DErrorType.STORE_AUTH_ERROR.getErrorCode()) {
            ToastUtils.toast(mActivity.getApplicationContext(),
                    LCXResources.getInstance(mActivity).getString("settings_store_auth_login_error"));
        }
    }

    /**
     * Hands the store {"loginMethod":"facebook","credential":{"facebook_token":...,"facebook_id":...}}.
     */
    @Override
    public void login(Activity activity, final LoginCallBack callBack) {
        signIn(activity, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                Map<String, Object> map = new HashMap<>();
                map.put("loginMethod", "facebook");
                // The credential map is wrapped as a JSONObject, so the outer JSON holds it as a
                // nested object rather than as a map's text.
                map.put("credential", new JSONObject(credential(loginResult.getAccessToken())));
                callBack.onSuccess("facebook", new JSONObject(map).toString());
            }

            @Override
            public void onCancel() {
                // A cancelled login reaches the caller as a cancel, whereas bind reports it as an
                // error.
                callBack.onCancel();
            }

            @Override
            public void onError(FacebookException error) {
                StoreLog.e("facebook login error: " + error.getMessage());
                // Facebook's message is only logged; the caller gets a generic STORE_AUTH_ERROR.
                callBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_ERROR));
            }
        });
    }

    @Override
    public void logout(LogoutCallBack logoutCallBack) {
        LoginManager.getInstance().logOut();
        // Clears the friends cache so the next getFriendsList asks the Graph API again.
        mFriends = null;
        logoutCallBack.onSuccess("logout success");
    }

    @Override
    public void bind(final Activity activity, final BindCallBack bindCallBack) {
        StoreLog.d("bind facebook");
        signIn(activity, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                Map<String, Object> map = credential(loginResult.getAccessToken());
                // Unlike login, bind hands over a plain map with the app's package name added, and
                // an empty third argument.
                map.put("bundleId", activity.getPackageName());
                bindCallBack.onSuccess("facebook", map, "");
            }

            @Override
            public void onCancel() {
                // A cancelled bind is reported as an error of type STORE_AUTH_CANCEL.
                bindCallBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_CANCEL));
            }

            @Override
            public void onError(FacebookException error) {
                StoreLog.e("bind facebook error: " + error.getMessage());
                bindCallBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_ERROR));
            }
        });
    }

    @Override
    public void doExtras(String tag, OnExtrasCallBack callBack) {
    }

    /**
     * Answers {"user": {"id","name"}, "friends": [{"id","name"}, ...]}: the last answer unless
     * isRefresh, else from the Graph API, signing in to Facebook first where no token is active.
     */
    @Override
    public void getFriendsList(boolean isRefresh, final OnGetFriends callback) {
        // The cache answers only when not refreshing: after one successful fetch, isRefresh false
        // returns mFriends at once with no request.
        if (!isRefresh && mFriends != null) {
            callback.onGetFriends(null, mFriends);
            return;
        }
        // With an active token no login screen is shown.
        if (AccessToken.isCurrentAccessTokenActive()) {
            fetchFriends(callback);
            return;
        }
        // Uses the activity kept from onCreate, since this call is given none.
        signIn(mActivity, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                fetchFriends(callback);
            }

            @Override
            public void onCancel() {
                // A cancelled sign-in ends the request with USER_CANCEL and no data.
                callback.onGetFriends(new LCXCommonError(LCXCommonErrorCode.USER_CANCEL, "Facebook login canceled."), null);
            }

            @Override
            public void onError(FacebookException error) {
                // A failed sign-in is reported as SIGN_IN_ERROR with Facebook's message.
                callback.onGetFriends(new LCXCommonError(LCXCommonErrorCode.SIGN_IN_ERROR, error.getMessage()), null);
            }
        });
    }

    @Override
    public void checkToken(CheckTokenCallBack callback) {
        // Reports only the Facebook SDK's current token state; the store session plays no part.
        callback.onChecked(AccessToken.isCurrentAccessTokenActive());
    }

    /** Opens the Facebook login screen; a token it gives becomes the current one. */
    private void signIn(Activity activity, final FacebookCallback<LoginResult> callback) {
        final LoginManager loginManager = LoginManager.getInstance();
        // Each outcome unregisters the callback, so one registration serves exactly one login
        // result.
        loginManager.registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                loginManager.unregisterCallback(mCallbackManager);
                // Setting the current token lets checkToken and getFriendsList see the new session
                // at once.
                AccessToken.setCurrentAccessToken(loginResult.getAccessToken());
                callback.onSuccess(loginResult);
            }

            @Override
            public void onCancel() {
                loginManager.unregisterCallback(mCallbackManager);
                callback.onCancel();
            }

            @Override
            public void onError(FacebookException error) {
                loginManager.unregisterCallback(mCallbackManager);
                callback.onError(error);
            }
        });
        // user_friends is requested so the friends request in fetchFriends can return data.
        loginManager.logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_friends"));
    }

    /**
     * login and bind both build their credential from this map of the token string and the
     * Facebook user id.
     */
    private Map<String, Object> credential(AccessToken accessToken) {
        Map<String, Object> map = new HashMap<>();
        map.put("facebook_token", accessToken.getToken());
        map.put("facebook_id", accessToken.getUserId());
        return map;
    }

    private void fetchFriends(final OnGetFriends callback) {
        final AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // The me request runs first; the friends request starts only from its callback, so both
        // results are at hand when the answer is built.
        GraphRequest.newMeRequest(accessToken, (user, userResponse) -> {
            // A Graph error from either request is reported as SERVER_ERROR with Facebook's
            // message, and the cache is left as it was.
            if (userResponse.getError() != null) {
                callback.onGetFriends(new LCXCommonError(LCXCommonErrorCode.SERVER_ERROR,
                        userResponse.getError().getErrorMessage()), null);
                return;
            }
            GraphRequest.newMyFriendsRequest(accessToken, (friends, friendsResponse) -> {
                if (friendsResponse.getError() != null) {
                    callback.onGetFriends(new LCXCommonError(LCXCommonErrorCode.SERVER_ERROR,
                            friendsResponse.getError().getErrorMessage()), null);
                    return;
                }
                try {
                    // The cache is written only once both requests succeed, then handed to the
                    // caller.
                    mFriends = new JSONObject().put("user", user).put("friends", friends);
                } catch (JSONException e) {
                    callback.onGetFriends(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, e.getMessage()), null);
                    return;
                }
                callback.onGetFriends(null, mFriends);
            }).executeAsync();
        }).executeAsync();
    }
}
