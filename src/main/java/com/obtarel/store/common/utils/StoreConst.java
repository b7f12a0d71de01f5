/*
 * Shared key names and numeric codes. They include the preference keys under which DenaStoreUtils
 * saves the SSO token and login method, field names for login data, the two password-setting
 * types, and request types for sending verification codes.
 */
package com.obtarel.store.common.utils;

public class StoreConst {
    public static final String SIG_KEY = "YOUR_SIG_KEY";
    public static final String SERVER_KEY_FORGOT_PWD = "YOUR_SERVER_KEY";
    // 存放sso token的key
    public static final String SSO_TOKEN_DENA_STORE = "sso_token_dena_store";
    public static final String SSO_LOGINMETHOD_DENA_STORE = "sso_login_method_dena_store";

    //登录方式
    public static final String key_openid = "openid";
    /**
     * Not final, unlike its neighbours, so it can be reassigned at runtime; the same holds for
     * key_level_type and key_level.
     */
    public static String key_unionId = "unionId";
    public static final String key_openKey = "openKey";
    public static final String key_dToken = "dToken";
    public static final String key_credential = "credential";
    public static final String key_loginMethod = "loginMethod";
    public static String key_level_type = "levelType";
    public static String key_level = "level";

    public static final int TYPE_SET_PWD = 0;       // 设置密码
    public static final int TYPE_MODIFY_PWD = 1;    // 修改密码

    public static final int SEND_VERIFY_API_TYPE_BIND_MOBILE = 1;   //绑定手机
    public static final int SEND_VERIFY_API_TYPE_MOBILE_QUICK_LOGIN = 3;    //手机快捷登录
    public static final int SEND_VERIFY_API_TYPE_FORGET_PASSWORD = 4;   //忘记密码
    public static final int SEND_VERIFY_API_TYPE_MODIFY_MOBILE = 10;    //修改/解绑手机
}
