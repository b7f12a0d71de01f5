/*
 * Maps forgot-password response codes to localized messages, kept in one lazily created instance
 * built by getInstance. The constructor runs init, which loads eleven entries through
 * LCXResources. Those entries are 400 to 404, 406, 412, 500, 429, -1 and 903. The get override
 * returns the common unknown-error text for any unmapped or empty entry. For example, 405 has no
 * entry and falls back to that text.
 */
package com.obtarel.store.dstore.auth.login.account.error;

import android.content.Context;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.LCXResources;

import java.util.HashMap;

/**
 * forget password
 */
public final class ForgetPwdErrorMap extends HashMap<Integer, String> {
    private static ForgetPwdErrorMap instance;
    private LCXResources mRes;
    private boolean isInit;

    private ForgetPwdErrorMap(Context context) {
        init(context);
    }

    public static ForgetPwdErrorMap getInstance(Context context) {
        if (instance == null) {
            instance = new ForgetPwdErrorMap(context);
        }
        return instance;
    }

    /**
     * Returns void, unlike the chained add in the other error maps, so init calls it once per
     * entry.
     */
    public void add(int key, String value) {
        this.put(key, value);
    }

    @Override
    public String get(Object key) {
        String value = super.get(key);
        if (TextUtils.isEmpty(value)) {
            value = mRes.getString("dena_store_common_unknown_error");
        }
        return value;
    }

    public void init(Context context) {
        if (isInit) {
            return;
        }
        // mRes must be set before the add calls and before any get, since both read messages
        // through it.
        mRes = LCXResources.getInstance(context);
        clear();
        add(400, mRes.getString("dena_store_auth_forgot_password_err_msg_request_body_error"));
        add(401, mRes.getString("dena_store_auth_forgot_password_err_msg_invalid_sign"));
        add(402, mRes.getString("dena_store_auth_forgot_password_err_msg_invalid_params"));
        add(403, mRes.getString("dena_store_auth_forgot_password_err_msg_verification_code_error"));
        add(404, mRes.getString("dena_store_auth_forgot_password_err_msg_account_not_exist"));
        add(406, mRes.getString("dena_store_auth_forgot_password_err_msg_invalid_pwd"));
        add(412, mRes.getString("dena_store_common_app_params_error"));
        add(500, mRes.getString("dena_store_auth_forgot_password_err_msg_interl_error"));
        add(429, mRes.getString("dena_store_common_network_error"));
        add(-1, mRes.getString("dena_store_common_unknown_error"));
        add(903, mRes.getString("dena_store_common_net_error"));
        isInit = true;
    }
}
