/*
 * Sets the Authorization header of each request from its current value. The placeholder "-1"
 * removes the header, and any other non-empty value is kept as is. When the header is absent, a
 * URL starting with one of the two store prefixes gets a Bearer token read from the Session
 * singleton; other requests pass unchanged.
 */
package com.obtarel.http.okhttp.interceptor;

import android.text.TextUtils;

import com.obtarel.http.okhttp.session.Session;
import com.obtarel.http.okhttp.utils.HttpLog;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 拦截器，为商店请求添加 token
 */
public class TokenInterceptor implements Interceptor {
    private static final String TAG = "OkHttpInterceptor$Token$";
    /**
     * Matched with startsWith against the full URL string, so any URL beginning with either text
     * qualifies.
     */
    public static final String PREFIX_STORE = "https://sample-store";
    public static final String PREFIX_STORE_CN_PROD = "https://store-";

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        HttpLog.d(TAG, "intercept: ");
        Request request = chain.request();
        String url = request.url().toString();
        // An empty URL string skips all header handling and forwards the request unchanged.
        if(TextUtils.isEmpty(url)){
            return chain.proceed(request);
        }
        final Headers headers = request.headers();
        String accessToken = headers.get("Authorization");
        HttpLog.d(TAG, "accessToken present: "+!TextUtils.isEmpty(accessToken));

        // "-1" marks a request that must be sent without the Authorization header
        if("-1".equals(accessToken)){
            final Headers.Builder headerBuilder = headers.newBuilder();
            headerBuilder.removeAll("Authorization");
            final Request newRequest = request.newBuilder().headers(headerBuilder.build()).build();
            return chain.proceed(newRequest);
        }
        if (!TextUtils.isEmpty(accessToken)) {
            return chain.proceed(request);
        }
        if (url.startsWith(PREFIX_STORE) || url.startsWith(PREFIX_STORE_CN_PROD)) {
            accessToken ="Bearer " + Session.getInstance().getStoreAccessToken();
        }
        HttpLog.d(TAG, "Authorization present: "+!TextUtils.isEmpty(accessToken));
        // Prefixed URLs always have a non-empty value by now, so only URLs matching neither prefix
        // are forwarded here untouched.
        if (TextUtils.isEmpty(accessToken)) {
            return chain.proceed(request);
        }
        Request newRequest = request.newBuilder().header("Authorization", accessToken).build();
        return chain.proceed(newRequest);

    }
}
