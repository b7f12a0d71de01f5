package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

/**
 * Body of a subscription recovery request: notification URL filters, a receipt, a store name and a
 * zone id. It has the same filter, receipt, store and zone fields as the verify request, but no
 * payment, user or order id.
 */
public class RecoverSubscriptionsRequestEntity {
    private String[] gameServerNotificationUrlFilters;

    private String receipt;

    private String store;

    private String zoneId;

    public String[] getGameServerNotificationUrlFilters() {
        // Returns the stored array reference, not a copy.
        return gameServerNotificationUrlFilters;
    }

    public String getReceipt() {
        return receipt;
    }

    public String getStore() {
        return store;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setGameServerNotificationUrlFilters(String[] gameServerNotificationUrlFilters) {
        this.gameServerNotificationUrlFilters = gameServerNotificationUrlFilters;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
}
