package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.SubscriptionRecord;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.SubscribeVerifyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts an (error, list of SubscriptionRecordEntity) result into public SubscriptionRecord
 * objects for the outer callback. With a null callback nothing happens, not even the error log. On
 * error it logs and passes (error, null). On success each entity becomes one record, in the same
 * order, with store and product id taken from its store product, or empty strings when that is
 * null, plus its end date, revoked and free-trial flags. For example, two entities where the
 * second has no store product give two records, the second with "" for store and id. An empty list
 * yields an empty list, but the success path iterates value2, so it must be non-null. The record
 * count is logged before delivery.
 */
public class SubscriptionRecordsFetchCallback implements FunctionalCallback2 {
    public final LCXSDK.GetSubscriptionRecordCallback callback;

    public SubscriptionRecordsFetchCallback(PurchaseManager manager,
                                            LCXSDK.GetSubscriptionRecordCallback outerCb) {
        this.callback = outerCb;
    }

    @Override
    public void onComplete(Object value1, Object value2) {
        LCXError errorResult = (LCXError) value1;
        List<SubscribeVerifyEntity.SubscriptionRecordEntity> recordEntity =
                (List<SubscribeVerifyEntity.SubscriptionRecordEntity>) value2;
        if (callback != null) {
            if (errorResult != null) {
                ErrorLogger.logError("Failed to fetch subscription records: ", errorResult);
                callback.onComplete(errorResult, null);
            } else {
                List<SubscriptionRecord> recordList = new ArrayList<>();
                for (SubscribeVerifyEntity.SubscriptionRecordEntity recordItem : recordEntity) {
                    String store = recordItem.getStoreProduct() != null ?
                            recordItem.getStoreProduct().getStore() : "";
                    String productId = recordItem.getStoreProduct() != null ?
                            recordItem.getStoreProduct().getId() : "";
                    long endDate = recordItem.getEndDate();
                    boolean revoked = recordItem.isRevoked();
                    boolean freeTrial = recordItem.isFreeTrial();
                    SubscriptionRecord record =
                            new SubscriptionRecord(store, productId, endDate, revoked, freeTrial);
                    recordList.add(record);
                }
                LCXLog.i("Subscription records fetched, size: " + recordList.size());
                callback.onComplete(null, recordList);
            }
        }
    }
}
