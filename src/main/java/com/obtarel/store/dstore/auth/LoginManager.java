/*
 * Resolves login providers by type name and routes login, logout, token checks, binding, extras
 * and friend-list requests to them, and reports an error through the caller's callback when no
 * provider can be loaded. Providers are loaded by reflection the first time a type is asked for.
 * Each is created with the activity stored by init and cached in a map keyed by the type string.
 * The lifecycle and activity-result methods forward only to providers already in that cache.
 * Binding a phone number, email or password is handled here instead, through account dialogs.
 * Email binding first asks the server whether a password is set, and runs the password dialog when
 * it is not.
 */
package com.obtarel.store.dstore.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.obtarel.http.okhttp.IHttpCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.store.common.callback.BindCallBack;
import com.obtarel.store.common.callback.CheckTokenCallBack;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.callback.LogoutCallBack;
import com.obtarel.store.common.callback.OnExtrasCallBack;
import com.obtarel.store.common.callback.OnGetFriends;
import com.obtarel.store.common.event.StoreEventLogger;
import com.obtarel.store.common.event.StoreLogEvent;
import com.obtarel.store.common.interfaces.LoginProvider;
import com.obtarel.store.common.utils.AuthApi;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.model.AccountBindInfo;
import com.obtarel.store.dstore.auth.model.AccountResult;
import com.obtarel.store.dstore.auth.settings.AccountDialog;
import com.obtarel.store.dstore.auth.settings.email.BindEmailDialog;
import com.obtarel.store.dstore.auth.settings.mobile.BindMobileDialog;
import com.obtarel.store.dstore.auth.settings.password.SetPasswordDialog;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 登录渠道的分发与渠道 LoginProvider 的加载
 *
 */
public class LoginManager {
    /**
     * Provider class names are built as this prefix + lowercased type + "." + capitalised type +
     * suffix, e.g. "facebook" -> com.obtarel.store.dstore.auth.facebook.FacebookLoginProvider.
     */
    private static final String pkgPrefix = "com.obtarel.store.dstore.auth.";
    /**
     * Appended after the capitalised type to finish the provider class name.
     */
    private static final String pkgSuffix = "LoginProvider";

    /**
     * Cache of loaded providers keyed by the type string exactly as passed in, so types that
     * differ only in case are loaded and cached as separate instances even though they resolve to
     * the same class; only successful loads are stored.
     */
    private final HashMap<String, LoginProvider> mLoginProviderMap = new HashMap<>();

    /**
     * Private so that the only instance is the one held by MInstanceHolder.
     */
    private LoginManager() {}

    /**
     * The holder class is initialised on first access, so the singleton is created lazily, and JVM
     * class initialisation makes that creation happen once.
     */
    public static LoginManager getInstance() {
        return MInstanceHolder.mInstance;
    }

    public static final class MInstanceHolder {
        public static final LoginManager mInstance = new LoginManager();

        private MInstanceHolder() {}
    }

    /**
     * Activity passed to each newly loaded provider's onCreate; providers loaded before init runs
     * receive null, and a later init call does not reach providers already cached.
     */
    private Activity mActivity;

    public void init(Activity activity) {
        mActivity = activity;
    }

    /**
     * False when no provider can be loaded for the method; otherwise the provider's own answer.
     */
    public boolean isInstalledApp(String loginMethod) {
        LoginProvider loginProvider = getLoginProvider(loginMethod);
        return  loginProvider == null ? false : loginProvider.isInstalledApp();
    }

    /**
     * A null callback is logged and the call dropped, because there would be nowhere to report the
     * result; a provider that cannot be loaded is reported as PLUGIN_IS_NOT_FOUND through the
     * callback.
     */
    public void login(Activity activity, final String loginMethod, final LoginCallBack loginCallBack) {
        if (loginCallBack == null) {
            StoreLog.e("LoginCallBack can not be null reference，please set it");
            return;
        }
        StoreLog.d("LoginManager: login() ## type: " + loginMethod);
        LoginProvider loginProvider = getLoginProvider(loginMethod);
        if (loginProvider != null) {
            loginProvider.login(activity, loginCallBack);
        } else {
            loginCallBack.onError(new DStoreError(DStoreError.DErrorType.PLUGIN_IS_NOT_FOUND));
        }
    }

