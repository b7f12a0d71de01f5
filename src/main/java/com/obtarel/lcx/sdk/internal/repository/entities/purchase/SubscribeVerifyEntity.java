/*
 * Wraps one subscription record as the result of a verify call. The record holds the store
 * product, an end date, a revoked flag and a free-trial flag.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

public class SubscribeVerifyEntity {

    /**
     * The constructor is declared before the nested class and the field it assigns. Java allows
     * this, because member order does not affect initialisation here.
     */
    public SubscribeVerifyEntity(SubscriptionRecordEntity subscriptionRecord) {
        this.subscriptionRecord = subscriptionRecord;
    }

    public static class SubscriptionRecordEntity {
        private StoreProductEntity storeProduct;
        /**
         * The unit and epoch of endDate are not stated. The revoked flag is stored separately, so
         * a record can be revoked even while its end date is still ahead.
         */
        private long endDate;
        private boolean isRevoked;
        private boolean isFreeTrial;

        public SubscriptionRecordEntity(StoreProductEntity storeProduct, long endDate, boolean isRevoked, boolean isFreeTrial) {
            this.storeProduct = storeProduct;
            this.endDate = endDate;
            this.isRevoked = isRevoked;
            this.isFreeTrial = isFreeTrial;
        }

        public long getEndDate() {
            return endDate;
        }

        public StoreProductEntity getStoreProduct() {
            return storeProduct;
        }

        public boolean isFreeTrial() {
            return isFreeTrial;
        }

        public boolean isRevoked() {
            return isRevoked;
        }

        public void setEndDate(long endDate) {
            this.endDate = endDate;
        }

        /**
         * The boolean accessors are named isFreeTrial/setFreeTrial and isRevoked/setRevoked, not
         * after the fields isFreeTrial and isRevoked.
         */
        public void setFreeTrial(boolean freeTrial) {
            isFreeTrial = freeTrial;
        }

        public void setRevoked(boolean revoked) {
            isRevoked = revoked;
        }

        public void setStoreProduct(StoreProductEntity storeProduct) {
            this.storeProduct = storeProduct;
        }
    }

    private SubscriptionRecordEntity subscriptionRecord;

    public SubscriptionRecordEntity getSubscriptionRecord() {
        return subscriptionRecord;
    }

    public void setSubscriptionRecord(SubscriptionRecordEntity subscriptionRecord) {
        this.subscriptionRecord = subscriptionRecord;
    }
}
