/*
 * Validates phone-login input, asks the server to send SMS codes and passes a hashed credential to
 * the registered login callback. getVerifyCode checks the number against the selected area code,
 * then sendVerificationCode starts the caller's countdown timer before posting. The timer is
 * closed again on network failure, unparseable JSON or status "2", "3" or "404". startLogin
 * requires a non-empty number and a six-character code, runs the caller's Runnable, and hands
 * loginMethod "mobile" with a Base64 MD5 of "phone,code" to LoginEntryManager's callback. It is a
 * single shared instance, so the Context passed on the first getInstance call is the one used for
 * every later call.
 */
package com.obtarel.store.dstore.auth.login.mobile;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.obtarel.http.okhttp.IHttpCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;
import com.obtarel.lcx.sdk.common.utils.MD5;
import com.obtarel.lcx.sdk.common.utils.NetworkUtils;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.utils.AuthApi;
import com.obtarel.store.common.utils.DenaStoreTimerManager;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.login.LoginEntryManager;
import com.obtarel.store.dstore.auth.login.account.utils.AreaCodeUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for mobile login
 */
public class MobileUtils {

    /**
     * volatile so the double-checked locking in getInstance never exposes a half-built instance to
     * another thread.
     */
    private static volatile MobileUtils mInstance;

    private final Context mContext;

    /**
     * Holds the library's resource lookup, used here for strings by name.
     */
    private final LCXResources R;

    private MobileUtils(Context context) {
        R = LCXResources.getInstance(context);
        this.mContext = context;
    }

    /**
     * Joins the number and code with a comma, for example "5550100,123456", and returns its MD5 in
     * Base64; only the number is logged, never the code.
     */
    private String genCredential(String phoneNum, String verifyCode) {
        String credential;
        String credentialInitial = phoneNum + "," + verifyCode;
        StoreLog.d("############### Mobile login credential START ###############");
        StoreLog.d("phoneNum: " + phoneNum);
        credential = MD5.encode2Base64(credentialInitial);
        StoreLog.d("############### Mobile login credential END ###############");
        return credential;
    }

    /**
     * The first caller's Context is stored; contexts passed on later calls are ignored.
     */
    public static MobileUtils getInstance(Context context) {
        if (mInstance == null) {
            synchronized (MobileUtils.class) {
                if (mInstance == null) {
                    mInstance = new MobileUtils(context);
                }
            }
        }
        return mInstance;
    }

    public void getVerifyCode(String phoneNum, String areaCode, DenaStoreTimerManager timer) {

        // Check whether the state of account input is normal.
        if (phoneNum == null || TextUtils.isEmpty(phoneNum.trim())) {
            String str = R.getString("dena_store_auth_mobile_error_phone_number_is_empty");
            ToastUtils.toast(mContext, str);
            return;
        }

        String finalPhoneNum = phoneNum.trim();

        // getUnsignedCode strips the area-code text before it is parsed as an int; a non-numeric
        // result throws NumberFormatException out of this method.
        int verifyCodeArea = Integer.parseInt(AreaCodeUtils.getUnsignedCode(areaCode));
        if (DenaStoreUtils.validatePhoneNumber(verifyCodeArea, finalPhoneNum)) {
            // Sending request to Server
            sendVerificationCode(timer, finalPhoneNum, verifyCodeArea, 3);
        } else {
            String str = R.getString("dena_store_auth_mobile_error_invalid_phone_number");
            ToastUtils.showLongToast(mContext, str);
        }

    }

