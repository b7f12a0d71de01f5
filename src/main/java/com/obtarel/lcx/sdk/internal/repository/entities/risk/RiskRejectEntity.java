/*
 * Holds a rejection as a string code plus a RiskRejectMessageEntity message, and its accessors
 * store and return both values unchanged.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.risk;

public class RiskRejectEntity {
    private String code;
    private RiskRejectMessageEntity message;

    public String getCode() {
        return code;
    }

    public RiskRejectMessageEntity getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(RiskRejectMessageEntity message) {
        this.message = message;
    }
}
