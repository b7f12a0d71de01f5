/*
 * Helpers for a forgot-password flow: two instance methods ask DenaStoreTask to send a
 * verification SMS or email, drive a DenaStoreTimerManager countdown and turn the server's status
 * into a localized toast. Static methods split a typed phone string into an area code and the
 * rest, test and parse a set of prefixed numbers, pick an area code from DenaStoreUtils checks,
 * hash a string and compare two input fields. The instance methods share one lazily built
 * singleton holding the first Context passed in and the LCXResources looked up from it. Each send
 * starts the countdown before the request and closes it on every reported outcome except the
 * success status.
 */
package com.obtarel.store.dstore.auth.login.account;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.EditText;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.MD5;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.DenaStoreTask;
import com.obtarel.store.common.utils.DenaStoreTimerManager;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.common.utils.StoreLog;

import org.json.JSONObject;

/**
 * 忘记密码工具实现类
 */
public class ForgetPasswordUtils {

    /**
     * Context used for the requests, resource lookups and toasts; it is the one given to the first
     * getInstance call.
     */
    private final Context mContext;
    /**
     * String lookup for every toast text, built once from mContext in the constructor.
     */
    private final LCXResources R;

    /**
     * volatile so that the unsynchronized read in getInstance sees a fully built instance
     * published by another thread.
     */
    private static volatile ForgetPasswordUtils instance = null;


