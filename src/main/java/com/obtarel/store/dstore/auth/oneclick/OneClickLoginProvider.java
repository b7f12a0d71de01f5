/*
 * Login provider for one-click login that does its work through OneClickUtil and otherwise answers
 * with fixed results. onCreate saves the activity, and login, the error toasts and resource
 * lookups all use that saved activity, so onCreate must come before them. The other lifecycle
 * hooks, bind and doExtras do nothing.
 */
package com.obtarel.store.dstore.auth.oneclick;

import android.app.Activity;
import android.content.Intent;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.NetworkUtils;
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

public class OneClickLoginProvider implements LoginProvider {
    private Activity mActivity;

    @Override
    public boolean isInstalledApp() {
        // Always true; no app is looked up.
        return true;
    }

    @Override
    public void onCreate(Activity activity) {
        StoreLog.d("onCreate");
        mActivity = activity;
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

    @Override
    public void login(Activity activity, LoginCallBack loginCallBack) {
        StoreLog.d("oneClick:  login");
        // Checks connectivity with the saved activity, not the activity argument; offline, only a
        // network-error toast is shown.
        if (NetworkUtils.isOnline(mActivity)) {
            // A fresh OneClickUtil is built on each call, and it reports to loginCallBack.
            OneClickUtil.getInstance(mActivity).login(loginCallBack);
        } else {
            ToastUtils.toast(mActivity.getApplicationContext(), LCXResources.getInstance(mActivity).getString("dena_store_common_net_error"));
        }
    }

    @Override
    public void logout(LogoutCallBack logoutCallBack) {
        // Reports success at once; no session state is held here to clear.
        logoutCallBack.onSuccess("登出成功");
    }

    @Override
    public void bind(Activity activity, BindCallBack bindCallBack) {

    }

    @Override
    public void onLoginSuccess() {

    }

    @Override
    public void onLoginFailure(DStoreError error) {
        StoreLog.e(error.toString());
        // Errors are matched by code: one-click errors stay silent, auth and network errors each
        // show their own toast, and any other code is only logged.
        if (error.getErrorCode() == DStoreError.DErrorType.STORE_AUTH_ONE_CLICK_ERROR.getErrorCode()) {
            //一键登录错误不提示
        } else if (error.getErrorCode() == DStoreError.DErrorType.STORE_AUTH_ERROR.getErrorCode()) {
            ToastUtils.toast(mActivity.getApplicationContext(), LCXResources.getInstance(mActivity).getString("settings_store_auth_login_error"));
        } else if (error.getErrorCode() == DStoreError.DErrorType.NETWORK_ERROR.getErrorCode()) {
            ToastUtils.toast(mActivity.getApplicationContext(), LCXResources.getInstance(mActivity).getString("dena_store_common_net_error"));
        }
    }

    @Override
    public void doExtras(String aExtras, OnExtrasCallBack aCallback) {

    }

    @Override
    public void getFriendsList(boolean cache, OnGetFriends callback) {
        // Replies at once with two nulls.
        callback.onGetFriends(null, null);
    }

    @Override
    public void checkToken(CheckTokenCallBack callback) {
        // Always reports the token as valid without checking it.
        callback.onChecked(true);
    }
}
