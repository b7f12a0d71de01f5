/*
 * Gathers the inputs for a retry of incomplete subscriptions: a receipt, a store name, a zone id,
 * original order ids, subscription entries and notification URL filters. It has no constructor of
 * its own. Callers build it with the default constructor and then fill it through setters, and
 * every field stays null until it is set.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

import java.util.List;

public class RetryIncompleteSubscriptionsRequestEntity {
/**
 * The array is stored and returned as the same object. Writing into it after the setter call
 * changes what this request holds.
 */
private String[] gameServerNotificationUrlFilters;
    private List<String> originalOrderIds;
    private String receipt;
    private String store;
    /**
     * Nothing links the original order ids to the subscription entries, so their counts or order
     * may differ.
     */
    private List<IncompleteSubscriptionEntity> subscriptions;
    private String zoneId;

    public String[] getGameServerNotificationUrlFilters() {
        return gameServerNotificationUrlFilters;
    }

    public List<String> getOriginalOrderIds() {
        return originalOrderIds;
    }

    public String getReceipt() {
        return receipt;
    }

    public String getStore() {
        return store;
    }

    public List<IncompleteSubscriptionEntity> getSubscriptions() {
        return subscriptions;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setGameServerNotificationUrlFilters(String[] gameServerNotificationUrlFilters) {
        this.gameServerNotificationUrlFilters = gameServerNotificationUrlFilters;
    }

    public void setOriginalOrderIds(List<String> originalOrderIds) {
        this.originalOrderIds = originalOrderIds;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public void setSubscriptions(List<IncompleteSubscriptionEntity> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
}
