/*
 * Holds the outcome of retrying incomplete purchases, split into two lists by result. Each
 * verified entry carries only a store order id. Each failed entry carries a store order id and a
 * reason string. Nothing checks that an order id appears in only one list.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

import java.util.List;

public class RetryIncompletePurchasesResponseEntity {

    /**
     * Both fields are public and non-final, so callers may read or change them directly as well as
     * through the constructor.
     */
    public static class PurchaseFailedEntity {
        public String storeOrderId;
        public String reason;

        public PurchaseFailedEntity(String storeOrderId, String reason) {
            this.storeOrderId = storeOrderId;
            this.reason = reason;
        }
    }
    public static class PurchaseVerifiedEntity {
        public String storeOrderId;

        public PurchaseVerifiedEntity(String storeOrderId) {
            this.storeOrderId = storeOrderId;
        }
    }

    /**
     * The constructor, getters and setters pass these lists by reference. A caller that changes a
     * returned list changes this object's state. Either list may be null, because nothing checks
     * the arguments.
     */
    private List<PurchaseVerifiedEntity> success;
    private List<PurchaseFailedEntity> error;

    public RetryIncompletePurchasesResponseEntity(List<PurchaseVerifiedEntity> success, List<PurchaseFailedEntity> error) {
        this.success = success;
        this.error = error;
    }

    public List<PurchaseFailedEntity> getError() {
        return error;
    }

    public List<PurchaseVerifiedEntity> getSuccess() {
        return success;
    }

    public void setError(List<PurchaseFailedEntity> error) {
        this.error = error;
    }

    public void setSuccess(List<PurchaseVerifiedEntity> success) {
        this.success = success;
    }
}
