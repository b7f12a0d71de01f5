/*
 * Enumerates analytics events as fixed pairs of topic and action strings, which StoreEventLogger
 * passes to its provider. Init, login and account-link events carry an empty topic. Purchase-flow
 * events use the pay topic, and the Apple web error uses login.
 */
package com.obtarel.store.common.event;

/** 统计事件 */
public enum StoreLogEvent {

    /**
     * An empty topic means only the action string identifies these events to the provider.
     */
    D_INIT("", "D_init"), //框架init调用
    D_INIT_SUCCESS("", "D_init_success"), //框架init成功
    D_INIT_ERROR("", "D_init_error"), //框架init失败
    D_LOGIN_SUCCESS("", "D_login_success"), //登陆框架提供成功
    D_LOGIN_ERROR("", "D_login_error"), //登陆框架提供失败
    /**
     * This is the only constant with the login topic, and its action alone lacks the D_ prefix.
     */
    D_LOGIN_APPLE_ERROR("login", "apple_web_error"), //apple跳转网页失败

    D_ACCOUNT_LINK_INQUIRE("", "D_account_link_inquire"), //账号绑定前查询用户绑定情况
    D_ACCOUNT_LINK_INIT("", "D_account_link_init"), //账号绑定初始化
    D_ACCOUNT_LINK_SUCCESS("", "D_account_link_success"), //账号绑定请求成功

    /**
     * Pay steps come in success/error pairs: order creation, pay-way lookup, price info,
     * third-party payment, notification, and overall result.
     */
    D_PURCHASE_INIT("pay", "D_purchase_init"), //框架购买入口打点

    D_CREATE_ORDER_SUCCESS("pay", "D_create_order_success"), //预下单成功
    D_CREATE_ORDER_ERROR("pay", "D_create_order_error"), //预下单失败

    D_GET_PAY_WAY_SUCCESS("pay", "D_get_pay_way_success"), //获取支付方式成功
    D_GET_PAY_WAY_ERROR("pay", "D_get_pay_way_error"), //获取支付方式失败

    D_GET_PAY_INFO_SUCCESS("pay", "D_get_pay_info_success"), //获取多币种price消息成功
    D_GET_PAY_INFO_ERROR("pay", "D_get_pay_info_error"), //获取多币种price消息失败

    D_THIRD_PARTY_PAY_SUCCESS("pay", "D_third_party_pay_success"), //第三方付款成功
    D_THIRD_PARTY_PAY_ERROR("pay", "D_third_party_pay_error"), //第三方付款失败

    D_NOTIFY_SUCCESS("pay", "D_notify_success"), //支付回调成功
    D_NOTIFY_ERROR("pay", "D_notify_error"), //支付回调失败

    D_PURCHASE_SUCCESS("pay", "D_purchase_success"), //框架购买成功
    D_PURCHASE_ERROR("pay", "D_purchase_error"); //框架购买失败



    /**
     * Both fields are final and set only by the constructor, so each constant's strings never
     * change.
     */
    private final String mTopic;
    private final String mAction;

    StoreLogEvent(String t, String a) {
        mTopic = t;
        mAction = a;
    }

    public String getTopic() {
        return mTopic;
    }

    public String getAction() {
        return mAction;
    }
}
