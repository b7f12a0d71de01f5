/*
 * Body of a create-purchase request: URL filters for game-server notifications, a payment
 * (currency and price), a purchase payload string, a store product and a zone id. It is a mutable
 * holder whose fields stay null until set.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

public class CreatePurchaseRequestEntity {
    private String[] gameServerNotificationUrlFilters;

    private PaymentEntity payment;

    private String purchasePayload;

    private StoreProductEntity storeProduct;

    private String zoneId;

    public String[] getGameServerNotificationUrlFilters() {
        // Returns the stored array itself, not a copy, so changing its elements changes this
        // request.
        return gameServerNotificationUrlFilters;
    }

    public PaymentEntity getPayment() {
        return payment;
    }

    public String getPurchasePayload() {
        return purchasePayload;
    }

    public StoreProductEntity getStoreProduct() {
        return storeProduct;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setGameServerNotificationUrlFilters(String[] gameServerNotificationUrlFilters) {
        // Stores the caller's array reference, so later changes the caller makes to that array
        // show up in this request.
        this.gameServerNotificationUrlFilters = gameServerNotificationUrlFilters;
    }

    public void setPayment(PaymentEntity payment) {
        this.payment = payment;
    }

    public void setPurchasePayload(String purchasePayload) {
        this.purchasePayload = purchasePayload;
    }

    public void setStoreProduct(StoreProductEntity storeProduct) {
        this.storeProduct = storeProduct;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
}
