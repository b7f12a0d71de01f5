package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

/**
 * Holds a currency code and a price. The price is a double, so it is a binary floating-point value
 * and may not hold decimal amounts exactly.
 */
public class PaymentEntity {
    private String currencyCode;

    private double price;

    public PaymentEntity(String currencyCode, double price) {
        this.currencyCode = currencyCode;
        this.price = price;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public double getPrice() {
        return price;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
