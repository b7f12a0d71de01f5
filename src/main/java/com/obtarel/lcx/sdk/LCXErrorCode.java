package com.obtarel.lcx.sdk;

/**
 * Error code enumeration
 */
public enum LCXErrorCode {
    /**
     * Unknown error
     */
    UNKNOWN_ERROR(0),
    /**
     * System error
     */
    SYSTEM_ERROR(1),
    /**
     * Server error
     */
    SERVER_ERROR(2),
    /**
     * Network error
     */
    NETWORK_ERROR(3),
    /**
     * Invalid argument
     */
    INVALID_ARGUMENT(4),
    /**
     * Sign In is required
     */
    SIGN_IN_REQUIRED(5),
    /**
     * Sign In is cancelled by user
     */
    USER_CANCEL(6),
    /**
     * TOTP verification failed by user
     */
    TOTP_FAILED(7),
    /**
     * Risk error
     */
    RISK_ERROR(8),

    /**
     * SDK init error
     */
    INITIALIZATION_ERROR(101),
    /**
     * SDK config not exists
     */
    INITIALIZATION_ERROR_CONFIG_NOT_EXIST(102),
    /**
     * SDK init repeated call
     */
    INITIALIZATION_REPEATED_ERROR(103),

    /**
     * Sign in error
     */
    SIGN_IN_ERROR(201),
    /**
     * Real name required
     */
    REAL_NAME_REQUIRED(202),
    /**
     * User sign in from different location
     */
    USER_SIGN_IN_FROM_DIFFERENT_LOCATION(203),
    /**
     * User temporarily banned
     */
    USER_TEMPORARILY_BANNED(204),
    /**
     * User permanently banned
     */
    USER_PERMANENTLY_BANNED(205),
    /**
     * User already signed in
     */
    USER_ALREADY_SIGNED_IN(206),

    /**
     * Purchase error
     */
    PURCHASE_ERROR(301),
    /**
     * Purchase processing
     */
    PURCHASE_IN_PROGRESS(302),
    /**
     * Purchase pending
     */
    PURCHASE_PENDING(303),
    /**
     * Purchase channel closed
     */
    PURCHASE_CHANNEL_CLOSED(304),
    /**
     * Purchase reached limit
     */
    PURCHASE_REACHED_LIMIT(305),
    /**
     * Purchase information is unsafe
     */
    PURCHASE_UNSAFE(306),
    /**
     * This account has not been bound to a guardian
     */
    PURCHASE_MINORITY_NOT_BIND(307),
    /**
     * Purchase amount limit for minority user
     */
    PURCHASE_MINORITY_LIMIT(308),
    /**
     * Purchase invalid receipt
     */
    PURCHASE_RECEIPT_INVALID(309),

    /**
     * Request limited
     */
    REQUEST_LIMITED(599);

    /**
     * Codes are grouped by hundreds: 0–8 general, 101–103 init, 201–206 sign-in, 301–309 purchase,
     * 599 rate limiting.
     */
    private final int errorCode;

    LCXErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Linear search; an unmatched value falls back to UNKNOWN_ERROR, for example find(42) returns
     * UNKNOWN_ERROR.
     */
    public static LCXErrorCode find(int value) {
        for (LCXErrorCode code : values()) {
            if (code.errorCode == value) {
                return code;
            }
        }
        return UNKNOWN_ERROR;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
