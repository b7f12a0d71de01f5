/*
 * Converts a subscription product list response into SDK Product objects. Completion arrives as
 * (data, error), and an error is forwarded as (error, null). Otherwise the JSON array is parsed
 * through ServerSubscriptionProductListType and each non-null entry is mapped. The caller always
 * receives a list, which is empty when parsing yields null.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.ServerSubscriptionProductEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取订阅商品回调。<br/>
 *
 */
public class SubscriptionProductsCallbackAdapter implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    /**
     * 构造 'SubscriptionProductsCallbackAdapter'。
     *
     * @param host     持有该回调的 'IdentityClient' 实例
     * @param callback 原始的 'FunctionalCallback2{LCXError, java.util.ArrayList<Product>}' 回调
     */
    public SubscriptionProductsCallbackAdapter(IdentityClient host, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    /**
     * 异步回调结果转发（对象类型）。
     * 成功则构建 'ArrayList<Product>' 回传；错误原样回传。
     *
     * @param uncheckedData  结果数据对象（期望为 String JSON 或 null）
     * @param uncheckedError 错误对象，无错误时为 null
     */
    @Override
    public void onComplete(Object uncheckedData, Object uncheckedError) {
        String data = (String) uncheckedData;
        LCXError error = (LCXError) uncheckedError;
        if (error != null) {
            callback.onComplete(error, null);
        } else {
            // The TypeToken subclass supplies the generic element type for the parse.
            List<ServerSubscriptionProductEntity> serverSubscriptionProducts = JsonUtil.toList(data, new ServerSubscriptionProductListType(this));
            List<Product> products = new ArrayList<>();
            if (serverSubscriptionProducts != null) {
                for (ServerSubscriptionProductEntity serverSubscriptionProduct : serverSubscriptionProducts) {
                    if (serverSubscriptionProduct != null) {
                        Product.ExchangedInfo exchanged = null;
                        // When present, exchange info supplies the in-game currency name and the
                        // paid and free amounts.
                        if (serverSubscriptionProduct.getExchanged() != null) {
                            exchanged = new Product.ExchangedInfo(serverSubscriptionProduct.getExchanged().getInGameCurrencyName(), serverSubscriptionProduct.getExchanged().getAmountDetail().getPaidAmount(), serverSubscriptionProduct.getExchanged().getAmountDetail().getFreeAmount());
                        }
                        // The tier price fills both price arguments, and the positions given null
                        // take nothing from the server entity. Product.SubscriptionPeriod.valueOf
                        // needs the period string to match a constant name exactly, otherwise it
                        // throws IllegalArgumentException.
                        products.add(new Product(
                                serverSubscriptionProduct.getStoreProduct().getId(),
                                serverSubscriptionProduct.getTitle(),
                                serverSubscriptionProduct.getTierPrice(),
                                null,
                                serverSubscriptionProduct.getTierPrice(),
                                null,
                                exchanged,
                                null,
                                serverSubscriptionProduct.getProductPayload(),
                                null,
                                Product.SubscriptionPeriod.valueOf(serverSubscriptionProduct.getPeriod()),
                                serverSubscriptionProduct.getGroupId(),
                                serverSubscriptionProduct.getPriority()
                        ));
                    }
                }
            }
            // Success always carries a null error, even when no products were mapped.
            callback.onComplete(null, products);
        }
    }
}
