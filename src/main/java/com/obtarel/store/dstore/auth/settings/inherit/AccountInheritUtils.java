/*
 * Sends account-transfer requests to two endpoints through HttpHelper, each carrying the device
 * identifier, and routes the JSON replies to dialogs. inheritAccount posts a check request and
 * branches on the reply's code field. It opens the transfer options dialog, fetches a code at
 * once, shows a cross-device message, or shows a failure toast. getInheritCode posts an apply
 * request, decrypts the returned password and hands code, password and remaining seconds to a
 * GetInheritCodeCallback. Both the 201 branch here and the dialogs in this package rely on that
 * callback's error codes.
 */
package com.obtarel.store.dstore.auth.settings.inherit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.obtarel.http.okhttp.callback.JsonCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AESUtil;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.utils.AuthApi;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.dstore.auth.model.AccountResult;
import com.obtarel.store.dstore.auth.settings.AccountDialog;

import java.util.HashMap;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class AccountInheritUtils {

    /**
     * onSuccess receives the code, the decrypted password and the remaining validity in seconds.
     * onFailure receives the server's code with an empty message, -2 with an empty message when
     * decryption fails, or -1 with the HTTP error message.
     */
    public interface GetInheritCodeCallback {
        void onSuccess(String inheritCode, String inheritPass, long inheritPeriod);
        void onFailure(int errorCode, String errorMsg);
    }

    /**
     * The activity hosts every dialog and toast this opens; result and callback are only passed on
     * to AccountInheritDialog in the 200 case.
     */
    public static void inheritAccount(final Activity activity, final AccountResult result, final AccountDialog.FunctionCallback callback) {
        String inheritCheckApi = AuthApi.getInheritCheckApi();
        HashMap<String, Object> map = new HashMap<>();
        map.put("device_info", DenaStoreUtils.getDeviceIdentifier(activity));
        HttpHelper.obtain().post(inheritCheckApi, map, new JsonCallBack() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                final LCXResources res = LCXResources.getInstance(activity);
                // optInt returns 0 when "code" is missing or not numeric, so such a reply falls
                // through to the default toast.
                int errCode = jsonObject.optInt("code");
                Dialog dialog;
                switch (errCode) {
                    case 200:
                        dialog = new AccountInheritDialog(activity, result, callback);
                        dialog.show();
                        break;
                    case 201:
                        // For 201 a code is requested at once without reset, and
                        // GenerateInheritCodeDialog is shown directly instead of the options
                        // dialog.
                        AccountInheritUtils.getInheritCode(activity, false, new AccountInheritUtils.GetInheritCodeCallback() {
                            @Override
                            public void onSuccess(String inheritCode, String inheritPass, long inheritPeriod) {
                                GenerateInheritCodeDialog inheritCodeDialog =
                                        new GenerateInheritCodeDialog(activity, inheritCode, inheritPass, inheritPeriod);
                                inheritCodeDialog.show();
                            }

                            @Override
                            public void onFailure(int errorCode, String errorMsg) {
                                // This maps 403 from the apply request the same way as a 403 from
                                // the check request below.
                                if (errorCode == HttpsURLConnection.HTTP_FORBIDDEN) {
                                    AccountInheritMessageDialog messageDialog = new AccountInheritMessageDialog(activity,
                                            res.getString("dena_store_account_inherit_login_across_devices"),
                                            res.getString("dena_store_account_inherit_login_across_devices_tips"),
                                            res.getString("lcx_common_text_ok"));
                                    messageDialog.show();
                                } else {
                                    ToastUtils.showShortToast(activity, res.getString("dena_store_account_inherit_failed_tips"));
                                }
                            }
                        });
                        break;
                    case 403:
                        dialog = new AccountInheritMessageDialog(activity,
                                res.getString("dena_store_account_inherit_login_across_devices"),
                                res.getString("dena_store_account_inherit_login_across_devices_tips"),
                                res.getString("lcx_common_text_ok"));
                        dialog.show();
                        break;
                    default:
                        // Reached for every other code, including the 0 that optInt gives for a
                        // missing field.
                        ToastUtils.showShortToast(activity, res.getString("dena_store_account_inherit_failed_tips"));
                }
            }

            @Override
            public void onFailure(HttpError httpError) {
                // Transport-level failures get the same generic toast as unexpected codes.
                ToastUtils.showShortToast(activity,
                        LCXResources.getInstance(activity).getString("dena_store_account_inherit_failed_tips"));
            }
        });
    }

    /**
     * 发起申请继承码请求
     *
     * @param context   上下文
     * @param reset     是否重置继承码
     * @param callback  申请继承码回调
     */
    public static void getInheritCode(final Context context, boolean reset, final GetInheritCodeCallback callback) {
        String inheritApplyApi = AuthApi.getInheritApplyApi();
        HashMap<String, Object> map = new HashMap<>();
        map.put("device_info", DenaStoreUtils.getDeviceIdentifier(context));
        // Sent as a boolean: GenerateInheritCodeDialog passes true from its button, while the
        // other callers pass false.
        map.put("reset", reset);
        HttpHelper.obtain().post(inheritApplyApi, map, new JsonCallBack() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    // optString yields "" when the field is missing, and that value is still
                    // passed to decryption.
                    String encrypted = jsonObject.optString("inherit_pwd");
                    String decrypted;
                    try {
                        // Decrypts with the fixed key and IV arguments. Any exception reports -2
                        // and returns before the code is read, so onSuccess is only reached with a
                        // decrypted password.
                        decrypted = AESUtil.decrypt(encrypted, "AES_KEY_PLACEHOLDER", "AES_IV_PLACEHOLDER");
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A null callback does not stop the request; its result is simply dropped,
                        // here and in the branches below.
                        if (callback != null) {
                            callback.onFailure(-2, "");
                        }
                        return;
                    }

                    String inheritCode = jsonObject.optString("inherit_code");
                    // optLong gives 0 when the field is missing, which the code dialog shows as
                    // zero time left.
                    long inheritPeriod = jsonObject.optLong("remaining_seconds");
                    if (callback != null) {
                        callback.onSuccess(inheritCode, decrypted, inheritPeriod);
                    }
                } else {
                    if (callback != null) {
                        // Any code other than 200 is forwarded as is; for example, 403 becomes the
                        // cross-device message dialog and 405 the reset-limit toast in
                        // GenerateInheritCodeDialog.
                        callback.onFailure(code, "");
                    }
                }
            }

            @Override
            public void onFailure(HttpError httpError) {
                if (callback != null) {
                    callback.onFailure(-1, httpError.getMessage());
                }
            }
        });
    }
}
