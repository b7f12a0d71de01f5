package com.obtarel.lcx.sdk.common.libs.http;

import java.util.Map;

/**
 * Immutable holder for one request. The maps and body are stored as given, so whoever passed them
 * in can still change their contents.
 */
public class LCXHttpRequest {
    /** HTTP method with GET. */
    private static final String LCX_HTTP_REQUEST_METHOD_GET = "GET";

    /** HTTP method with POST. */
    private static final String LCX_HTTP_REQUEST_METHOD_POST = "POST";

    /** HTTP method with PUT. */
    private static final String LCX_HTTP_REQUEST_METHOD_PUT = "PUT";

    /** HTTP method with PATCH. */
    private static final String LCX_HTTP_REQUEST_METHOD_PATCH = "PATCH";

    /** HTTP method. */
    private final String method;

    /** HTTP host address. */
    private final String url;

    /** HTTP path. */
    private final String path;

    /** HTTP headers. */
    private final Map<String, String> headers;

    /** HTTP query parameter. */
    private final Map<String, String> query;

    /** HTTP body parameter. */
    private final LCXHttpRequestBody body;

    // Getter.
    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public Map<String, String> getHeaders() {
        // Returns the stored map itself, so edits made through it change this request.
        return headers;
    }

    /**
     * Http query parameters of the request.
     * @return Request query parameters.
     */
    public Map<String, String> getQuery() {
        return query;
    }

    /**
     * Http body of the request.
     * @return Request body.
     */
    public LCXHttpRequestBody getBody() {
        // Null for GET requests; the client then adds no Content-Type.
        return body;
    }
    // Constructor.
    public LCXHttpRequest(final String method,
                          final String url,
                          final String path,
                          final Map<String, String> headers,
                          final Map<String, String> query,
                          final LCXHttpRequestBody body) {
        // No argument is checked here; a null headers map fails later when the client merges
        // headers.
        this.method = method;
        this.url = url;
        this.path = path;
        this.headers = headers;
        this.query = query;
        this.body = body;
    }

    // Constructor copying a request with new headers.
    public LCXHttpRequest(final LCXHttpRequest request, final Map<String, String> newHeaders) {
        // Keeps every field except the headers, and shares the query map and body with the source
        // request.
        this.method = request.method;
        this.url = request.url;
        this.path = request.path;
        this.headers = newHeaders;
        this.query = request.query;
        this.body = request.body;
    }

    // -----------------------------------
    // Public Methods
    // -----------------------------------
    /**
     * Create LCXHttpRequest with GET method.
     * @param url URL value.
     * @param path path value.
     * @param headers header information.
     * @param queryItems query parameters.
     * @return LCXHttpRequest object.
     */
    public static LCXHttpRequest initWithGet(String url, String path, Map<String, String> headers, Map<String, String> queryItems) {
        // GET always has a null body, whatever headers are supplied.
        return new LCXHttpRequest(LCX_HTTP_REQUEST_METHOD_GET, url, path, headers, queryItems, null);
    }

    /**
     * Create LCXHttpRequest with POST method.
     * @param body the request body. Corresponding with Content-Type.
     * @param url the host URL address.
     * @param path path value.
     * @param headers header information.
     * @param queryItems query parameters.
     * @return LCXHttpRequest object.
     */
    public static LCXHttpRequest initWithPost(LCXHttpRequestBody body,
                                              String url,
                                              String path,
                                              Map<String, String> headers,
                                              Map<String, String> queryItems) {
        // The body may be null; Content-Type is set only when it is present.
        return new LCXHttpRequest(LCX_HTTP_REQUEST_METHOD_POST, url, path, headers, queryItems, body);
    }

    /**
     * Create LCXHttpRequest with PUT method.
     * @param body the request body. Corresponding with Content-Type.
     * @param url the host URL address.
     * @param path path value.
     * @param headers header information.
     * @param queryItems query parameters.
     * @return LCXHttpRequest object.
     */
    public static LCXHttpRequest initWithPut(LCXHttpRequestBody body,
                                             String url,
                                             String path,
                                             Map<String, String> headers,
                                             Map<String, String> queryItems) {
        return new LCXHttpRequest(LCX_HTTP_REQUEST_METHOD_PUT, url, path, headers, queryItems, body);
    }

    /**
     * Create LCXHttpRequest with PATCH method.
     * @param body the request body. Corresponding with Content-Type.
     * @param url the host URL address.
     * @param path path value.
     * @param headers header information.
     * @param queryItems query parameters.
     * @return LCXHttpRequest object.
     */
    public static LCXHttpRequest initWithPatch(LCXHttpRequestBody body,
                                               String url,
                                               String path,
                                               Map<String, String> headers,
                                               Map<String, String> queryItems) {
        return new LCXHttpRequest(LCX_HTTP_REQUEST_METHOD_PATCH, url, path, headers, queryItems, body);
    }
}
