/*
 * Carries one user's in-game currency balances. Each balance names a currency, gives a total
 * amount as an int and may add an amount detail.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

import java.util.List;

public class StoreBalanceResponseEntity {
    private String userId;
    /**
     * The list is stored and returned by reference, and it may be null.
     */
    private List<BalanceEntity> balances;

    public StoreBalanceResponseEntity(String userId, List<BalanceEntity> balances) {
        this.userId = userId;
        this.balances = balances;
    }

    public List<BalanceEntity> getBalances() {
        return balances;
    }

    public String getUserId() {
        return userId;
    }

    public void setBalances(List<BalanceEntity> balances) {
        this.balances = balances;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Nested, so it is referenced as StoreBalanceResponseEntity.BalanceEntity. Every field is
     * mutable through setters.
     */
    public static class BalanceEntity {
        private String inGameCurrencyName;
        /**
         * As an int, the amount cannot hold fractions. Nothing checks it against the contents of
         * amountDetail.
         */
        private int amount;
        private AmountDetailEntity amountDetail;

        public BalanceEntity(String inGameCurrencyName, int amount, AmountDetailEntity amountDetail) {
            this.inGameCurrencyName = inGameCurrencyName;
            this.amount = amount;
            this.amountDetail = amountDetail;
        }

        public int getAmount() {
            return amount;
        }

        public AmountDetailEntity getAmountDetail() {
            return amountDetail;
        }

        public String getInGameCurrencyName() {
            return inGameCurrencyName;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setAmountDetail(AmountDetailEntity amountDetail) {
            this.amountDetail = amountDetail;
        }

        public void setInGameCurrencyName(String inGameCurrencyName) {
            this.inGameCurrencyName = inGameCurrencyName;
        }
    }

}
