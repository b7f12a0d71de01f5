/*
 * Sends requests to the common service domain and reduces each response to either a data JSON
 * string or an LCXError for the caller's callback. Transport errors are converted, and empty or
 * unparsable bodies become server errors. A body whose code field is not "10000" becomes a server
 * error carrying the server's code and message.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.ServerConstant;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpCall;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequest;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonServiceHttpClient extends ApiClient {
    public CommonServiceHttpClient() {
        super(ServerConstant.getCommonServiceDomain());
    }

    @Override
    public void sendRequest(LCXHttpRequest request, boolean usePost, final FunctionalCallback2<String, LCXError> callback) {
        // Only the request path is logged, before the call is queued; the callback then receives
        // the outcome.
        logRequest(request.getPath());

        httpClient.newCall(request).enqueue(usePost, httpClient.getReadTimeout(), httpClient.getRequestTimeout(), new LCXHttpCall.EnqueueCallback() {
            @Override
            public void onComplete(LCXHttpResponse response, LCXCommonError error) {
                LCXError lcxError = null;
                String respJson = null;
                if (error != null) {
                    lcxError = CommonErrorConverter.toSdkError(error);
                } else {
                    // A missing or zero-length body is treated as a server error and is not
                    // parsed.
                    if (response.getBody() == null || response.getBody().length() <= 0) {
                        lcxError = new SdkError(LCXErrorCode.SERVER_ERROR, "LCX server unknown error");
                    } else {
                        try {
                            JSONObject jsonObject = new JSONObject(response.getBody());
                            String code = jsonObject.optString("code");
                            // On success the result is the "data" field as text, as optString
                            // gives it: a nested object comes back as its JSON string, and a
                            // missing field as an empty string.
                            if ("10000".equals(code)) {
                                respJson = jsonObject.optString("data");
                            } else {
                                String msg = jsonObject.optString("message");
                                // Any other code, including a missing one (empty string), keeps
                                // the server's code and message inside an InternalError.
                                lcxError = new SdkError(
                                        LCXErrorCode.SERVER_ERROR,
                                        msg,
                                        new com.obtarel.lcx.sdk.common.domain.model.InternalError(code, msg));
                            }
                        } catch (JSONException e) {
                            lcxError = new SdkError(LCXErrorCode.SERVER_ERROR,
                                    StringBuilders.newStringBuilder("LCX server unknown error: ")
                                            .append(e.getMessage())
                                            .toString());
                        }
                    }
                }
                callback.onComplete(respJson, lcxError);
            }
        });
    }
}
