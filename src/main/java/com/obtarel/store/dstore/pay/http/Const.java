/*
 * Defines the relative paths of the order-creation, purchase-info, pay-way and order-notify
 * endpoints, and reads the store's sandbox flag from the app's metadata.
 */
package com.obtarel.store.dstore.pay.http;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.utils.AppUtil;

public class Const {
    public static final String API_DENA_CREATE_ORDER = "/payment/order/create";
    public static final String API_DENA_PURCHASE_INFO = "/payment/purchaseinfo";
    public static final String API_DENA_PAY_WAY = "/payment/payway";
    public static final String API_DENA_NOTIFY = "/payment/order/notify";


    public static boolean isSandbox(Activity activity) {
        return AppUtil.getMetaDataBoolean(activity, "DeNA_TW_STORE_SANDBOX", false);
    }
}
