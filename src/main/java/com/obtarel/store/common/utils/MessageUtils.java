/*
 * Builds a readable error message from an HttpError. It prefers the "message" field of a JSON
 * response body and falls back to the raw body when that body is not JSON. When nothing usable is
 * found, it appends the error's toString in brackets, or "No message got".
 */
package com.obtarel.store.common.utils;

import android.text.TextUtils;

import com.obtarel.http.okhttp.exception.HttpError;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageUtils {

    public static String getErrorMsgFromHttpError(HttpError error) {
        String errorMsg = "";
        String notSet = "Message not set by server side. Fetch message from HttpError: ";

        if(error.hasNetworkResponse()) {
            String networkResponse = null;
            try {
                networkResponse = error.networkResponse();
            } catch (IOException e) {
                // This text is not empty, so the fallback at the end leaves it as it is.
                errorMsg = "Error getting error message from HttpError. " + "errorMsg="
                        + e.getMessage();
                StoreLog.e(errorMsg, e);
            }
            if (networkResponse != null) {
                try {
                    // A body without a "message" key yields notSet, which the check below then
                    // treats as having no message.
                    errorMsg = new JSONObject(networkResponse).optString("message", notSet);
                } catch (JSONException e) {
                    errorMsg = networkResponse;
                    StoreLog.e(e.getMessage(), e);
                }
            }
        }
        if (TextUtils.isEmpty(errorMsg) || notSet.equals(errorMsg)) {
            String noMsg = "No message got";

            StoreLog.w(noMsg);

            // When the body lacked "message", the result is the notSet prefix followed by "[" +
            // error + "]".
            errorMsg += TextUtils.isEmpty(error.toString()) ? noMsg : "[" + error.toString() + "]";
        }

        return errorMsg;
    }
}
