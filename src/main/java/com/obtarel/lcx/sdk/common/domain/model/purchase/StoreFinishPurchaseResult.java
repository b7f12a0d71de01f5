package com.obtarel.lcx.sdk.common.domain.model.purchase;

import java.util.List;

/**
 * Outcome of finishing purchases at the store, one transaction per product.
 */
public class StoreFinishPurchaseResult {
    /**
     * A transaction carrying an error code is a product whose finishing failed.
     */
    private final List<StoreIncompletePurchases.Transaction> productResultList;

    public StoreFinishPurchaseResult(List<StoreIncompletePurchases.Transaction> productResultList) {
        this.productResultList = productResultList;
    }

    public List<StoreIncompletePurchases.Transaction> getProductResultList() {
        return productResultList;
    }
}
