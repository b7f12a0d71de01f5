/*
 * Builds full request URLs for the auth, account binding, scan-code, inherit, real-name, menubar,
 * screenshot and link endpoints. Each one appends a fixed path to the domain from
 * StoreBaseApi.getInstance().getDStoreDomain(). Every getter reads the domain again when it is
 * called instead of caching it, so each URL reflects the domain at call time. No separator is
 * inserted, and every path begins with a slash, so a domain that ends in a slash would produce a
 * double slash.
 */
package com.obtarel.store.common.utils;

/**
 * Auth API list.
 */
public class AuthApi {
    /**
     * The path constants are private and only the getters below expose them; each path is appended
     * verbatim. Example: a domain D gives D/initV2 from getInitApi.
     */
    private static final String API_DENA_INIT = "/initV2";
    private static final String API_DENA_LOGIN = "/account/login/encryption";
    private static final String API_RESET_PWD = "/user/password/reset";
    private static final String API_SET_PWD = "/user/password";
    private static final String API_DENA_SMS_VERIFY = "/account/verifycode";
    private static final String API_DENA_SEND_EMAIL_VERIFY = "/account/verifyemail";
    private static final String API_GET_ACCOUNT_INFO = "/user/info/v2";
    private static final String API_MODIFY_NICKNAME = "/user/nickname";
    private static final String API_BIND_MOBILE = "/user/bind/phone";
    private static final String API_BIND_EMAIL = "/user/bind/email";
    private static final String API_BIND_WECHAT = "/user/bind/wechat";
    /**
     * This path extends the plain bind path above with /result, and each has its own getter.
     */
    private static final String API_BIND_WX_RESULT = "/user/bind/wechat/result";
    private static final String API_BIND_FACEBOOK = "/user/bind/facebook";
    private static final String API_BIND_GOOGLE = "/user/bind/google";
    private static final String API_BIND_APPLE = "/user/bind/apple";
    /**
     * These two paths share the /pcscan prefix and are reached through getScanCodeCheckApi and
     * getScanCodeLinkApi.
     */
    private static final String API_SCAN_CODE_CHECK = "/pcscan/checkId";
    private static final String API_SCAN_CODE_LINK = "/pcscan/linkTokenWithId";
    /**
     * The check and apply paths are separate constants with separate getters, so a caller picks
     * the step by which getter it calls.
     */
    private static final String API_INHERIT_CHECK = "/user/inherit/check";
    private static final String API_INHERIT_APPLY = "/user/inherit/apply";
    private static final String API_BIND_INFO = "/account/bindInfo";
    private static final String API_MENUBAR_LIST = "/menubar/info";
    private static final String API_REAL_NAME_SUBMIT = "/user/bind/realname";
    private static final String API_IS_REAL_NAME_AUTH = "/user/realname";
    private static final String API_REAL_NAME_POPUP = "/realname/popup";
    private static final String API_SCREENSHOT_SHARE = "/capture/picture";
    private static final String API_LINK = "/account/pgsBind";

    /**
     * The singleton is looked up on every call rather than stored in a field. If StoreBaseApi
     * returns a different domain later, the next call picks it up. Every getter below follows this
     * pattern.
     */
    public static String getLoginApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_DENA_LOGIN;
    }

    public static String getInitApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_DENA_INIT;
    }

    public static String getSetPwdApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_SET_PWD;
    }

    public static String getResetPwdApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_RESET_PWD;
    }

    public static String getSendEmailVerifyApi() {
        // The extra space before the plus sign is only formatting; the result is the same plain
        // concatenation.
        return StoreBaseApi.getInstance().getDStoreDomain()  + API_DENA_SEND_EMAIL_VERIFY;
    }

    public static String getSendSMSVerifyApi() {
        return StoreBaseApi.getInstance().getDStoreDomain()  + API_DENA_SMS_VERIFY;
    }

    public static String getUserInfoApi() {
        return StoreBaseApi.getInstance().getDStoreDomain()  + API_GET_ACCOUNT_INFO;
    }

    public static String getModifyNicknameApi() {
        return StoreBaseApi.getInstance().getDStoreDomain()  + API_MODIFY_NICKNAME;
    }

    public static String getBindMobileApi() {
        return StoreBaseApi.getInstance().getDStoreDomain()  + API_BIND_MOBILE;
    }

    public static String getBindEmailApi() {
        return StoreBaseApi.getInstance().getDStoreDomain()  + API_BIND_EMAIL;
    }

    public static String getBindWechatApi() {
        return StoreBaseApi.getInstance().getDStoreDomain()  + API_BIND_WECHAT;
    }

    public static String getBindWechatResultApi() {
        return StoreBaseApi.getInstance().getDStoreDomain()  + API_BIND_WX_RESULT;
    }

    public static String getBindFacebookApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_BIND_FACEBOOK;
    }

    public static String getBindGoogleApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_BIND_GOOGLE;
    }

    public static String getBindAppleApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_BIND_APPLE;
    }

    public static String getScanCodeCheckApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_SCAN_CODE_CHECK;
    }

    public static String getScanCodeLinkApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_SCAN_CODE_LINK;
    }

    public static String getInheritCheckApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_INHERIT_CHECK;
    }

    public static String getInheritApplyApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_INHERIT_APPLY;
    }

    public static String getBindInfoApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_BIND_INFO;
    }

    public static String getMenubarListApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_MENUBAR_LIST;
    }

    public static String getRealNameSubmitApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_REAL_NAME_SUBMIT;
    }

    /**
     * Builds its URL from API_IS_REAL_NAME_AUTH. The getter name and the constant name differ, so
     * search for both when tracing usage.
     */
    public static String getHasRealNameApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_IS_REAL_NAME_AUTH;
    }

    public static String getRealNamePopupApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_REAL_NAME_POPUP;
    }

    /**
     * Builds its URL from API_SCREENSHOT_SHARE, even though the method name is worded differently.
     */
    public static String getScreenShortInfoApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_SCREENSHOT_SHARE;
    }

    /**
     * Builds its URL from API_LINK, using the same domain-plus-path concatenation as every getter
     * above.
     */
    public static String getLinkApi() {
        return StoreBaseApi.getInstance().getDStoreDomain() + API_LINK;
    }
}
