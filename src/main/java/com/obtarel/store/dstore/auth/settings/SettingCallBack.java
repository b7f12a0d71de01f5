/*
 * Callback for a settings request: success delivers a string, failure delivers a DStoreError.
 */
package com.obtarel.store.dstore.auth.settings;

import com.obtarel.store.common.utils.DStoreError;

public interface SettingCallBack {
    void onSuccess(String s);

    void onError(DStoreError error);
}
