package com.obtarel.lcx.sdk.internal;

import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.model.SDKVersion;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.URLUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Callback handler for building customer service URLs.
 * Appends standard parameters and SDK version to the base URL.
 */
public class UrlBuildCallback implements FunctionalCallback {
    public final FunctionalCallback callback;
    public final String baseUrl;
    public final CustomerServiceManager urlProvider;

    public UrlBuildCallback(CustomerServiceManager urlProvider, FunctionalCallback callback, String baseUrl) {
        this.urlProvider = urlProvider;
        this.callback = callback;
        this.baseUrl = baseUrl;
    }

    @Override
    public void onComplete(Object o) {
        String content = (String) o;
        // Null content becomes an empty string so the content parameter is always present.
        if (content == null) {
            content = "";
        }
        Map<String, String> params = new HashMap<>();
        /** CS content */
        params.put("content", content);
        /** SDK Version */
        params.put("sdkVersion", "LCX" + SDKVersion.getSDKVersion());
        /** Request Stamp */
        params.put("requeststamp", AppUtil.getRequestStamp());
        /** Country Code */
        String countryCode = LocalStorage.getInstance().getCountryCode();
        // An empty or null country code is sent as an empty value rather than omitted.
        params.put("countryCode", (TextUtils.isEmpty(countryCode)) ? "": countryCode);
        // The false flag is passed through to buildUrl unchanged.
        String newUrl = URLUtils.buildUrl(baseUrl, params, false);
        /** Call original callback, returns new URL */
        callback.onComplete(newUrl);
    }
}