    public void sendVerificationCode(final DenaStoreTimerManager timer, final String finalPhoneNum,
                                     int verifyCodeArea, int verifyCodeType) {
        String api = AuthApi.getSendSMSVerifyApi();
        Map<String, Object> params = new HashMap<>();

        // Calculates the sig
        String initSig = finalPhoneNum + "YOUR_SIG_SALT";
        // The sig is the hex MD5 of the trimmed phone number with a constant string appended.
        String sig = MD5.encode2Hex(initSig);

        params.put("bundleId", mContext.getPackageName());
        params.put("phone", finalPhoneNum);
        params.put("areaId", verifyCodeArea);
        params.put("sig", sig);

        // Type for the SMS verify
        params.put("type", verifyCodeType);

        // Explicit turns on the period
        timer.startTimer();
        // The timer starts before the request, so the send button is locked while the request is
        // in flight; the callbacks below decide whether it keeps counting.
        HttpHelper.obtain().post(api, params, new IHttpCallBack() {
            @Override
            public void onFailure(HttpError error) {
                // close the timer to interruption period
                timer.closeTimer();
                // The failure message depends on whether the device is online.
                String str =
                        NetworkUtils.isOnline(mContext)
                                ? R.getString("dena_store_auth_mobile_error_send_verification_error")
                                : R.getString("dena_store_common_net_error");
                ToastUtils.showShortToast(mContext, str);
            }

            @Override
            public void onSuccess(String response) {
                StoreLog.i("D-Store sendVerificationCode response success. response=" + response);
                try {
                    // A null body returns with no toast and the countdown still running.
                    if (response == null) {
                        return;
                    }

                    JSONObject jsonObject = new JSONObject(response);
                    String status = jsonObject.optString("status");
                    jsonObject.optString("message");
                    String str;
                    // Status "1" and unknown statuses leave the countdown running; "2", "3" and
                    // "404" close it so the user can request again at once.
                    switch (status) {
                        case "1":
                            // Successful to send verify code
                            StoreLog.d("Send verify code success");
                            str = R.getString("dena_store_auth_mobile_send_verify_success");
                            break;
                        case "2":
                            // Not reached the interval, close the period
                            timer.closeTimer();
                            StoreLog.d("Interval not reached");
                            str = R.getString("dena_store_auth_mobile_error_interval_not_reached");
                            break;
                        case "3":
                            // Failed to send verify code, close the period
                            timer.closeTimer();
                            StoreLog.d("Server response: Send failed");
                            str = R.getString("dena_store_auth_mobile_error_send_verify_failed");
                            break;
                        case "404":
                            // No account, close the period
                            timer.closeTimer();
                            StoreLog.d("Invalid phone number");
                            str = R.getString("dena_store_auth_forgot_password_no_account");
                            break;
                        default:
                            StoreLog.d("Send verify unknown status. status=" + status);
                            str = R.getString("dena_store_common_unknown_error") + "\n"
                                    + R.getString("settings_common_error_status_code")
                                    + status;
                            break;
                    }
                    ToastUtils.showShortToast(mContext, str);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Malformed JSON closes the countdown without showing any message.
                    timer.closeTimer();
                }
            }
        });
    }


    /**
     * Start login
     *
     * @param account     phone number
     * @param verifyCode  verify code
     * @param loginIntent run before the login starts, e.g. to show a progress dialog
     */
    public void startLogin(String account, String verifyCode, Runnable loginIntent) {
        // 1.Check whether the state of account input is normal.
        if (account == null || TextUtils.isEmpty(account.trim())) {
            String str = R.getString("dena_store_auth_mobile_error_no_phone_number");
            ToastUtils.toast(mContext, str);
            return;
        }
        if (verifyCode == null || TextUtils.isEmpty(verifyCode.trim())) {
            String str = R.getString("dena_store_common_text_please_enter_code");
            ToastUtils.toast(mContext, str);

            return;
        }
        String finalPhoneNum = account.trim();
        String finalVerifyCode = verifyCode.trim();
        // 2.Check whether the verifyCode is 6 characters long
        if (finalVerifyCode.trim().length() != 6) {
            String str = R.getString("dena_store_auth_mobile_error_invalid_verification_code");
            Toast.makeText(mContext, str, Toast.LENGTH_LONG).show();
            return;
        }
        // 3.Show progress dialog
        loginIntent.run();
        // 4.Joint credential
        String credential = genCredential(finalPhoneNum, finalVerifyCode);
        // 5.Common login pipeline
        Map<String, String> params = new HashMap<>();
        params.put("loginMethod", "mobile");
        params.put("credential", credential);
        // Serialized as a JSON object with keys loginMethod and credential, which becomes the
        // callback's second argument.
        JSONObject credentialJson = new JSONObject(params);

        // The credential goes on only through this callback; when none is registered, no further
        // call is made after the progress dialog was shown.
        if (LoginEntryManager.getInstance().getLoginCallBack() != null) {
            LoginEntryManager.getInstance().getLoginCallBack().onSuccess("mobile",
                    credentialJson.toString());
        }
    }
}
