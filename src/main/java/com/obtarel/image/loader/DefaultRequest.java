/*
 * Request holding a fixed URL and a mutable header map; addHeader returns the same object so calls
 * can be chained, and getHeaders hands out the live map.
 */
package com.obtarel.image.loader;

import java.util.HashMap;
import java.util.Map;

public class DefaultRequest implements Request {

    private final String url;
    private final Map<String, String> headers;

    public DefaultRequest(String url) {
        this.url = url;
        this.headers = new HashMap<>();
    }

    @Override
    public Request addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

}
