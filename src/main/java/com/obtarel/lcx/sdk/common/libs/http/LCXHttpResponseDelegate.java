package com.obtarel.lcx.sdk.common.libs.http;

import com.obtarel.lcx.sdk.common.LCXCommonError;

import java.util.List;
import java.util.Map;

/**
 * Lets the HTTP layer ask for a fresh access token and pass response headers to its owner.
 */
public interface LCXHttpResponseDelegate {

    /**
     * Update the access token for a response.
     * @param httpResponse LCXHttpResponse
     * @param callback Completion callback.
     */
    void updateAccessToken(final LCXHttpResponse httpResponse, final UpdateAccessTokenCallback callback);

    /**
     * Handle the response headers.
     * @param allValue all response header data.
     */
    void handleResponseHeaders(Map<String, List<String>> allValue);

    /**
     * Reports either an error or a new token to the waiting request.
     */
    interface UpdateAccessTokenCallback {
        void onComplete(LCXCommonError error, String accessToken);
    }
}
