package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

/**
 * Reports an in-game currency exchange: the currency name, an amount and its free/paid breakdown.
 * Nothing here checks that the breakdown matches the amount.
 */
public class ExchangedEntity {

    private int amount;

    private AmountDetailEntity amountDetail;

    private String inGameCurrencyName;

    /**
     * The argument order (name, amount, detail) differs from the field declaration order.
     */
    public ExchangedEntity(String inGameCurrencyName, int amount, AmountDetailEntity amountDetail) {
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
}
