/*
 * Sends one HTTP request through HttpURLConnection and reports the outcome to a callback. enqueue
 * either runs execute on the calling thread, or wraps it in an LCXAsyncTask so the exchange runs
 * on a pool thread and onResult runs on the main thread. execute yields an LCXHttpResponse or a
 * network LCXCommonError, and onResult sorts that by status and by the "code" field of the JSON
 * body. On an invalid or expired access token it asks the delegate for a new token and resends a
 * copy of the request with a new Authorization header, with refreshAllowed false so a second
 * rejection ends in SIGN_IN_REQUIRED instead of looping.
 */
package com.obtarel.lcx.sdk.common.libs.http;

import android.net.Uri;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.model.InternalError;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * One executable request. enqueue runs it on LCXTaskExecutor and reports on the main thread, or
 * runs it on the calling thread when sync is set. Server error codes that the SDK acts on become an
 * LCXCommonError carrying the server's code and message; an expired or invalid access token is
 * refreshed through the delegate and the request sent once more.
 */
public class LCXHttpCall {

    /** Too many requests. */
    private static final int HTTP_TOO_MANY_REQUESTS = 429;

    /**
     * Its presence on the request decides whether a token refresh is tried; on retry its value
     * becomes "Bearer " plus the new token.
     */
    private static final String AUTHORIZATION = "Authorization";

    private final CommonCapabilities capabilities;
    private final LCXHttpRequest request;
    /**
     * May be null; then response headers are not forwarded and no token refresh is attempted.
     */
    private final LCXHttpResponseDelegate delegate;

    /**
     * Receives either the response or the error; exactly one is non-null.
     */
    public interface EnqueueCallback {
        void onComplete(LCXHttpResponse response, LCXCommonError error);
    }

    public LCXHttpCall(final CommonCapabilities capabilities, final LCXHttpRequest request,
                       final LCXHttpResponseDelegate delegate) {
        this.capabilities = capabilities;
        this.request = request;
        this.delegate = delegate;
    }

    /**
     * Starts with the constructor's request and allows one refresh. Both timeouts go to
     * HttpURLConnection in milliseconds, with requestTimeout used as the connect timeout.
     */
    public void enqueue(final boolean sync, final int readTimeout, final int requestTimeout,
                        final EnqueueCallback callback) {
        enqueue(request, sync, readTimeout, requestTimeout, true, callback);
    }

    private void enqueue(final LCXHttpRequest httpRequest, final boolean sync, final int readTimeout,
                         final int requestTimeout, final boolean refreshAllowed,
                         final EnqueueCallback callback) {
        // In sync mode execute and onResult run on the caller's thread, so the callback, and any
        // refreshed retry, also run there before this method returns.
        if (sync) {
            onResult(httpRequest, execute(httpRequest, readTimeout, requestTimeout), sync, readTimeout,
                    requestTimeout, refreshAllowed, callback);
            return;
        }
        LCXTaskExecutor.execute(new LCXAsyncTask<Object>() {
            @Override
            protected Object doInBackground() {
                return execute(httpRequest, readTimeout, requestTimeout);
            }

            @Override
            protected void onPostExecute(Object result) {
                onResult(httpRequest, result, sync, readTimeout, requestTimeout, refreshAllowed, callback);
            }
        });
    }