    private ForgetPasswordUtils(Context context) {
        this.mContext = context;
        R = LCXResources.getInstance(mContext);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building one. Context arguments
     * after the first call are ignored.
     */
    public static ForgetPasswordUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (ForgetPasswordUtils.class) {
                if (instance == null) {
                    instance = new ForgetPasswordUtils(context);
                }
            }
        }
        return instance;
    }

    /**
     * Passes the input through MD5.encode2Base64 and then Uri.encode, which percent-escapes
     * characters outside letters, digits and a few marks, such as '+', '/' and '=', so the result
     * can be placed in a URL.
     */
    public static String encodeString(String str) {
        return Uri.encode(MD5.encode2Base64(str));
    }

    /**
     * 发送验证码
     *
     * @param timerManager 倒计时管理
     * @param phone        手机号
     * @param areaCode     区号
     */
    public void sendVerifyCode(final DenaStoreTimerManager timerManager, String phone, int areaCode) {
        StoreLog.d("sendVerifyCode## phone: " + phone + ", areaCode: " + areaCode);
        // The countdown starts before the request, so it already runs while waiting for the reply;
        // every failure path below closes it again.
        timerManager.startTimer();
        DenaStoreTask.getInstance()
                .sendVerifyCode(mContext, phone, String.valueOf(areaCode), 4,
                        new DenaStoreTask.OnSendVerifyCode() {
                            @Override
                            public void onError(DStoreError error) {
                                // A transport error stops the countdown and shows the generic
                                // network error toast.
                                timerManager.closeTimer();
                                StoreLog.d(error.toString());
                                ToastUtils.showShortToast(mContext, R.getString("dena_store_common_net_error"));
                            }

                            @Override
                            public void onSuccess(JSONObject json) {
                                // A null body shows no toast and leaves the countdown as it is.
                                if (null != json) {
                                    StoreLog.d(json.toString());
                                    // status is read as a string; optString gives "" when the key
                                    // is missing, which falls to the default branch.
                                    String status = json.optString("status");
                                    String message = json.optString("message");
                                    StoreLog.d("status: " + status);
                                    StoreLog.d("message: " + message);
                                    String toastStr = null;
                                    // A switch on a String compares with equals, so a status such
                                    // as "01" or " 1" does not match case "1".
                                    switch (status) {
                                        // Only status "1" leaves the countdown running; each other
                                        // branch closes it before choosing its message.
                                        case "1":
                                            StoreLog.d("Send verify code success");
                                            toastStr = R.getString("dena_store_auth_mobile_send_verify_success");
                                            break;
                                        case "2":
                                            timerManager.closeTimer();
                                            StoreLog.d("Interval not reached");
                                            toastStr = R.getString("settings_bind_mobile_error_send_verify_interval_not_reached");
                                            break;
                                        case "3":
                                            timerManager.closeTimer();
                                            StoreLog.d("Server response: Send failed");
                                            toastStr = R.getString("settings_bind_mobile_error_send_verify_failed");
                                            break;
                                        case "404":
                                            timerManager.closeTimer();
                                            StoreLog.d("Invalid phone number");
                                            toastStr = R.getString("dena_store_auth_forgot_password_no_account");
                                            break;
                                        // For an unrecognized status the toast is the
                                        // unknown-error text, a newline, the status-code label and
                                        // the raw status, so status "7" ends the toast with 7.
                                        default:
                                            timerManager.closeTimer();
                                            StoreLog.d("Send verify unknown status. status=" + status);
                                            StringBuilder builder = new StringBuilder();
                                            builder.append(R.getString("dena_store_common_unknown_error"));
                                            builder.append("\n");
                                            builder.append(R.getString("settings_common_error_status_code"));
                                            builder.append(status);
                                            toastStr = builder.toString();
                                            break;
                                    }
                                    // Exactly one toast per non-null response, with the text
                                    // picked by the switch.
                                    ToastUtils.showShortToast(mContext, toastStr);
                                }
                            }
                        });
    }

    /**
     * 发送验证邮件
     *
     * @param timerManager 倒计时管理
     * @param email        邮箱
     */
    public void sendVerifyEmail(final DenaStoreTimerManager timerManager, String email) {
        StoreLog.d("sendVerifyEmail## email: " + email);
        // As with the SMS path, the countdown starts before the request and the failure branches
        // close it.
        timerManager.startTimer();
        DenaStoreTask.getInstance()
                .sendVerifyEmail(email, 0,
                        new DenaStoreTask.OnSendVerifyEmail() {
                            @Override
                            public void onError(DStoreError error) {
                                // On a transport error the network error toast is shown and the
                                // countdown is closed.
                                ToastUtils.showShortToast(mContext, R.getString("dena_store_common_net_error"));
                                timerManager.closeTimer();
                            }

                            @Override
                            public void onSuccess(JSONObject json) {
                                if (null != json) {
                                    // Unlike the SMS path, status is read as an int: a missing or
                                    // non-numeric status becomes -1 and lands in the default
                                    // branch, whose toast then ends in -1.
                                    int code = json.optInt("status", -1);
                                    json.optString("message");
                                    String toastStr = null;
                                    switch (code) {
                                        // Only 200 keeps the countdown running; 404, 409, 500 and
                                        // any other code close it, each with its own message.
                                        case 200:
                                            StoreLog.d("Send verify email success");
                                            toastStr = R.getString("settings_common_send_verify_msg_success");
                                            break;
                                        case 404:
                                            StoreLog.d("Invalid email, email not exist");
                                            timerManager.closeTimer();
                                            toastStr = R.getString("dena_store_auth_forgot_password_no_account");
                                            break;
                                        case 409:
                                            StoreLog.d("email has been bound.");
                                            timerManager.closeTimer();
                                            toastStr = R.getString("settings_bind_email_error_bind_to_another_account");
                                            break;
                                        case 500:
                                            StoreLog.d("Send verify email failed");
                                            timerManager.closeTimer();
                                            toastStr = R.getString("dena_store_common_server_error");
                                            break;
                                        default:
                                            StoreLog.d("Send verify email unknown code. code=" + code);
                                            timerManager.closeTimer();
                                            StringBuilder builder = new StringBuilder();
                                            builder.append(R.getString("dena_store_common_unknown_error"));
                                            builder.append("\n");
                                            builder.append(R.getString("settings_common_error_status_code"));
                                            builder.append(code);
                                            toastStr = builder.toString();
                                            break;
                                    }
                                    ToastUtils.showShortToast(mContext, toastStr);
                                }
                            }
                        });
    }

    /**
     * 获取区号和手机号
     *
     * @return Object[] 0-区号，1-手机号
     */
    public static Object[] getAccountInfo(String phone) {
        // Returns {Integer areaCode, String rest}; areaCode 0 means no known prefix matched. A
        // null phone throws a NullPointerException at the first matches call.
        int areaCode = 0;

        int start = 0;
        // Digits-only input: each known prefix is tried in order together with the total length it
        // requires, and the first match sets how many leading characters to drop. For example,
        // "0085291234567" (13 digits) matches "00852" and gives 852 and "91234567", while
        // "12345678" matches nothing and comes back unchanged with 0.
        if (phone.matches("\\d+")) {
            // The "086" branch accepts any length, and "86" needs at least 11 digits, so
            // "8613800000000" gives 86 and "13800000000".
            if (phone.startsWith("086")) {
                areaCode = 86;
                start = 3;
            } else if (phone.startsWith("86") && phone.length() >= 11) {
                areaCode = 86;
                start = 2;
            } else if (phone.startsWith("852") && phone.length() == 11) {
                areaCode = 852;
                start = 3;
            } else if (phone.startsWith("0852") && phone.length() == 12) {
                areaCode = 852;
                start = 4;
            } else if (phone.startsWith("00852") && phone.length() == 13) {
                areaCode = 852;
                start = 5;
            } else if (phone.startsWith("853") && phone.length() == 11) {
                areaCode = 853;
                start = 3;
            } else if (phone.startsWith("0853") && phone.length() == 12) {
                areaCode = 853;
                start = 4;
            } else if (phone.startsWith("00853") && phone.length() == 13) {
                areaCode = 853;
                start = 5;
            } else if (phone.startsWith("886") && phone.length() == 13) {
                areaCode = 886;
                start = 3;
            } else if (phone.startsWith("0886") && phone.length() == 14) {
                areaCode = 886;
                start = 4;
            } else if (phone.startsWith("00886") && phone.length() == 15) {
                areaCode = 886;
                start = 5;
            } else {
                areaCode = 0;
                start = 0;
            }
            // When nothing matched, start is 0 and substring returns the whole string.
            phone = phone.substring(start);
        } else if (phone.matches("\\+\\d+")) {
            if (phone.startsWith("+086")) {
                areaCode = 86;
                start = 4;
            } else if (phone.startsWith("+86")) {
                areaCode = 86;
                start = 3;
            } else if (phone.startsWith("+852") && phone.length() == 12) {
                areaCode = 852;
                start = 4;
            } else if (phone.startsWith("+0852") && phone.length() == 13) {
                areaCode = 852;
                start = 5;
            } else if (phone.startsWith("+853") && phone.length() == 12) {
                areaCode = 853;
                start = 4;
            } else if (phone.startsWith("+0853") && phone.length() == 13) {
                areaCode = 853;
                start = 5;
            } else if (phone.startsWith("+886") && phone.length() == 14) {
                areaCode = 886;
                start = 4;
            } else if (phone.startsWith("+0886") && phone.length() == 15) {
                areaCode = 886;
                start = 5;
            } else {
                areaCode = 0;
                start = 0;
            }
            phone = phone.substring(start);
        } else {
            areaCode = 0;
            start = 0;
        }

        return new Object[]{areaCode, phone};
    }

    /**
     * 判断是否特殊号码
     */
    public static boolean checkIsSpecialNumber(String phone) {
        // A number counts as special when it starts with 852 or 853 followed by 66 or 68 and has
        // the exact length for its prefix form: 11 with no prefix, 12 with a leading 0 or +, and
        // 13 with 00 or +0. "85266123456" is special; the same string with one more digit is not.
        boolean result = false;
        if ((phone.startsWith("85268") || phone.startsWith("85266") || phone.startsWith("85368") || phone.startsWith("85366"))
                && phone.length() == 11) {
            result = true;
        } else if ((phone.startsWith("085268") || phone.startsWith("085266") || phone.startsWith("085368") || phone.startsWith("085366")
                || phone.startsWith("+85268") || phone.startsWith("+85266") || phone.startsWith("+85368") || phone.startsWith("+85366"))
                && phone.length() == 12) {
            result = true;
        } else if ((phone.startsWith("0085268") || phone.startsWith("0085266") || phone.startsWith("0085368") || phone.startsWith("0085366")
                || phone.startsWith("+085268") || phone.startsWith("+085266") || phone.startsWith("+085368") || phone.startsWith("+085366"))
                && phone.length() == 13) {
            result = true;
        }
        return result;
    }

    /**
     * 获取特殊号码区号
     */
    public static int getAreaWithSpecialNumber(String phone) {
        // The length tells which prefix form checkIsSpecialNumber matched, so the three digits
        // after that prefix are the area code. "85366123456" gives 853; "+85266123456" and
        // "085266123456" give 852 via substring(1, 4); "0085266123456" and "+085266123456" give
        // 852 via substring(2, 5). Input that is not special returns 0.
        if (checkIsSpecialNumber(phone)) {
            String s = null;
            if (phone.length() == 11) {
                s = phone.substring(0, 3);
            } else if (phone.length() == 12) {
                s = phone.substring(1, 4);
            } else if (phone.length() == 13) {
                s = phone.substring(2, 5);
            } else {
                return 0;
            }
            return Integer.parseInt(s);
        }
        return 0;
    }

    /**
     * 获取特殊号码之后的数字
     */
    public static String getSpecialNumber(String phone) {
        // Drops the prefix form and the three-digit area code, which always leaves the last eight
        // characters: "85266123456" gives "66123456", so the 66 or 68 stays in the result. Input
        // that is not special gives "".
        if (checkIsSpecialNumber(phone)) {
            int start = 0, end = 0;
            if (phone.length() == 11) {
                start = 3;
                end = 11;
            } else if (phone.length() == 12) {
                start = 4;
                end = 12;
            } else if (phone.length() == 13) {
                start = 5;
                end = 13;
            } else {
                return "";
            }
            return phone.substring(start, end);
        }
        return "";
    }

    /**
     * 根据手机号码获取区号
     */
    public static int getArea(String phone) {
        // The checks run in a fixed order and the first true one wins: isPhoneNumberInHK gives
        // AREA_CODE_ARR[3], isPhoneNumberInMC gives [2], isPhoneNumberInTW gives [1], and anything
        // else falls back to entry 0.
        if (DenaStoreUtils.isPhoneNumberInHK(phone)) {
            return DenaStoreUtils.AREA_CODE_ARR[3];
        } else if (DenaStoreUtils.isPhoneNumberInMC(phone)) {
            return DenaStoreUtils.AREA_CODE_ARR[2];
        } else if (DenaStoreUtils.isPhoneNumberInTW(phone)) {
            return DenaStoreUtils.AREA_CODE_ARR[1];
        }
        return DenaStoreUtils.AREA_CODE_ARR[0];
    }

    /**
     * True only when both fields exist, both hold text that is not blank after trimming, and the
     * trimmed texts are equal, so " abc " matches "abc" while two blank fields give false.
     */
    public static boolean isEditTextSame(EditText editText, EditText editText2) {
        if (editText != null && editText2 != null) {
            if (!TextUtils.isEmpty(editText.getText()) && !TextUtils.isEmpty(editText2.getText())
                    && !TextUtils.isEmpty(editText.getText().toString().trim())
                    && !TextUtils.isEmpty(editText2.getText().toString().trim())) {
                return editText.getText().toString().trim().equals(editText2.getText().toString().trim());
            }
        }
        return false;
    }

}
