/*
 * Consume-result callback: success passes a JSON object, failure a code and message.
 */
package com.obtarel.store.common.callback;

import org.json.JSONObject;

/**
 * 消耗
 */
public interface OnConsume {
    void onSuccess(JSONObject userInfo);

    void onError(int code, String msg);
}
