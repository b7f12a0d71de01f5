package com.obtarel.lcx.sdk.common.libs.http;

import com.obtarel.lcx.sdk.common.CommonCapabilities;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds calls that carry the SDK user agent and body content type on top of each request's own
 * headers, and holds the fixed timeouts.
 */
public class LCXHttpClient {
    // ----------------------------------------------
    // Private Class Constants
    // ----------------------------------------------
    /** LCX UA header key. */
    private static final String LCX_USER_AGENT = "User-Agent";

    /** LCX Content Type key. */
    private static final String LCX_CONTENT_TYPE = "Content-Type";

    /** LCX Request Timeout. */
    private static final int requestTimeout = 20 * 1000;

    /** LCX Read Timeout. */
    private static final int readTimeout = 20 *1000;

    // ----------------------------------------------
    // Private Class Properties
    // ----------------------------------------------

    /** LCX Common Capabilities. */
    private final CommonCapabilities capabilities;

    /** LCX Http Response Delegate. */
    private final LCXHttpResponseDelegate delegate;

    // ----------------------------------------------
    // Public Class Methods
    // ----------------------------------------------

    /**
     * Http Client Constructor.
     * @param capabilities Common Capabilities.
     * @param delegate Response Delegate.
     */
    public LCXHttpClient(final CommonCapabilities capabilities, final LCXHttpResponseDelegate delegate) {
        this.capabilities = capabilities;
        this.delegate = delegate;
    }

    public LCXHttpCall newCall(final LCXHttpRequest request) {
        // Create required headers.
        final Map<String, String> executionHeaders = new HashMap<>();

        // Add required UA header.
        final CommonCapabilities cap = this.capabilities;
        // No space separates the OS version from "LCXSDK/", so both run together in the header
        // value; the SDK version appears twice.
        final String userAgent  = cap.getAppVersion() + "/" + cap.getSdkVersion() + " " +
                capabilities.getDeviceName() + "/" + cap.getOsVersion() + "LCXSDK/" + cap.getSdkVersion();
        executionHeaders.put(LCX_USER_AGENT, userAgent);

        // Add default Content Type key.
        if (request.getBody() != null) {
            // Added before the caller's headers, so a Content-Type the request sets itself
            // replaces this one.
            executionHeaders.put(LCX_CONTENT_TYPE, request.getBody().getContentType());
        }

        // Add original header values.
        final Map<String, String> headers = request.getHeaders();
        // Copied last so any caller header, User-Agent included, overrides the defaults; a null
        // header map throws here.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            final String key = entry.getKey();
            final String value = entry.getValue();
            executionHeaders.put(key, value);
        }

        // Create executable request.
        final LCXHttpRequest executionRequest = new LCXHttpRequest(request, executionHeaders);

        // Create HttpCall instance.
        return new LCXHttpCall(this.capabilities, executionRequest, this.delegate);
    }

    // ----------------------------------------------
    // Internal Class Methods
    // ----------------------------------------------

    public int getReadTimeout() {
        // Both timeouts are fixed at 20 seconds (20 * 1000 milliseconds) for every client.
        return readTimeout;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

}
