/*
 * Recovery callback: completion delivers a JSON result, failure a code and message.
 */
package com.obtarel.store.common.callback;

import org.json.JSONObject;

public interface OnStoreRecovery {
    void onFinish(JSONObject result);

    void onError(int code, String msg);
}
