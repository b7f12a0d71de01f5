/*
 * Produces a one-click login credential and hands it to a LoginCallBack. login reads the Android
 * ID and, when it is empty or all zeros, first shows the security alert and goes on only if the
 * user taps OK. The credential comes from encoding a UUID joined to the Android ID, carried by an
 * async job whose result is packed into JSON for the callback.
 */
package com.obtarel.store.dstore.auth.oneclick;

import android.app.Activity;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.async.AsyncJob;
import com.obtarel.store.common.async.Callback;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.common.utils.StoreLog;

import org.json.JSONException;
import org.json.JSONObject;

class OneClickUtil {
    private final Activity mActivity;

    private OneClickUtil(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * Returns a new instance on every call; nothing is cached.
     */
    public static OneClickUtil getInstance(Activity activity) {
        StoreLog.d("getInstance: ");
        return new OneClickUtil(activity);
    }

    public void login(LoginCallBack loginCallBack) {
        StoreLog.d("login");
        String ad_id = AppUtil.getAndroidId(mActivity);
        // ANDROID_ID为空或全为0时弹出账号安全强提示
        boolean showTips = TextUtils.isEmpty(ad_id) || isZeroSequence(ad_id);
        if (showTips) {
            AccountSecurityAlertDialog dialog = new AccountSecurityAlertDialog(mActivity);
            // Back closes the dialog without requesting a credential; only OK leads on.
            dialog.setBtnOkListener(v -> {
                getCredential(loginCallBack);
            });
            dialog.show();
        } else {
            getCredential(loginCallBack);
        }
    }

    private void getCredential(LoginCallBack callback) {
        getCredential().start(new Callback<String>() {
            @Override
            public void onResult(String inner_cred) {
                // Null or empty job output is reported as STORE_AUTH_ERROR.
                if ("".equals(inner_cred) || inner_cred == null) {
                    String errorMsg = "Generate store credential error";
                    StoreLog.e(errorMsg);
                    callback.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_ERROR));
                } else {
                    try {
                        // The callback gets the method name oneClick and a JSON string holding
                        // loginMethod set to oneClick and credential set to the job's output.
                        JSONObject cred = new JSONObject();
                        cred.put("loginMethod", "oneClick");
                        cred.put("credential", inner_cred);

                        StoreLog.d("credential generated");
                        callback.onSuccess("oneClick", cred.toString());
                    } catch (JSONException e) {
                        String errorMsg = "Error generating credential for login API.";
                        StoreLog.e(errorMsg, e);
                        callback.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_ERROR));
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                // A failed job only shows a short network-error toast.
                ToastUtils.showShortToast(mActivity, LCXResources.getInstance(mActivity).getString("dena_store_common_net_error"));
            }
        });
    }

    private boolean isZeroSequence(String androidId) {
        // Trimmed first, so surrounding spaces are ignored: " 000 " gives true, "00a0" stops at
        // 'a' and gives false, and a blank string leaves no characters and gives true.
        char[] charArr = androidId.trim().toCharArray();
        Character zeroChar = '0';
        boolean isZeroSequence = true;
        for (char c : charArr) {
            // The char is boxed for Character.equals, which compares by value.
            if (zeroChar.equals(c)) {
                continue;
            }
            isZeroSequence = false;
            break;
        }
        return isZeroSequence;
    }

    private AsyncJob<String> getCredential() {
        StoreLog.d("=========== credential info START ============");
        // The id sequence is built and encoded here, when this method is called on the calling
        // thread, before start runs.
        return AsyncJob.wrapper(DenaStoreUtils.encode(getIdSequence()));
    }

    /**
     * 获取用于生成凭证的ID序列
     */
    private String getIdSequence() {
        // Joins the UUID from the helper and the Android ID with a dot, as in <uuid>.<androidId>.
        return DenaStoreUtils.getOrGenerateUUID(mActivity) + "." + AppUtil.getAndroidId(mActivity);
    }
}
