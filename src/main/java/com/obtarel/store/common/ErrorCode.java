package com.obtarel.store.common;

/**
 * <P>
 * CLASSNAME : ErrorCode <BR>
 * FUNCTION : 错误码类
 *
 */
public class ErrorCode {

    /**
     * google错误提示 用户账号未登陆
     **/
    public static final int GET_CREDENTIAL_GOOGLE_ACCOUNT_NOT_LOGIN = 5555;

    /**
     * 获取LCX Token失败
     **/
    public static final int GET_CREDENTIAL_ERROR = 503;

    /**
     * 购买失败
     **/
    public static final int PURCHASE_FAILURE = 1001;

    /**
     * 购买取消
     **/
    public static final int PURCHASE_CANCEL = 1002;

    /**
     * 消耗失败
     **/
    public static final int PURCHASE_CONSUME_FAILURE = 1003;

    /**
     * 查询商户信息失败
     **/
    public static final int PURCHASE_QUERY_INVENTORY_FAILURE = 1004;

    /** 购买中 */
    public static final int PURCHASE_PENDING = 1005;

    /** init传参出错 */
    public static final int INIT_AUTH_PROVIDER_FAILURE = 509;
    /**
     * 恢复失败
     **/
    public static final int RECOVERY_FAILURE = 2001;

    /**
     * 恢复道具缺失
     **/
    public static final int RECOVERY_ITEM_NOT_SET = 2002;

    /**
     * 补单失败
     **/
    public static final int REPAY_FAILURE = 2003;
    /**
     * 无未消耗的订单
     **/
    public static final int REPAY_NO_UNCONSUMED = 2004;
}
