/*
 * Maps mobile-login response codes to localized messages, kept in one lazily created instance. It
 * has the same codes and fallback as AccountErrorMap, but its 403 entry uses a mobile-specific
 * message. init runs once from the constructor, and get returns the common unknown-error text for
 * any unmapped or empty entry.
 */
package com.obtarel.store.dstore.auth.login.account.error;

import android.content.Context;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.LCXResources;

import java.util.HashMap;

public final class MobileErrorMap extends HashMap<Integer, String> {
    private static MobileErrorMap instance;
    private LCXResources mRes;
    private boolean isInit;

    private MobileErrorMap(Context context) {
        init(context);
    }

    public static MobileErrorMap getInstance(Context context) {
        if (instance == null) {
            instance = new MobileErrorMap(context);
        }
        return instance;
    }

    public MobileErrorMap add(int key, String value) {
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
        // Once isInit is set, further init calls leave the entries unchanged.
        if (isInit) {
            return;
        }
        mRes = LCXResources.getInstance(context);
        clear();
        add(403, mRes.getString("dena_store_auth_mobile_err_msg_credential_failed_403"))
                .add(404, mRes.getString("dena_store_common_app_params_error"))
                .add(500, mRes.getString("dena_store_common_server_error"))
                .add(429, mRes.getString("dena_store_common_network_error"))
                .add(-1, mRes.getString("dena_store_common_unknown_error"))
                .add(903, mRes.getString("dena_store_common_net_error"));
        isInit = true;
    }
}
