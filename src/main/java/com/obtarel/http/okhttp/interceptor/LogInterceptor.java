/*
 * OkHttp interceptor that lets the request proceed and reads the whole response body into memory.
 * It writes one debug entry with the request method, URL, header names and body, and the response
 * body, content type and code. It then returns a rebuilt response whose body replays the buffered
 * bytes.
 */
package com.obtarel.http.okhttp.interceptor;

import com.obtarel.http.okhttp.utils.HttpLog;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * 拦截器，用于打印请求体和响应体
 */
public class LogInterceptor implements Interceptor {

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // Null for bodiless requests such as GET; the log then shows an empty request body.
        RequestBody requestBody = request.body();

        // Logging happens only after the response arrives, so one entry holds both sides; if
        // proceed throws, the exception propagates and nothing is logged.
        Response response = chain.proceed(request);
        
        // bytes() consumes the original body and loads it fully into memory, so every response,
        // large downloads included, passes through this buffer; the same bytes back the new body
        // below.
        byte[] responseBodyBytes = response.body().bytes();
        // Always decoded as UTF-8 for the log, whatever charset the content type declares.
        String responseBodyString = new String(responseBodyBytes, Charset.forName("UTF-8"));
        // only header names are logged so tokens in header values stay out of the log
        String str = "Request method: " + request.method() + "\n" +
                "Request url: " + request.url() + "\n" +
                "Request headers: " + request.headers().names() + "\n" +
                "Request body: " + (requestBody != null ? bodyToString(requestBody) : "") + "\n" +
                "Response body: " + responseBodyString + "\n" +
                "Response contentType: " + response.body().contentType() + "\n" +
                "Response code: " + response.code() + "\n";
        HttpLog.d(str);
        // The new body wraps the already-read bytes, so downstream code can still read it. Every
        // other field is copied so callers see the original metadata.
        return new Response.Builder()
                .request(request)
                .body(ResponseBody.create(response.body().contentType(), responseBodyBytes))
                .networkResponse(response.networkResponse())
                .code(response.code())
                .protocol(response.protocol())
                .priorResponse(response.priorResponse())
                .cacheResponse(response.cacheResponse())
                .handshake(response.handshake())
                .message(response.message())
                .headers(response.headers())
                .receivedResponseAtMillis(response.receivedResponseAtMillis())
                .sentRequestAtMillis(response.sentRequestAtMillis())
                .build();

    }

    /**
     * Serializes the body into an in-memory okio Buffer and reads it back as UTF-8. An IOException
     * yields null, which string concatenation prints as the text null.
     */
    private String bodyToString(final RequestBody request) {
        try {
            final RequestBody copyRequest = request;
            final Buffer buffer = new Buffer();
            copyRequest.writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            return null;
        }
    }
}
