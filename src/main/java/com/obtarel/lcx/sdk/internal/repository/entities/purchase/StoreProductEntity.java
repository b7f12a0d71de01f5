package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

/**
 * A product as the server names it: the store it is sold in and its id there.
 */
public class StoreProductEntity {
    private String store;

    private String id;

    /**
     * Neither value is checked: null or empty store and id are kept as given, and the setters may
     * change them later.
     */
    public StoreProductEntity(String store, String id) {
        this.store = store;
        this.id = id;
    }

    public String getStore() {
        return store;
    }

    public String getId() {
        return id;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public void setId(String id) {
        this.id = id;
    }
}
