/*
 * Maps account-login response codes to localized messages, kept in one lazily created instance.
 * getInstance builds it once, and the constructor's init call loads every message through
 * LCXResources. Later calls return that same instance and ignore their context. The get override
 * turns any unmapped or empty entry into the common unknown-error text, so callers always receive
 * a message.
 */
package com.obtarel.store.dstore.auth.login.account.error;

import android.content.Context;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.LCXResources;

import java.util.HashMap;

public final class AccountErrorMap extends HashMap<Integer, String> {
    private static AccountErrorMap instance;
    private LCXResources mRes;
    private boolean isInit;

    private AccountErrorMap(Context context) {
        init(context);
    }

    public static AccountErrorMap getInstance(Context context) {
        if (instance == null) {
            instance = new AccountErrorMap(context);
        }
        return instance;
    }

    public AccountErrorMap add(int key, String value) {
        this.put(key, value);
        return this;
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
        // isInit makes later calls a no-op, so the entries are loaded only once.
        if (isInit) {
            return;
        }
        mRes = LCXResources.getInstance(context);
        clear();
        add(403, mRes.getString("dena_store_auth_account_err_msg_credential_failed_403"))
                .add(404, mRes.getString("dena_store_common_app_params_error"))
                .add(500, mRes.getString("dena_store_common_server_error"))
                .add(429, mRes.getString("dena_store_common_network_error"))
                .add(-1, mRes.getString("dena_store_common_unknown_error"))
                .add(903, mRes.getString("dena_store_common_net_error"));
        isInit = true;
    }
}
