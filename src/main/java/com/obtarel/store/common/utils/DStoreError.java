/*
 * Carries an error code, a message and a category for store failures. The nested enum pairs each
 * category with a default code and message. The constructors copy those defaults, take explicit
 * values, or derive the code and message from an HTTP error while keeping the enum only as the
 * category. Codes repeat across the enum (500 and 409 each appear more than once), so compare
 * getErrorType instead of getErrorCode to tell categories apart.
 */
package com.obtarel.store.common.utils;

import com.obtarel.http.okhttp.exception.HttpError;

public class DStoreError {
    private int errorCode;
    private String errorMsg;
    private DErrorType dErrorType;

    /**
     * Leaves the code at 0 and both the message and the type null.
     */
    public DStoreError() {

    }

    public DStoreError(DErrorType dErrorType) {
        // Copies the enum's default code and message, so getErrorCode matches the category
        // exactly.
        this.errorCode = dErrorType.getErrorCode();
        this.errorMsg = dErrorType.getErrorMsg();
        this.dErrorType = dErrorType;
    }

    public DStoreError(HttpError error, DErrorType dErrorType) {
        // Uses the HTTP status when a response arrived, and otherwise falls back to
        // NETWORK_ERROR's code 903; the category stays as passed. Example: a 404 response gives
        // code 404 with the given type, and a failure with no response gives 903.
        this.errorCode = error.hasNetworkResponse() ? error.networkCode() : DErrorType.NETWORK_ERROR.getErrorCode();
        // The message comes from MessageUtils, not from the enum, so getErrorMsg can differ from
        // the category's default text.
        this.errorMsg = MessageUtils.getErrorMsgFromHttpError(error);
        this.dErrorType = dErrorType;
    }

    /**
     * Takes the caller's values as given; nothing checks that errorCode matches dErrorType.
     */
    public DStoreError(int errorCode, String errorMsg, DErrorType dErrorType) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.dErrorType = dErrorType;
    }
    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public DErrorType getErrorType() {
        return dErrorType;
    }

    /**
     * Constants are not ordered by code, and 1003 comes first. Adding or reordering constants
     * changes ordinal() and the order of values().
     */
    public enum DErrorType {

        PLUGIN_IS_NOT_FOUND(1003, "This plugin is not found"),

        STORE_AUTH_CANCEL(100, "Auth cancel"),
        STORE_AUTH_ERROR(101, "Auth error"),
        STORE_AUTH_SSO_TOKEN_ERROR(103, "SsoToken is null or ssoToken error"),
        STORE_AUTH_INIT_ERROR(102, "Store init auth data error"),
        STORE_AUTH_INHERIT_ERROR(104, "Account inherit error"),
        STORE_AUTH_ONE_CLICK_ERROR(105, "OneClick login limited error"),
        SETTINGS_SET_PWD_ERROR(301, "Set password error"),
        SETTINGS_SEND_VERIFY_CODE_ERROR(302, "Send verify code error"),
        SETTINGS_UNKNOWN_ERROR(1000, "Unknown error"),
        SETTINGS_BIND_METHOD_INVALID(1001, "bind method is invalid"),
        SETTINGS_BIND_THIRD_ACCOUNT_ERROR(400, "Bind third account error"),
        SETTINGS_BIND_MOBILE_ERROR(303, "Bind mobile error"),
        SETTINGS_SEND_VERIFY_EMAIL_ERROR(304, "Send verify email error"),
        SETTINGS_BIND_EMAIL_ERROR(305, "Bind email error"),
        SETTINGS_BIND_WECHAT_ERROR(500, "Bind wechat error"),
        SETTINGS_BIND_WECHAT_WEB_BOUND(407, "Web platform unoinId has bound denaId"),
        SETTINGS_BIND_WECHAT_DENAID_BOUND(408, "DenaId has bounded wechat"),
        SETTINGS_BIND_WECHAT_UNIONID_BOUND(409, "Wechat unoinId has already bounded"),

        SETTINGS_BIND_FACEBOOK_ERROR(500, "Bind wechat error"),
        SETTINGS_BIND_FACEBOOK_INVALID_TOKEN(402, "Facebook invalid token"),
        SETTINGS_BIND_FACEBOOK_ID_EMPTY(403, "Facebook id is empty"),
        SETTINGS_BIND_FACEBOOK_USER_NOT_EXIST(404, "User is not exist"),
        SETTINGS_BIND_FACEBOOK_HAS_BOUND_OTHER(409, "Facebook has bound other user"),

        SETTINGS_BIND_GOOGLE_ERROR(600, "Bind google error"),
        SETTINGS_BIND_GOOGLE_HAS_BOUND_OTHER(609, "Google has bound other user"),

        SETTINGS_BIND_APPLE_ERROR(700, "Bind apple error"),
        SETTINGS_BIND_APPLE_HAS_BOUND_OTHER(709, "Apple has bound other user"),

        SETTING_REAL_NAME_SUBMIT_ERROR(500, "Real name auth error"),
        SETTING_CHECK_IS_REAL_NAME_ERROR(501, "check is real name error"),

        SETTINGS_SENSITIVE_WORDS_ERROR(406, "Sensitive words error"),
        BIND_ACCOUNT_FREQUENT_ERROR(411, "bind account too frequent"),

        PAYMENT_GET_PAY_WAY_ERROR(201, "Get pay way error"),
        PAYMENT_GET_PURCHASE_INFO_ERROR(202, "Get purchase info error"),
        PAYMENT_NOTIFY_SERVER_ORDER_CREATED(203, "D-Store notify response: server order created"),
        PAYMENT_NOTIFY_SERVER_ORDER_CANCEL(204, "D-Store notify response: server order canceled"),
        PAYMENT_NOTIFY_SERVER_ORDER_FAILURE(205, "D-Store notify response: server order failed"),
        PAYMENT_NOTIFY_SERVER_ORDER_UNKNOWN(206, "D-Store notify response: server order query failed"),
        PAYMENT_NOTIFY_SERVER_ORDER_TIMEOUT(207, "D-Store notify response: server order timed out"),
        PAYMENT_NOTIFY_SERVER_ORDER_ERROR(208, "D-Store notify response: server order error"),
        PAYMENT_CREATE_ORDER_ERROR(209, "Create order error"),
        /**
         * Codes 298 and 299 sit apart from the 201 to 209 range used by the other payment
         * constants.
         */
        PAYMENT_NOTIFY_UNKNOWN_STATUS(298, "D-Store notify response: unknown status code (Consider to be failed)"),
        PAYMENT_NOTIFY_ERROR(299, "D-Store notify onError response (Consider to be failed)"),

        /**
         * Its code also serves as the fallback in the HTTP-error constructor when no response
         * arrived.
         */
        NETWORK_ERROR(903, "Network error");

        private int code;
        private String errorMsg;

        DErrorType(int code, String errorMsg) {
            this.code = code;
            this.errorMsg = errorMsg;
        }

        public int getErrorCode() {
            return code;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

    }

    @Override
    public String toString() {
        // The enum part prints the constant's name, for example {errorCode:903, errorMsg:Network
        // error, dErrorType:NETWORK_ERROR}. A null type or message prints as null.
        return "{" +
               "errorCode:" + errorCode +
               ", errorMsg:" + errorMsg +
               ", dErrorType:" + dErrorType +
               "}";
    }
}
