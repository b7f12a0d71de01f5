/*
 * Error codes with fixed integers: general ones 0 to 8, initialization 101, sign-in 2xx, purchase
 * 3xx and request limit 599. find maps an integer back to its constant.
 */
package com.obtarel.lcx.sdk.common;

public enum LCXCommonErrorCode {
    UNKNOWN_ERROR(0),
    SYSTEM_ERROR(1),
    SERVER_ERROR(2),
    NETWORK_ERROR(3),
    /** 必須パラメータ不足、API使用方法が不正などSDK内で使う */
    INVALID_ARGUMENT(4),
    SIGN_IN_REQUIRED(5),
    USER_CANCEL(6),
    TOTP_FAILED(7),
    RISK_ERROR(8),
    /** -------- Initialize API Error Code -------- */
    INITIALIZATION_ERROR(101),

    /** -------- Sign In API Error Code  -------- */
    SIGN_IN_ERROR(201),
    USER_TEMPORARILY_BANNED(204),
    USER_PERMANENTLY_BANNED(205),

    /** -------- Purchase API Error Code  -------- */
    PURCHASE_ERROR(301),
    PURCHASE_REACHED_LIMIT(305),
    PURCHASE_UNSAFE(306),
    PURCHASE_MINORITY_NOT_BIND(307),
    PURCHASE_MINORITY_LIMIT(308),
    PURCHASE_RECEIPT_INVALID(309),

    REQUEST_LIMITED(599);

    private final int errorCode;

    LCXCommonErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Linear search over values(), e.g. 204 gives USER_TEMPORARILY_BANNED. An integer with no
     * constant, such as 202, gives UNKNOWN_ERROR, as does 0.
     */
    public static LCXCommonErrorCode find(int errorCode) {
        LCXCommonErrorCode[] lcxCommonErrorCodes = LCXCommonErrorCode.values();
        for (LCXCommonErrorCode lcxErrorCode : lcxCommonErrorCodes) {
            if (lcxErrorCode.errorCode == errorCode) {
                return lcxErrorCode;
            }
        }
        return UNKNOWN_ERROR;
    }
}
