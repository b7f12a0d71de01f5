/*
 * Appends query parameters to a URL and reads them back into a map. buildUrl adds each pair after
 * "?" or "&", skips keys the URL already has (checked by keyExists), and can URL-encode keys and
 * values as UTF-8. parseQueryParams splits the query on "&" and "=" and does not decode.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.LCXLog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class URLUtils {

    /**
     * A null or empty url gives ""; null or empty params give the url unchanged. Example with no
     * encoding: url "a?x=1", params {x=2, y=3}. x is skipped because "?x=" is already present,
     * giving "a?x=1&y=3". Pairs follow the map's iteration order.
     */
    public static String buildUrl(String url, Map<String, String> params, boolean isEncode) {
        if (url == null || url.isEmpty()) {
            return "";
        }
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder builder = new StringBuilder(url);
        // A url that already ends in "?" gets no extra separator before the first pair.
        if (url.contains("?")) {
            if (!url.endsWith("?")) {
                builder.append("&");
            }
        } else {
            builder.append("?");
        }
        int i = 0;
        String key;
        String value;
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                key = entry.getKey();
                value = entry.getValue();
                if (keyExists(url, key, isEncode)) {
                    continue;
                }
                if (i > 0) {
                    builder.append("&");
                }
                if (isEncode) {
                    key = !TextUtils.isEmpty(key) ? URLEncoder.encode(key, "utf-8") : "";
                    builder.append(key).append("=");
                    // A null or empty key or value is written as an empty string instead of being
                    // encoded.
                    value = !TextUtils.isEmpty(value) ? URLEncoder.encode(value, "utf-8") : "";
                    builder.append(value);
                } else {
                    builder.append(key).append("=").append(value);
                }
                i++;
            }
            url = builder.toString();
        } catch (UnsupportedEncodingException exception) {
            LCXLog.e(exception.getMessage());
        }
        return url;
    }

    /**
     * Returns null for empty input or a url with no "?". Everything after the first "?" is parsed.
     * A pair without exactly one "=", such as "a", "a=" or "a=b=c", is dropped, and a repeated key
     * keeps its last value.
     */
    public static Map<String, String> parseQueryParams(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        int query = url.indexOf('?');
        if (query < 0) {
            return null;
        }

        try {
            String queryStr = url.substring(query + 1);
            String[] pair = queryStr.split("&");

            if (pair.length > 0) {
                Map<String, String> param = new HashMap<>();
                for (String kv : pair) {
                    String[] split = kv.split("=");

                    if (split.length == 2) {
                        param.put(split[0], split[1]);
                    }
                }
                return param;
            }
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
        return null;
    }

    /**
     * Matches the key only where a query pair starts, right after "?" or "&".
     */
    private static boolean keyExists(String url, String key, boolean isEncode) throws UnsupportedEncodingException {
        String checkKey = isEncode ? URLEncoder.encode(key, "utf-8") : key;
        return url.contains("?" + checkKey + "=") || url.contains("&" + checkKey + "=");
    }

}
