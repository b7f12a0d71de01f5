/*
 * Holds shared string constants for the HTTP layer: one response-header name with the gzip value
 * it can carry, and the server error code strings. All are compile-time constants, so they are
 * inlined into callers, and changing one means recompiling any code that reads it.
 */
package com.obtarel.lcx.sdk.common.libs.http;

public class LCXHttpConstant {
    // header
    public static final String CONTENT_ENCODING_KEY = "Content-Encoding";

    /**
     * Header value that marks a gzip-compressed body; it is compared with the value of
     * CONTENT_ENCODING_KEY, not with the key itself.
     */
    public static final String CONTENT_ENCODING_GZIP = "gzip";

    // server error codes
    public static final String SERVER_ERROR_CODE_USER_TEMPORARY_BLACKLISTED = "USER_TEMPORARY_BLACKLISTED";

    public static final String SERVER_ERROR_CODE_USER_PERMANENTLY_BLACKLISTED = "USER_PERMANENTLY_BLACKLISTED";

    public static final String SERVER_ERROR_CODE_INVALID_ACCESS_TOKEN = "INVALID_ACCESS_TOKEN";

    public static final String SERVER_ERROR_CODE_ACCESS_TOKEN_EXPIRED = "ACCESS_TOKEN_EXPIRED";

    public static final String SERVER_ERROR_CODE_ACTIVATION_CODE_REQUIRED = "ACTIVATION_CODE_REQUIRED";

    public static final String SERVER_ERROR_CODE_INVALID_ACTIVATION_CODE = "INVALID_ACTIVATION_CODE";

    public static final String SERVER_ERROR_CODE_INVALID_SIGN_IN_SESSION_TOKEN = "INVALID_SIGN_IN_SESSION_TOKEN";

    public static final String SERVER_ERROR_CODE_SIGN_IN_SESSION_TOKEN_EXPIRED = "SIGN_IN_SESSION_TOKEN_EXPIRED";

    public static final String SERVER_ERROR_CODE_RISK_CONTROLLER_REJECT = "RISK_CONTROLLER_REJECT";

    public static final String SERVER_ERROR_CODE_RISK_CONTROLLER_REVIEW = "RISK_CONTROLLER_REVIEW";

    public static final String SERVER_ERROR_CODE_ANTI_ADDICT_PURCHASE_REACHED_LIMIT = "ANTI_ADDICT_PURCHASE_REACHED_LIMIT";

    public static final String SERVER_ERROR_CODE_PURCHASE_MINORITY_NOT_BIND = "PURCHASE_MINORITY_NOT_BIND";

    public static final String SERVER_ERROR_CODE_TOTP_FAILED = "TOTP_FAILED";

    public static final String SERVER_ERROR_CODE_UNSAFE_PURCHASE = "UNSAFE_PURCHASE";

    public static final String SERVER_ERROR_CODE_PURCHASE_RECEIPT_INVALID = "PURCHASE_RECEIPT_INVALID";

    /**
     * Not a full code but the prefix shared by the two RISK_CONTROLLER_ codes above, so matching
     * on this prefix covers both.
     */
    public static final String SERVER_ERROR_CODE_RISK = "RISK_";
}
