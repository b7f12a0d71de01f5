/*
 * Lists wallet balances per currency code. Paid and free amounts are kept apart, and both are
 * stored as strings.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

import java.util.List;

public class WalletBalanceResponseEntity {

    public static class WalletBalanceEntity {
        private String currencyCode;
        /**
         * The amounts are strings, not numbers. Callers must parse them before doing arithmetic,
         * for example with new BigDecimal("10.50"). A null value or one that is not numeric would
         * fail at that parse and not here.
         */
        private String paidAmount;
        private String freeAmount;

        public WalletBalanceEntity(String currencyCode, String paidAmount, String freeAmount) {
            this.currencyCode = currencyCode;
            this.paidAmount = paidAmount;
            this.freeAmount = freeAmount;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getFreeAmount() {
            return freeAmount;
        }

        public String getPaidAmount() {
            return paidAmount;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setFreeAmount(String freeAmount) {
            this.freeAmount = freeAmount;
        }

        public void setPaidAmount(String paidAmount) {
            this.paidAmount = paidAmount;
        }
    }

    /**
     * Kept by reference and possibly null. Nothing checks for duplicate currency codes across
     * entries.
     */
    private List<WalletBalanceEntity> balances;

    public WalletBalanceResponseEntity(List<WalletBalanceEntity> balances) {
        this.balances = balances;
    }

    public List<WalletBalanceEntity> getBalances() {
        return balances;
    }

    public void setBalances(List<WalletBalanceEntity> balances) {
        this.balances = balances;
    }
}
