/*
 * Holds one product's purchase figures exactly as given to the constructor: store type, store
 * product id, purchase count, total amount and currency code. The fields are final and nothing is
 * checked, so a null or negative value reaches the getters unchanged. BigDecimal keeps the
 * amount's decimal places exact.
 */
package com.obtarel.lcx.sdk;

import java.math.BigDecimal;

/**
 * Purchases of one store product within a period: how many and for how much.
 */
public class PurchaseSummary {
    private final String storeType;
    private final String storeProductId;
    private final int count;
    private final BigDecimal amount;
    private final String currencyCode;

    public PurchaseSummary(String storeType, String storeProductId, int count, BigDecimal amount, String currencyCode) {
        this.storeType = storeType;
        this.storeProductId = storeProductId;
        this.count = count;
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    public String getStoreType() {
        return storeType;
    }

    public String getStoreProductId() {
        return storeProductId;
    }

    public int getCount() {
        return count;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
