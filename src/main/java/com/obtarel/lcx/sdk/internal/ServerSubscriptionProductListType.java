/*
 * Gson TypeToken subclass capturing ArrayList<ServerSubscriptionProductEntity>, so the list's
 * element type is available at runtime despite erasure.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.internal.repository.entities.purchase.ServerSubscriptionProductEntity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * 订阅商品列表的 Gson 类型标记
 */
public class ServerSubscriptionProductListType extends TypeToken<ArrayList<ServerSubscriptionProductEntity>> {
    public ServerSubscriptionProductListType(SubscriptionProductsCallbackAdapter adapter) {}
}
