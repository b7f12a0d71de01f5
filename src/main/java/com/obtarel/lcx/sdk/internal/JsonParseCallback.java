/*
 * Parses a response body into a JSONObject before passing it on. The order changes: it receives
 * (body, error) but calls the wrapped callback with (error, object).
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import org.json.JSONObject;

public class JsonParseCallback implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    public JsonParseCallback(IdentityClient identityClient, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object result, Object error) {
        String strBody = (String) result;
        LCXError err = (LCXError)error;
        // A transport error is passed through with a null object, and the body is not parsed.
        if (err != null) {
            callback.onComplete(err, null);
        } else {
            JSONObject jsonObj = JsonUtil.getJSONObject(strBody);
            // A body that JsonUtil does not return as an object gives a "parse error" system error
            // with a null object.
            LCXError error1 = jsonObj != null ? null : SdkError.systemError("parse error");

            callback.onComplete(error1, jsonObj);
        }

    }
}
