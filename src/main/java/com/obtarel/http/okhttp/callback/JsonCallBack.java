package com.obtarel.http.okhttp.callback;

import com.obtarel.http.okhttp.IHttpCallBack;
import com.obtarel.http.okhttp.exception.HttpError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback for JSON answers: the body is parsed into an object; a body that is not a JSON object
 * is reported as a failure.
 */
public abstract class JsonCallBack implements IHttpCallBack {

    public abstract void onSuccess(JSONObject response);

    @Override
    public void onSuccess(String body) {
        JSONObject json;
        try {
            // A null or empty body is read as {}, so an empty success still reaches
            // onSuccess(JSONObject).
            json = new JSONObject(body == null || body.isEmpty() ? "{}" : body);
        } catch (JSONException e) {
            // A JSON array or plain text ends here, and onSuccess(JSONObject) is then never
            // called.
            onFailure(new HttpError("Invalid JSON response", e));
            return;
        }
        onSuccess(json);
    }
}
