/*
 * Sends HTTP requests to one base URL and turns each reply into either a string body or an SDK
 * error. post, get and put each build an LCXHttpRequest and pass it to sendRequest. sendRequest
 * reports the path to the logger, enqueues the call and maps the outcome for the callback. The
 * static buildHeaders reads the CommonCapabilities and SessionManager singletons to assemble the
 * standard request headers that callers pass in. A transport error marked as request-limited
 * starts an activity instead of calling back, so in that case the callback receives nothing.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.ServerConstant;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.interfaces.LogInterface;
import com.obtarel.lcx.sdk.common.domain.model.SDKVersion;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpCall;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpClient;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequest;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequestBody;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpResponse;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.internal.core.extras.risk.RequestLimitedActivity;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP client wrapper for server APIs.
 */
public class ApiClient {
    /**
     * Built with a CountryCodeResponseDelegate, so responses pass through that delegate. Its read
     * and request timeouts are reused for every call made in sendRequest.
     */
    public final LCXHttpClient httpClient;
    /**
     * Prefix for every request path. logRequest also strips known server domains from it to get a
     * short label when a request has no path.
     */
    public final String baseUrl;

    public ApiClient(String baseUrl) {
        this.httpClient = new LCXHttpClient(CommonCapabilities.getInstance(),
                new CountryCodeResponseDelegate());
        this.baseUrl = baseUrl;
    }

    /**
     * Returns a new mutable map on each call, so callers can add entries of their own. The seven
     * base headers are always put. Each optional header is added only when its value is non-null
     * and non-empty, so an empty access token yields no Authorization header rather than a bare
     * "Bearer ".
     */
    public static Map<String, String> buildHeaders(String accessToken) {
        CommonCapabilities commonCapabilities = CommonCapabilities.getInstance();

        Map<String, String> map = new HashMap<>();
        map.put("LCX-Locale", AppUtil.getLocale());
        map.put("LCX-OS-Type", AppUtil.getOsName());
        map.put("LCX-App-Version", AppUtil.getAppVersion(commonCapabilities.getContext()));
        map.put("LCX-SDK-Version", SDKVersion.getSDKVersion());
        map.put("LCX-Request-Stamp", AppUtil.getRequestStamp());
        map.put("LCX-Request-ID", AppUtil.getRequestId(commonCapabilities.getContext()));
        map.put("LCX-Package-Name", CommonCapabilities.getInstance().getPackageName());


        if (commonCapabilities.getStoreType() != null && !commonCapabilities.getStoreType().isEmpty()) {
            map.put("LCX-Published-Store", commonCapabilities.getStoreType());
        }

        if (commonCapabilities.getAffCode() != null && !commonCapabilities.getAffCode().isEmpty()) {
            map.put("LCX-AffCode", commonCapabilities.getAffCode());
        }

        if (commonCapabilities.getProductId() != null && !commonCapabilities.getProductId().isEmpty()) {
            map.put("LCX-ProductId", commonCapabilities.getProductId());
        }

        // For example, a token "abc" gives the header value "Bearer abc".
        if (accessToken != null && !accessToken.isEmpty()) {
            map.put("Authorization", "Bearer " + accessToken);
        }

        // Device, network and country identifiers are sent only once the agreement is accepted or
        // a user is signed in. Before that, a request carries just the base headers plus any
        // store, affiliate, product and authorization ones.
        if (CommonCapabilities.getInstance().isAgreementAccepted() || SessionManager.getInstance().isSignedIn()) {
            if (commonCapabilities.getAdvertisingId() != null && !commonCapabilities.getAdvertisingId().isEmpty()) {
                map.put("LCX-Advertising-ID", commonCapabilities.getAdvertisingId());
            }
            if (commonCapabilities.getAndroidId() != null && !commonCapabilities.getAndroidId().isEmpty()) {
                map.put("LCX-Android-Id", commonCapabilities.getAndroidId());
            }
            if (commonCapabilities.getCarrier() != null && !commonCapabilities.getCarrier().isEmpty()) {
                map.put("LCX-Carrier", commonCapabilities.getCarrier());
            }
            if (commonCapabilities.getDeviceName() != null && !commonCapabilities.getDeviceName().isEmpty()) {
                map.put("LCX-Device-Name", commonCapabilities.getDeviceName());
            }
            if (commonCapabilities.getManufacturer() != null && !commonCapabilities.getManufacturer().isEmpty()) {
                map.put("LCX-Manufacturer", commonCapabilities.getManufacturer());
            }
            if (commonCapabilities.getNetworkType() != null && !commonCapabilities.getNetworkType().isEmpty()) {
                map.put("LCX-Network-Type", commonCapabilities.getNetworkType());
            }
            if (commonCapabilities.getOsVersion() != null && !commonCapabilities.getOsVersion().isEmpty()) {
                map.put("LCX-OS-Version", commonCapabilities.getOsVersion());
            }
            if (commonCapabilities.getTimezone() != null && !commonCapabilities.getTimezone().isEmpty()) {
                map.put("LCX-Timezone", commonCapabilities.getTimezone());
            }
            if (commonCapabilities.getCountryCode() != null && !commonCapabilities.getCountryCode().isEmpty()) {
                map.put("LCX-Country-Code", commonCapabilities.getCountryCode());
            }
        }

        return map;
    }

