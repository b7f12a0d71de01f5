package com.obtarel.http.okhttp;

import com.obtarel.http.okhttp.exception.HttpError;

import java.util.Map;

import org.json.JSONObject;

/**
 * The HTTP engine behind HttpHelper. Callbacks run on the main thread.
 */
public interface IHttpProcessor {

    /**
     * Each entry becomes a query parameter; the outcome reaches callBack on the main thread.
     */
    void get(String url, Map<String, Object> headers, Map<String, Object> params, IHttpCallBack callBack);

    void post(String url, Map<String, Object> headers, JSONObject params, IHttpCallBack callBack);

    /**
     * Blocking POST; returns the body of a successful response.
     */
    String post(String url, Map<String, Object> headers, JSONObject params) throws HttpError;

    void upload(String url, String filePath, String fileName, IHttpCallBack callBack);

    /**
     * On success the callback gets the written file, not the body text.
     */
    void download(String url, Map<String, Object> headers, Map<String, Object> params, String fileDestPath,
                  IHttpCallBack callBack);

    /**
     * Also cancels calls already running; their callbacks receive onFailure.
     */
    void cancelAll();
}
