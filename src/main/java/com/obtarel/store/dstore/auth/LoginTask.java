/*
 * Sends a login request. It builds a device capability object and, for some login methods, pulls
 * an account identifier out of the credential JSON. It then encrypts the whole login JSON with the
 * product key and posts both to the login endpoint. Everything after the capabilities are built
 * runs in AsyncJob's onResult. The server's answer goes to LoginResponseCallBack together with the
 * login method read from the JSON. The extracted account is written to a static field shared with
 * the response handler, which clears it on failure.
 */
package com.obtarel.store.dstore.auth;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.utils.AESUtil;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;
import com.obtarel.lcx.sdk.common.utils.MD5;
import com.obtarel.store.common.async.AsyncJob;
import com.obtarel.store.common.async.Callback;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.utils.AuthApi;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.common.utils.StoreLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * DenaStore登录
 */
public class LoginTask {
    public static LoginTask instance;
    /**
     * Used here for device details and by LoginResponseCallBack for resources and dialogs.
     */
    public final Activity activity;

    public LoginTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * DenaStore登录
     *
     * @param loginJson 登录凭证
     * @param callBack  登录回调
     */
    public void login(final String loginJson, final LoginCallBack callBack) {
        //组装capability
        Map<String, Object> capabilities = new HashMap<>();
        // Capabilities sent with every login; uuid and advertisingId are always null here, and
        // versionCode holds the version name.
        capabilities.put("sdkVersion", "RC9.9.0");
        capabilities.put("uuid", null);
        capabilities.put("androidId", AppUtil.getAndroidId(activity));
        capabilities.put("advertisingId", null);
        capabilities.put("bundleId", DenaStoreUtils.getPackageName(activity));
        capabilities.put("deviceId", 16);
        capabilities.put("versionCode", DenaStoreUtils.getVersionName(activity));
        capabilities.put("deviceLanguage", AppUtil.getLanguage());
        capabilities.put("ip", AppUtil.getIP(activity));
        StoreLog.d("login  Capabilities = " + capabilities);
        JSONObject jsonObject = new JSONObject(capabilities);
        // onResult receives the JSONObject handed to wrapper and casts it back; an AsyncJob error
        // is reported as STORE_AUTH_ERROR.
        AsyncJob.wrapper(jsonObject).start(new Callback() {
            @Override
            public void onResult(Object input) {
                JSONObject capabilities = (JSONObject) input;
                String loginUrl = AuthApi.getLoginApi();
                StoreLog.d("loginUrl：" + loginUrl);
                JSONObject loginJsonObject = null;
                try {
                    loginJsonObject = new JSONObject(loginJson);
                    // optString returns an empty string when loginMethod is missing, so the
                    // comparisons below never see null.
                    String loginType = loginJsonObject.optString("loginMethod");

                    // For "pwd" and "inherit", credential is itself a JSON string, and its
                    // "account" field becomes the current account.
                    if ("pwd".equals(loginType) ||
                            "inherit".equals(loginType)) {
                        //登录pwd类型account获取
                        String credential = loginJsonObject.optString("credential");
                        JSONObject credentialObject = new JSONObject(credential);
                        DenaAuthProvider.mCurrentAccount = credentialObject.optString("account");
                        StoreLog.d("mCurrentAccount： " + DenaAuthProvider.mCurrentAccount);
                    } else if (loginType.equals("mobile")) {
                        String credential = loginJsonObject.optString("credential");
                        // For "mobile", credential is base64, and the text before the first comma
                        // is taken as the phone: "5550001,9999" gives "5550001". A decoded string
                        // with no comma makes substring throw, and the catch turns that into
                        // STORE_AUTH_ERROR.
                        String decodeStr = MD5.decodeFromBase64(credential);
                        int sepIndex = decodeStr.indexOf(",");
                        String phone = decodeStr.substring(0, sepIndex);
                        DenaAuthProvider.mCurrentAccount = phone;
                        StoreLog.d("mCurrentAccount： " + DenaAuthProvider.mCurrentAccount);
                    }

                    // The product key fills both key arguments of AESUtil.encrypt, and the whole
                    // login JSON, not only its credential, is encrypted.
                    String key = CommonCapabilities.getInstance().getProductKey();
                    Map<String, Object> params = new HashMap<>();
                    params.put("capability", capabilities);
                    params.put("credential", AESUtil.encrypt(loginJson, key, key));
                    HttpHelper.obtain().post(loginUrl, params, new LoginResponseCallBack(LoginTask.this, callBack, loginType));
                } catch (Exception e) {
                    // Any parsing or encryption failure clears the account set above and reports a
                    // generic auth error without sending a request.
                    e.printStackTrace();
                    DenaAuthProvider.mCurrentAccount = null;
                    callBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_ERROR));
                }
            }

            @Override
            public void onError(Exception e) {
                callBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_ERROR));
            }
        });
    }
}
