package com.obtarel.lcx.sdk.common.libs.http;

import java.util.List;
import java.util.Map;

/**
 * Response of one call: status code, body text and headers, plus the request that produced it.
 */
public class LCXHttpResponse {
    /** HTTP status code. */
    private final int code;

    /** Body decoded as UTF-8, empty when the server sent none. */
    private final String body;

    /** Response headers, names compared ignoring case. */
    private final Map<String, List<String>> headers;

    /** The request sent. */
    private final LCXHttpRequest request;

    /**
     * For a call retried after a token refresh, this is the copied request carrying the new token.
     */
    public LCXHttpResponse(final LCXHttpRequest request, final int code, final String body,
                           final Map<String, List<String>> headers) {
        this.request = request;
        this.code = code;
        this.body = body;
        // Stored as given; LCXHttpCall builds it case-insensitive, so a map from another source
        // may not be.
        this.headers = headers;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public LCXHttpRequest getRequest() {
        return request;
    }
}
