/*
 * Records one subscription that failed verification: its original order id and a reason string.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

public class SubscribeFailedEntity {
    /**
     * Keyed by original order id, matching the verified counterpart, so the two can be correlated.
     */
    private String originalOrderId;
    private String reason;

    public SubscribeFailedEntity(String originalOrderId, String reason) {
        this.originalOrderId = originalOrderId;
        this.reason = reason;
    }

    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public String getReason() {
        return reason;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
