/*
 * Enumerates the analytics events the SDK can log, each pairing a topic that groups related events
 * with an action name. The two strings have the same shape as the topic and action arguments of
 * the LogInterface event calls, and getValue maps such a pair back to its constant. A topic and
 * action pair, not the constant name, identifies an event, and several action strings differ from
 * their constant names.
 */
package com.obtarel.lcx.sdk.common.domain.model;

/**
 * enum for log events
 */
public enum LogEvent {
    // common
    APP_INIT("common", "init"),
    LCX_INIT("common", "lcx_init"),
    LCX_INIT_SUCCESS("common", "lcx_init_success"),
    LCX_INIT_ERROR("common", "lcx_init_error"),
    /**
     * The action is sdk_request, not a name derived from the constant.
     */
    LCX_REQUEST("common", "sdk_request"),
    ADULTS_INIT("common", "adults_init"),
    ADULTS_YES("common", "adults_yes"),
    ADULTS_NO("common", "adults_no"),
    GUARDIAN_INIT("common", "guardian_init"),
    GUARDIAN_AGREE("common", "guardian_agree"),
    GUARDIAN_DISAGREE("common", "guardian_disagree"),
    REQUEST_LIMIT("common", "request_limit"),
    PRODUCT_KEY_ERROR("common", "product_key_error"),

    // agreement
    AGREEMENT_INIT("agreement", "agreement_init"),
    AGREEMENT_AGREE("agreement", "agreement_agree"),
    AGREEMENT_DISAGREE("agreement", "agreement_disagree"),
    AGREEMENT_WEB_ERROR("agreement", "agreement_web_error"),
    AGREEMENT_VERSION_ERROR("agreement", "agreement_version_error"),
    /**
     * The action is agreement_view_web_error, longer than the constant name suggests.
     */
    AGREEMENT_VIEW_ERROR("agreement", "agreement_view_web_error"),

    // login
    LOGIN_INIT("login", "login_init"),
    LOGIN_SUCCESS("login", "login_success"),
    LOGIN_ERROR("login", "login_error"),

    // pay
    PAY_INIT("pay", "pay_init"),
    PAY_SUCCESS("pay", "pay_success"),
    PAY_SERVER_SUCCESS("pay", "pay_server_success"),

    // real name
    GOV_INIT("real_name", "gov_init"),
    GOV_POPUP("real_name", "gov_popup"),
    GOV_SUCCESS("real_name", "gov_success"),
    GOV_WEB_ERROR("real_name", "gov_web_error"),

    // web
    WEB_LOG("web", "web_log"),
    /**
     * The action spells out web_not_responding while the constant is shortened.
     */
    WEB_NOT_RESPOND("web", "web_not_responding"),

    // minors
    MINORS_CURFEW_TIME("minors", "curfew_time"),
    MINORS_LIMIT_TIMEOUT("minors", "limit_timeout"),
    MINORS_LIMIT_PAY("minors", "limit_pay"),

    // purchase
    PURCHASE_INIT("purchase", "purchase_init"),
    // store
    QUERY_PRODUCT_SUCCESS("purchase", "store_query_product"),
    /**
     * Despite the store comment above it, this constant's topic is purchase and its action is
     * store_query_product.
     */
    PURCHASE_TRANSACTION_CREATED_SUCCESS("purchase", "purchase_create_transaction_success"),
    PURCHASE_TRANSACTION_CREATED_ERROR("purchase", "purchase_create_transaction_error"),
    WALLET_PURCHASE_SUCCESS("purchase", "wallet_purchase_success"),
    // store purchase
    STORE_PURCHASE_SUCCESS("purchase", "store_purchase_success"),
    STORE_PURCHASE_ERROR("purchase", "store_purchase_error"),
    PURCHASE_VERIFY_SUCCESS("purchase", "purchase_verify_success"),
    PURCHASE_VERIFY_ERROR("purchase", "purchase_verify_error"),
    // store retry purchase
    PURCHASE_VERIFY_RETRY_SUCCESS("purchase", "purchase_verify_retry_success"),
    PURCHASE_VERIFY_RETRY_ERROR("purchase", "purchase_verify_retry_error"),
    STORE_CONSUME_SUCCESS("purchase", "store_consume_success"),
    STORE_CONSUME_ERROR("purchase", "store_consume_error"),
    STORE_PRODUCT_INFO_UNEQUAL("purchase", "store_product_info_unequal"),

