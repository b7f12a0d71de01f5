package com.obtarel.lcx.sdk;

/**
 * A recovered subscription: the store and the store's product id.
 */
public class SubscriptionStoreProduct {
    private final String store;
    /**
     * Product id as the store issues it; it means something only together with store.
     */
    private final String id;

    public SubscriptionStoreProduct(String store, String id) {
        this.store = store;
        this.id = id;
    }

    public String getStore() {
        return store;
    }

    public String getId() {
        return id;
    }
}