    /**
     * Same null guard and not-found handling as login, delegating to the provider's logout.
     */
    public void logout(final String loginMethod, final LogoutCallBack logoutCallBack) {
        if (logoutCallBack == null) {
            StoreLog.e("LogoutCallBack can not be null reference，please set it");
            return;
        }
        StoreLog.d("LoginManager: logout() ## type: " + loginMethod);
        LoginProvider loginProvider = getLoginProvider(loginMethod);
        if (loginProvider != null) {
            loginProvider.logout(logoutCallBack);
        } else {
            logoutCallBack.onError(new DStoreError(DStoreError.DErrorType.PLUGIN_IS_NOT_FOUND));
        }
    }

    /**
     * 验证渠道信息是否失效
     * @param loginMethod
     * @param callBack
     */
    public void checkToken(final String loginMethod, final CheckTokenCallBack callBack) {
        // With no loadable provider the token is reported as checked with true, rather than as an
        // error.
        LoginProvider loginProvider = getLoginProvider(loginMethod);
        if (loginProvider == null) {
            callBack.onChecked(true);
        } else {
            loginProvider.checkToken(callBack);
        }
    }

    /**
     * 绑定渠道
     * @param activity
     * @param type
     * @param bindCallBack
     */
    public void bind(final Activity activity, final String type, final BindCallBack bindCallBack) {
        if (bindCallBack == null) {
            StoreLog.e("BindCallBack can not be null reference，please set it");
            return;
        }

        // Matching is case-insensitive: "mobile" and "phone" both open the phone dialog, "email"
        // starts the email flow and "pwd" opens the password dialog; any other type is treated as
        // a provider name, and its bind is logged as started before delegating.
        if("mobile".equalsIgnoreCase(type)
                || "phone".equalsIgnoreCase(type)) {
            //绑定手机号
            bindMobile(activity, bindCallBack);
        } else if("email".equalsIgnoreCase(type)) {
            //绑定邮箱
            bindEmail(activity, bindCallBack);
        } else if("pwd".equalsIgnoreCase(type)) {
            //设置密码
            setPassword(activity, bindCallBack);
        } else {
            LoginProvider loginProvider = getLoginProvider(type);
            if (null != loginProvider) {
                logBindStart(type);
                loginProvider.bind(activity, bindCallBack);
            } else {
                bindCallBack.onError(new DStoreError(DStoreError.DErrorType.PLUGIN_IS_NOT_FOUND));
            }
        }
    }

    /**
     * Records a link-start analytics event whose payload is a JSON object such as
     * {"type":"email","source":"outer"}.
     */
    private void logBindStart(String bindType) {
        Map<String, String> maps = new HashMap<>();
        maps.put("type", bindType);
        maps.put("source", "outer");
        StoreEventLogger.logEvent(StoreLogEvent.D_ACCOUNT_LINK_INIT, new JSONObject(maps).toString());
    }

    /**
     * Same payload as logBindStart, logged as the link-success event.
     */
    private void logBindSuccess(String bindType) {
        Map<String, String> maps = new HashMap<>();
        maps.put("type", bindType);
        maps.put("source", "outer");
        StoreEventLogger.logEvent(StoreLogEvent.D_ACCOUNT_LINK_SUCCESS, new JSONObject(maps).toString());
    }

