package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

/**
 * Body of a purchase verification request: notification URL filters, payment, receipt, store name,
 * store order id, user id and zone id. Every field is a plain mutable slot, null until set.
 */
public class PurchaseVerifyRequestEntity {
    private String[] gameServerNotificationUrlFilters;

    private PaymentEntity payment;

    private String receipt;

    private String store;

    private String storeOrderId;

    private String userId;

    private String zoneId;

    public String[] getGameServerNotificationUrlFilters() {
        // Returns the stored array reference; edits made through it change this request.
        return gameServerNotificationUrlFilters;
    }

    public PaymentEntity getPayment() {
        return payment;
    }

    public String getReceipt() {
        return receipt;
    }

    public String getStore() {
        return store;
    }

    public String getStoreOrderId() {
        return storeOrderId;
    }

    public String getUserId() {
        return userId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setGameServerNotificationUrlFilters(String[] gameServerNotificationUrlFilters) {
        // Keeps the caller's array rather than copying it.
        this.gameServerNotificationUrlFilters = gameServerNotificationUrlFilters;
    }

    public void setPayment(PaymentEntity payment) {
        this.payment = payment;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public void setStoreOrderId(String storeOrderId) {
        this.storeOrderId = storeOrderId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
}
