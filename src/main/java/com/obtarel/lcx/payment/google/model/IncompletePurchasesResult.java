package com.obtarel.lcx.payment.google.model;

import com.obtarel.lcx.sdk.common.domain.model.purchase.StoreIncompletePurchases;

import java.io.Serializable;

/**
 * The class to hold the IncompletePurchases result from google store.
 *
 */
public class IncompletePurchasesResult implements Serializable {

    /**
     * IncompletePurchases object
     */
    private final StoreIncompletePurchases incompletePurchases;

    /**
     * Error code
     */
    private final String errorCode;

    /**
     * Error message
     */
    private final String errorMessage;

    /**
     * The constructor with arguments
     *
     * @param incompletePurchases StoreIncompletePurchases object
     * @param errorMessage error message
     * @param errorCode error code
     */
    public IncompletePurchasesResult(StoreIncompletePurchases incompletePurchases,
                                     String errorMessage,
                                     String errorCode) {
        // The arguments arrive as (purchases, message, code), the reverse of the field order. Both
        // are plain Strings, so swapping them still compiles.
        this.incompletePurchases = incompletePurchases;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Getter method of incompletePurchases
     *
     * @return incompletePurchases object
     */
    public StoreIncompletePurchases getIncompletePurchases() {
        // Nothing here forces exactly one of purchases or error to be set, so a caller may get
        // null here.
        return incompletePurchases;
    }

    /**
     * Getter method of errorMessage
     *
     * @return error message
     */
    public String getErrorMessage() {
        return errorMessage;
    }
}
