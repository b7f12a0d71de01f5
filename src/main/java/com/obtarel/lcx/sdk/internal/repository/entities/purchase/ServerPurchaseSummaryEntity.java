/*
 * Sums purchases for one store product into a count, an amount and a currency code. Every field
 * can be changed through setters after construction.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

import java.math.BigDecimal;

public class ServerPurchaseSummaryEntity {
    private StoreProductEntity storeProduct;
    /**
     * Nothing ties count to amount. Callers that change one must keep the other consistent,
     * because the class does not recompute either.
     */
    private int count;
    /**
     * The amount is only meaningful together with currencyCode. Adding amounts from summaries with
     * different codes would mix currencies.
     */
    private BigDecimal amount;
    private String currencyCode;

    public ServerPurchaseSummaryEntity(StoreProductEntity storeProduct, int count, BigDecimal amount, String currencyCode) {
        this.storeProduct = storeProduct;
        this.count = count;
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public StoreProductEntity getStoreProduct() {
        return storeProduct;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setStoreProduct(StoreProductEntity storeProduct) {
        this.storeProduct = storeProduct;
    }
}
