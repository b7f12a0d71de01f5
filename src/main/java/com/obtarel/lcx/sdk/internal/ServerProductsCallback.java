/*
 * Converts the server's product list JSON into Product objects for the wrapped callback. An error
 * is passed on unchanged. Otherwise each server entry is mapped one to one. A null parse result
 * gives an empty list, and the callback always gets a list on success.
 */
package com.obtarel.lcx.sdk.internal;

import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.ServerProductEntity;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ServerProductsCallback implements FunctionalCallback2 {

    public final FunctionalCallback2 callback;

    public ServerProductsCallback(IdentityClient owner, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Object response, Object error) {
        String body = (String) response;
        LCXError sdkError = (LCXError) error;
        if (sdkError != null) {
            callback.onComplete(sdkError, null);
        } else {
            List<ServerProductEntity> list = JsonUtil.toList(body, new TypeToken<List<ServerProductEntity>>() {
            });
            List<Product> products = new ArrayList<>();
            if (list != null) {
                for (ServerProductEntity spe : list) {
                    Product.ExchangedInfo exchangedInfo = null;
                    // Exchange details are optional; when the exchanged block is absent, the
                    // product gets null.
                    if (spe.getExchanged() != null) {
                        exchangedInfo = new Product.ExchangedInfo(spe.getExchanged().getInGameCurrencyName(), spe.getExchanged().getAmountDetail().getPaidAmount(), spe.getExchanged().getAmountDetail().getFreeAmount());
                    }
                    String productCode = spe.getStoreProduct().getId();
                    String title = spe.getTitle();
                    BigDecimal price = spe.getTierPrice();
                    String productPayload = spe.getProductPayload();
                    String currencyCode = spe.getCurrencyCode();
                    // A null or empty currency code falls back by region: CNY in CN, USD
                    // elsewhere.
                    if (TextUtils.isEmpty(currencyCode)) {
                        if (CommonCapabilities.getInstance().isRegionCN()) {
                            currencyCode = "CNY";// China
                        } else {
                            currencyCode = "USD";// Global
                        }
                    }
                    String formatted = PriceFormatter.format(price, currencyCode);
                    // The tier price fills both the price and the fifth parameter; store-only
                    // fields are left null or 0.
                    Product p = new Product(productCode, title, price, currencyCode, price, formatted, exchangedInfo, null, productPayload, null, null, null, 0);
                    products.add(p);
                }
            }
            callback.onComplete(null, products);
        }
    }
}
