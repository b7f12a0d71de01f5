/*
 * Builds the four payment endpoint URLs (pay way list, order creation, purchase info, order
 * notify) by appending a fixed path to the store domain. The domain is read from the StoreBaseApi
 * singleton on every call, so a domain change takes effect immediately.
 */
package com.obtarel.store.dstore.pay.utils;

import android.app.Activity;

import com.obtarel.store.common.utils.StoreBaseApi;

public class ApiConst {

    public static String getPayWayAPI(Activity activity) {
        return StoreBaseApi.getInstance().getDStoreDomain() + "/payment/payway";
    }

    public static String getOrderCreateAPI(Activity activity) {
        return StoreBaseApi.getInstance().getDStoreDomain() + "/payment/order/create";
    }

    public static String getPurchaseInfoAPI(Activity activity) {
        return StoreBaseApi.getInstance().getDStoreDomain() + "/payment/purchaseinfo";
    }

    public static String getStoreNotifyAPI(Activity activity) {
        return StoreBaseApi.getInstance().getDStoreDomain() + "/payment/order/notify";
    }
}
