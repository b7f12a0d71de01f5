/*
 * Implements the store's login flow behind AuthInterface. The first credential request fetches the
 * login-method configuration from the server. After that, the flow reuses a saved SSO token from
 * account history, tries a linking-token login, or shows an entry dialog or picker bar. Successful
 * logins go through startLogin and LoginTask, or directly from SSO checks, into loginBackToSdk.
 * That method parses the result, stores the access token, SSO token and encrypted history, and
 * sends credential JSON to the OnGetCredential saved by getStoreCredential. getStoreCredential
 * should therefore run first, because loginCallBack and the dialog handlers report to that saved
 * callback. Activity lifecycle events are forwarded to LoginManager, MenuBarController and
 * MenuBarAgreementDialog.
 */
package com.obtarel.store.dstore.auth;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.obtarel.http.okhttp.IHttpCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.http.okhttp.session.Session;
import com.obtarel.http.okhttp.utils.HttpLog;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AESUtil;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;
import com.obtarel.lcx.sdk.common.utils.NetworkUtils;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.callback.CheckTokenCallBack;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.callback.OnExtrasCallBack;
import com.obtarel.store.common.callback.OnGetBindInfo;
import com.obtarel.store.common.callback.OnGetCredential;
import com.obtarel.store.common.callback.OnGetFriends;
import com.obtarel.store.common.callback.OnGetStoreAccount;
import com.obtarel.store.common.callback.OnLogoutListener;
import com.obtarel.store.common.event.StoreEventLogger;
import com.obtarel.store.common.event.StoreLogEvent;
import com.obtarel.store.common.interfaces.AuthInterface;
import com.obtarel.store.common.interfaces.LinkProvider;
import com.obtarel.store.common.interfaces.LoginProvider;
import com.obtarel.store.common.ui.CommonProgressDialog;
import com.obtarel.store.common.utils.ApkUtils;
import com.obtarel.store.common.utils.AuthApi;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.common.utils.ErrorCode;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.history.HistoryBean;
import com.obtarel.store.dstore.auth.history.HistoryUtils;
import com.obtarel.store.dstore.auth.history.LoginHistoryDialog;
import com.obtarel.store.dstore.auth.login.LoginEntryDialog;
import com.obtarel.store.dstore.auth.login.LoginEntryManager;
import com.obtarel.store.dstore.auth.login.LoginPickerBar;
import com.obtarel.store.dstore.auth.login.bean.LoginTypeBean;
import com.obtarel.store.dstore.auth.model.LoginResult;
import com.obtarel.store.dstore.auth.settings.AccountDialog;
import com.obtarel.store.dstore.auth.utils.AccountUtils;
import com.obtarel.store.dstore.auth.utils.AuthUtils;
import com.obtarel.store.dstore.auth.utils.ClickUtils;
import com.obtarel.store.dstore.auth.utils.SsoUtils;
import com.obtarel.store.dstore.menubar.MenuBarController;
import com.obtarel.store.dstore.menubar.ui.MenuBarAgreementDialog;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DenaAuthProvider implements AuthInterface {

    /**
     * Set by login(), where "phone" is stored as "mobile", and by startLogin on success. logout()
     * reads it to pick the provider to log out. It is static, so every instance shares it, and it
     * may be null before any login.
     */
    public static String mCurrentLoginMethod;
    //当前账号
    public static String mCurrentAccount;
    /**
     * Replaced by setOnLogoutListener and handed to AuthUtils.logout. Being static, the last
     * instance to set it wins for all instances.
     */
    public static OnLogoutListener mLogoutListener;
    /**
     * Fixed "loginMethod" value put into the credential JSON sent to the SDK, whatever provider
     * actually performed the login.
     */
    private static final String mStoreLoginMethod = "DSTORE";
    //动态配置的登录方式资源前缀
    private static final String prefix_res_login_icon = "dena_store_auth_login_method_";
    /**
     * Each prefix is joined with the lower-cased server "loginName" to form a resource name. For
     * example, "Mobile" gives "dena_store_auth_login_bg_mobile" and
     * "dena_store_auth_login_type_mobile".
     */
    private static final String prefix_res_login_bg = "dena_store_auth_login_bg_";
    private static final String prefix_res_login_name = "dena_store_auth_login_type_";
    /**
     * Every dialog, toast and resource lookup uses this activity; the Activity parameters of the
     * lifecycle methods are mostly only logged or forwarded.
     */
    private final Activity mActivity;
    /**
     * Becomes true only after initAuthData completes inside getStoreCredential. It is reset to
     * false on init error, so the next credential request fetches the configuration again.
     */
    private boolean isInit;
    /**
     * Filled by loginBackToSdk from the server's user info. It is the key for matching history
     * entries and the id returned by getStoreAccount, and it is null until a login result has been
     * parsed.
     */
    private String openId;
    /**
     * Created lazily and shared by startLogin and startSSOLogin, so both show and dismiss the same
     * progress dialog.
     */
    private CommonProgressDialog mProgressDialog;
    /**
     * Rebuilt on each successful init. When the picker bar is first built, entries for apps that
     * are not installed are removed from this same list.
     */
    private List<LoginTypeBean> loginTypeData = new ArrayList<>();

    //历史登录账号页面
    private LoginHistoryDialog loginHistoryDialog;

    //登录界面
    private LoginPickerBar mLoginPickerDialog;
    /**
     * Latest callback passed to getStoreCredential. loginCallBack, startLogin, the history dialog
     * and startSSOLogin all report to it. While it is null those paths skip reporting, and
     * loginBackToSdk returns without saving anything.
     */
    private OnGetCredential mOnGetCredential;
    /**
     * True after showHistoryDialog and false once the picker is shown without history. The entry
     * dialog's back button uses it to return to the history dialog rather than the plain picker.
     */
    private boolean isHistoryDialogShowing = false;

    /**
     * extraJson is only logged. Construction sets up HTTP logging and initialises LoginManager
     * with this activity. It also registers showAccountDialog as the menu bar's account-info
     * action, so the menu bar can open it later.
     */
    public DenaAuthProvider(Activity activity, String extraJson) {
        mActivity = activity;
        StoreLog.i("DenaAuthProvider $new_instance$ extraJson.:" + extraJson);
        HttpLog.init(CommonCapabilities.getInstance().isLogEnabled());

        LoginManager.getInstance().init(mActivity);
        MenuBarController.setAccountInfoInterface(this::showAccountDialog);
    }

    /**
     * Shared result handler for provider logins, entry dialogs, the picker and one-click login.
     * Its success path calls startLogin without an extra callback, so the outcome reaches only
     * mOnGetCredential.
     */
    public LoginCallBack loginCallBack = new LoginCallBack() {
        @Override
        public void onCancel() {
            hideLoginPicker();
            ToastUtils.toast(mActivity.getApplicationContext(), LCXResources.getInstance(mActivity).getString("settings_store_auth_cancel"));

            if (mOnGetCredential != null) {
                mOnGetCredential.onError(DStoreError.DErrorType.STORE_AUTH_CANCEL.getErrorCode(),
                        "User has canceled login.");
            }
        }

        @Override
        public void onError(DStoreError error) {
            StoreLog.d("error: " + error);
            // Error code 3001 only reopens the login choice, without history, and reports nothing
            // to mOnGetCredential or the user.
            if (error.getErrorCode() == 3001) {
                showLoginPicker(false);
                return;
            }
            // A missing plugin gets its own toast text; every other error falls through to the
            // generic error toast below. Both paths close the picker and forward the code and
            // message.
            if (error.getErrorType() == DStoreError.DErrorType.PLUGIN_IS_NOT_FOUND) {
                hideLoginPicker();
                ToastUtils.toast(mActivity.getApplicationContext(),
                        LCXResources.getInstance(mActivity).getString("dena_store_auth_lost_plugin_error"));
                if (mOnGetCredential != null) {
                    mOnGetCredential.onError(error.getErrorCode(), error.getErrorMsg());
                }
                return;
            }

            hideLoginPicker();
            ToastUtils.toast(mActivity.getApplicationContext(), LCXResources.getInstance(mActivity).getString("settings_store_auth_error"));
            if (mOnGetCredential != null) {
                mOnGetCredential.onError(error.getErrorCode(), error.getErrorMsg());
            }
        }

        @Override
        public void onSuccess(String from, String result) {
            StoreLog.d("loginMethod:" + from);
            StoreLog.d("result:" + result);

            // The provider name is passed as from; startLogin uses it only on failure, while
            // success uses the method reported by LoginTask.
            startLogin(from, result, null);
        }
    };

    /**
     * Only logs; creation work happens in the constructor.
     */
    @Override
    public void onCreate(Activity activity) {
        StoreLog.d("onCreate()");
    }

    @Override
    public void onResume(Activity activity) {
        StoreLog.d("onResume()");
        // Resume and pause are forwarded in the same order to the login manager, the menu bar and
        // the agreement dialog.
        LoginManager.getInstance().onResume();
        MenuBarController.get().onResume();
        MenuBarAgreementDialog.resume();
    }

    @Override
    public void onPause(Activity activity) {
        StoreLog.d("onPause()");
        LoginManager.getInstance().onPause();
        MenuBarController.get().onPause();
        MenuBarAgreementDialog.pause();
    }

    @Override
    public void onDestroy(Activity activity) {
        StoreLog.d("onDestroy()");
        // MenuBarController receives the destroyed activity so it can release what it holds for
        // it.
        LoginManager.getInstance().onDestroy();
        MenuBarController.get().onDestroy(activity);
        MenuBarAgreementDialog.destroy();
    }

    @Override
    public void onRestart(Activity activity) {
        StoreLog.d("onRestart()");
        // If the history dialog was visible, it is dismissed and shown again so it reappears after
        // the restart. Other dialogs are left as they are.
        if (loginHistoryDialog != null && loginHistoryDialog.isShowing()) {
            loginHistoryDialog.dismiss();
            loginHistoryDialog.show();
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode,
                                 int resultCode, Intent data) {
        StoreLog.d("onActivityResult()");
        // Only LoginManager receives activity results, so any provider that waits on one must be
        // reached through LoginManager.
        LoginManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Permission results are not forwarded anywhere.
     */
    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        StoreLog.d("onConfigurationChanged()");
        MenuBarController.get().onConfigurationChanged(newConfig);
        // The picker bar exists only after showLoginPicker has built it, hence the null check.
        if (mLoginPickerDialog != null) {
            mLoginPickerDialog.onConfigurationChanged(newConfig);
        }
        MenuBarAgreementDialog.onConfigurationChanged(newConfig);
    }

    /**
     * 初始化DStore配置信息
     */
    public void initAuthData(final OnInitListener onInitComplete) {
        // Sends a GET to the init API with the package name, device language, SDK version and
        // store type. On success it rebuilds loginTypeData and sets the entry display mode before
        // calling onComplete. Parse failures and HTTP failures both end in onError with
        // STORE_AUTH_INIT_ERROR. onInitComplete is called without a null check, so callers must
        // pass one.
        StoreEventLogger.logEvent(StoreLogEvent.D_INIT);

        String url = AuthApi.getInitApi();
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("bundleId", mActivity.getPackageName());
        parameters.put("deviceLanguage", AppUtil.getLanguage());
        parameters.put("sdkVersion", "RC9.9.0");
        parameters.put("storeType", CommonCapabilities.getInstance().getStoreType());

        StoreLog.d("auth with url=" + url);
        HttpHelper.obtain().get(url, parameters, new IHttpCallBack() {
            @Override
            public void onSuccess(String response) {
                StoreEventLogger.logEvent(StoreLogEvent.D_INIT_SUCCESS);
                try {
                    // Starts from a fresh list so a repeated init does not add entries twice.
                    loginTypeData = new ArrayList<>();
                    StoreLog.i("D-Store initAuthData success. response=" + response);

                    JSONObject jsObj = new JSONObject(response);
                    // A missing "loginList" leaves the list empty. completeLoginTypeListData then
                    // returns early and the entry manager's types are left untouched.
                    JSONArray jsList = jsObj.optJSONArray("loginList");

                    if (jsList != null) {
                        for (int i = 0; i < jsList.length(); i++) {
                            // optJSONObject gives null for a non-object element; the next call
                            // then throws, and the catch below turns that into an init error.
                            JSONObject obj = jsList.optJSONObject(i);

                            String from = obj.optString("loginName");
                            // "phone" and "number" entries are dropped before any flag or resource
                            // check, so they never appear as buttons.
                            if ("phone".equalsIgnoreCase(from) || "number".equalsIgnoreCase(from)) {
                                continue;
                            }
                            // The link entry only marks linking as supported. It is not shown as a
                            // login button.
                            if (LinkManager.LINK_TYPE.typeName.equalsIgnoreCase(from)) {
                                LinkManager.LINK_TYPE.supported = true;
                                continue;
                            }
                            // The inherit flag is set before the resource check, so it is enabled
                            // even if the entry is later skipped. The mobile flag below is set
                            // only for entries that pass the check.
                            if ("inherit".equalsIgnoreCase(from)) {
                                AuthUtils.setInheritLoginEnabled(true);
                            }
                            String iconResName = prefix_res_login_icon + from.toLowerCase();
                            String bgResName = prefix_res_login_bg + from.toLowerCase();
                            // An entry needs both an icon and a background drawable. If either
                            // lookup returns id 0, the method is skipped, and its name resource is
                            // not checked.
                            if (drawableResNotFound(mActivity, iconResName) || drawableResNotFound(mActivity, bgResName))
                                continue;

                            if ("mobile".equalsIgnoreCase(from)) {
                                AuthUtils.setMobileLoginEnabled(true);
                            }

                            // A missing "priority" reads as 0. The list is ordered later by
                            // LoginTypeBean's natural ordering.
                            int level = obj.optInt("priority");
                            LoginTypeBean bean = new LoginTypeBean();
                            bean.setPriority(level);
                            bean.setLoginMethod(from);
                            bean.setIconResId(iconResName);
                            bean.setBgResId(bgResName);
                            bean.setNameResId(prefix_res_login_name + from.toLowerCase());
                            // Only these two methods get black label text; all others keep the
                            // bean's default color.
                            if ("google".equalsIgnoreCase(from) || "apple".equalsIgnoreCase(from))
                                bean.setNameResColor(Color.BLACK);
                            loginTypeData.add(bean);
                        }
                    }
                    // The server's mode is one-based and defaults to 1, while the entry manager
                    // takes it zero-based. A missing value gives 0 and "displayMode": 2 gives 1.
                    int type = jsObj.optInt("displayMode", 1);
                    StoreLog.d("displayMode: " + type);
                    LoginEntryManager.getInstance().setEntryType(type - 1);
                    completeLoginTypeListData(loginTypeData);
                    onInitComplete.onComplete();
                } catch (Exception e) {
                    StoreLog.e("store auth init error: " + e.getMessage());
                    logDstoreInitError(DStoreError.DErrorType.STORE_AUTH_INIT_ERROR.getErrorCode(), e.getMessage());
                    onInitComplete.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_INIT_ERROR));
                }
            }

            @Override
            public void onFailure(HttpError error) {
                StoreLog.e("store auth init error: " + error.getMessage());
                // Uses the HTTP status when a response arrived, otherwise the init error code. For
                // example, a 503 reply is logged as code "503" and a timeout as the init error
                // code.
                int code = error.hasNetworkResponse() ? error.networkCode() : DStoreError.DErrorType.STORE_AUTH_INIT_ERROR.getErrorCode();
                logDstoreInitError(code, error.getMessage());
                onInitComplete.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_INIT_ERROR));
            }
        });
    }

    /**
     * Logs the init-error event with a JSON payload such as {"code":"503","msg":"..."}, where the
     * code is stored as a string.
     */
    private void logDstoreInitError(int code, String message) {
        HashMap<String, String> errorMap = new HashMap<>();
        errorMap.put("code", String.valueOf(code));
        errorMap.put("msg", message);
        StoreEventLogger.logEvent(StoreLogEvent.D_INIT_ERROR, new JSONObject(errorMap).toString());
    }

    /**
     * 获取登录信息-处理登录逻辑
     */
    @Override
    public void getStoreCredential(final Activity activity, final OnGetCredential onGetCredential) {
        // The callback is stored before anything else so every asynchronous path started below can
        // report to it. Init runs at most once per successful load. After a failed init, each call
        // retries, shows an init error toast and forwards the error.
        StoreLog.d("::## getStoreCredential --> isInit: " + isInit);

        mOnGetCredential = onGetCredential;

        // 已经初始化过
        if (isInit) {
            getCredential(activity, onGetCredential);
        } else {
            initAuthData(new OnInitListener() {
                @Override
                public void onComplete() {
                    isInit = true;
                    getCredential(activity, onGetCredential);
                }

                @Override
                public void onError(DStoreError error) {
                    // Left false so the next credential request fetches the configuration again.
                    isInit = false;
                    ToastUtils.toast(mActivity.getApplicationContext(), LCXResources.getInstance(mActivity).getString("dena_store_auth_init_error"));
                    if (onGetCredential != null) {
                        onGetCredential.onError(error.getErrorCode(), error.getErrorMsg());
                    }
                }
            });
        }
    }

    /**
     * Chooses the first applicable route. Saved history leads to a token check, a linkable account
     * leads to a linking-token login, and otherwise the picker opens without history.
     */
    private void getCredential(Activity activity, OnGetCredential onGetCredential) {
        if (HistoryUtils.hasHistory(activity)) {
            checkTokenAndLogin(activity, onGetCredential);
        } else if (LinkManager.getInstance(activity).linkable()) {
            loginWithPgsToken(activity);
        } else {
            showLoginPicker(false);
        }
    }

    /**
     * Fetches a linking token, then reads the credential from LinkManager; the token string itself
     * is only logged. Every failure here falls back to the picker without history. On success only
     * the linked flag is set, because startLogin already delivers the credential to
     * mOnGetCredential.
     */
    private void loginWithPgsToken(final Activity activity) {
        StoreLog.d("Try to login with pgs linking-token.");
        LinkManager.getInstance(activity).getLinkingToken(new LinkProvider.GetLinkingTokenCallback() {
            @Override
            public void onSuccess(String linkingToken) {
                StoreLog.d("linking token: " + (TextUtils.isEmpty(linkingToken) ? "empty" : "***"));
                String credential = LinkManager.getInstance(activity).getCredential();
                if (!TextUtils.isEmpty(credential)) {
                    // This custom callback replaces loginCallBack's toasts with a quiet return to
                    // the picker. For inherit and one-click error types, startLogin returns before
                    // reaching it.
                    startLogin(LinkManager.LINK_TYPE.typeName, credential, new LoginCallBack() {
                        @Override
                        public void onCancel() {
                            StoreLog.d("login with linking-token canceled");
                            showLoginPicker(false);
                        }

                        @Override
                        public void onError(DStoreError error) {
                            StoreLog.d("login with linking-token failed");
                            showLoginPicker(false);
                        }

                        @Override
                        public void onSuccess(String from, String result) {
                            StoreLog.d("login with linking-token succeed");
                            LinkManager.getInstance(activity).setHasLinked(true);
                        }
                    });
                } else {
                    StoreLog.e("Failed to get link credential.");
                    showLoginPicker(false);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                StoreLog.d("Get linking token failed: " + code + ":" + msg);
                showLoginPicker(false);
            }
        });

    }

    /**
     * Called from loginBackToSdk when the server reports the account can be bound. It does nothing
     * when linking is unsupported, and otherwise fetches a fresh linking token and links it.
     * Outcomes are only logged and do not affect the credential already delivered.
     */
    private void linkDenaId(final Activity activity) {
        StoreLog.d("Try to link denaId.");
        boolean supported = LinkManager.getInstance(activity).linkable();
        StoreLog.d("linkable:" + supported);
        if (supported) {
            StoreLog.d("fetch linking-token again");
            LinkManager.getInstance(activity).getLinkingToken(new LinkProvider.GetLinkingTokenCallback() {
                @Override
                public void onSuccess(String linkingToken) {
                    StoreLog.d("linking token: " + (TextUtils.isEmpty(linkingToken) ? "empty" : "***"));
                    StoreLog.d("Link current linking-token to this denaId.");
                    LinkManager.getInstance(activity).link(mActivity, new LinkProvider.LinkCallback() {
                        @Override
                        public void onSuccess() {
                            StoreLog.d("link denaId succeed");
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            StoreLog.e("link denaId failed: " + code + ":" + msg);
                        }
                    });
                }

                @Override
                public void onFailure(int code, String msg) {
                    StoreLog.d("fetch linking token failed: " + code + ":" + msg);
                }
            });
        }
    }


    /**
     * Checks the token of the last SSO login method. A valid token leads to an SSO login, while an
     * invalid token or an SSO error opens the picker with history allowed. A cancel is reported
     * without showing any UI. Success goes straight to loginBackToSdk and bypasses startLogin, so
     * no progress dialog, provider notification or mCurrentLoginMethod update happens on this
     * path.
     */
    private void checkTokenAndLogin(final Activity activity, final OnGetCredential onGetCredential) {
        final String lastLoginMethod = SsoUtils.getInstance(activity).getSsoLoginMethod(activity);
        StoreLog.d("Check if the token has expired, loginMethod: " + lastLoginMethod);
        LoginManager.getInstance().checkToken(lastLoginMethod, new CheckTokenCallBack() {
            @Override
            public void onChecked(boolean valid) {
                if (valid) {
                    StoreLog.d("Try to login with previous sso token.");
                    SsoUtils.getInstance(activity).getSSO(new LoginCallBack() {
                        @Override
                        public void onCancel() {
                            StoreLog.d("Login with previous ssoToken failed, user cancel");
                            if (onGetCredential != null)
                                onGetCredential.onError(DStoreError.DErrorType.STORE_AUTH_CANCEL.getErrorCode(), "auth canceled");
                        }

                        @Override
                        public void onError(DStoreError error) {
                            StoreLog.d("Login with previous ssoToken failed, error: " + error);
                            showLoginPicker(true);
                        }

                        @Override
                        public void onSuccess(String from, String result) {
                            StoreLog.d("Login with previous ssoToken success, result: " + result);
                            loginBackToSdk(from, result, activity, onGetCredential);
                        }
                    });
                } else {
                    StoreLog.d("the token has expired, show login picker.");
                    showLoginPicker(true);
                }
            }
        });
    }


    /**
     * Shows the progress dialog and runs the token through the shared LoginTask. On success it
     * dismisses the dialog and runs the caller's callback first. It then records the method,
     * notifies the provider and the entry manager, and finally delivers the credential to
     * mOnGetCredential. The from argument is used only for failure routing.
     */
    private void startLogin(final String from, String token, LoginCallBack callback) {
        if (mProgressDialog == null) {
            mProgressDialog = new CommonProgressDialog(mActivity);
        }
        mProgressDialog.show();

        // 共享的登录任务实例
        if (LoginTask.instance == null) {
            LoginTask.instance = new LoginTask(mActivity);
        }
        LoginTask.instance.login(token, new LoginCallBack() {
            @Override
            public void onSuccess(String loginMethod, String result) {
                StoreLog.d("D商店登录成功：" + result);
                StoreLog.d("开始解析数据：");

                // The dialog is left alone while the activity is finishing; each outcome branch
                // repeats this check.
                if (!mActivity.isFinishing() && mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }

                if (callback != null) {
                    callback.onSuccess(loginMethod, result);
                }

                // Set only after the caller's callback has run, so that callback still sees the
                // previous method.
                mCurrentLoginMethod = loginMethod;

                LoginProvider provider = LoginManager.getInstance().getLoginProvider(loginMethod);
                if (provider != null) {
                    provider.onLoginSuccess();
                }

                callbackToAccountDialogManager(true, loginMethod, null);

                loginBackToSdk(loginMethod, result, mActivity, mOnGetCredential);
            }

            @Override
            public void onCancel() {
                if (!mActivity.isFinishing() && mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }

                if (callback != null) callback.onCancel();
            }

            @Override
            public void onError(DStoreError error) {
                if (!mActivity.isFinishing() && mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }
                callbackToAccountDialogManager(false, from, error);
                // Inherit and one-click errors stop after the entry manager is told. Neither the
                // provider nor the caller's callback, including loginCallBack's toasts, hears of
                // them.
                if (DStoreError.DErrorType.STORE_AUTH_INHERIT_ERROR.equals(error.getErrorType())) {
                    return;
                }
                if (DStoreError.DErrorType.STORE_AUTH_ONE_CLICK_ERROR.equals(error.getErrorType())) {
                    return;
                }
                LoginProvider provider = LoginManager.getInstance().getLoginProvider(from);
                if (provider != null) {
                    provider.onLoginFailure(error);
                }

                if (callback != null) callback.onError(error);
            }
        });
    }


    /**
     * 按登录方式发起登录
     *
     * @param isChangeAccount 是否需要切换帐号
     */
    public void login(String from, boolean isChangeAccount, String preAcc) {
        // "phone" is normalised to "mobile" and therefore opens the built-in dialog. Mobile,
        // password and inherit use the entry dialog, and other methods go to their provider via
        // LoginManager. preAcc is passed only in change-account mode; for example, login("pwd",
        // true, "abc") opens the password dialog with "abc".
        if ("phone".equals(from)) {
            mCurrentLoginMethod = "mobile";
        } else {
            mCurrentLoginMethod = from;
        }
        if ("mobile".equals(mCurrentLoginMethod)
                || "pwd".equals(mCurrentLoginMethod)
                || "inherit".equals(mCurrentLoginMethod)) {
            showLoginDialog(mCurrentLoginMethod, isChangeAccount ? preAcc : null);
        } else {
            LoginManager.getInstance().login(mActivity, from, loginCallBack);
        }
    }


    private void showLoginDialog(String from, String pre) {
        // The entry dialog is opened before the picker is hidden. Its back button reopens the
        // picker, or the history dialog if that was the last one shown.
        LoginEntryManager.getInstance().showLoginDialog(mActivity, from, pre, loginCallBack, new LoginEntryDialog.OnBackClickListener() {
            @Override
            public void onBackClick(DialogInterface dialog) {
                showLoginPicker(isHistoryDialogShowing);
            }
        });
        hideLoginPicker();
    }

    private void hideLoginPicker() {
        // Dismisses without discarding the instance, so later showLoginPicker calls reuse it.
        if (mLoginPickerDialog != null && mLoginPickerDialog.isShowing()) {
            mLoginPickerDialog.forceDismiss();
        }
    }


    @Override
    public void logout(Activity activity) {
        // Uses the shared method, which may be null if no login has set it.
        AuthUtils.logout(mCurrentLoginMethod, activity, mLogoutListener);
    }

    private void showMenuBar() {
        // Internal variant used after a credential is delivered: the menu bar appears only if it
        // is configured to show by default. The public overloads show it unconditionally.
        if (MenuBarController.get().isDisplayByDefault(mActivity)) {
            MenuBarController.get().show(mActivity);
        }
    }

    @Override
    public void showMenuBar(Activity activity) {
        MenuBarController.get().show(activity);
    }


    @Override
    public void showMenuBar(Activity activity, int gravity) {
        MenuBarController.get().show(activity, gravity);
    }

    @Override
    public void hideMenuBar(Activity activity) {
        MenuBarController.get().hide(activity, false);
    }

    /**
     * Entries whose dena id equals openId are handled by method. A non-"sso" login removes the
     * entry and appends a fresh one, while "sso" updates the token and time in place. For example,
     * with [A(1), B(2)] and a non-"sso" login as id 2 the list becomes [A, B'], and with "sso" it
     * stays [A, B] with B updated.
     */
    private void saveAccountHistory(String loginMethod, LoginResult result) {
        List<HistoryBean> histories = HistoryUtils.getHistories(mActivity);
        // A null stored list is treated as empty, so the first login creates the history.
        if (histories == null) histories = new ArrayList<>();

        StoreLog.d("加密XX: 原token: " + (TextUtils.isEmpty(result.getSsoToken()) ? "empty" : "***"));

        Iterator<HistoryBean> it = histories.iterator();
        HistoryBean ori = null;
        while (it.hasNext()) {
            HistoryBean b = it.next();
            if (b.getDenaId().equals(openId)) {
                if (!loginMethod.equals("sso")) {
                    it.remove();
                } else {
                    try {
                        // Tokens are stored AES-encrypted; the history dialog decrypts them before
                        // use.
                        String encrypt = AESUtil.encrypt(result.getSsoToken());
                        StoreLog.d("加密XX1: encrypt: " + encrypt);
                        b.setSsoToken(encrypt);
                        b.setTimeStap(System.currentTimeMillis());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ori = b;
                }
            }
        }

        // Adds a new entry when no "sso" entry matched. If encryption throws, nothing is added but
        // the list is still saved, so an entry removed above stays removed.
        if (ori == null) {
            try {
                String encrypt = AESUtil.encrypt(result.getSsoToken());
                StoreLog.d("加密XX2: encrypt: " + encrypt);
                // The account name falls back to openId when mCurrentAccount is null; the
                // displayed name comes from AccountUtils.
                histories.add(new HistoryBean(loginMethod, encrypt, mCurrentAccount == null ? openId : mCurrentAccount, openId, AccountUtils.createShowedAccount(mActivity, mCurrentAccount, openId, loginMethod), System.currentTimeMillis()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        HistoryUtils.saveHistories(mActivity, histories);
    }

    /**
     * Checks the screens in order: the history dialog (only when requested, history exists and
     * inherit login is off), then the entry dialog if the entry manager allows it and has a start
     * method, then the picker bar. The picker is built once, so the app-installed filter and the
     * credential callback it receives apply as of that first build.
     */
    public void showLoginPicker(boolean showHistory) {
        if (showHistory) {
            if (HistoryUtils.hasHistory(mActivity) && !AuthUtils.inheritLoginEnabled()) {
                showHistoryDialog();
                return;
            }
        }
        isHistoryDialogShowing = false;
        if (LoginEntryManager.getInstance().canShowEntryDialog()) {
            String startLoginMethod = LoginEntryManager.getInstance().getEntryStartMethod();
            if (!TextUtils.isEmpty(startLoginMethod)) {
                LoginEntryManager.getInstance().showEntryDialog(mActivity, null, startLoginMethod, loginCallBack);
                return;
            } else {
                StoreLog.e("Entry login method not found.");
            }
        }

        if (mLoginPickerDialog == null) {
            Iterator<LoginTypeBean> it = loginTypeData.iterator();
            while (it.hasNext()) {
                LoginTypeBean b = it.next();
                // Entries for these two apps are dropped when the app is not installed, editing
                // loginTypeData itself.
                if (("wechat".equals(b.getLoginMethod()) && !ApkUtils.isWechatInstalled(mActivity))
                        || ("qq".equals(b.getLoginMethod()) && !ApkUtils.isQQInstalled(mActivity)))
                    it.remove();
            }

            // Clicks go through login() as a fresh login without change-account mode.
            mLoginPickerDialog = new LoginPickerBar(mActivity, loginTypeData, mOnGetCredential);
            mLoginPickerDialog.setListener(new LoginPickerBar.OnLoginItemClickListener() {
                @Override
                public void onClick(LoginPickerBar d, View v, String from) {
                    //登录
                    login(from, false, null);

                }
            });
        }
        mLoginPickerDialog.showView();
    }

    /**
     * Builds the dialog and its listener once, and later calls only refresh its entries. It is
     * shown only while the activity is alive, but the flag is set either way.
     */
    private void showHistoryDialog() {
        if (loginHistoryDialog == null) {
            loginHistoryDialog = new LoginHistoryDialog(mActivity);
            loginHistoryDialog.setHistoryViewListener(new LoginHistoryDialog.HistoryViewListener() {
                @Override
                public void onItemClick(DialogInterface dialog, int pos, String loginMethod, String ssoToken, String account) {
                    if (pos == 0) {//登录
                        String ssoTokenDr;
                        try {
                            // Offline, nothing is decrypted: the dialog closes and a network error
                            // is reported. Online, the stored token is decrypted and saved as the
                            // current SSO token and method, so SsoUtils matches the chosen entry
                            // before startSSOLogin runs.
                            if (NetworkUtils.isOnline(mActivity)) {
                                ssoTokenDr = AESUtil.decrypt(ssoToken);
                                StoreLog.d("加密XX: ssoTokenDr: " + (TextUtils.isEmpty(ssoTokenDr) ? "empty" : "***"));
                                SsoUtils.getInstance(mActivity).saveSsoToken(ssoTokenDr);
                                SsoUtils.getInstance(mActivity).saveSsoLoginMethod(loginMethod);
                                startSSOLogin(dialog, loginMethod, account);
                            } else {
                                dialog.dismiss();
                                ToastUtils.toast(mActivity.getApplicationContext(), LCXResources.getInstance(mActivity).getString("dena_store_common_net_error"));
                                if (mOnGetCredential != null) {
                                    mOnGetCredential.onError(DStoreError.DErrorType.NETWORK_ERROR.getErrorCode(), "network error");
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else if (pos == 1) {//切换登录
                        dialog.dismiss();
                        showLoginPicker(false);
                    }
                }

                @Override
                public void onHistoryClear(DialogInterface dialog) {
                    // Clearing the history falls back to the picker without history.
                    dialog.dismiss();
                    showLoginPicker(false);
                }
            });
        } else {
            loginHistoryDialog.updateHistory();
        }
        if (mActivity != null && !mActivity.isFinishing()) {
            loginHistoryDialog.show();
        }
        isHistoryDialogShowing = true;
    }

    /**
     * ssoToken登录
     */
    private void startSSOLogin(final DialogInterface dialog, final String loginMethod, final String message) {
        // message carries the account from the chosen history entry and is passed as preAcc if the
        // user must log in again. The provider's token is checked first. If it is valid, an SSO
        // login runs, and if not, the method's login opens in change-account mode.
        if (mProgressDialog == null) {
            mProgressDialog = new CommonProgressDialog(mActivity);
        }
        mProgressDialog.show();
        LoginManager.getInstance().checkToken(loginMethod, new CheckTokenCallBack() {
            @Override
            public void onChecked(boolean isValid) {
                if (isValid) {
                    SsoUtils.getInstance(mActivity).getSSO(new LoginCallBack() {

                        @Override
                        public void onCancel() {
                            if (!mActivity.isFinishing() && mProgressDialog != null) {
                                mProgressDialog.dismiss();
                            }
                            StoreLog.d("取消登录了：：：：");
                            if (mOnGetCredential != null) {
                                mOnGetCredential.onError(DStoreError.DErrorType.STORE_AUTH_CANCEL.getErrorCode(), "auth canceled");
                            }
                            dialog.dismiss();
                        }

                        @Override
                        public void onError(DStoreError error) {
                            StoreLog.d("getStoreCredential getSSO Error：" + error);
                            if (!mActivity.isFinishing() && mProgressDialog != null) {
                                mProgressDialog.dismiss();
                            }
                            // A 403 means the SSO login must be redone. One-click and link methods
                            // get no toast. Link logins retry with the linking token, and all
                            // others reopen the method's login with the previous account
                            // prefilled.
                            if (error.getErrorCode() == 403) {   //登录失效

                                if (!"oneClick".equals(loginMethod) && !LinkManager.LINK_TYPE.typeName.equals(loginMethod)) {
                                    ToastUtils.toast(mActivity.getApplicationContext(), LCXResources.getInstance(mActivity).getString("dena_store_auth_login_ssotoken_expire"));
                                }

                                StoreLog.d("startSSOLogin 登錄失效，請重新登錄 ：LoginMethod==" + loginMethod);
                                StoreLog.d("startSSOLogin 登錄失效，請重新登錄 ：LoginMethod==" + message);
                                if (LinkManager.LINK_TYPE.typeName.equalsIgnoreCase(loginMethod)) {
                                    loginWithPgsToken(mActivity);
                                } else {
                                    login(loginMethod, true, message);
                                }
                            } else {
                                // A one-click error returns here without reporting and without
                                // dismissing the history dialog.
                                if (DStoreError.DErrorType.STORE_AUTH_ONE_CLICK_ERROR.equals(error.getErrorType())) {
                                    return;
                                }
                                // Codes above 104 also show the network error toast. Every non-403
                                // error that gets this far is reported as STORE_AUTH_ERROR.
                                if (error.getErrorCode() > 104) {
                                    ToastUtils.toast(mActivity.getApplicationContext(), LCXResources.getInstance(mActivity).getString("dena_store_common_net_error"));
                                }
                                if (mOnGetCredential != null) {
                                    mOnGetCredential.onError(DStoreError.DErrorType.STORE_AUTH_ERROR.getErrorCode(), "sso token invalid");
                                }
                            }
                            dialog.dismiss();
                        }

                        @Override
                        public void onSuccess(String from, String result) {
                            StoreLog.d("getStoreCredential-->loginMethod: " + from + "  $$$ result: " + result);
                            // The credential is delivered before the progress and history dialogs
                            // are closed.
                            loginBackToSdk(from, result, mActivity, mOnGetCredential);
                            if (!mActivity.isFinishing() && mProgressDialog != null) {
                                mProgressDialog.dismiss();
                            }
                            dialog.dismiss();
                        }
                    });
                } else {
                    StoreLog.d("startSSOLogin 三方token过期，需要重新登录 ：LoginMethod==" + message);
                    // Opens the login for the same method in change-account mode first, then
                    // closes the progress and history dialogs.
                    login(loginMethod, true, message);
                    if (!mActivity.isFinishing() && mProgressDialog != null) {
                        mProgressDialog.dismiss();
                    }
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * 登录返回数据给SDK回调
     */
    public void loginBackToSdk(final String loginMethod, String result, Activity activity, OnGetCredential onGetCredential) {
        // Without a callback nothing is parsed or saved. Otherwise it parses the login JSON and
        // stores the access token and openId. It logs the success event and may start linking,
        // then saves the SSO token and history. Last it sends {"from","newUserFlag"} and
        // {"loginMethod","credential":{"openId","mid"},"dToken"} to the callback. Parse or
        // missing-data failures report GET_CREDENTIAL_ERROR, and the picker is hidden in every
        // case.
        if (onGetCredential == null) {
            StoreLog.d("## onGetCredential is a null reference ## 回调参数为空");
            return;
        }

        try {
            StoreLog.d("loginBackToSdk--> loginMethod:" + loginMethod);
            StoreLog.d("loginBackToSdk--> result:" + result);

            Gson gson = new Gson();
            LoginResult loginResult = gson.fromJson(result, LoginResult.class);
            // Gson yields null for null or empty input; throwing JSONException sends that case
            // down the same error path as malformed JSON.
            if (loginResult == null) {
                throw new JSONException("login result is empty");
            }
            JSONObject extraJson = new JSONObject();
            extraJson.put("from", loginMethod);
            extraJson.put("newUserFlag", String.valueOf(loginResult.isNewUserFlag()));

            //2、保存AccessToken
            Session.getInstance().setStoreAccessToken(loginResult.getAccessToken());

            if (loginResult.getUserInfo() == null) {
                throw new JSONException("user info is null ,please check the data for server ");
            }

            //3、设置用户信息
            openId = String.valueOf(loginResult.getUserInfo().getOpenId());
            StoreLog.d("openID/DenaID: " + openId);

            String stage;
            // Stage is "0" for a new user whatever the method, "1" for a returning user via "sso",
            // and "2" for a returning user via any other method.
            if (loginResult.isNewUserFlag()) {
                stage = "0";
            } else if ("sso".equals(loginMethod)) {
                stage = "1";
            } else {
                stage = "2";
            }

            HashMap<String, String> loginSuccessMap = new HashMap<>();
            loginSuccessMap.put("login_method", loginMethod);
            loginSuccessMap.put("stage", stage);
            loginSuccessMap.put("uuid", DenaStoreUtils.getUUID(activity));
            loginSuccessMap.put("dena_id", openId);
            StoreEventLogger.logEvent(StoreLogEvent.D_LOGIN_SUCCESS, new JSONObject(loginSuccessMap).toString());

            StoreLog.d("Check if current dena id can be linked.");
            StoreLog.d("can link: " + loginResult.getCanBind());
            // Linking runs asynchronously and does not delay the credential delivery below.
            if (loginResult.getCanBind()) linkDenaId(activity);

            //4、sso-token
            if (!TextUtils.isEmpty(loginResult.getSsoToken())) {
                SsoUtils.getInstance(activity).saveSsoToken(loginResult.getSsoToken());
                SsoUtils.getInstance(activity).saveSsoLoginMethod(loginMethod);
                saveAccountHistory(loginMethod, loginResult);
            }

            JSONObject credentialJson = new JSONObject();
            credentialJson.put("openId", openId);
            credentialJson.put("mid", String.valueOf(loginResult.getUserInfo().getMid()));

            JSONObject object = new JSONObject();
            object.put("loginMethod", mStoreLoginMethod);
            object.put("credential", credentialJson);
            object.put("dToken", loginResult.getAccessToken());

            StoreLog.d("credential to sdk：" + object);
            onGetCredential.onGetToken(extraJson.toString(), object.toString());

            showMenuBar();
        } catch (JSONException | JsonParseException e) {
            StoreLog.e(e.toString());
            onGetCredential.onError(ErrorCode.GET_CREDENTIAL_ERROR, "Json data from service is wrong！");
        } finally {
            hideLoginPicker();
        }
    }

    @Override
    public void getAccountBindInfo(OnGetBindInfo onGetBindInfo) {
        // Passes the raw response through unchanged and logs it as the inquiry event. On failure
        // the event holds {"code","msg"}, with -1 when no HTTP response arrived, and only the
        // message is forwarded.
        String bindInfoApi = AuthApi.getBindInfoApi();
        HttpHelper.obtain().get(bindInfoApi, null, new IHttpCallBack() {
            @Override
            public void onSuccess(String response) {
                StoreEventLogger.logEvent(StoreLogEvent.D_ACCOUNT_LINK_INQUIRE, response);

                if (onGetBindInfo != null) {
                    onGetBindInfo.onSuccess(response);
                }
            }

            @Override
            public void onFailure(HttpError error) {
                HashMap<String, Object> errorMap = new HashMap<>();
                errorMap.put("code", error.hasNetworkResponse() ? error.networkCode() : -1);
                errorMap.put("msg", error.getMessage());
                StoreEventLogger.logEvent(StoreLogEvent.D_ACCOUNT_LINK_INQUIRE, new JSONObject(errorMap).toString());

                if (onGetBindInfo != null) {
                    onGetBindInfo.onFailure(error.getMessage());
                }
            }
        });
    }

    @Override
    public void getFriendsList(boolean isInitFetch, OnGetFriends onGetFriends) {
        // Fully delegated to LoginManager.
        LoginManager.getInstance().getFriendsList(isInitFetch, onGetFriends);
    }

    @Override
    public void getStoreAccount(Activity activity, OnGetStoreAccount onGetStoreAccount) {
        StoreLog.d(" ** getStoreAccount() ** ");
        //return openId, nickName, advertisingId
        StoreLog.d(" **** start doExtras method ");

        // Asks the "google" provider for extras and ignores callbacks of any other type. Status 0
        // returns openId, which is null before a login, with no nickname and the advertising id.
        // Bundle.getInt defaults to 0, so a bundle without "status" counts as success.
        // onGetStoreAccount is called without a null check.
        LoginManager.getInstance().doExtras("google", "getStoreAccount", new OnExtrasCallBack() {
            @Override
            public void onCallBack(String loginMethod, String type, Bundle extras) {
                StoreLog.d("loginMethod: " + loginMethod + " && tag: " + type + " && extras: " + extras);
                if ("getStoreAccount".equals(type)) {
                    if (extras != null) {
                        int status = extras.getInt("status");
                        if (status == 0) {
                            String advertisingId = extras.getString("advertisingId");
                            onGetStoreAccount.onSuccess(openId, null, advertisingId);
                        } else {
                            String msg = extras.getString("errorMessage");
                            StoreLog.d(msg);
                            onGetStoreAccount.onError(ErrorCode.GET_ADVERTISING_ID_ERROR, msg);
                        }
                    } else {
                        onGetStoreAccount.onError(ErrorCode.GET_ADVERTISING_ID_ERROR, "Get advertisingId error, bundle is null");
                    }
                }
            }
        });
    }

    @Override
    public void showAgreement(final Activity activity, final int actionType) {
        String uri;
        // Type 0 opens the privacy agreement and 1 the user agreement; any other value does
        // nothing.
        switch (actionType) {
            case 0:
                uri = "com.obtarel.lcm.privacy_agreement";
                break;
            case 1:
                uri = "com.obtarel.lcm.user_agreement";
                break;
            default:
                return;
        }
        MenuBarController.openWebDialog(activity, uri);
    }

    @Override
    public void setOnLogoutListener(final Activity activity, OnLogoutListener onLogoutListener) {
        // Written to the static field, so it replaces the listener for every instance.
        DenaAuthProvider.mLogoutListener = onLogoutListener;
    }

    @Override
    public void additionalFunction(Activity context, int funcType) {
        // 0 opens the account dialog, 1 calls openCsUI, and 3 and 4 open the privacy and user
        // agreements. 2 and any other value only log.
        switch (funcType) {
            case 0:
                showAccountDialog();
                break;
            case 1:
                MenuBarController.openCsUI(context);
                break;
            case 3:
                MenuBarController.openWebDialog(context, "com.obtarel.lcm.privacy_agreement");
                break;
            case 4:
                MenuBarController.openWebDialog(context, "com.obtarel.lcm.user_agreement");
                break;
            default:
                StoreLog.i("default others func");
        }
    }

    private void showAccountDialog() {
        // Runs only when ClickUtils.clickable allows the key derived from AccountDialog's class
        // hash. Posting to the main looper lets the menu bar callback registered in the
        // constructor call it from any thread.
        if (ClickUtils.clickable(AccountDialog.class.hashCode())) {
            new Handler(Looper.getMainLooper()).post(() -> {
                AccountDialog dialog = new AccountDialog(mActivity);
                dialog.show();
            });
        }
    }

    @Override
    public void scanCode(Activity context) {
        // Uses the same ClickUtils.clickable check with a fixed key instead of a class hash.
        if (ClickUtils.clickable(-891002358)) {
            AuthUtils.scanCode(context);
        }
    }

    /**
     * 使用一键登录方式直接登录
     */
    public void doQuickLogin() {
        // Does nothing when no "oneClick" provider is registered; otherwise the result flows
        // through loginCallBack like any provider login.
        LoginProvider provider = LoginManager.getInstance().getLoginProvider("oneClick");
        if (provider != null) {
            provider.login(mActivity, loginCallBack);
        }
    }


    private void completeLoginTypeListData(List<LoginTypeBean> list) {
        // A null or empty list returns early, so the entry manager keeps whatever types it had;
        // otherwise the list is sorted in place before being handed over.
        if (list == null || list.isEmpty()) return;
        Collections.sort(list);
        LoginEntryManager.getInstance().setLoginTypes(list);
    }

    private boolean drawableResNotFound(final Context context, final String resName) {
        // A drawable id of 0 from LCXResources counts as missing.
        return LCXResources.getInstance(context).getDrawableId(resName) == 0;
    }

    /**
     * Forwards the outcome of startLogin to LoginEntryManager; failures carry the activity, the
     * attempted method and the error.
     */
    private void callbackToAccountDialogManager(boolean success, String from, DStoreError e) {
        if (success) {
            LoginEntryManager.getInstance().onLoginSuccess();
        } else {
            LoginEntryManager.getInstance().onLoginFailure(mActivity, from, e);
        }
    }


    /**
     * initAuthData reports through onComplete after the login list and display mode are stored. On
     * HTTP or parsing failure it reports through onError with STORE_AUTH_INIT_ERROR.
     */
    public interface OnInitListener {
        void onComplete();

        void onError(DStoreError error);
    }
}
