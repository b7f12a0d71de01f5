/*
 * Holds the user's in-game currency balance: separate free and paid counts, the currency name, and
 * a list breaking the paid amount down by currency code. There is no explicit constructor, so a
 * new instance starts with zero amounts and a null name and list until the setters run.
 */
package com.obtarel.lcx.sdk;

import java.util.List;

/**
 * Balance of the in-game currency the user currently holds inside the application.
 */
public class UserBalance {

    /**
     * Counts are ints, so amounts are whole units, unlike WalletBalance, which uses BigDecimal.
     */
    private int freeAmount;
    private int paidAmount;
    private String inGameCurrencyName;
    /**
     * The field name begins with a capital letter, so the setter assigns it without this. The list
     * is held by reference as given.
     */
    private List<PaidAmountByCurrency> PaidAmountByCurrencyList;

    public int getFreeAmount() {
        return freeAmount;
    }

    public String getInGameCurrencyName() {
        return inGameCurrencyName;
    }

    public int getPaidAmount() {
        return paidAmount;
    }

    public List<PaidAmountByCurrency> getPaidAmountByCurrencyList() {
        return PaidAmountByCurrencyList;
    }

    public void setFreeAmount(int freeAmount) {
        this.freeAmount = freeAmount;
    }

    public void setInGameCurrencyName(String inGameCurrencyName) {
        this.inGameCurrencyName = inGameCurrencyName;
    }

    public void setPaidAmount(int paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPaidAmountByCurrencyList(List<PaidAmountByCurrency> paidAmountByCurrencyList) {
        PaidAmountByCurrencyList = paidAmountByCurrencyList;
    }

    /**
     * Each entry pairs a currency code with a paid amount. Nothing checks that entries add up to
     * the outer paidAmount, so entries of 300 and 200 beside a paidAmount of 400 are accepted.
     */
    public static class PaidAmountByCurrency {
        private String currencyCode;
        private int paidAmount;

        public PaidAmountByCurrency(
                String currencyCode,
                int paidAmount) {
            this.currencyCode = currencyCode;
            this.paidAmount = paidAmount;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public int getPaidAmount() {
            return paidAmount;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setPaidAmount(int paidAmount) {
            this.paidAmount = paidAmount;
        }
    }
}
