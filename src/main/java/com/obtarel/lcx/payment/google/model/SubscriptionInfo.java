package com.obtarel.lcx.payment.google.model;

import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;

import java.util.List;

/**
 * The class for subscription info.
 *
 */
public class SubscriptionInfo {

    /**
     * Subscription info
     */
    private final List<String> subscriptionInfo;

    /**
     * Error code
     */
    private final LCXCommonErrorCode errorCode;

    /**
     * Error message
     */
    private final String errorMessage;

    /**
     * The constructor with arguments
     *
     * @param subscriptionInfo subscription info
     * @param errorCode error code
     * @param errorMessage error message
     */
    public SubscriptionInfo(List<String> subscriptionInfo, LCXCommonErrorCode errorCode,
                            String errorMessage) {
        // The list is stored by reference, so later changes the caller makes to it show through
        // getSubscriptionInfo.
        this.subscriptionInfo = subscriptionInfo;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Getter of subscriptionInfo
     *
     * @return SubscriptionInfo
     */
    public List<String> getSubscriptionInfo() {
        // Returns the held list itself, so a caller can change this object's state through it.
        return subscriptionInfo;
    }

    /**
     * Getter of errorCode
     *
     * @return errorCode
     */
    public LCXCommonErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Getter of errorMessage
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }
}
