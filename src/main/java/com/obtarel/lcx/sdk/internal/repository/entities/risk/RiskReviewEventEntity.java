/*
 * Holds a review event as a string code plus a RiskReviewEventMessageEntity message, and its
 * accessors store and return both references unchanged.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.risk;

public class RiskReviewEventEntity {
    private String code;
    private RiskReviewEventMessageEntity message;

    public String getCode() {
        return code;
    }

    public RiskReviewEventMessageEntity getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(RiskReviewEventMessageEntity message) {
        this.message = message;
    }
}
