/*
 * Turns the server's purchase summary entities into public PurchaseSummary objects. On error, it
 * logs and passes the error with a null list. On success, it builds one summary per entity in the
 * same order and hands over the list.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.PurchaseSummary;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.ServerPurchaseSummaryEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PurchaseSummaryCallbackAdapter implements FunctionalCallback2<LCXError, List<ServerPurchaseSummaryEntity>> {
    public final LCXSDK.GetPurchaseSummaryCallback purchaseSummaryCallback;

    public PurchaseSummaryCallbackAdapter(PurchaseManager finisher, LCXSDK.GetPurchaseSummaryCallback purchaseSummaryCallback) {
        this.purchaseSummaryCallback = purchaseSummaryCallback;
    }

    @Override
    public void onComplete(LCXError error, List<ServerPurchaseSummaryEntity> entities) {
        if (error != null) {
            ErrorLogger.logError("Failed to fetch purchase summary: ", error);
            purchaseSummaryCallback.onComplete(error, null);
            return;
        }
        LCXLog.i("Fetching purchase summary from server success.");
        List<PurchaseSummary> list = new ArrayList<>();
        // An empty server list gives an empty result list and a logged size of 0.
        for (ServerPurchaseSummaryEntity entity : entities) {
            // Store type and product id both come from the entity's store product.
            String storeType = entity.getStoreProduct().getStore();
            String storeProductId = entity.getStoreProduct().getId();
            int count = entity.getCount();
            BigDecimal amount = entity.getAmount();
            String currencyCode = entity.getCurrencyCode();
            PurchaseSummary summary = new PurchaseSummary(storeType, storeProductId, count, amount, currencyCode);
            list.add(summary);
        }
        LCXLog.i("Fetching purchase summary success, size: " + list.size());
        purchaseSummaryCallback.onComplete(null, list);
    }
}
