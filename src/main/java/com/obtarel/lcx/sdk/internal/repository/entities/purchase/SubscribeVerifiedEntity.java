/*
 * Records one subscription that passed verification, keyed by original order id. It holds the
 * store product that the subscription resolved to.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

public class SubscribeVerifiedEntity {
    private String originalOrderId;
    /**
     * May be null, because the constructor accepts any value without checking it.
     */
    private StoreProductEntity subscriptionStoreProduct;

    public SubscribeVerifiedEntity(String originalOrderId, StoreProductEntity subscriptionStoreProduct) {
        this.originalOrderId = originalOrderId;
        this.subscriptionStoreProduct = subscriptionStoreProduct;
    }

    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public StoreProductEntity getSubscriptionStoreProduct() {
        return subscriptionStoreProduct;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public void setSubscriptionStoreProduct(StoreProductEntity subscriptionStoreProduct) {
        this.subscriptionStoreProduct = subscriptionStoreProduct;
    }
}
