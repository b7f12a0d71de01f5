/*
 * Static helpers for the store SDK. They keep a per-install UUID in private SharedPreferences and
 * combine it with the Android ID into a device identifier through the check-digit scheme in
 * encode. They also read device, locale and time-zone details, and validate phone numbers by area
 * code, email addresses, six-digit codes and passwords with regexes. Further helpers hash strings
 * with MD5 then Base64, persist the SSO token and login method through DenaStorePreferencesUtil,
 * and adjust views. The static LCXResources, MessageDigest and ActivityManager are each created on
 * first use and then reused.
 */
package com.obtarel.store.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.Base64Algo;
import com.obtarel.store.common.async.AsyncJob;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DenaStoreUtils {
    private final static String ENCODING = "utf-8";
    /**
     * Set from the first activity passed to changeBackgroundRes and reused for every later call.
     */
    private static LCXResources R;

    public final static int AREA_CODE_CN = 86;
    public final static int AREA_CODE_TW = 886;
    public final static int AREA_CODE_MC = 853;
    public final static int AREA_CODE_HK = 852;
    public final static int[] AREA_CODE_ARR = { AREA_CODE_CN, AREA_CODE_TW, AREA_CODE_MC, AREA_CODE_HK };

    //中国大陆
    public final static String REGEX_MOBILE = "\\d{11}";
    //中国台湾
    public final static String REGEX_MOBILE_TW = "\\d{10}";
    //中国澳门
    public final static String REGEX_MOBILE_MC = "\\d{8}";
    //中国香港
    public final static String REGEX_MOBILE_HK = "\\d{8}";

    public final static String REGEX_EMAIL = "^[A-Za-z0-9]+([._A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$";

    //验证码
    public final static String REGEX_VERIFY_CODE = "\\d{6}";

    //密码验证
    public static final String REGEX_PASSWORD0 = "[^\\u4e00-\\u9fa5]+";
    //密码验证非法字符
    public static final String REGEX_PASSWORD1 = "(?=^[\\w`~!@#\\$%\\^&\\*\\(\\)\\-_\\+=\\[\\]\\{\\};:'\",<\\.>/\\?]+$).{6,16}";
    //密码验证规则
    public static final String REGEX_PASSWORD2 = "(?!^\\d+$)(?!^[a-zA-Z]+$)(?!^[`~!@#\\$%\\^&\\*\\(\\)\\-_\\+=\\[\\]\\{\\};:'\",<\\.>/\\?]+$).{6,16}";

    private static final String MODE_COMPATIBLE = "compatible";
    private static final String MODE_COMPATIBLE_KEY = "mode";
    private static final String MODE_RAAD_SSO_KEY = "read_mode";
    private static final String FIRST_READ_OLD_VALUE = "old";
    private static final String AUTH_PREFS_NAME = "dena_store_auth_prefs";
    private static final String PREFS_KEY_UUID = "uuid";

    /**
     * Shared by every call to encode2Base64, which is synchronized because a MessageDigest holds
     * state between update and digest.
     */
    private static MessageDigest digest = null;

    private static Toast toast;

    public static void saveUUID(String uuid, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(AUTH_PREFS_NAME, Context.MODE_PRIVATE);
        // commit writes synchronously, so the UUID is on disk before the method returns.
        prefs.edit().putString(PREFS_KEY_UUID, uuid).commit();
    }

    /**
     * 获取保存的UUID
     *
     * @param context
     * @return 保存的UUID，或者空字符串
     */
    public static String getUUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(AUTH_PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getString(PREFS_KEY_UUID, "");
    }

    /**
     * The first call creates a random UUID and stores it; later calls return that stored value.
     */
    public static String getOrGenerateUUID(Context context) {
        String uuid = getUUID(context);
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            saveUUID(uuid, context);
        }
        return uuid;
    }

    public static String getDeviceIdentifier(Context context) {
        String android_id = AppUtil.getAndroidId(context);
        // Reads the saved UUID without generating one, so when none is saved the key chain starts
        // with the dot.
        String keyChain = getUUID(context) + "." + android_id;

        return encode(keyChain);
    }

    /**
     * Splits the text into 4-character chunks; each full chunk gets one digit appended, the code
     * of its third character mod 10, and a shorter last chunk is kept as is. Example: "abcdefghij"
     * becomes "abcd" + 9 ('c' = 99), "efgh" + 3 ('g' = 103), "ij", giving "abcd9efgh3ij". Null or
     * empty input yields "".
     */
    public static String encode(String keyChain) {
        StringBuilder result = new StringBuilder();

        if (keyChain == null || "".equals(keyChain)) {
            StoreLog.e("keyChain format error.");
        } else {
            StoreLog.d("origin: " + keyChain);
            int NUM = 5;
            String[] part;
            int size = keyChain.length();
            StoreLog.d("size: " + size);
            if (size > 0) {
                // n counts the full chunks and nRest the leftover characters; for 10 characters n
                // = 2, nRest = 2, so partCount = 3.
                int n = size / (NUM - 1);
                int nRest = size % (NUM - 1);
                StoreLog.d("n: " + n);
                int partCount = (nRest == 0 ? n : n + 1);
                part = new String[partCount];

                for (int i = 0, eachLength = NUM - 1, eachIndex, toIndex; i < partCount; i++) {
                    eachIndex = eachLength * i;
                    toIndex = eachIndex + eachLength;
                    // Math.min stops the last, shorter chunk at the end of the string.
                    part[i] = keyChain.substring(eachIndex, Math.min(toIndex, size));

                    if (part[i].length() == eachLength) {
                        // (NUM - 2) - 1 = 2, the third character of the chunk.
                        char c = part[i].charAt(((NUM - 2) - 1));
                        int x = c % 10;

                        StoreLog.d(part[i] + "(" + c + "=>" + x + ") ");

                        part[i] = part[i] + String.valueOf(x);
                    } else {
                        StoreLog.d(part[i] + " ");
                    }

                    result.append(part[i]);
                }
            } else {
                StoreLog.e("keyChain format error.");
            }

        }

        return result.toString();
    }

    public static String getPackageName(Context context) {
        // A null context gives "" rather than throwing.
        return (context != null ? context.getPackageName() : "");
    }

    public static int getDeviceWidth(Context context) {
        WindowManager wm = getWindowManager(context);
        return wm.getDefaultDisplay().getWidth();
    }

    public static int getDeviceHeight(Context context) {
        WindowManager wm = getWindowManager(context);
        return wm.getDefaultDisplay().getHeight();
    }

    /**
     * Returns a Configuration orientation constant such as ORIENTATION_PORTRAIT or
     * ORIENTATION_LANDSCAPE.
     */
    public static int getDeviceOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    public static String getTimeZoneName() {
        TimeZone tz = TimeZone.getDefault();
        return tz.getID();
    }

    public static long getTimeZoneOffset() {
        TimeZone tz = TimeZone.getDefault();
        // Offset from UTC in milliseconds at the current instant, so daylight saving time is
        // included.
        return tz.getOffset(System.currentTimeMillis());
    }

    public static String getLocale(Context context) {
        Locale locale;
        Resources res = context.getResources();
        Configuration conf = res.getConfiguration();
        locale = conf.locale;

        // Locale.toString gives language and country joined by an underscore, for example "zh_CN".
        String strLocale = locale.toString();
        return strLocale;
    }

    public static boolean isEmpty(String str) {
        return str == null || "".equals(str);
    }

    public static String encodeUrl(String url) throws UnsupportedEncodingException {
        // Uses the platform default charset name, not the ENCODING constant.
        return URLEncoder.encode(url, Charset.defaultCharset().displayName());
    }

    /**
     * Null or empty input is returned unchanged; other text is upper-cased with the default
     * locale's rules.
     */
    public static String toUpperCase(String str) {
        String result = str;
        if (!isEmpty(str)) {
            result = str.toUpperCase(Locale.getDefault());
        }
        return result;
    }

    private static TelephonyManager getTelephonyManager(Context context) {
        TelephonyManager tm = null;
        if (context != null) {
            tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        }
        return tm;
    }

    private static WindowManager getWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    private static ConnectivityManager getConnectivityManager(Activity activity) {
        return (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static ActivityManager mActivityManager;

    /**
     * Cached after the first call, so the context only matters on that first call.
     */
    private static ActivityManager getActivityManager(Context context) {
        if (mActivityManager == null) {
            mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return mActivityManager;
    }

    /**
     * Hashes the UTF-8 bytes with MD5 and Base64-encodes the 16-byte result. digest() resets the
     * MessageDigest, so each call hashes only its own input.
     */
    public static synchronized String encode2Base64(String data) {
        if (digest == null) {
            try {
                digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }
        digest.update(data.getBytes(StandardCharsets.UTF_8));
        return Base64Algo.encode(digest.digest());
    }

    /**
     * With no area code, only 11-digit mainland or 10-digit Taiwan numbers pass; 8-digit numbers
     * are rejected.
     */
    public static boolean validatePhoneNumber(String phoneNumber) {
        return isPhoneNumberInCN(phoneNumber) || isPhoneNumberInTW(phoneNumber);
    }

    /**
     * Any area code outside the four constants returns false.
     */
    public static boolean validatePhoneNumber(int areaCode, String phoneNumber) {
        switch (areaCode) {
            case AREA_CODE_CN:
                return isPhoneNumberInCN(phoneNumber);
            case AREA_CODE_TW:
                return isPhoneNumberInTW(phoneNumber);
            case AREA_CODE_MC:
                return isPhoneNumberInMC(phoneNumber);
            case AREA_CODE_HK:
                return isPhoneNumberInHK(phoneNumber);
            default:
                return false;
        }
    }

    /**
     * Mainland code 86 falls through to default and returns false here.
     */
    public static boolean validatePhoneNumberAp(int areaCode, String phoneNumber) {
        switch (areaCode) {
            case AREA_CODE_TW:
                return isPhoneNumberInTW(phoneNumber);
            case AREA_CODE_HK:
                return isPhoneNumberInHK(phoneNumber);
            case AREA_CODE_MC:
                return isPhoneNumberInMC(phoneNumber);
            default:
                return false;
        }
    }

    public static boolean isEmail(String email) {
        if (!TextUtils.isEmpty(email)) {
           return email.matches(REGEX_EMAIL);
        }
        return false;
    }

    public static boolean isValidVerifyCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            return code.matches(REGEX_VERIFY_CODE);
        }
        return false;
    }

    /**
     * 修改输入框背景样式
     * @param activity
     * @param view 使用输入框背景的控件
     * @param status 控件背景，0 正常, 1 聚焦, 2 错误
     */
    public static void changeBackgroundRes(Activity activity, View view, int status) {
        if (view != null) {
            if (R == null) {
                R = LCXResources.getInstance(activity);
            }
            switch (status) {
                case 0:
                    view.setBackgroundResource(R.getDrawableId("dena_store_cn_common_et_bg_normal"));
                    break;
                case 1:
                    view.setBackgroundResource(R.getDrawableId("dena_store_cn_common_et_bg_focus"));
                    break;
                case 2:
                    view.setBackgroundResource(R.getDrawableId("dena_store_cn_common_et_bg_error"));
                    break;
                default:
                    view.setBackgroundResource(R.getDrawableId("dena_store_cn_common_et_bg_normal"));
                    break;
            }
        }
    }

    /**
     * 判断EditText是否为空
     *
     * @param et
     * @return true: EditText为空; false: EditText不为空
     */
    public static boolean isEditTextEmpty(EditText et) {
        if (et != null) {
            // Whitespace-only text counts as empty because of trim.
            return TextUtils.isEmpty(et.getText().toString().trim());
        }
        return true;
    }

    /**
     * 验证输入的密码格式是否符合
     *
     * @param pwd
     * @return true: 符合规则
     * @return false: 不符合规则
     */
    public static boolean isPwdValid(String pwd) {
        // Runs three checks in order, each only if the previous one passed: no CJK characters,
        // only allowed characters with length 6 to 16, then not all one kind. "abc 123" fails the
        // second check because a space is not allowed.
        StoreLog.d("Start to check password validate!");
        boolean isValid = false;
        if (!TextUtils.isEmpty(pwd)) {
            StoreLog.d("Check chinese!");
            Pattern p = Pattern.compile(REGEX_PASSWORD0);
            Matcher m = p.matcher(pwd);
            if (m.matches()) {
                StoreLog.d("Result: true. ");
                StoreLog.d("Check illegal characters!");
                Pattern p1 = Pattern.compile(REGEX_PASSWORD1);
                Matcher m1 = p1.matcher(pwd);
                if (m1.matches()) {
                    StoreLog.d("Result: true. ");
                    StoreLog.d("Check format!");
                    Pattern p2 = Pattern.compile(REGEX_PASSWORD2);
                    Matcher m2 = p2.matcher(pwd);
                    isValid = m2.matches();
                    StoreLog.d(isValid ? "Result: true." : "Result: false. Wrong format!");
                }
            }
        }
        return isValid;
    }


    public static String getSsoToken(Context context) {
        return DenaStorePreferencesUtil.getInstance(context.getApplicationContext()).getCommonString(StoreConst.SSO_TOKEN_DENA_STORE);
    }

    public static void saveSsoToken(Context context, String ssoToken) {
        DenaStorePreferencesUtil.getInstance(context.getApplicationContext()).setCommonString(StoreConst.SSO_TOKEN_DENA_STORE, ssoToken);
    }

    public static String getSsoLoginMethod(Context context) {
        return DenaStorePreferencesUtil.getInstance(context.getApplicationContext()).getCommonString(StoreConst.SSO_LOGINMETHOD_DENA_STORE);
    }

    public static void saveSsoLoginMethod(Context context, String loginMethod) {
        DenaStorePreferencesUtil.getInstance(context.getApplicationContext()).setCommonString(StoreConst.SSO_LOGINMETHOD_DENA_STORE, loginMethod);
    }

    /**
     * 获取保存的sso token
     *
     * @param activity
     * @return
     */
    public static AsyncJob<String> getSSO(Activity activity) {
        // An empty or missing token gives a job that wraps null instead of an empty string.
        String sso = getSsoToken(activity);
        if (!TextUtils.isEmpty(sso)) {
            return AsyncJob.wrapper(sso);
        } else {
            return AsyncJob.wrapper(null);
        }
    }

    /**
     * 可变控件设置可用, 不可用
     * @param enable
     * @param views
     */
    public static void componentsEnable(boolean enable, View... views) {
        // Null entries are skipped, and so is a null or empty array.
        if (views != null && views.length > 0) {
            for (View v : views) {
                if (v != null) {
                    v.setEnabled(enable);
                }
            }
        }
    }

    /**
     * 获取应用版本号
     * @param context
     * @return
     */
    public static String getVersionName(Context context){
        // Returns "" when the PackageManager is null or the package is not found.
        PackageManager pm = context.getApplicationContext().getPackageManager();
        String packName = getPackageName(context);

        PackageInfo packageInfo;
        String pkgVersion = "";

        try {
            if(pm != null){
                packageInfo = pm.getPackageInfo(packName, 0);
                pkgVersion = packageInfo.versionName;
            }else{
                StoreLog.e("PackageManager is null.");
            }
        } catch(PackageManager.NameNotFoundException e) {
            StoreLog.e("Getting versionName failed since packageName '" + packName + "' can not be found.");
        }

        return pkgVersion;
    }


    /**
     * 验证输入的手机号码是否符合中国大陆手机号码的格式
     *
     * @param phoneNumber
     * @return true: 符合规则
     * @return false: 不符合规则
     */
    public static boolean isPhoneNumberInCN(String phoneNumber) {
        boolean isValid = false;
        if (!TextUtils.isEmpty(phoneNumber)) {
            // matches() tests the whole string, so exactly 11 digits and nothing else.
            isValid = phoneNumber.matches(REGEX_MOBILE);
        }
        return isValid;
    }

    /**
     * 验证输入的手机号码是否符合中国香港手机号码的格式
     *
     * @param phoneNumber
     * @return true: 符合规则
     * @return false: 不符合规则
     */
    public static boolean isPhoneNumberInHK(String phoneNumber) {
        boolean isValid = false;
        if (!TextUtils.isEmpty(phoneNumber)) {
            // Exactly 8 digits; this check is the same as the Macau one.
            isValid = phoneNumber.matches(REGEX_MOBILE_HK);
        }
        return isValid;
    }

    /**
     * 验证输入的手机号码是否符合中国澳门手机号码的格式
     *
     * @param phoneNumber
     * @return true: 符合规则
     * @return false: 不符合规则
     */
    public static boolean isPhoneNumberInMC(String phoneNumber) {
        boolean isValid = false;
        if (!TextUtils.isEmpty(phoneNumber)) {
            // Exactly 8 digits, by the same pattern as the Hong Kong check.
            isValid = phoneNumber.matches(REGEX_MOBILE_MC);
        }
        return isValid;
    }

    /**
     * 验证输入的手机号码是否符合中国台湾手机号码的格式
     *
     * @param phoneNumber
     * @return true: 符合规则
     * @return false: 不符合规则
     */
    public static boolean isPhoneNumberInTW(String phoneNumber) {
        boolean isValid = false;
        if (!TextUtils.isEmpty(phoneNumber)) {
            // Exactly 10 digits, for example "0912345678".
            isValid = phoneNumber.matches(REGEX_MOBILE_TW);
        }
        return isValid;
    }
}