    /**
     * Seeds the dialog with a single item coded "phone"; the analytics type is "mobile", while
     * success reports "phone" to the caller.
     */
    private void bindMobile(final Activity activity, final BindCallBack bindCallBack) {
        AccountResult.Item item = new AccountResult.Item();
        item.setItemCode("phone");
        List<AccountResult.Item> itemList = new ArrayList<>();
        itemList.add(item);
        final AccountResult accountResult = new AccountResult();
        accountResult.setItemList(itemList);
        logBindStart("mobile");
        AccountDialog.FunctionCallback functionCallback = new AccountDialog.FunctionCallback() {
            @Override
            public void onComplete(AccountResult result) {
                // Success requires the first returned item to have status 1; a null result, an
                // empty list or any other status ends in onError with a default DStoreError.
                if (result != null &&
                        result.getItemList() != null &&
                        result.getItemList().size() > 0 &&
                        result.getItemList().get(0).getStatus() == 1) {
                    logBindSuccess("mobile");
                    if (bindCallBack != null) {
                        bindCallBack.onSuccess("phone", null, null);
                    }
                } else {
                    if (bindCallBack != null) {
                        bindCallBack.onError(new DStoreError());
                    }
                }
            }
        };

        BindMobileDialog dialog = new BindMobileDialog(activity, accountResult, functionCallback, true);
        dialog.show();
    }

    /**
     * Password counterpart of bindMobile: the item code is "password", the analytics type is
     * "pwd", and the caller is told "password" on success.
     */
    private void setPassword(final Activity activity, final BindCallBack bindCallBack) {
        AccountResult.Item item = new AccountResult.Item();
        item.setItemCode("password");
        List<AccountResult.Item> itemList = new ArrayList<>();
        itemList.add(item);
        final AccountResult accountResult = new AccountResult();
        accountResult.setItemList(itemList);
        logBindStart("pwd");
        AccountDialog.FunctionCallback functionCallback = new AccountDialog.FunctionCallback() {
            @Override
            public void onComplete(AccountResult result) {
                if (result != null &&
                        result.getItemList() != null &&
                        result.getItemList().size() > 0 &&
                        result.getItemList().get(0).getStatus() == 1) {
                    logBindSuccess("pwd");
                    if (bindCallBack != null) {
                        bindCallBack.onSuccess("password", null, null);
                    }
                } else {
                    if (bindCallBack != null) {
                        bindCallBack.onError(new DStoreError());
                    }
                }
            }
        };
        SetPasswordDialog dialog = new SetPasswordDialog(activity, accountResult, functionCallback, true);
        dialog.show();
    }

    /**
     * Email binding depends on a password: getPwdBindInfo decides whether to go straight to the
     * email dialog or to run setPassword first.
     */
    private void bindEmail(final Activity activity, final BindCallBack bindCallBack) {
        //需要判断是否设置过密码
        getPwdBindInfo(new FunctionalCallback<Boolean>() {
            @Override
            public void onComplete(Boolean pwdFlag) {
                // getPwdBindInfo passes false on network failure, on a parse failure or when there
                // is no pwd entry, so any of these leads to the password dialog.
                if (pwdFlag) {
                    //已经设置过密码，直接绑定邮箱
                    StoreLog.d("Password has been set, go binding email.");
                    doBindEmail(activity, bindCallBack);
                } else {
                    StoreLog.d("Password has not been set, set password first.");
                    //没有设置过密码，先设置密码
                    setPassword(activity, new BindCallBack() {
                        @Override
                        public void onSuccess(String thirdAppType, Map<String, Object> thirdAppData, String resultJson) {
                            //继续绑定邮箱
                            doBindEmail(activity ,bindCallBack);
                        }

                        @Override
                        public void onError(DStoreError error) {
                            bindCallBack.onError(error);
                        }
                    });
                }
            }
        });
    }