    /**
     * Turns the outcome of one exchange into the callback's arguments.
     */
    private void onResult(final LCXHttpRequest httpRequest, final Object result, final boolean sync,
                          final int readTimeout, final int requestTimeout, final boolean refreshAllowed,
                          final EnqueueCallback callback) {
        // A transport failure goes straight to the callback; no status handling or refresh
        // applies.
        if (result instanceof LCXCommonError) {
            callback.onComplete(null, (LCXCommonError) result);
            return;
        }
        final LCXHttpResponse response = (LCXHttpResponse) result;
        // Headers are forwarded for every response that arrived, error statuses included, before
        // any classification.
        if (delegate != null) {
            delegate.handleResponseHeaders(response.getHeaders());
        }
        final int code = response.getCode();
        // Any 2xx status, e.g. 200 or 204, is success; 3xx to 5xx fall through to the checks
        // below.
        if (code >= HttpURLConnection.HTTP_OK && code < HttpURLConnection.HTTP_MULT_CHOICE) {
            callback.onComplete(response, null);
            return;
        }
        // A 429 becomes REQUEST_LIMITED with the body's "message" field, or null when the body is
        // empty or not JSON; the server code is not consulted.
        if (code == HTTP_TOO_MANY_REQUESTS) {
            callback.onComplete(null, new LCXCommonError(LCXCommonErrorCode.REQUEST_LIMITED,
                    readServerField(response.getBody(), "message")));
            return;
        }
        // Both fields are read from the same JSON body; each is null when the body is empty, is
        // not a JSON object, or lacks that key.
        final String serverCode = readServerField(response.getBody(), "code");
        final String serverMessage = readServerField(response.getBody(), "message");
        if (LCXHttpConstant.SERVER_ERROR_CODE_INVALID_ACCESS_TOKEN.equals(serverCode)
                || LCXHttpConstant.SERVER_ERROR_CODE_ACCESS_TOKEN_EXPIRED.equals(serverCode)) {
            // A refresh is tried only on the first attempt, with a delegate present, and when the
            // request actually carried an Authorization header; otherwise the rejection is
            // reported as SIGN_IN_REQUIRED with the server's code and message.
            if (refreshAllowed && delegate != null && httpRequest.getHeaders().containsKey(AUTHORIZATION)) {
                LCXLog.i("Access token rejected (" + serverCode + "), refreshing it.");
                delegate.updateAccessToken(response, new LCXHttpResponseDelegate.UpdateAccessTokenCallback() {
                    @Override
                    public void onComplete(LCXCommonError error, String accessToken) {
                        // A failed refresh ends the call with the delegate's error rather than the
                        // original response.
                        if (error != null) {
                            callback.onComplete(null, error);
                            return;
                        }
                        // The headers are copied so the original request's map stays unchanged;
                        // the new request is built from the old one with only these headers
                        // swapped.
                        final Map<String, String> headers = new HashMap<>(httpRequest.getHeaders());
                        headers.put(AUTHORIZATION, "Bearer " + accessToken);
                        // Retried in the same sync or async mode and with the same timeouts;
                        // refreshAllowed false sends a second token rejection to SIGN_IN_REQUIRED.
                        enqueue(new LCXHttpRequest(httpRequest, headers), sync, readTimeout, requestTimeout,
                                false, callback);
                    }
                });
                return;
            }
            callback.onComplete(null, new LCXCommonError(LCXCommonErrorCode.SIGN_IN_REQUIRED, serverMessage,
                    new InternalError(serverCode, serverMessage)));
            return;
        }
        // Known server codes map to SDK error codes; an unknown code or a body that is not JSON
        // yields null here.
        final LCXCommonErrorCode errorCode = toErrorCode(serverCode);
        if (errorCode != null) {
            callback.onComplete(null, new LCXCommonError(errorCode, serverMessage,
                    new InternalError(serverCode, serverMessage)));
            return;
        }
        // Any other status goes to the caller as a response, to read as it needs.
        callback.onComplete(response, null);
    }

    /**
     * The error code for a server code that the SDK handles, or null for any other.
     */
    static LCXCommonErrorCode toErrorCode(final String serverCode) {
        // No code field means no mapping, so onResult hands the raw response to the caller.
        if (serverCode == null) {
            return null;
        }
        switch (serverCode) {
            case LCXHttpConstant.SERVER_ERROR_CODE_USER_TEMPORARY_BLACKLISTED:
                return LCXCommonErrorCode.USER_TEMPORARILY_BANNED;
            case LCXHttpConstant.SERVER_ERROR_CODE_USER_PERMANENTLY_BLACKLISTED:
                return LCXCommonErrorCode.USER_PERMANENTLY_BANNED;
            case LCXHttpConstant.SERVER_ERROR_CODE_ACTIVATION_CODE_REQUIRED:
            case LCXHttpConstant.SERVER_ERROR_CODE_INVALID_ACTIVATION_CODE:
                return LCXCommonErrorCode.SIGN_IN_ERROR;
            case LCXHttpConstant.SERVER_ERROR_CODE_INVALID_SIGN_IN_SESSION_TOKEN:
            case LCXHttpConstant.SERVER_ERROR_CODE_SIGN_IN_SESSION_TOKEN_EXPIRED:
                return LCXCommonErrorCode.SIGN_IN_REQUIRED;
            case LCXHttpConstant.SERVER_ERROR_CODE_ANTI_ADDICT_PURCHASE_REACHED_LIMIT:
                return LCXCommonErrorCode.PURCHASE_REACHED_LIMIT;
            case LCXHttpConstant.SERVER_ERROR_CODE_PURCHASE_MINORITY_NOT_BIND:
                return LCXCommonErrorCode.PURCHASE_MINORITY_NOT_BIND;
            case LCXHttpConstant.SERVER_ERROR_CODE_TOTP_FAILED:
                return LCXCommonErrorCode.TOTP_FAILED;
            case LCXHttpConstant.SERVER_ERROR_CODE_UNSAFE_PURCHASE:
                return LCXCommonErrorCode.PURCHASE_UNSAFE;
            case LCXHttpConstant.SERVER_ERROR_CODE_PURCHASE_RECEIPT_INVALID:
                return LCXCommonErrorCode.PURCHASE_RECEIPT_INVALID;
            // Unlisted codes are matched by prefix: any code starting with SERVER_ERROR_CODE_RISK
            // maps to RISK_ERROR.
            default:
                return serverCode.startsWith(LCXHttpConstant.SERVER_ERROR_CODE_RISK)
                        ? LCXCommonErrorCode.RISK_ERROR : null;
        }
    }

