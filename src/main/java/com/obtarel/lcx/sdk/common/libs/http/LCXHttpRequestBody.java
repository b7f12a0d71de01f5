package com.obtarel.lcx.sdk.common.libs.http;

/**
 * Body of one request: its content type and the raw bytes sent as they are.
 */
public class LCXHttpRequestBody {
    /** Content type header value. */
    private final String contentType;

    /** Body bytes. */
    private final byte[] data;

    public LCXHttpRequestBody(final String contentType, final byte[] data) {
        this.contentType = contentType;
        // The array is stored as given, so changes made to it before the request is sent reach the
        // wire.
        this.data = data;
    }

    public String getContentType() {
        return contentType;
    }

    public byte[] getData() {
        return data;
    }
}