    /**
     * Shows the email dialog with a single "email" item; as in the other bind dialogs, success
     * requires the first returned item's status to be 1.
     */
    private void doBindEmail(final Activity activity, final BindCallBack bindCallBack) {
        StoreLog.d("Bind email.");
        AccountResult.Item item = new AccountResult.Item();
        item.setItemCode("email");
        List<AccountResult.Item> itemList = new ArrayList<>();
        itemList.add(item);
        final AccountResult accountResult = new AccountResult();
        accountResult.setItemList(itemList);
        logBindStart("email");
        AccountDialog.FunctionCallback functionCallback = new AccountDialog.FunctionCallback() {
            @Override
            public void onComplete(AccountResult result) {
                if (result != null &&
                        result.getItemList() != null &&
                        result.getItemList().size() > 0 &&
                        result.getItemList().get(0).getStatus() == 1) {
                    logBindSuccess("email");
                    if (bindCallBack != null) {
                        bindCallBack.onSuccess("email", null, null);
                    }
                } else {
                    if (bindCallBack != null) {
                        bindCallBack.onError(new DStoreError());
                    }
                }
            }
        };

        BindEmailDialog dialog = new BindEmailDialog(activity, accountResult, functionCallback, true);
        dialog.show();
    }

    /**
     * Fetches the account's bind list and reports whether its "pwd" entry is bound.
     */
    private void getPwdBindInfo(final FunctionalCallback<Boolean> callback) {
        String url = AuthApi.getBindInfoApi();
        HttpHelper.obtain().get(url, null, new IHttpCallBack() {
            @Override
            public void onFailure(HttpError httpError) {
                StoreLog.e(httpError.getMessage());
                callback.onComplete(false);
            }

            @Override
            public void onSuccess(String message) {
                try {
                    List<AccountBindInfo> accountBindInfos =
                            JsonUtil.toList(message, new TypeToken<ArrayList<AccountBindInfo>>(){});
                    // The first entry whose type matches "pwd" case-insensitively decides the
                    // answer; later entries are ignored.
                    if (accountBindInfos != null) {
                        for (AccountBindInfo accountBindInfo : accountBindInfos) {
                            if ("pwd".equalsIgnoreCase(accountBindInfo.getType())) {
                                callback.onComplete(accountBindInfo.isBound());
                                return;
                            }
                        }
                    }
                } catch (Exception e) {
                    // Parse errors are only logged and then fall through to the false result
                    // below.
                    StoreLog.e(e.getMessage());
                }
                // Reached when the list is null, has no pwd entry, or could not be parsed.
                callback.onComplete(false);
            }
        });
    }


    /**
     * 特定渠道的扩展功能
     * @param loginMethod 当前渠道的标识
     * @param extTag 功能标识
     * @param onExtrasCallBack 扩展功能回调
     */
    public void doExtras(String loginMethod, String extTag, OnExtrasCallBack onExtrasCallBack) {
        StoreLog.d("LoginManager: doExtras() ## loginMethod: " + loginMethod + " $$$$$$ tag: " + extTag);
        LoginProvider loginProvider = getLoginProvider(loginMethod);
        // Without a provider the caller still gets a callback: a Bundle with status -2 and an
        // error message, instead of an exception.
        if (loginProvider != null) {
            loginProvider.doExtras(extTag, onExtrasCallBack);
        } else {
            StoreLog.e("......当前" + loginMethod + "模块未加载......");
            Bundle result = new Bundle();
            result.putInt("status", -2);
            result.putString("errorMessage", "This login plugin is not found，please check it");
            onExtrasCallBack.onCallBack(loginMethod, extTag, result);
        }
    }

