/*
 * Account-settings requests against the store's auth backend: reading user info, requesting email
 * and SMS verification, binding an email, a phone or a third-party login, and setting a password.
 * Most methods build a URL from AuthApi and a parameter map, send it through HttpHelper, and
 * report back asynchronously through a listener or SettingCallBack. The verification senders
 * instead forward to DenaStoreTask and relay its results unchanged. Failures are mostly turned
 * into a DStoreError type. The only shared state is the lazily created singleton, and getUserInfo
 * is static, so it needs no instance.
 */
package com.obtarel.store.dstore.auth.settings;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.obtarel.http.okhttp.IHttpCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;
import com.obtarel.lcx.sdk.common.utils.MD5;
import com.obtarel.store.common.utils.AuthApi;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.DenaStoreTask;
import com.obtarel.store.common.utils.StoreConst;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.StringBuilders;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SettingsTask {
    /**
     * Created on the first getInstance call and then reused for the life of the process, since it
     * is static.
     */
    private static SettingsTask mInstance;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private SettingsTask() {

    }

    public static SettingsTask getInstance() {
        if (mInstance == null) {
            mInstance = new SettingsTask();
        }
        return mInstance;
    }

    /**
     * Sends a GET with no parameters and passes the raw response string straight to the listener.
     * On failure the listener is called before the error is logged. The listener is only
     * dereferenced inside the callbacks, so a null listener fails only once the response arrives.
     */
    public static void getUserInfo(OnGetUserInfoListener listener) {
        String remoteUrl = AuthApi.getUserInfoApi();
        HttpHelper.obtain().get(remoteUrl, null, new IHttpCallBack() {
            @Override
            public void onSuccess(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void onFailure(HttpError error) {
                listener.onError(error);
                StoreLog.e("Failed to get account info data: " + error);
            }
        });
    }

    /**
     * Unlike the other callbacks here, onError receives the raw HttpError rather than a
     * DStoreError.
     */
    public interface OnGetUserInfoListener {
        void onSuccess(String result);

        void onError(HttpError error);
    }

    /**
     * A pure pass-through that adapts DenaStoreTask's listener type to this class's own interface.
     * Results and errors reach the caller exactly as DenaStoreTask produced them.
     */
    public void sendVerifyEmail(String email, OnSendVerifyEmail listener) {
        DenaStoreTask.getInstance().sendVerifyEmail(email, 1, new DenaStoreTask.OnSendVerifyEmail() {
            @Override
            public void onSuccess(JSONObject result) {
                listener.onSuccess(result);
            }

            @Override
            public void onError(DStoreError error) {
                listener.onError(error);
            }
        });
    }

    /**
     * Mirrors DenaStoreTask.OnSendVerifyEmail, so callers never depend on that class's types.
     */
    public interface OnSendVerifyEmail {
        void onSuccess(JSONObject result);

        void onError(DStoreError error);
    }

    /**
     * Posts the email as "account" together with its verification code. On any HTTP failure the
     * HttpError is dropped and a fixed SETTINGS_BIND_EMAIL_ERROR is reported, so callers cannot
     * tell a network fault from a rejected code.
     */
    public void bindEmail(String email, String code, SettingCallBack callBack) {
        String remoteUrl = AuthApi.getBindEmailApi();
        Map<String, Object> map = new HashMap<>();
        map.put("account", email);
        map.put("verifyCode", code);
        StoreLog.i("sendVerifyEmail request/url=" + remoteUrl);
        HttpHelper.obtain().post(remoteUrl, map, new IHttpCallBack() {
            @Override
            public void onSuccess(String result) {
                StoreLog.d("result: " + result);
                callBack.onSuccess(result);
            }

            @Override
            public void onFailure(HttpError error) {
                callBack.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_EMAIL_ERROR));
            }
        });
    }

    /**
     * Forwards every argument to DenaStoreTask unchanged. The activity is passed through as given.
     */
    public void sendVerifyCode(Activity activity, String phone, String scene, int areaId, OnSendVerifyCode listener) {
        DenaStoreTask.getInstance().sendVerifyCode(activity, phone, scene, areaId, new DenaStoreTask.OnSendVerifyCode() {
            @Override
            public void onSuccess(JSONObject result) {
                listener.onSuccess(result);
            }

            @Override
            public void onError(DStoreError error) {
                listener.onError(error);
            }
        });
    }

    /**
     * Here areaId arrives as a String, while sendVerifyCode takes it as an int. The map stores it
     * as given, so the two calls can send it in different JSON types.
     */
    public void bindMobile(String phone, String areaId, String verifyCode, int type, SettingCallBack callBack) {
        String remoteUrl = AuthApi.getBindMobileApi();
        Map<String, Object> map = new HashMap<>();
        map.put("account", phone);
        map.put("verifyCode", verifyCode);
        map.put("areaId", areaId);
        map.put("type", type);
        // Built only to render the parameters readably in the log below. The request body itself
        // comes from the map.
        JSONObject jsonObject = new JSONObject(map);
        StoreLog.i("bindMobile request/url=" + remoteUrl);
        StoreLog.i("bindMobile request/param=" + jsonObject);
        HttpHelper.obtain().post(remoteUrl, map, new IHttpCallBack() {
            @Override
            public void onSuccess(String result) {
                StoreLog.d("result: " + result);
                callBack.onSuccess(result);
            }

            @Override
            public void onFailure(HttpError error) {
                // As in bindEmail, the original HttpError is discarded in favour of one fixed
                // error type.
                callBack.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_MOBILE_ERROR));
            }
        });
    }

    /**
     * The bindMobile value is sent as "type" and also decides whether the old password is
     * required. With bindMobile 0 the map holds only type and pwd. With bindMobile 1 it also holds
     * old_pwd. Both passwords pass through MD5.encode2Base64 before being put in the map, so the
     * plain text is never added to the request.
     */
    public void setPassword(int bindMobile, String oldpwd, String newpwd, SettingCallBack callBack) {
        String remoteUrl = AuthApi.getSetPwdApi();
        Map<String, Object> map = new HashMap<>();
        map.put("type", bindMobile);
        map.put("pwd", MD5.encode2Base64(newpwd));
        if (bindMobile == 1) {
            map.put("old_pwd", MD5.encode2Base64(oldpwd));
        }
        // Only the URL and the type are logged, never the password values.
        StoreLog.i("set password request/url=" + remoteUrl);
        StoreLog.i("set password request/type=" + bindMobile);
        HttpHelper.obtain().post(remoteUrl, map, new IHttpCallBack() {
            @Override
            public void onSuccess(String response) {
                StoreLog.i("set password success. response=" + response);
                callBack.onSuccess(response);
            }

            @Override
            public void onFailure(HttpError error) {
                StoreLog.e("set password error", error);
                // This method keeps the original HttpError inside the DStoreError, unlike
                // bindEmail and bindMobile.
                callBack.onError(new DStoreError(error, DStoreError.DErrorType.SETTINGS_SET_PWD_ERROR));
            }
        });
    }

    /**
     * Picks the endpoint by an exact, case-sensitive match on loginMethod, and forwards params to
     * it untouched. After this check, loginMethod is known to be one of wechat, facebook, google
     * or apple, which makes the later default branches unreachable.
     */
    public void bindThirdAccount(final String loginMethod, Map<String, Object> params, final OnBindListener listener) {
        String remoteUrl;
        if ("wechat".equals(loginMethod)) {
            remoteUrl = AuthApi.getBindWechatApi();
        } else if ("facebook".equals(loginMethod)) {
            remoteUrl = AuthApi.getBindFacebookApi();
        } else if ("google".equals(loginMethod)) {
            remoteUrl = AuthApi.getBindGoogleApi();
        } else if ("apple".equals(loginMethod)) {
            remoteUrl = AuthApi.getBindAppleApi();
        } else {
            // Reported synchronously on the calling thread, with no request sent. Callers must not
            // assume the listener always fires later.
            listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_METHOD_INVALID));
            return;
        }
        StoreLog.i("bindThirdAccount request/url=" + remoteUrl);
        HttpHelper.obtain().post(remoteUrl, params, new IHttpCallBack() {
            @Override
            public void onSuccess(String response) {
                StoreLog.d("bindThirdAccount response success: " + response);
                // A null body is mapped to the platform's generic bind error. Because loginMethod
                // was validated above, one of the four cases always fires, so the listener is
                // always notified.
                if (response == null) {
                    switch (loginMethod) {
                        case "wechat":
                            listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_WECHAT_ERROR));
                            break;
                        case "facebook":
                            listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_FACEBOOK_ERROR));
                            break;
                        case "google":
                            listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_GOOGLE_ERROR));
                            break;
                        case "apple":
                            listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_APPLE_ERROR));
                            break;
                        default:
                            break;
                    }
                    return;
                }
                // The code switched on below is the application code read from the JSON body, not
                // the HTTP status. For example, a body with code 409 and loginMethod "google" ends
                // in SETTINGS_BIND_GOOGLE_HAS_BOUND_OTHER.
                Gson gson = new Gson();
                SettingResultBean resultBean = gson.fromJson(response, SettingResultBean.class);
                int code = resultBean.getCode();
                String message = resultBean.getMessage();
                StoreLog.d("message: " + message);
                switch (code) {
                    // The Intent serves only as a bag of extras. The union id is added only when
                    // it is non-empty, and level and level type only when userInfo is present.
                    // Receivers must therefore handle each of these extras being absent.
                    case 200:
                        Intent data = new Intent();
                        String unionId = resultBean.getUniId();
                        if (!TextUtils.isEmpty(unionId)) {
                            data.putExtra(StoreConst.key_unionId, unionId);
                        }
                        SettingResultBean.UserInfoBean userInfoBean = resultBean.getUserInfo();
                        if (userInfoBean != null) {
                            int level = userInfoBean.getLevel();
                            int levelType = userInfoBean.getLevelType();
                            data.putExtra(StoreConst.key_level, level);
                            data.putExtra(StoreConst.key_level_type, levelType);
                        }
                        listener.onSuccess(data);
                        break;
                    // Only facebook has a specific meaning for 402; every other platform gets
                    // SETTINGS_UNKNOWN_ERROR.
                    case 402:
                        if ("facebook".equals(loginMethod)) {
                            listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_FACEBOOK_INVALID_TOKEN));
                        } else {
                            listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_UNKNOWN_ERROR));
                        }
                        break;
                    // wechat has no specific 403 mapping and falls to the default. Google and
                    // apple reuse their generic bind errors.
                    case 403:
                        switch (loginMethod) {
                            case "facebook":
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_FACEBOOK_ID_EMPTY));
                                break;
                            case "google":
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_GOOGLE_ERROR));
                                break;
                            case "apple":
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_APPLE_ERROR));
                                break;
                            default:
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_UNKNOWN_ERROR));
                                break;
                        }
                        break;
                    // facebook, google and apple all share the same FACEBOOK_USER_NOT_EXIST type
                    // for 404. A handler that checks that type therefore catches all three.
                    case 404:
                        switch (loginMethod) {
                            case "facebook":
                            case "google":
                            case "apple":
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_FACEBOOK_USER_NOT_EXIST));
                                break;
                            default:
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_UNKNOWN_ERROR));
                                break;
                        }
                        break;
                    // 407 and 408 are specific to wechat; other platforms receiving them get
                    // SETTINGS_UNKNOWN_ERROR.
                    case 407:
                        if ("wechat".equals(loginMethod)) {
                            listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_WECHAT_WEB_BOUND));
                        } else {
                            listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_UNKNOWN_ERROR));
                        }
                        break;
                    case 408:
                        if ("wechat".equals(loginMethod)) {
                            listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_WECHAT_DENAID_BOUND));
                        } else {
                            listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_UNKNOWN_ERROR));
                        }
                        break;
                    // Each platform has its own "already bound to another account" error. The
                    // empty default cannot be reached after the earlier validation.
                    case 409:
                        switch (loginMethod) {
                            case "wechat":
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_WECHAT_UNIONID_BOUND));
                                break;
                            case "facebook":
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_FACEBOOK_HAS_BOUND_OTHER));
                                break;
                            case "google":
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_GOOGLE_HAS_BOUND_OTHER));
                                break;
                            case "apple":
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_APPLE_HAS_BOUND_OTHER));
                                break;
                            default:
                                break;
                        }
                        break;
                    // Uses the same per-platform mapping as a null response body.
                    case 500:
                        switch (loginMethod) {
                            case "wechat":
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_WECHAT_ERROR));
                                break;
                            case "facebook":
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_FACEBOOK_ERROR));
                                break;
                            case "google":
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_GOOGLE_ERROR));
                                break;
                            case "apple":
                                listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_BIND_APPLE_ERROR));
                                break;
                            default:
                                break;
                        }
                        break;
                    // Any code not listed above, including other 2xx values, is reported as
                    // SETTINGS_UNKNOWN_ERROR.
                    default:
                        listener.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_UNKNOWN_ERROR));
                }
            }

            // A transport failure always yields NETWORK_ERROR whatever the platform. The HttpError
            // details are only written to the log.
            @Override
            public void onFailure(HttpError error) {
                StoreLog.e(StringBuilders.newBuilder("Bind Third Account response error: ").append(error.toString()).toString());
                listener.onError(new DStoreError(DStoreError.DErrorType.NETWORK_ERROR));
            }
        });
    }

    /**
     * On success, the listener receives the extras keyed by the StoreConst constants used in the
     * 200 branch.
     */
    public interface OnBindListener {
        void onSuccess(Intent data);

        void onError(DStoreError error);
    }

    /**
     * Relays the results of DenaStoreTask.OnSendVerifyCode for sendVerifyCode unchanged.
     */
    public interface OnSendVerifyCode {
        void onSuccess(JSONObject result);

        void onError(DStoreError error);
    }
}
