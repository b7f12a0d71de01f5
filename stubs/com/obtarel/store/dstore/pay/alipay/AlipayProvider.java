// Stand-in for the store's Alipay payment channel module (a billing service, not part of this
// build): the payment picker loads it by pay type "alipay". It answers unpaid; only a test's own
// call to payNext() makes the next purchase go through.
package com.obtarel.store.dstore.pay.alipay;

import android.app.Activity;
import android.content.Intent;

import com.obtarel.store.common.callback.OnConsume;
import com.obtarel.store.common.callback.OnGetCurrencyCode;
import com.obtarel.store.common.callback.OnPurchase;
import com.obtarel.store.common.callback.OnStoreRecovery;
import com.obtarel.store.common.interfaces.PayProvider;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayProvider implements PayProvider {

    private static boolean sPayNext;

    /** Test hook: the next purchase is paid. */
    public static synchronized void payNext() {
        sPayNext = true;
    }

    private static synchronized boolean takePaid() {
        boolean paid = sPayNext;
        sPayNext = false;
        return paid;
    }

    private final String payType;

    public AlipayProvider(Activity activity, JSONObject paymentInfo, boolean isSandbox) {
        this("alipay");
    }

    protected AlipayProvider(String payType) {
        this.payType = payType;
    }

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void purchase(Activity activity, JSONObject userInfo, OnPurchase onPurchase) {
        if (!takePaid()) {
            onPurchase.onError(1001, payType + ": not paid");
            return;
        }
        try {
            JSONObject result = new JSONObject()
                    .put("payType", payType)
                    .put("transactionId", userInfo.optString("dTransactionId"));
            onPurchase.onSuccess(new JSONObject().put("result", result));
        } catch (JSONException e) {
            onPurchase.onError(1001, e.getMessage());
        }
    }

    @Override
    public void consume(Activity activity, JSONObject purchases, String payload, OnConsume callback) {
        callback.onSuccess(purchases);
    }

    @Override
    public void storeRecovery(Activity activity, List<Map<String, Object>> purchases, OnStoreRecovery callback) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public String getPaymentIconResId() {
        return "store_pay_icon_" + payType;
    }

    @Override
    public void getCurrencyCode(Activity activity, List<Map<String, Object>> products, OnGetCurrencyCode callback) {
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }
}
