/*
 * Sends the SDK's HTTP calls through one shared helper, which forwards each request to the
 * IHttpProcessor given to init. When logging is on, it first logs the request path through
 * LCXEventLogger. init must be called before any request or cancelAll, since each uses
 * mHttpProcessor directly. The get and post overloads funnel into one five-argument method each,
 * and map bodies become a JSONObject before posting. Upload, download and the blocking post always
 * log.
 */
package com.obtarel.lcx.sdk.common.utils;

import com.obtarel.http.okhttp.IHttpCallBack;
import com.obtarel.http.okhttp.IHttpProcessor;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.common.LCXEventLogger;

import java.util.Map;

import org.json.JSONObject;

public class HttpHelper {

    /**
     * Logging default for the overloads that take no logEvent argument.
     */
    private static final boolean LOG_EVENT = true;

    /**
     * Lazily created singleton; volatile together with the double check in obtain publishes a
     * single instance across threads.
     */
    private static volatile HttpHelper mInstance;
    private IHttpProcessor mHttpProcessor;

    public static HttpHelper obtain() {
        if (mInstance == null) {
            synchronized (HttpHelper.class) {
                if (mInstance == null) {
                    mInstance = new HttpHelper();
                }
            }
        }
        return mInstance;
    }

    /**
     * Sets the processor for all later calls; calling it again switches processors for every user
     * of the singleton.
     */
    public void init(IHttpProcessor httpProcessor) {
        this.mHttpProcessor = httpProcessor;
    }

    public void cancelAll() {
        this.mHttpProcessor.cancelAll();
    }

    public void get(String url, Map<String, Object> params, IHttpCallBack callBack) {
        get(url, null, params, callBack, LOG_EVENT);
    }

    public void get(String url, Map<String, Object> params, IHttpCallBack callBack, boolean logEvent) {
        get(url, null, params, callBack, logEvent);
    }

    /**
     * GET logs the path with both the domain and the query string removed, whereas POST logs strip
     * only the domain.
     */
    public void get(String url, Map<String, Object> headers, Map<String, Object> params, IHttpCallBack callBack, boolean logEvent) {
        if (logEvent) {
            LCXEventLogger.logRequestEvent(removeParams(removeDomain(url)));
        }
        this.mHttpProcessor.get(url, headers, params, callBack);
    }

    public void post(String url, Map<String, Object> params, IHttpCallBack callBack) {
        post(url, null, params, callBack, LOG_EVENT);
    }

    public void post(String url, Map<String, Object> params, IHttpCallBack callBack, boolean logEvent) {
        post(url, null, params, callBack, logEvent);
    }

    public void post(String url, Map<String, Object> headers, Map<String, Object> params, IHttpCallBack callBack) {
        post(url, headers, params, callBack, LOG_EVENT);
    }

    /**
     * A null or empty map becomes an empty JSON object, so this path never hands the processor a
     * null body.
     */
    public void post(String url, Map<String, Object> headers, Map<String, Object> params, IHttpCallBack callBack, boolean logEvent) {
        JSONObject jsonParams = null;
        if (params == null || params.isEmpty()) {
            jsonParams = new JSONObject();
        } else {
            jsonParams = new JSONObject(params);
        }
        post(url, headers, jsonParams, callBack, logEvent);
    }


    public void post(String url, JSONObject params, IHttpCallBack callBack) {
        post(url, null, params, callBack, LOG_EVENT);
    }

    public void post(String url, JSONObject params, IHttpCallBack callBack, boolean logEvent) {
        post(url, null, params, callBack, logEvent);
    }

    public void post(String url, Map<String, Object> headers, JSONObject params, IHttpCallBack callBack, boolean logEvent) {
        if (logEvent) {
            LCXEventLogger.logRequestEvent(removeDomain(url));
        }
        this.mHttpProcessor.post(url, headers, params, callBack);
    }

    public void upload(String url, String filePath, String fileName, IHttpCallBack callBack) {
        LCXEventLogger.logRequestEvent(removeDomain(url));
        this.mHttpProcessor.upload(url, filePath, fileName, callBack);
    }

    public void download(String url, String fileDestPath, IHttpCallBack callBack) {
        download(url, null, null, fileDestPath, callBack);
    }

    public void download(String url, Map<String, Object> headers, Map<String, Object> params, String fileDestPath, IHttpCallBack callBack) {
        LCXEventLogger.logRequestEvent(removeDomain(url));
        this.mHttpProcessor.download(url, headers, params, fileDestPath, callBack);
    }

    /**
     * Blocking variant: returns the processor's string result and lets HttpError propagate to the
     * caller.
     */
    public String post(String url, Map<String, Object> headers, JSONObject params) throws HttpError {
        LCXEventLogger.logRequestEvent(removeDomain(url));
        return this.mHttpProcessor.post(url, headers, params);
    }

    /**
     * Drops everything up to and including the first character after ".cn", ".tw" or ".com",
     * checked in that order, so the first suffix found decides. For example, ".com" at index 10 in
     * a 20-character url returns the 5 characters from index 15. A suffix at index 0, or one with
     * nothing after it, leaves the url unchanged.
     */
    private String removeDomain(String url) {
        int i = url.indexOf(".cn");
        if (i > 0 && url.length() > i + 3) {
            return url.substring(i + 4);
        }
        i = url.indexOf(".tw");
        if (i > 0 && url.length() > i + 3) {
            return url.substring(i + 4);
        }
        i = url.indexOf(".com");
        if (i > 0 && url.length() > i + 4) {
            return url.substring(i + 5);
        }
        return url;
    }

    /**
     * Cuts the url at the first '?'. A '?' at index 0, or no '?' at all, leaves the url unchanged.
     */
    private String removeParams(String url) {
        int i = url.indexOf('?');
        if (i > 0) {
            return url.substring(0, i);
        }
        return url;
    }


}
