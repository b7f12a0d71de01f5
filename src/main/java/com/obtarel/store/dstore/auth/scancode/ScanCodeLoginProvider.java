/*
 * Login runs as a chain of callbacks: the permission result starts the camera scan, the scanned
 * code goes to checkCode, and only a successful check leads to linkToken, whose response is the
 * login result. Both network failures take the same path through fail. The provider keeps no
 * fields; the code travels as a parameter and the token is read from the shared Session when
 * linking.
 */
package com.obtarel.store.dstore.auth.scancode;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.obtarel.http.okhttp.IHttpCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.http.okhttp.session.Session;
import com.obtarel.lcx.sdk.common.permission.PermissionUtils;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.callback.BindCallBack;
import com.obtarel.store.common.callback.CheckTokenCallBack;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.callback.LogoutCallBack;
import com.obtarel.store.common.callback.OnExtrasCallBack;
import com.obtarel.store.common.callback.OnGetFriends;
import com.obtarel.store.common.interfaces.LoginProvider;
import com.obtarel.store.common.utils.AuthApi;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.stubdevice.CodeCamera;

import java.util.HashMap;
import java.util.Map;

/**
 * Scan-code provider: signs a PC in with the account signed in here. Its login reads the code that
 * the PC shows with the camera (after the camera permission), checks the code with the store server
 * and links this account's token to it. Lifecycle, bind and the other hooks do nothing.
 */
public class ScanCodeLoginProvider implements LoginProvider {

    @Override
    public boolean isInstalledApp() {
        // Reports true: scanning needs no other app.
        return true;
    }

    @Override
    public void onCreate(Activity activity) {
        // The activity is not kept; login uses the one it is given.
        StoreLog.d("onCreate");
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * A denied camera permission cancels; a code the server refuses is shown in a toast and
     * reported as STORE_AUTH_ERROR. Success carries the server's answer to the link.
     */
    @Override
    public void login(final Activity activity, final LoginCallBack loginCallBack) {
        StoreLog.d("scanCode:  login");
        // The camera permission is asked before the scanner opens; any denied entry cancels the
        // login rather than failing it.
        PermissionUtils.registerPermissions(activity, new String[]{Manifest.permission.CAMERA}, deniedPermissions -> {
            if (deniedPermissions.length > 0) {
                StoreLog.e("scanCode: camera permission denied");
                loginCallBack.onCancel();
                return;
            }
            // Each scanned code goes straight to the server check.
            CodeCamera.scan(activity, code -> checkCode(activity, code, loginCallBack));
        });
    }

    private void checkCode(final Activity activity, final String code, final LoginCallBack loginCallBack) {
        Map<String, Object> params = new HashMap<>();
        // The scanned text is sent unchanged as id.
        params.put("id", code);
        HttpHelper.obtain().post(AuthApi.getScanCodeCheckApi(), params, new IHttpCallBack() {
            @Override
            public void onSuccess(String response) {
                StoreLog.d("scanCode check success: " + response);
                // The check's response is only logged; a successful answer is what allows the link
                // step.
                linkToken(activity, code, loginCallBack);
            }

            @Override
            public void onFailure(HttpError error) {
                // The HttpError is kept inside a DStoreError of type STORE_AUTH_ERROR.
                fail(activity, new DStoreError(error, DStoreError.DErrorType.STORE_AUTH_ERROR), loginCallBack);
            }
        });
    }

    private void linkToken(final Activity activity, String code, final LoginCallBack loginCallBack) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", code);
        // The token of the account signed in on this device is sent with the same code, so the
        // server can tie that account to the code's session.
        params.put("token", Session.getInstance().getStoreAccessToken());
        HttpHelper.obtain().post(AuthApi.getScanCodeLinkApi(), params, new IHttpCallBack() {
            @Override
            public void onSuccess(String response) {
                StoreLog.d("scanCode link success: " + response);
                // The link response string is passed on as the login result, under the name
                // scanCode.
                loginCallBack.onSuccess("scanCode", response);
            }

            @Override
            public void onFailure(HttpError error) {
                fail(activity, new DStoreError(error, DStoreError.DErrorType.STORE_AUTH_ERROR), loginCallBack);
            }
        });
    }

    private void fail(Activity activity, DStoreError error, LoginCallBack loginCallBack) {
        StoreLog.e("scanCode error: " + error);
        // The user sees the error's message before the caller learns of the failure.
        ToastUtils.toast(activity.getApplicationContext(), error.getErrorMsg());
        loginCallBack.onError(error);
    }

    @Override
    public void logout(LogoutCallBack logoutCallBack) {
        // Nothing is kept locally, so logout reports success at once.
        logoutCallBack.onSuccess("logout success");
    }

    @Override
    public void bind(Activity activity, BindCallBack bindCallBack) {

    }

    @Override
    public void onLoginSuccess() {

    }

    @Override
    public void onLoginFailure(DStoreError error) {
        // Only logs; no toast is shown here, unlike in fail.
        StoreLog.e(error.toString());
    }

    @Override
    public void doExtras(String aExtras, OnExtrasCallBack aCallback) {

    }

    @Override
    public void getFriendsList(boolean cache, OnGetFriends callback) {
        // Answers at once with a null error and null data.
        callback.onGetFriends(null, null);
    }

    @Override
    public void checkToken(CheckTokenCallBack callback) {
        // No token of its own: always reported valid.
        callback.onChecked(true);
    }
}
