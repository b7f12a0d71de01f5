package com.obtarel.store.common.utils;

/**
 * Store error codes, kept in the 501 to 506 range.
 */
public class ErrorCode {
    /**
     * D Store 内部异常
     */

    /**
     * DStoreAuth异常
     */
    public static final int STORE_AUTH_ERROR = 501;

    /**
     * 创建store账号异常
     */
    public static final int STORE_ACCOUNT_CREATION_ERROR = 502;

    /**
     * 获取credential异常
     */
    public static final int GET_CREDENTIAL_ERROR = 503;

    /**
     * 获取 google play advertisingId 异常
     */
    public static final int GET_ADVERTISING_ID_ERROR = 504;

    /**
     * 获取device token异常
     */
    public static final int GET_DEVICE_TOKEN_ERROR =505;

    /**
     * 获取store user id异常
     */
    public static final int GET_STORE_USER_ID_ERROR = 506;
}
