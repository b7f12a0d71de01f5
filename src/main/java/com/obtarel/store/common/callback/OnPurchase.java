/*
 * Purchase-result callback: success passes a JSON object, failure a code and message.
 */
package com.obtarel.store.common.callback;

import org.json.JSONObject;

/**
 * 购买
 */
public interface OnPurchase {
    void onSuccess(JSONObject userInfo);

    void onError(int code, String msg);
}
