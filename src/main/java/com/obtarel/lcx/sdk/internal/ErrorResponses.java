/*
 * Treats arrays in a stored debug JSON object as queues of canned error responses.
 * popFirstResponse takes the first entry under a key and persists the shortened object.
 * extractError turns that entry into an SdkError only when the debug feature is enabled.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;

import org.json.JSONArray;
import org.json.JSONObject;

public class ErrorResponses {
    public static LCXError extractError(JSONObject json, String key) {
        LCXError result = null;
        // The entry is popped before the debug check, so it is used up even when no error is
        // returned.
        JSONObject error = popFirstResponse(json, key);
        if (error != null && LocalStorage.getInstance().isDebugFeatureEnabled()) {
            // Missing fields default to code 0 and an empty message.
            int code = error.optInt("code");
            String message = error.optString("msg");
            LCXErrorCode errorCode = LCXErrorCode.find(code);
            result = new SdkError(errorCode, message);
        }
        return result;
    }

    /**
     * Example: with key k and {"k":[{"code":1},{"code":2}]}, it returns {"code":1} and saves
     * {"k":[{"code":2}]}. A null object, a missing key or an empty array returns null and saves
     * nothing. A first element that isn't an object is still removed and yields null.
     */
    public static JSONObject popFirstResponse(JSONObject json, String key) {
        JSONObject result = null;
        if (json != null) {
            JSONArray jsonArray = json.optJSONArray(key);
            if (jsonArray != null && jsonArray.length() > 0) {
                result = jsonArray.optJSONObject(0);
                jsonArray.remove(0);
                try {
                    json.put(key, jsonArray);
                    LocalStorage.getInstance().setDebugFeatureData(json.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

}