    private static String readServerField(final String body, final String name) {
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            final JSONObject json = new JSONObject(body);
            // The has check turns a missing key into null instead of optString's empty string; a
            // numeric field comes back as text, e.g. 1001 reads "1001".
            return json.has(name) ? json.optString(name) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The full URL: base, path and the query items, encoded.
     */
    static String buildUrl(final LCXHttpRequest httpRequest) {
        // The path is appended as it is, with no slash added, so base and path must agree on
        // separators.
        final StringBuilder url = new StringBuilder(httpRequest.getUrl());
        if (httpRequest.getPath() != null) {
            url.append(httpRequest.getPath());
        }
        final Map<String, String> query = httpRequest.getQuery();
        if (query != null && !query.isEmpty()) {
            // Example: "/a?x=1" with query {k: "v w"} gives "/a?x=1&k=v%20w"; without an existing
            // "?" the first item starts with "?". A null value is sent empty, as "k=", and items
            // follow the map's iteration order.
            char separator = url.indexOf("?") < 0 ? '?' : '&';
            for (Map.Entry<String, String> entry : query.entrySet()) {
                url.append(separator).append(Uri.encode(entry.getKey())).append('=')
                        .append(Uri.encode(entry.getValue() == null ? "" : entry.getValue()));
                separator = '&';
            }
        }
        return url.toString();
    }

    /**
     * Sends the request and reads the whole answer: an LCXHttpResponse, or an LCXCommonError when
     * the exchange itself failed.
     */
    private Object execute(final LCXHttpRequest httpRequest, final int readTimeout, final int requestTimeout) {
        HttpURLConnection connection = null;
        try {
            final String url = buildUrl(httpRequest);
            // Logs the method and the full URL, query included.
            LCXLog.d("LCX request: " + httpRequest.getMethod() + " " + url);
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(httpRequest.getMethod());
            // The connect timeout bounds only connecting; readTimeout bounds each wait for data,
            // so the whole exchange can take longer than either.
            connection.setConnectTimeout(requestTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setUseCaches(false);
            // Entries with a null name or value are skipped rather than sent.
            for (Map.Entry<String, String> entry : httpRequest.getHeaders().entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            final LCXHttpRequestBody body = httpRequest.getBody();
            // doOutput must be set before getOutputStream, and only when there is body data to
            // write.
            if (body != null && body.getData() != null) {
                connection.setDoOutput(true);
                // A body marked gzip is handed over as plain bytes and compressed here.
                try (OutputStream out = LCXHttpConstant.CONTENT_ENCODING_GZIP.equalsIgnoreCase(
                        httpRequest.getHeaders().get(LCXHttpConstant.CONTENT_ENCODING_KEY))
                        ? new GZIPOutputStream(connection.getOutputStream()) : connection.getOutputStream()) {
                    // Closing the stream at the end of this block finishes the gzip trailer before
                    // the response is read.
                    out.write(body.getData());
                }
            }
            // Sends the request if not yet sent and blocks for the status line; I/O failures here
            // land in the catch below.
            final int code = connection.getResponseCode();
            // Case-insensitive so a lookup like "content-type" matches however the server cased
            // it; the null key that HttpURLConnection uses for the status line is dropped.
            final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null) {
                    headers.put(entry.getKey(), new ArrayList<>(entry.getValue()));
                }
            }
            // For 4xx and 5xx the body is on the error stream, which may be null; the text then
            // stays empty.
            InputStream in = code >= HttpURLConnection.HTTP_BAD_REQUEST
                    ? connection.getErrorStream() : connection.getInputStream();
            String text = "";
            if (in != null) {
                // The body is decompressed only when the response's Content-Encoding header says
                // gzip.
                if (LCXHttpConstant.CONTENT_ENCODING_GZIP.equalsIgnoreCase(
                        connection.getHeaderField(LCXHttpConstant.CONTENT_ENCODING_KEY))) {
                    in = new GZIPInputStream(in);
                }
                text = readAll(in);
            }
            LCXLog.d("LCX response: " + code + " " + url);
            return new LCXHttpResponse(httpRequest, code, text, headers);
        } catch (Exception e) {
            LCXLog.e("LCX request failed: " + e.getMessage());
            return new LCXCommonError(LCXCommonErrorCode.NETWORK_ERROR,
                    "Network error: " + e.getMessage());
        } finally {
            // Runs on every path, after the body has been read in full or the exchange has failed.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readAll(final InputStream in) throws IOException {
        // The stream, including a wrapping GZIPInputStream, is closed even when reading fails.
        try (InputStream input = in) {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            final byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // All bytes are collected before decoding, so a multi-byte UTF-8 character split
            // across two reads still decodes correctly.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
