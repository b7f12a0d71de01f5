/*
 * Holds the string values that name each login channel, such as "pwd" for account and password
 * login and "sso" for single sign-on.
 */
package com.obtarel.store.common.utils;

public interface LoginMethod {
    String FACEBOOK = "facebook";
    String GOOGLE = "google";
    String APPLE = "apple";
    String ACCOUNT = "pwd";  // 账号密码登录
    String PHONE = "phone";  // 手机号码登录
    String NUMBER = "number";  // 一键登录
    String WECHET = "wechat";
    String QQ = "qq";
    String SCAN_CODE = "scanCode";
    String ONE_CLICK = "oneClick";
    String TAP_TAP = "taptap";
    String SSO = "sso";
    String MOBILE = "mobile";
    String INHERIT = "inherit";

}
