/*
 * Holds a message's type, its payload as a string and whether it came from the cloud, all set
 * through setters. toJson turns these three fields into one JSON object string.
 */
package com.obtarel.lcx.sdk.common.cloud;

import com.obtarel.lcx.sdk.common.LCXLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A message between the local client and the cloud side, sent as JSON.
 */
public class CloudMessage {
    private String type;
    private String payload;
    private boolean fromCloud;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public boolean isFromCloud() {
        return fromCloud;
    }

    public void setFromCloud(boolean fromCloud) {
        this.fromCloud = fromCloud;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            // For a null type or payload, put removes the key, so that field is left out of the
            // output; if put throws, the error is logged and the fields put so far are still
            // returned.
            json.put("type", type);
            json.put("payload", payload);
            json.put("fromCloud", fromCloud);
        } catch (JSONException e) {
            LCXLog.e("Failed to build cloud message: " + e.getMessage());
        }
        return json.toString();
    }
}
