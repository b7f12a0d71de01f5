package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

import java.util.List;

/**
 * Body of a retry request for incomplete purchases. It carries notification URL filters, a list of
 * IncompletePurchaseEntity entries, a receipt, a store name, a list of store order ids and a zone
 * id. Nothing here keeps storeOrderIds consistent with the store order ids inside purchases.
 */
public class RetryIncompletePurchasesRequestEntity {
    private String[] gameServerNotificationUrlFilters;

    private List<IncompletePurchaseEntity> purchases;

    private String receipt;

    private String store;

    private List<String> storeOrderIds;

    private String zoneId;

    public String[] getGameServerNotificationUrlFilters() {
        // Returns the stored array reference; edits through it change this request.
        return gameServerNotificationUrlFilters;
    }

    public List<IncompletePurchaseEntity> getPurchases() {
        return purchases;
    }

    public String getReceipt() {
        return receipt;
    }

    public String getStore() {
        return store;
    }

    public List<String> getStoreOrderIds() {
        return storeOrderIds;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setGameServerNotificationUrlFilters(String[] gameServerNotificationUrlFilters) {
        this.gameServerNotificationUrlFilters = gameServerNotificationUrlFilters;
    }

    public void setPurchases(List<IncompletePurchaseEntity> purchases) {
        // Stores the caller's list reference, so later changes to that list appear in this
        // request.
        this.purchases = purchases;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public void setStoreOrderIds(List<String> storeOrderIds) {
        // Stores the caller's list reference as given, without a copy.
        this.storeOrderIds = storeOrderIds;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
}
