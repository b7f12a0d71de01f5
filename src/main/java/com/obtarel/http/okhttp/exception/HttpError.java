/*
 * Exception for failed requests that may carry the OkHttp Response. When a response is present,
 * its message becomes the exception message, and its status code and body text are exposed. The
 * body text is read once and cached.
 */
package com.obtarel.http.okhttp.exception;

import java.io.IOException;

import okhttp3.Response;

public class HttpError extends Exception {

    private final Response networkResponse;

    private String networkResponseBody;

    public HttpError() {
        this.networkResponse = null;
    }

    public HttpError(Response response) {
        super(response.message());
        this.networkResponse = response;
    }

    public HttpError(String exceptionMessage) {
        super(exceptionMessage);
        this.networkResponse = null;
    }

    public HttpError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        this.networkResponse = null;
    }

    public HttpError(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }

    /**
     * Reads the body on the first call and caches the text, because an OkHttp body can be consumed
     * only once. Call it only when hasNetworkResponse is true, since otherwise networkResponse is
     * null.
     */
    public String networkResponse() throws IOException {

        if (networkResponseBody == null) {
            networkResponseBody = networkResponse.body().string();
        }
        return networkResponseBody;
    }

    public boolean hasNetworkResponse() {
        return networkResponse != null;
    }

    /**
     * Falls back to 400 when no response is attached, as for errors built only from a message or a
     * cause.
     */
    public int networkCode() {
        if (hasNetworkResponse())
            return networkResponse.code();
        else
            return 400;
    }

    @Override
    public String toString() {
        return networkResponse == null ? super.toString() : networkResponse.toString();
    }
}
