/*
 * Describes a product as the server reports it: price tier, price, currency, payload, store
 * product, exchanged entity, display text, creation time and availability. There are only getters
 * and no setters, so each field keeps the value the constructor received.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

import java.math.BigDecimal;

public class ServerProductEntity {
    private String tier;
    /**
     * BigDecimal keeps the tier price as an exact decimal, so a value such as 0.99 is not rounded
     * the way a double would round it.
     */
    private BigDecimal tierPrice;
    private String currencyCode;
    private String productPayload;
    private StoreProductEntity storeProduct;
    private ExchangedEntity exchanged;
    private String title;
    private String memo;
    /**
     * The unit and epoch of this timestamp are not defined here. A value of 0 cannot be told apart
     * from a real time.
     */
    private long createdAt;
    private boolean availability;

    /**
     * Takes ten positional arguments, and several of them are String. Swapping title and memo, or
     * currencyCode and productPayload, still compiles and silently stores wrong data.
     */
    public ServerProductEntity(String tier, BigDecimal tierPrice, String currencyCode, String productPayload, StoreProductEntity storeProduct, ExchangedEntity exchanged, String title, String memo, long createdAt, boolean availability) {
        this.tier = tier;
        this.tierPrice = tierPrice;
        this.currencyCode = currencyCode;
        this.productPayload = productPayload;
        this.storeProduct = storeProduct;
        this.exchanged = exchanged;
        this.title = title;
        this.memo = memo;
        this.createdAt = createdAt;
        this.availability = availability;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public ExchangedEntity getExchanged() {
        return exchanged;
    }

    public String getMemo() {
        return memo;
    }

    public String getProductPayload() {
        return productPayload;
    }

    public StoreProductEntity getStoreProduct() {
        return storeProduct;
    }

    public String getTier() {
        return tier;
    }

    public BigDecimal getTierPrice() {
        return tierPrice;
    }

    public String getTitle() {
        return title;
    }

    public boolean isAvailability() {
        return availability;
    }
}
