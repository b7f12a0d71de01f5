/*
 * Describes a subscription product from the server: the store product, a billing period string, a
 * price tier and price, a group id, a priority, a payload, an exchanged entity and a title. Unlike
 * the one-time product entity, every field here has a setter, so values can change after
 * construction.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

import java.math.BigDecimal;

public class ServerSubscriptionProductEntity {
    private StoreProductEntity storeProduct;
    /**
     * The period is kept as a plain string with no parsing or checking. Its format is whatever the
     * producer supplies.
     */
    private String period;
    private String tier;
    private BigDecimal tierPrice;
    private String groupId;
    /**
     * Priority is an int that defaults to whatever the constructor or setter receives. No ordering
     * among products in the same group is enforced here.
     */
    private int priority;
    private String productPayload;
    private ExchangedEntity exchanged;
    private String title;

    /**
     * The argument order differs from the one-time product constructor, which starts with tier.
     * Here the store product comes first, then period and tier, both String. Mixing up period and
     * tier, or groupId and productPayload, compiles without error.
     */
    public ServerSubscriptionProductEntity(StoreProductEntity storeProduct, String period, String tier, BigDecimal tierPrice, String groupId, int priority, String productPayload, ExchangedEntity exchanged, String title) {
        this.storeProduct = storeProduct;
        this.period = period;
        this.tier = tier;
        this.tierPrice = tierPrice;
        this.groupId = groupId;
        this.priority = priority;
        this.productPayload = productPayload;
        this.exchanged = exchanged;
        this.title = title;
    }

    public ExchangedEntity getExchanged() {
        return exchanged;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getPeriod() {
        return period;
    }

    public int getPriority() {
        return priority;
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

    public void setExchanged(ExchangedEntity exchanged) {
        this.exchanged = exchanged;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setProductPayload(String productPayload) {
        this.productPayload = productPayload;
    }

    public void setStoreProduct(StoreProductEntity storeProduct) {
        this.storeProduct = storeProduct;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public void setTierPrice(BigDecimal tierPrice) {
        this.tierPrice = tierPrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
