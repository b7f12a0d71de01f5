/*
 * Result of creating a purchase: a purchase id, a purchase info string and a flag telling whether
 * the store SDK purchase step is skipped. The only constructor takes all three values, and setters
 * allow later changes.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.purchase;

public class CreatePurchaseResponseEntity {
    private String id;

    private String purchaseInfo;

    private boolean skipStoreSdkPurchase;

    /**
     * The parameter order is id, purchaseInfo, then the flag; the two Strings can be swapped
     * without a compile error.
     */
    public CreatePurchaseResponseEntity(String id, String purchaseInfo, boolean skipStoreSdkPurchase) {
        this.id = id;
        this.purchaseInfo = purchaseInfo;
        this.skipStoreSdkPurchase = skipStoreSdkPurchase;
    }

    public String getId() {
        return id;
    }

    public String getPurchaseInfo() {
        return purchaseInfo;
    }

    public boolean isSkipStoreSdkPurchase() {
        return skipStoreSdkPurchase;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPurchaseInfo(String purchaseInfo) {
        this.purchaseInfo = purchaseInfo;
    }

    public void setSkipStoreSdkPurchase(boolean skipStoreSdkPurchase) {
        this.skipStoreSdkPurchase = skipStoreSdkPurchase;
    }
}
