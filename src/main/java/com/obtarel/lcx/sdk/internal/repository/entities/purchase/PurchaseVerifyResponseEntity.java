package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

/**
 * Verify result of one purchase transaction, for example PURCHASE_SUCCESS, PURCHASE_IS_PROCESSING
 * or PURCHASE_NEED_TO_VERIFY.
 */
public class PurchaseVerifyResponseEntity {
    private String status;

    public PurchaseVerifyResponseEntity(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Replaces the status given to the constructor, with no check on the new value.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
