/*
 * Wraps the normal purchase flow so that a configured debug error can fail purchases and
 * subscriptions before any request is made. For each call it looks up a "payment" error in the
 * JSON config. When one exists and the debug feature is enabled in local storage, it returns that
 * error straight to the callback; otherwise it runs the parent PurchaseManager behaviour.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;

import org.json.JSONObject;

/** Make purchase flow interrupted. */
public class DebugPurchaseInterceptor extends PurchaseManager {
    public final JSONObject config;


    @Override
    public void fetchProducts(final Activity pActivity, final LCXSDK.GetProductListCallback pCallback) {
        // Product listing is not intercepted and behaves as in PurchaseManager.
        super.fetchProducts(pActivity, pCallback);
    }

    @Override
    public void createPurchaseTransaction(final Activity pActivity, final Product pProduct,
            final String pCustomData, final FunctionalCallback<LCXError> pCallback) {
        LCXError error = ErrorResponses.extractError(config, "payment");

        // Both conditions are needed: a config error has no effect while the debug feature is off.
        if (error != null && LocalStorage.getInstance().isDebugFeatureEnabled()) {
            LCXLog.d("debug purchase error: " + error);
            ((LCXSDK.PurchaseResultCallback) pCallback).onComplete(error);
        } else {
            super.createPurchaseTransaction(pActivity, pProduct, pCustomData, pCallback);
        }
    }

    @Override
    public void subscribeProduct(final Activity activity, final Product product,
            final FunctionalCallback<LCXError> callback) {
        LCXError error = ErrorResponses.extractError(config, "payment");

        if (error != null && LocalStorage.getInstance().isDebugFeatureEnabled()) {
            LCXLog.d("debug subscribe error: " + error);
            ((LCXSDK.SubscribeResultCallback) callback).onComplete(error);
        } else {
            super.subscribeProduct(activity, product, callback);
        }
    }

    public DebugPurchaseInterceptor(JSONObject config) {
        this.config = config;
    }
}
