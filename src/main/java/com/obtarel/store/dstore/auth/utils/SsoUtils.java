/*
 * Obtains an SSO token through DenaStoreUtils.getSSO and logs in with it through the shared
 * LoginTask. It also stores and reads the SSO token and login method, and checks a token's expiry.
 * A token is split on dots, and its third segment is read as epoch milliseconds; the token is
 * expired once the current time passes that value. Save methods write through the kept Activity,
 * while the getters use the Context they receive.
 */
package com.obtarel.store.dstore.auth.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.obtarel.store.common.async.Callback;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.LoginTask;
import com.obtarel.store.dstore.auth.StringBuilders;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Process-wide singleton that keeps the Activity passed to the most recent getInstance call.
 */
public class SsoUtils {
    private Activity mActivity;
    private static SsoUtils _instance;

    private SsoUtils(Activity activity) {
        mActivity = activity;
    }

    /**
     * Each call replaces the kept Activity, so later saves and SSO requests use whichever Activity
     * was passed last.
     */
    public static SsoUtils getInstance(Activity activity) {
        if (_instance == null) {
            _instance = new SsoUtils(activity);
        } else {
            _instance.mActivity = activity;
        }
        return _instance;
    }

    /**
     * A non-empty token is sent as JSON with loginMethod "sso" and the token as credential. An
     * empty token and a fetch failure both report STORE_AUTH_SSO_TOKEN_ERROR to the callback.
     */
    public void getSSO(final LoginCallBack callBack) {
        DenaStoreUtils.getSSO(mActivity).start(new Callback<String>() {

            @Override
            public void onResult(String result) {
                // the token itself is not written to the log
                StoreLog.d("SSO TOKEN: " + (TextUtils.isEmpty(result) ? "empty" : "***"));
                if (!TextUtils.isEmpty(result)) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("loginMethod", "sso");
                    map.put("credential", result);
                    JSONObject acrReqObject = new JSONObject(map);
                    // The shared LoginTask is created with the current Activity only when none
                    // exists; an existing one is reused as is.
                    if (LoginTask.instance == null) {
                        LoginTask.instance = new LoginTask(mActivity);
                    }
                    LoginTask.instance.login(acrReqObject.toString(), callBack);
                } else {
                    callBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_SSO_TOKEN_ERROR));
                }
            }

            @Override
            public void onError(Exception e) {
                callBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_SSO_TOKEN_ERROR));
            }
        });
    }

    public void saveSsoToken(String ssoToken) {
        DenaStoreUtils.saveSsoToken(mActivity, ssoToken);
    }

    public String getSsoToken(Context context) {
        return DenaStoreUtils.getSsoToken(context);
    }

    public void saveSsoLoginMethod(String ssoLoginMethod) {
        DenaStoreUtils.saveSsoLoginMethod(mActivity, ssoLoginMethod);
    }

    public String getSsoLoginMethod(Context context) {
        return DenaStoreUtils.getSsoLoginMethod(context);
    }

    /**
     * The token must be non-null, and a third segment that is not a decimal long makes
     * Long.parseLong throw NumberFormatException. For example, "a.b.0" parses to epoch 0, which is
     * before now, so the token is expired.
     */
    public boolean isSsoExpired(String ssoToken) {
        StoreLog.d("Check ssoToken expire date.");
        String ssoArr[] = ssoToken.split("\\.");
        StoreLog.d(StringBuilders.newBuilder("ssoArr.length: ").append(ssoArr.length).toString());

        // only element lengths are logged, not the token content
        for (String s : ssoArr) {
            StoreLog.d("sso token elements: " + s.length());
        }

        // With fewer than three segments there is no expiry field, and the token counts as not
        // expired.
        if (ssoArr.length <= 2) {
            return false;
        }

        String expireDate = ssoArr[2];
        boolean expired = false;
        String dateFormat = "yyyy-MM-dd HH:mm:ss";
        Date currDate = new Date(System.currentTimeMillis());
        Date ED = new Date(Long.parseLong(expireDate));
        StoreLog.d(StringBuilders.newBuilder("currTime: ").
                append(date2String(dateFormat, currDate)).toString());
        StoreLog.d(StringBuilders.newBuilder("expireDate: ")
                .append(date2String(dateFormat, ED)).toString());

        // Equal times count as not expired; only a current time strictly after the expiry returns
        // true.
        int c = compare(currDate, ED);
        if (c > 0) {
            expired = true;
        } else {
            expired = false;
        }
        return expired;
    }

    // Compare two date
    private int compare(Date date_1, Date date_2) {
        int rtn = date_1.compareTo(date_2);
        return rtn;
    }

    /**
     * 输出指定格式的日期
     */
    private String date2String(String dateFormat, Date date) {
        // A null date yields null; the formatted text is used only in log messages.
        String s = null;
        if (date == null)
            return s;
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.getDefault());
        s = format.format(date);
        return s;
    }
}
