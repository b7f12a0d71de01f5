package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

/**
 * Identifies one incomplete purchase by user id, purchase id and store order id, used as an
 * element of a retry request.
 */
public class IncompletePurchaseEntity {
    private String userId;

    private String purchaseId;

    private String storeOrderId;

    /**
     * All three parameters are Strings, so passing them in the wrong order compiles without error
     * and silently mislabels the ids.
     */
    public IncompletePurchaseEntity(String userId, String purchaseId, String storeOrderId) {
        this.userId = userId;
        this.purchaseId = purchaseId;
        this.storeOrderId = storeOrderId;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getStoreOrderId() {
        return storeOrderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setStoreOrderId(String storeOrderId) {
        this.storeOrderId = storeOrderId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