    // restore
    INCOMPLETE_PURCHASE_SUCCESS("restore", "incomplete_purchase_success"),
    INCOMPLETE_PURCHASE_ERROR("restore", "incomplete_purchase_error"),
    // store
    PURCHASE_RETRY_SUCCESS("restore", "purchase_retry_success"),
    PURCHASE_RETRY_ERROR("restore", "purchase_retry_error"),
    /**
     * These two share the action strings of STORE_CONSUME_SUCCESS and STORE_CONSUME_ERROR and
     * differ only by topic (restore versus purchase), so getValue needs both parts to tell them
     * apart.
     */
    STORE_RETRY_CONSUME_SUCCESS("restore", "store_consume_success"),
    STORE_RETRY_CONSUME_ERROR("restore", "store_consume_error"),

    // Age
    AGE_POPUP("age", "age_popup"),
    AGE_WEB_ERROR("age", "age_web_error"),

    // CS
    CS_POPUP("cs", "cs_popup"),
    CS_WEB_ERROR("cs", "cs_web_error"),
    CS_POLL_TICKET_ERROR("cs", "cs_poll_ticket_error"),

    // Account Cancellation
    ACCOUNT_CANCELLATION_PAGE_POPUP("Delete_lid", "Delete_lid_webview"),
    ACCOUNT_CANCELLATION_PAGE_ERROR("Delete_lid", "Delete_lid_webview_error"),
    ACCOUNT_CANCELLATION_PAGE_SUBMIT("Delete_lid", "Delete_lid_submit"),
    ACCOUNT_CANCELLATION_REMINDER_POPUP("Delete_lid", "Delete_lid_login"),
    ACCOUNT_CANCELLATION_REMINDER_REVOKED("Delete_lid", "Delete_lid_resume"),
    ACCOUNT_CANCELLATION_REMINDER_PROCEED("Delete_lid", "Delete_lid_cancel"),

    // debug tool
    DEBUG_TOOL_POPUP("debug_tool", "debug_tool_popup"),

    // lang resource
    CHECK_LANG_RES_ERROR("res", "check_lang_res_error"),
    DOWNLOAD_LANG_RES_ERROR("res", "download_lang_res_error"),

    // referrer
    INSTALL_REFERRER("referrer", "install_referrer"),

    // anti-fraud
    ANTI_FRAUD_INIT("risk", "anti_fraud_init"),
    ANTI_FRAUD_INFO_ERROR("risk", "anti_fraud_info_error"),
    ANTI_FRAUD_UPLOAD_ERROR("risk", "anti_fraud_upload_error"),
    ANTI_FRAUD_UPLOAD_SUCCESS("risk", "anti_fraud_upload_success"),
    RISK_REJECT_DISPLAY("risk", "risk_reject_display"),
    RISK_REJECT_CLOSE("risk", "risk_reject_close"),
    RISK_RECHECK_CLOSE("risk", "risk_recheck_close"),

    // Game Event Log
    GAME_EVENT_LOGIN_IN("game", "defaultLogin"),
    GAME_EVENT_AGREEMENT_DISPLAY("game", "Game-Event-Agreement-Display"),
    GAME_EVENT_AGREEMENT_ACCEPTED("game", "Game-Event-Agreement-Accepted"),
    GAME_EVENT_AGREEMENT_REJECTED("game", "Game-Event-Agreement-Rejected"),
    /**
     * The lone semicolon ends the constant list after a trailing comma, so new constants can be
     * added above it without editing the last line.
     */
    ;

    /**
     * Both fields are final and set once by the constructor, so each constant's pair never
     * changes.
     */
    private final String mTopic;
    private final String mAction;

    LogEvent(String topic, String action) {
        this.mTopic = topic;
        this.mAction = action;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose topic and action
     * both equal the arguments; for example restore with store_consume_success gives
     * STORE_RETRY_CONSUME_SUCCESS. It returns null when nothing matches, including for a null
     * topic or action, because equals(null) is false. Each call copies the values array and
     * compares against every constant until a match.
     */
    public static LogEvent getValue(String topic, String action) {
        for (LogEvent l : LogEvent.values()) {
            if (l.getTopic().equals(topic) && l.getAction().equals(action)) {
                return l;
            }
        }
        return null;
    }

    public String getTopic() {
        return mTopic;
    }

    public String getAction() {
        return mAction;
    }
}
