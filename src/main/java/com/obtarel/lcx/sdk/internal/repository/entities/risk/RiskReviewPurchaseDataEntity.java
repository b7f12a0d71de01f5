/*
 * Wraps one CreatePurchaseResponseEntity in a purchase field that is read and written only through
 * its plain getter and setter.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.risk;

import com.obtarel.lcx.sdk.internal.repository.entities.purchase.CreatePurchaseResponseEntity;

public class RiskReviewPurchaseDataEntity {
    private CreatePurchaseResponseEntity purchase;

    public CreatePurchaseResponseEntity getPurchase() {
        return purchase;
    }

    public void setPurchase(CreatePurchaseResponseEntity purchase) {
        this.purchase = purchase;
    }
}
