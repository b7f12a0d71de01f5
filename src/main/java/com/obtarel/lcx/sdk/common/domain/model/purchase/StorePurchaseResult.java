/*
 * Value object for one store purchase. The five identifying fields are fixed at construction, and
 * the three-argument constructor leaves user and transaction id null. Price, price code and the
 * subscription flag are mutable and are filled in afterwards through setters, so until a caller
 * sets them they read null, null and false.
 */
package com.obtarel.lcx.sdk.common.domain.model.purchase;

import java.math.BigDecimal;

/**
 * Result of one store purchase: the store's order id and receipt, the store's original order id
 * (the purchase token), and the LCX user and transaction the purchase was made for.
 */
public class StorePurchaseResult {
    private final String storeOrderId;
    private final String receipt;
    private final String originalOrderId;
    private final String userId;
    private final String transactionId;
    private String productId;
    private BigDecimal price;
    private String priceCode;
    /**
     * Defaults to false until setSubscription is called.
     */
    private boolean subscription;

    /**
     * Delegates to the full constructor with null userId and transactionId, for a purchase
     * recorded without an LCX user or transaction.
     */
    public StorePurchaseResult(String storeOrderId, String receipt, String originalOrderId) {
        this(storeOrderId, receipt, originalOrderId, null, null);
    }

    public StorePurchaseResult(String storeOrderId, String receipt, String originalOrderId,
                               String userId, String transactionId) {
        this.storeOrderId = storeOrderId;
        this.receipt = receipt;
        this.originalOrderId = originalOrderId;
        this.userId = userId;
        this.transactionId = transactionId;
    }

    public String getStoreOrderId() {
        return storeOrderId;
    }

    public String getReceipt() {
        return receipt;
    }

    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public String getUserId() {
        return userId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getProductId() {
        return productId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getPriceCode() {
        return priceCode;
    }

    public void setPriceCode(String priceCode) {
        this.priceCode = priceCode;
    }

    public boolean isSubscription() {
        return subscription;
    }

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }
}
