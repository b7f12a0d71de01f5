/*
 * Turns the typed account and password into the credential that login passes to
 * LoginEntryManager's login callback. startLogin rejects blank input with a toast chosen by login
 * method, runs the caller's action, then wraps the method and a JSON credential string in an outer
 * JSON object. genCredential strips known calling-code prefixes from phone-like accounts through
 * getAccount and adds the encoded password and the device identifier. One instance is shared,
 * created lazily with double-checked locking and tied to the first Context passed in.
 */
package com.obtarel.store.dstore.auth.login.account;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.MD5;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.dstore.auth.login.LoginEntryManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 账号登录的一些参数处理
 */
public class AccountLoginUtils {

    /**
     * 生成登录凭证JSON：
     * account: 去除区号后的账号
     * password: MD5后转Base64，再用android.net.Uri编码
     * device_uuid: 设备标识
     */
    private String genCredential(String account, String password) {
        HashMap<String, String> map = new HashMap<>();
        map.put("account", getAccount(account));
        map.put("password", Uri.encode(MD5.encode2Base64(password)));
        map.put("device_uuid", DenaStoreUtils.getDeviceIdentifier(mContext));
        JSONObject credential = new JSONObject(map);
        return credential.toString();
    }

    /**
     * 去除电话号码前的国家/地区区号（86、852、853、886及其带0或+的形式），
     * 不符合任何规则时原样返回
     */
    private String getAccount(String input) {
        // Prefixes are tested in order and the first match wins. 086 and +086 are stripped at any
        // length, 86 needs at least 11 digits, and +86 needs no length check.
        int index = 0;
        if (input.matches("\\d+")) { //纯数字
            if (input.startsWith("086")) {
                index = 3;
            } else if (input.length() >= 11 && input.startsWith("86")) {
                index = 2;
            } else if (input.startsWith("852") && input.length() == 11) {
                index = 3;
            } else if (input.startsWith("0852") && input.length() == 12) {
                index = 4;
            } else if (input.startsWith("00852") && input.length() == 13) {
                index = 5;
            } else if (input.startsWith("853") && input.length() == 11) {
                index = 3;
            } else if (input.startsWith("0853") && input.length() == 12) {
                index = 4;
            } else if (input.startsWith("00853") && input.length() == 13) {
                index = 5;
            } else if (input.startsWith("886") && input.length() == 13) {
                index = 3;
            } else if (input.startsWith("0886") && input.length() == 14) {
                index = 4;
            } else if (input.startsWith("00886") && input.length() == 15) {
                index = 5;
            } else {
                return input;
            }
        } else {
            // Any input with a non-digit comes here, so an email is returned unchanged.
            // +85212345678 (12 characters) loses +852 and leaves 12345678.
            if (input.startsWith("+086")) {
                index = 4;
            } else if (input.startsWith("+86")) {
                index = 3;
            } else if (input.startsWith("+852") && input.length() == 12) {
                index = 4;
            } else if (input.startsWith("+0852") && input.length() == 13) {
                index = 5;
            } else if (input.startsWith("+853") && input.length() == 12) {
                index = 4;
            } else if (input.startsWith("+0853") && input.length() == 13) {
                index = 5;
            } else if (input.startsWith("+886") && input.length() == 14) {
                index = 4;
            } else if (input.startsWith("+0886") && input.length() == 15) {
                index = 5;
            } else {
                return input;
            }
        }
        // index is never zero here, because every non-matching path has already returned.
        input = input.substring(index);
        return input;
    }

    private final LCXResources R;
    private final Context mContext;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AccountLoginUtils instance;

    private AccountLoginUtils(Context context) {
        mContext = context;
        R = LCXResources.getInstance(context);
    }

    public static AccountLoginUtils getInstance(Context context) {
        // Only the first call's Context is stored; later calls get the same instance whatever
        // context they pass.
        if (instance == null) {
            synchronized (AccountLoginUtils.class) {
                if (instance == null) {
                    instance = new AccountLoginUtils(context);
                }
            }
        }
        return instance;
    }

    public void startLogin(String loginMethod, String account, String password, Runnable action) {
        // Null, empty or whitespace-only fields are rejected. For inherit both cases share one
        // failure message; otherwise each field has its own.
        if (account == null || TextUtils.isEmpty(account.trim())) {
            ToastUtils.showShortToast(mContext, "inherit".equals(loginMethod)
                    ? R.getString("dena_store_account_inherit_failed")
                    : R.getString("dena_store_auth_account_account_empty"));
            return;
        }
        if (password == null || TextUtils.isEmpty(password.trim())) {
            ToastUtils.showShortToast(mContext, "inherit".equals(loginMethod)
                    ? R.getString("dena_store_account_inherit_failed")
                    : R.getString("dena_store_auth_account_password_empty"));
            return;
        }

        // action runs only after both checks pass and before the credential is built;
        // AccountLoginDialog uses it to show its progress dialog.
        action.run();
        Map<String, String> map = new HashMap<>();
        map.put("loginMethod", loginMethod);
        // Values are trimmed again here, so spaces around the account or password never reach the
        // credential.
        map.put("credential", genCredential(account.trim(), password.trim()));
        // The credential goes in as a string, so the outer JSON carries it as an escaped string
        // rather than as a nested object.
        JSONObject credential = new JSONObject(map);
        // When no callback is set, nothing more happens after action has run.
        if (LoginEntryManager.getInstance().getLoginCallBack() != null) {
            LoginEntryManager.getInstance().getLoginCallBack().onSuccess(loginMethod, credential.toString());
        }
    }
}
