package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

/**
 * Identifies one incomplete subscription by user id, purchase id and original order id; it has the
 * same shape as IncompletePurchaseEntity but uses the original order id instead of the store order
 * id.
 */
public class IncompleteSubscriptionEntity {
    private String userId;

    private String purchaseId;

    private String originalOrderId;

    /**
     * Three String parameters in the order userId, purchaseId, originalOrderId; a swapped order
     * compiles silently.
     */
    public IncompleteSubscriptionEntity(String userId, String purchaseId, String originalOrderId) {
        this.userId = userId;
        this.purchaseId = purchaseId;
        this.originalOrderId = originalOrderId;
    }

    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getUserId() {
        return userId;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
