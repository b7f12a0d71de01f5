/*
 * Holds the receipts of unfinished store purchases as one JSON string, together with a Transaction
 * for each purchase. isIncompletePurchaseExist reports work to do only when both parts are
 * present. Each Transaction keeps its ids, its state and, for a failed transaction, an error code
 * and message.
 */
package com.obtarel.lcx.sdk.common.domain.model.purchase;

import android.text.TextUtils;

import java.util.List;

/**
 * Purchases the store holds that are not finished yet: the receipts as one JSON list string, and a
 * transaction for each.
 */
public class StoreIncompletePurchases {
    private final String receiptJsonString;
    private final List<Transaction> incompletePurchaseInfoList;

    public StoreIncompletePurchases(String receiptJsonString, List<Transaction> incompletePurchaseInfoList) {
        this.receiptJsonString = receiptJsonString;
        this.incompletePurchaseInfoList = incompletePurchaseInfoList;
    }

    public String getReceiptJsonString() {
        return receiptJsonString;
    }

    public List<Transaction> getIncompletePurchaseInfoList() {
        return incompletePurchaseInfoList;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. For example, a receipt string with an empty list
     * gives false, and a null receipt with one transaction also gives false.
     */
    public boolean isIncompletePurchaseExist() {
        return !TextUtils.isEmpty(receiptJsonString)
                && incompletePurchaseInfoList != null
                && !incompletePurchaseInfoList.isEmpty();
    }

    /**
     * One store transaction. A transaction with an error code failed.
     */
    public static class Transaction {
        private final String userId;
        private final String transactionId;
        private final String productId;
        private final String storeOrderId;
        private final String originalOrderId;
        private final StorePurchaseState state;
        private final String errorCode;
        private final String errorMessage;

        public Transaction(String productId, String storeOrderId, String originalOrderId,
                           StorePurchaseState state, String errorCode, String errorMessage) {
            // This constructor leaves userId and transactionId null, so their getters return null
            // for transactions built this way.
            this(null, null, productId, storeOrderId, originalOrderId, state, errorCode, errorMessage);
        }

        public Transaction(String userId, String transactionId, String productId, String storeOrderId,
                           String originalOrderId, StorePurchaseState state, String errorCode,
                           String errorMessage) {
            this.userId = userId;
            this.transactionId = transactionId;
            this.productId = productId;
            this.storeOrderId = storeOrderId;
            this.originalOrderId = originalOrderId;
            this.state = state;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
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

        public String getStoreOrderId() {
            return storeOrderId;
        }

        public String getOriginalOrderId() {
            return originalOrderId;
        }

        /**
         * The state's name, as the SDK's purchase state reads it.
         */
        public String getState() {
            // Returns the enum constant's name rather than the enum itself, or null when no state
            // was given.
            return state != null ? state.name() : null;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }
}
