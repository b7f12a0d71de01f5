/*
 * Receives the outcome of a request: the body text on success, or an HttpError.
 */
package com.obtarel.http.okhttp;

import com.obtarel.http.okhttp.exception.HttpError;

public interface IHttpCallBack {

    void onSuccess(String body);

    void onFailure(HttpError error);

}
