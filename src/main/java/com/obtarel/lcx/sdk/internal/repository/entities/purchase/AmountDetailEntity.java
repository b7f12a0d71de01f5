/*
 * Splits an amount into free and paid parts. There are no setters, so both values are fixed by the
 * constructor.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

public class AmountDetailEntity {

    private int freeAmount;

    private int paidAmount;

    public AmountDetailEntity(int freeAmount, int paidAmount) {
        this.freeAmount = freeAmount;
        this.paidAmount = paidAmount;
    }

    public int getFreeAmount() {
        return freeAmount;
    }

    public int getPaidAmount() {
        return paidAmount;
    }
}
