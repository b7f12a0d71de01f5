package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

import android.text.TextUtils;

import com.obtarel.lcx.sdk.PurchaseTransaction;

import java.util.List;

/**
 * Pairs a receipt list, held as one JSON string, with the purchase transactions that failed, and
 * decides whether anything is left to retry.
 */
public class IncompletePurchasesEntity {
    private String receiptJsonListString;
    private List<PurchaseTransaction> purchaseFailedTransactions;

    public IncompletePurchasesEntity(String receiptJsonListString, List<PurchaseTransaction> purchaseFailedTransactions) {
        this.receiptJsonListString = receiptJsonListString;
        this.purchaseFailedTransactions = purchaseFailedTransactions;
    }

    public List<PurchaseTransaction> getPurchaseFailedTransactions() {
        return purchaseFailedTransactions;
    }

    public String getReceiptJsonListString() {
        return receiptJsonListString;
    }

    /**
     * Returns true only if both parts are present. The receipt string must be non-null and
     * non-empty (TextUtils.isEmpty covers null and length 0), and the list must be non-null with
     * at least one element. For example, a receipt string with an empty list gives false, and two
     * transactions with a null receipt string also give false.
     */
    public boolean isIncompletePurchaseExist() {
        return !TextUtils.isEmpty(receiptJsonListString)
                && purchaseFailedTransactions != null
                && !purchaseFailedTransactions.isEmpty();
    }

    public void setPurchaseFailedTransactions(List<PurchaseTransaction> purchaseFailedTransactions) {
        this.purchaseFailedTransactions = purchaseFailedTransactions;
    }

    public void setReceiptJsonListString(String receiptJsonListString) {
        this.receiptJsonListString = receiptJsonListString;
    }
}
