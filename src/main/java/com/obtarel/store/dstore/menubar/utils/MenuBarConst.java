package com.obtarel.store.dstore.menubar.utils;

/**
 * The interface Menubar const.
 */
public interface MenuBarConst {
    /**
     * The constant TYPE_NATIVE.
     */
    String TYPE_NATIVE = "native";
    /**
     * The constant TYPE_WEBVIEW.
     */
    String TYPE_WEBVIEW = "webview";

    /**
     * The constant ACTION_ACCOUNT_INFO.
     */
    String ACTION_ACCOUNT_INFO = "com.obtarel.lcm.account";
    /**
     * The constant ACTION_USER_AGREEMENT.
     */
    String ACTION_USER_AGREEMENT = "com.obtarel.lcm.user_agreement";
    /**
     * The constant ACTION_PRIVACY_AGREEMENT.
     */
    String ACTION_PRIVACY_AGREEMENT = "com.obtarel.lcm.privacy_agreement";
    /**
     * The constant ACTION_CUSTOMER_SERVICE.
     */
    String ACTION_CUSTOMER_SERVICE = "com.obtarel.lcm.customer_service";
    /**
     * The constant ACTION_CUSTOMER_SERVICE_WEB.
     */
    String ACTION_CUSTOMER_SERVICE_WEB = "com.obtarel.lcm.customer_service_web";
}
