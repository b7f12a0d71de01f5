package com.obtarel.lcx.sdk.common.domain.model.purchase;

/**
 * State of a store purchase; the names match the SDK's purchase states.
 */
public enum StorePurchaseState {
    PENDING,
    PURCHASED,
    /**
     * Fallback for a state that is neither of the two above.
     */
    UNKNOWN
}
