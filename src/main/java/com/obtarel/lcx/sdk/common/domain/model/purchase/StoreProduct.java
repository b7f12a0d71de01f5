/*
 * Immutable value holding one product as the store lists it: id, title, numeric price with its
 * price code, the display text and description, plus the store's own detail object passed through
 * untouched. Every field is set once by the constructor and read back through getters.
 */
package com.obtarel.lcx.sdk.common.domain.model.purchase;

import java.math.BigDecimal;

/**
 * A product as the store lists it. productDetail is the store's own object, kept for purchase.
 */
public class StoreProduct {
    private final String productId;
    private final String title;
    private final BigDecimal price;
    private final String priceCode;
    private final String displayPrice;
    private final String description;
    /**
     * Marked transient so serialization that honors the modifier skips the store object and writes
     * only the plain fields.
     */
    private final transient Object productDetail;

    public StoreProduct(String productId, String title, BigDecimal price, String priceCode,
                        String displayPrice, String description, Object productDetail) {
        this.productId = productId;
        this.title = title;
        this.price = price;
        this.priceCode = priceCode;
        this.displayPrice = displayPrice;
        this.description = description;
        this.productDetail = productDetail;
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getPriceCode() {
        return priceCode;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public String getDescription() {
        return description;
    }

    public Object getProductDetail() {
        return productDetail;
    }
}