    /**
     * A null header map is replaced with an empty one before the request is built; queries are
     * passed through as given.
     */
    public void post(String url,
              Map<String, String> headers,
              Map<String, String> queries,
              LCXHttpRequestBody requestBody,
              boolean sync,
              FunctionalCallback2<String, LCXError> callback) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        LCXHttpRequest request = LCXHttpRequest
                .initWithPost(requestBody, baseUrl, url, headers, queries);
        sendRequest(request, sync, callback);
    }

    /**
     * Same flow as post but without a body; sync is forwarded to enqueue together with the
     * client's timeouts.
     */
    public void get(String url,
             Map<String, String> headers,
             Map<String, String> queries,
             boolean sync,
             FunctionalCallback2<String, LCXError> callback) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        LCXHttpRequest request = LCXHttpRequest
                .initWithGet(baseUrl, url, headers, queries);
        sendRequest(request, sync, callback);
    }

    /**
     * Wraps bodyBytes as an "application/json" body only when it is non-null, so a null array
     * sends a PUT with no body. Headers are passed on exactly as given.
     */
    public void put(String url, Map<String, String> headers, Map<String, String> queryParams,
             byte[] bodyBytes, boolean sync,
             FunctionalCallback2<String, LCXError> callback) {
        LCXHttpRequestBody httpRequestBody = null;
        if (null != bodyBytes) {
            httpRequestBody = new LCXHttpRequestBody("application/json", bodyBytes);
        }
        LCXHttpRequest request = LCXHttpRequest
                .initWithPut(httpRequestBody, baseUrl, url, headers, null);
        sendRequest(request, sync, callback);
    }

    /**
     * Chooses the label sent to the log interface. A non-empty path is used as is. Otherwise
     * baseUrl is used with the LCX server domain removed, or failing that the web CDN domain
     * removed, or unchanged. For example, if baseUrl is the server domain followed by "/v1", an
     * empty path logs "/v1".
     */
    public void logRequest(String path) {
        String url = path;
        if (TextUtils.isEmpty(url)) {
            if (!TextUtils.isEmpty(baseUrl) && baseUrl.contains(CommonCapabilities.getInstance()
                    .getLCXServerDomain())) {
                url = baseUrl.replace(CommonCapabilities.getInstance().getLCXServerDomain(), "");
            } else if (!TextUtils.isEmpty(baseUrl) && baseUrl.contains(ServerConstant.getWebCDNServerDomain())) {
                url = baseUrl.replace(ServerConstant.getWebCDNServerDomain(), "");
            } else {
                url = baseUrl;
            }
        }

        LogInterface logInterface = ProviderRouter.getInstance().logManager.logger;
        // Logging is skipped when no logger is registered. Any exception it throws is caught and
        // written to LCXLog, so a failing logger does not stop the request from being sent.
        if (logInterface != null) {
            try {
                logInterface.logRequestEvent(url);
            } catch (Exception e) {
                LCXLog.e(e.getMessage());
            }
        }
    }

    /**
     * On success the callback gets the body with a null error; otherwise it gets a null body with
     * an error. The one exception is a request-limited transport error, which opens an activity
     * and does not call back at all.
     */
    public void sendRequest(LCXHttpRequest httpRequest,
                             boolean sync,
                             FunctionalCallback2<String, LCXError> callback) {
        logRequest(httpRequest.getPath());

        httpClient.newCall(httpRequest).enqueue(sync,
                httpClient.getReadTimeout(),
                httpClient.getRequestTimeout(),
                new LCXHttpCall.EnqueueCallback() {
                    @Override
                    public void onComplete(final LCXHttpResponse response, LCXCommonError httpError) {
                        String res = null;
                        LCXError sdkError = null;
                        if (null != httpError) {
                            // Transport-level failures are converted to SDK errors first, and the
                            // response object is not read on this path.
                            sdkError = CommonErrorConverter.toSdkError(httpError);

                            // A limited request opens an activity showing the message instead of calling back.
                            if (sdkError.getErrorCode() == LCXErrorCode.REQUEST_LIMITED.getErrorCode()) {
                                String message = sdkError.getErrorMessage();
                                Context context = CommonCapabilities.getInstance().getContext();
                                Intent intent = new Intent(context, RequestLimitedActivity.class);
                                // NEW_TASK is needed because the context comes from
                                // CommonCapabilities rather than from a visible Activity, and
                                // starting an activity from a non-Activity context requires that
                                // flag.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("isLCXRequest", true);
                                intent.putExtra("message", message);
                                context.startActivity(intent);
                            } else {
                                callback.onComplete(null, sdkError);
                            }
                            // Returning here keeps the status-code handling below from running on
                            // a failed call.
                            return;
                        }

                        int responseCode = response.getCode();
                        // Any 2xx status, 200 to 299, counts as success, and its body is passed on
                        // even when it is empty.
                        if (HttpURLConnection.HTTP_OK <= responseCode && responseCode < HttpURLConnection.HTTP_MULT_CHOICE) {
                            res = response.getBody();
                        } else if (HttpURLConnection.HTTP_BAD_REQUEST <= responseCode && responseCode < HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            if (null != response.getBody() && response.getBody().length() > 0) {
                                try {
                                    JSONObject responseBodyJson = new JSONObject(response.getBody());
                                    String errorCode = responseBodyJson.optString("code");
                                    String errorMessage = responseBodyJson.optString("message");
                                    // The server's code is kept for the callers that act on it.
                                    sdkError = new SdkError(LCXErrorCode.SYSTEM_ERROR, errorMessage,
                                            new com.obtarel.lcx.sdk.common.domain.model.InternalError(errorCode, errorMessage));
                                } catch (JSONException e) {
                                    sdkError = new SdkError(LCXErrorCode.SERVER_ERROR, "LCX server unknown error: " + e.getMessage());
                                }
                            } else {
                                sdkError = new SdkError(LCXErrorCode.SERVER_ERROR, "LCX server unknown error");
                            }
                        } else {
                            // Every other status, such as 1xx, 3xx or 5xx, is handled here. A
                            // non-empty body is embedded in the message: for example, status 503
                            // with body "busy" gives "ResponseCode: 503, ErrorMessage: busy".
                            if (null != response.getBody() && response.getBody().length() > 0) {
                                String errorMessage = "ResponseCode: " + responseCode + ", ErrorMessage: " + response.getBody();
                                sdkError = new SdkError(LCXErrorCode.SYSTEM_ERROR, errorMessage);
                            } else {
                                sdkError = new SdkError(LCXErrorCode.SERVER_ERROR, "LCX server unknown error");
                            }
                        }
                        callback.onComplete(res, sdkError);
                    }
                }
        );
    }
}
