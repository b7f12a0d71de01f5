/*
 * Sends three account requests through HttpHelper: an email verification, an SMS verification code
 * and a password reset. Each request reports back through its own callback interface. A lazily
 * built singleton is the entry point. Successful JSON responses are passed to the callback as
 * received. Failures are wrapped in a DStoreError whose category is fixed per request.
 */
package com.obtarel.store.common.utils;

import android.content.Context;

import com.obtarel.http.okhttp.callback.JsonCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;
import com.obtarel.lcx.sdk.common.utils.MD5;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class DenaStoreTask {
    private static DenaStoreTask mInstance;

    /**
     * The instance is created on the first call and reused afterwards; it holds no state of its
     * own.
     */
    public static DenaStoreTask getInstance() {
        if (mInstance == null) {
            mInstance = new DenaStoreTask();
        }
        return mInstance;
    }

    /**
     * send VerifyEmail.
     * @param email email
     * @param type  type
     */
    public void sendVerifyEmail(String email, int type, final OnSendVerifyEmail callback) {
        String api = AuthApi.getSendEmailVerifyApi();
        Map<String, Object> headers = null;
        // Only type 0 gets an explicit Authorization header of -1; every other type sends null
        // headers.
        if (type == 0) {
            headers = new HashMap<String, Object>();
            headers.put("Authorization", "-1");
        }
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("email", email);
        StoreLog.i("sendVerifyEmail request" + "/url=" + api);
        HttpHelper.obtain().post(api, headers, param, new JsonCallBack() {
            @Override
            public void onSuccess(JSONObject response) {
                StoreLog.d("result: " + response.toString());
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(HttpError error) {
                // Ignores the HttpError and uses the enum defaults, so the code is always 304
                // whatever the HTTP status was.
                callback.onError(new DStoreError(DStoreError.DErrorType.SETTINGS_SEND_VERIFY_EMAIL_ERROR));
            }
        });
    }

    public void sendVerifyCode(Context context, String phoneNum, String areaId, int type, final OnSendVerifyCode callback) {

        String api = AuthApi.getSendSMSVerifyApi();
        Map<String, Object> param = new HashMap<String, Object>();

        // sig is the hex MD5 of the phone number followed by a fixed suffix. It is built from the
        // same phoneNum sent in the phone field, so both must come from one value.
        String sig = phoneNum + "blackDeNA";
        param.put("bundleId", context.getPackageName());
        param.put("phone", phoneNum);
        param.put("type", type);
        param.put("areaId", areaId);
        param.put("sig", MD5.encode2Hex(sig));

        StoreLog.i("sendVerifyCode request" + "/url=" + api);
        // Logs the whole parameter map, including the phone number and sig, at debug level.
        StoreLog.d("params: " + new JSONObject(param));

        HttpHelper.obtain().post(api, param, new JsonCallBack() {
            @Override
            public void onSuccess(JSONObject response) {
                StoreLog.i("sendVerifyCode response success. response=" + response);
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(HttpError error) {
                StoreLog.e("sendVerificationCode error", error);
                // Keeps the HTTP status through the HttpError constructor, or 903 when no response
                // arrived.
                callback.onError(new DStoreError(error, DStoreError.DErrorType.SETTINGS_SEND_VERIFY_CODE_ERROR));
            }
        });
    }

    public void resetPassword(Map<String, Object> params, final OnResetPassword callback) {
        String api = AuthApi.getResetPwdApi();
        // params is posted exactly as given, so the caller builds the whole request body.
        HttpHelper.obtain().post(api, params, new JsonCallBack() {
            @Override
            public void onSuccess(JSONObject response) {
                StoreLog.i("D-Store submit2GetPassword success. response=" + response);
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(HttpError error) {
                StoreLog.i("D-Store submit2GetPassword success. error=" + error);
                // Categorized as SETTINGS_UNKNOWN_ERROR, but the code and message still come from
                // the HTTP error.
                callback.onError(new DStoreError(error, DStoreError.DErrorType.SETTINGS_UNKNOWN_ERROR));
            }
        });
    }

    /**
     * The three callback interfaces have the same shape but are separate types, so a listener must
     * implement each one it serves.
     */
    public interface OnSendVerifyEmail {
        void onSuccess(JSONObject response);

        void onError(DStoreError error);
    }

    public interface OnSendVerifyCode {
        void onSuccess(JSONObject response);

        void onError(DStoreError error);
    }

    public interface OnResetPassword {
        void onSuccess(JSONObject response);

        void onError(DStoreError error);
    }


}
