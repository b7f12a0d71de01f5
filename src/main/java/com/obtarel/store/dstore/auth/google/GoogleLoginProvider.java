/*
 * Adapts the Google sign-in helper to the LoginProvider lifecycle that the host drives. onCreate
 * records the Activity and initializes the shared helper, onResume checks Google Play services and
 * may show a repair dialog, and the host must forward onActivityResult here so sign-in results
 * reach a helper. login and logout go through the shared instance, while bind builds its own
 * helper and reshapes its credential into a map for BindCallBack. mLoginHelper marks a pending
 * bind so that the next activity result goes to it once. doExtras fetches the advertising ID on a
 * background thread.
 */
package com.obtarel.store.dstore.auth.google;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.NetworkUtils;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.lcx.sdk.common.utils.UnderageHelper;
import com.obtarel.store.common.callback.BindCallBack;
import com.obtarel.store.common.callback.CheckTokenCallBack;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.callback.LogoutCallBack;
import com.obtarel.store.common.callback.OnExtrasCallBack;
import com.obtarel.store.common.callback.OnGetFriends;
import com.obtarel.store.common.interfaces.LoginProvider;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.ErrorCode;
import com.obtarel.store.common.utils.StoreLog;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class GoogleLoginProvider implements LoginProvider {

    /**
     * Set only in onCreate; login, logout, onResume, onLoginFailure and doExtras use it, so
     * onCreate must run first.
     */
    private Activity mActivity;

    /**
     * Non-null only between bind and the next onActivityResult, which then routes the result to
     * the bind helper instead of the shared one.
     */
    private GoogleLoginHelper mLoginHelper;

    @Override
    public boolean isInstalledApp() {
        // Reports true in every case, with no check of the device.
        return true;
    }

    @Override
    public void onCreate(Activity activity) {
        mActivity = activity;
        // Initializing here gives the shared helper a client before login or logout is called on
        // it.
        GoogleLoginHelper.getInstance(activity).init();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onResume() {
        // Runs on every resume, so a device without a usable Play services version sees the dialog
        // again each time the Activity returns.
        checkGooglePlayService(mActivity);
    }
    private void checkGooglePlayService(Activity activity ) {
        // 检查设备上是否有 GooglePlayService
        int resultCode = GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(activity);
        // 安装成功
        if (resultCode == ConnectionResult.SUCCESS) {
            StoreLog.d("Google Play Service APK is available. resultCode: " + resultCode);
        } else if (resultCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED ||
                resultCode == ConnectionResult.SERVICE_DISABLED ||
                resultCode == ConnectionResult.SERVICE_INVALID ||
                resultCode == ConnectionResult.SERVICE_MISSING ) {
            StoreLog.d("Google Play Service APK needs to be installed or updated. resultCode: " + resultCode);
            // For the four listed codes the user can act on, the platform error dialog offers the
            // install, update or enable step; other non-success codes are only logged.
            GoogleApiAvailability.getInstance()
                    .getErrorDialog(activity, 1001, resultCode)
                    .show();
        } else {
            StoreLog.d("Google Play Service APK is unavailable. resultCode: " + resultCode);
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The bind helper takes the next result whatever its request code and is then cleared, so
        // later results fall back to the shared helper.
        if(mLoginHelper!=null){
            mLoginHelper.onActivityResult(requestCode, resultCode, data);
            mLoginHelper = null;
        }else {
            GoogleLoginHelper.getInstance(mActivity).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onLoginSuccess() {
    }

    @Override
    public void onLoginFailure(DStoreError error) {
        StoreLog.e(error.toString());
        // Only STORE_AUTH_ERROR shows a toast; every other error type is only logged.
        if (error.getErrorCode() == DStoreError.DErrorType.STORE_AUTH_ERROR.getErrorCode()) {
            ToastUtils.toast(mActivity.getApplicationContext(),
                    LCXResources.getInstance(mActivity).getString("settings_store_auth_login_error"));
        }
    }

    @Override
    public void login(Activity activity, LoginCallBack callBack) {
        // When offline, only a toast is shown and the callback is never invoked.
        if ( !NetworkUtils.isOnline(mActivity)) {
            ToastUtils.toast(mActivity.getApplicationContext(),
                    LCXResources.getInstance(mActivity).getString("dena_store_common_net_error"));
            return;
        }
        // The callback has to be set before login, because the helper reports through whichever
        // callback it holds at that moment.
        GoogleLoginHelper.getInstance(mActivity).setLoginCallBack(callBack);
        GoogleLoginHelper.getInstance(mActivity).login();
    }

    @Override
    public void logout(LogoutCallBack logoutCallBack) {
        // As with login, the callback is set first so logout's result reaches this caller.
        GoogleLoginHelper.getInstance(mActivity).setLogoutCallBack(logoutCallBack);
        GoogleLoginHelper.getInstance(mActivity).logout();
    }

    @Override
    public void bind(final Activity activity, final BindCallBack bindCallBack) {
        StoreLog.d("bind google");
        if ( !NetworkUtils.isOnline(activity) ) {
            ToastUtils.toast(activity.getApplicationContext(), LCXResources.getInstance(activity).getString("dena_store_common_net_error"));
            return;
        }

        // A fresh helper keeps the bind callback separate from the shared helper's login callback;
        // its init must run before login, or login reports STORE_AUTH_ERROR.
        mLoginHelper = GoogleLoginHelper.newInstance(activity);
        mLoginHelper.init();
        mLoginHelper.setLoginCallBack(new LoginCallBack() {
            @Override
            public void onSuccess(String loginMethod, String credential) {
                try{
                    // Unpacks the credential string built in GoogleLoginHelper.handleSignInResult:
                    // a token abc yields a map with google_idToken abc, the package name and the
                    // fixed sdkVersion. A missing inner credential makes innerCred null, and the
                    // resulting exception lands in the catch as an auth error.
                    JSONObject object = new JSONObject(credential);
                    JSONObject innerCred = object.optJSONObject("credential");
                    Map<String,Object> map = new HashMap<>();
                    map.put("google_idToken",  innerCred.optString("google_idToken"));
                    map.put("bundleId", activity.getPackageName());
                    map.put("sdkVersion", "RC9.9.0");
                    bindCallBack.onSuccess(loginMethod, map, "");
                }catch (Exception e){
                    e.printStackTrace();
                    bindCallBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_ERROR));
                }
            }

            @Override
            public void onError(DStoreError error) {
                StoreLog.e("bind google error:" + error.getErrorCode() + "|" + error.getErrorMsg());
                bindCallBack.onError(error);
            }

            @Override
            public void onCancel() {
                StoreLog.e("bind google canceled");
                // A cancel reaches the bind caller as an error of type STORE_AUTH_CANCEL.
                bindCallBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_CANCEL));
            }

        });
        mLoginHelper.login();
    }

    @Override
    public void doExtras(final String tag, final OnExtrasCallBack callBack) {
        // getAdvertisingIdInfo blocks and must not run on the main thread, so the lookup runs on a
        // new thread, and the callback is invoked from that thread.
        new Thread() {
            @Override
            public void run() {
                try {
                    String advertisingId = "";
                    // For an underage user the lookup is skipped, and an empty advertisingId is
                    // returned with status 0.
                    if(!UnderageHelper.isUnderage(mActivity)){
                        AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(mActivity);
                        advertisingId = idInfo.getId();
                    }
                    StoreLog.i("advertisingId=" + advertisingId);

                    Bundle bundle = new Bundle();
                    bundle.putInt("status", 0);
                    bundle.putString("advertisingId", advertisingId);
                    callBack.onCallBack("google", tag, bundle);
                } catch (IOException e) {
                    // Each failure type returns status -1 with the same error code and a message
                    // naming the cause.
                    e.printStackTrace();
                    String errorMessage = "signaling connection to Google Play Services failed.";
                    StoreLog.e(errorMessage);

                    Bundle bundle = new Bundle();
                    bundle.putInt("status", -1);
                    bundle.putInt("errorCode", ErrorCode.GET_ADVERTISING_ID_ERROR);
                    bundle.putString("errorMessage", errorMessage);
                    callBack.onCallBack("google", tag, bundle);
                } catch (GooglePlayServicesNotAvailableException e) {
                    e.printStackTrace();
                    String errorMessage = "Google Play is not installed on this device.";
                    StoreLog.e(errorMessage);

                    Bundle bundle = new Bundle();
                    bundle.putInt("status", -1);
                    bundle.putInt("errorCode", ErrorCode.GET_ADVERTISING_ID_ERROR);
                    bundle.putString("errorMessage", errorMessage);
                    callBack.onCallBack("google", tag, bundle);
                } catch (GooglePlayServicesRepairableException e) {
                    e.printStackTrace();
                    String errorMessage = "there was a recoverable error connecting to Google Play Services.";
                    StoreLog.e(errorMessage);

                    Bundle bundle = new Bundle();
                    bundle.putInt("status", -1);
                    bundle.putInt("errorCode", ErrorCode.GET_ADVERTISING_ID_ERROR);
                    bundle.putString("errorMessage", errorMessage);
                    callBack.onCallBack("google", tag, bundle);
                }
            }
        }.start();
    }

    @Override
    public void getFriendsList(boolean isRefresh, OnGetFriends callback) {
        // This provider supplies no friend list; both arguments are passed as null.
        callback.onGetFriends(null, null);
    }

    @Override
    public void checkToken(CheckTokenCallBack callback) {
        // Every token check passes at once, without contacting any service.
        callback.onChecked(true);
    }

}