    public void getFriendsList(boolean refresh, OnGetFriends onGetFriends) {
        // Friend lists are served by one fixed provider type only; if that provider cannot be
        // loaded, the callback receives a SYSTEM_ERROR and null data.
        LoginProvider facebookProvider = getLoginProvider("facebook");
        if (facebookProvider != null) {
            facebookProvider.getFriendsList(refresh, onGetFriends);
        } else {
            onGetFriends.onGetFriends(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "Facebook provider is null."), null);
        }
    }

    /**
     * Lifecycle calls reach only providers already in the cache, so a provider loaded later never
     * receives the earlier calls.
     */
    public void onStart() {
        for (Map.Entry<String, LoginProvider> entry : mLoginProviderMap.entrySet()) {
            entry.getValue().onStart();
        }
    }

    public void onRestart() {
        for (Map.Entry<String, LoginProvider> entry : mLoginProviderMap.entrySet()) {
            entry.getValue().onRestart();
        }
    }

    public void onResume() {
        for (Map.Entry<String, LoginProvider> entry : mLoginProviderMap.entrySet()) {
            entry.getValue().onResume();
        }
    }

    public void onPause() {
        for (Map.Entry<String, LoginProvider> entry : mLoginProviderMap.entrySet()) {
            entry.getValue().onPause();
        }
    }


    public void onDestroy() {
        for (Map.Entry<String, LoginProvider> entry : mLoginProviderMap.entrySet()) {
            entry.getValue().onDestroy();
        }
    }

    /**
     * Each cached provider sees every activity result, whatever its request code.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (Map.Entry<String, LoginProvider> entry : mLoginProviderMap.entrySet()) {
            entry.getValue().onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Returns the cached provider or tries to load it. A null or empty type gives null without a
     * load attempt. A failed load returns null and is not cached, so the next request for that
     * type tries again.
     */
    public LoginProvider getLoginProvider(String type) {
        StoreLog.d("LoginManager: getLoginProvider ## type: " + type);

        if (!TextUtils.isEmpty(type)) {
            LoginProvider loginProvider = mLoginProviderMap.get(type);
            if (loginProvider == null) {
                loginProvider = initProvider(type);
            }
            return loginProvider;
        } else {
            //login type unknown.
            return null;
        }
    }

    /**
     * 初始化特定登录渠道辅助类
     * @param type
     */
    private LoginProvider initProvider(String type) {
        StoreLog.d("initProvider ## type: " + type);
        // Example: the type "guestAuth" becomes
        // com.obtarel.store.dstore.auth.guestauth.GuestAuthLoginProvider; the package segment is
        // lowercased, while the class part only has its first letter capitalised.
        StringBuilder stringBuilder = StringBuilders.newBuilder(pkgPrefix);
        try {
            stringBuilder.append(type.toLowerCase());
            stringBuilder.append(".");
            stringBuilder.append(camelCaseClassName(type));
            stringBuilder.append(pkgSuffix);
            String clzName = stringBuilder.toString();
            StoreLog.d("LoginProvider class name: " + clzName);
            Class<?> clz = Class.forName(clzName);
            // Reflection needs an accessible no-argument constructor; lookup, access and
            // instantiation failures are logged and give null.
            LoginProvider loginProvider = (LoginProvider) clz.newInstance();
            // onCreate runs before the provider is cached, so each provider is initialised with
            // the stored activity before any lifecycle forwarding reaches it.
            loginProvider.onCreate(mActivity);
            mLoginProviderMap.put(type, loginProvider);
            return loginProvider;
        } catch (ClassNotFoundException e) {
            StoreLog.e("LoginManager ## with: ClassNotFoundException: " + e);
        } catch (IllegalAccessException e) {
            StoreLog.e("LoginManager ## with: IllegalAccessException: " + e);
        } catch (InstantiationException e) {
            StoreLog.e("LoginManager ## with: InstantiationException: " + e);
        }

        return null;
    }

    /**
     * Capitalises only the first character by subtracting 32, the ASCII gap between lowercase and
     * uppercase letters: 'g' (103) becomes 'G' (71). A first character below 'a', such as an
     * uppercase letter, is left as it is. getLoginProvider passes only non-empty types, so index 0
     * exists.
     */
    private String camelCaseClassName(String type) {
        char[] chars = type.toCharArray();
        if(chars[0] >= 'a'){
            chars[0] -= 32;
        }
        return String.valueOf(chars);
    }
}
