/*
 * HTTP response delegate. It takes the country code from response headers and refreshes expired
 * access tokens. The session country code follows the latest response. The stored code is written
 * only when none is saved yet, so the first code seen stays in storage.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpResponse;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpResponseDelegate;

import java.util.List;
import java.util.Map;

public class CountryCodeResponseDelegate implements LCXHttpResponseDelegate {
    @Override
    public void handleResponseHeaders(Map<String, List<String>> headers) {
        if(headers != null) {
            List<String> countryCodeList = headers.get("LCX-Country-Code");
            if (countryCodeList != null && !countryCodeList.isEmpty()) {
                // Only the first header value is used, and empty values are ignored. Example: "JP"
                // is stored as "jp" in the session.
                String countryCode = countryCodeList.get(0);
                if (!TextUtils.isEmpty(countryCode)) {
                    SessionManager.getInstance().countryCode = countryCode.toLowerCase();
                    // Writes to the "lcx_agreement" preferences only when LocalStorage has no
                    // country code yet.
                    if(TextUtils.isEmpty(LocalStorage.getInstance().getCountryCode())) {
                        LocalStorage localStorage = LocalStorage.getInstance();
                        String lowerCaseCode = countryCode.toLowerCase();
                        SharedPreferences.Editor editor = localStorage.getPrefs("lcx_agreement").edit();
                        editor.putString("CountryCode", lowerCaseCode);
                        // apply() updates memory at once and writes to disk in the background.
                        editor.apply();
                    }
                }
            }
        }
    }
    @Override
    public void updateAccessToken(final LCXHttpResponse response, final UpdateAccessTokenCallback callback) {
        // The refresh itself is done by the service locator's field; this method only converts its
        // result.
        ServiceLocator.getInstance().a.refreshAccessToken(new FunctionalCallback2<LCXError, String>() {
            @Override
            public void onComplete(LCXError error, String accessToken) {
                if (error != null) {
                    // The error code is mapped to a common error code, and the message is kept.
                    // The token passed on is null.
                    LCXCommonErrorCode errorCode = LCXCommonErrorCode.find(error.getErrorCode());
                    LCXCommonError commonError = new LCXCommonError(errorCode, error.getErrorMessage());
                    callback.onComplete(commonError, null);
                    return;
                }
                callback.onComplete(null, accessToken);
            }
        });
    }
}
