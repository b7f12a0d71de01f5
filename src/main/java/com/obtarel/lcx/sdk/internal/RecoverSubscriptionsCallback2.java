/*
 * Turns the server response of a subscription recovery into the public result for the callback
 * reached through task.callback.callback. An error is logged and delivered with null data.
 * Otherwise each verified entry in the success list becomes a SubscriptionStoreProduct of its
 * store and id, and the list is delivered with a null error.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.SubscriptionStoreProduct;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.RecoverSubscriptionsResponseEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.SubscribeVerifiedEntity;

import java.util.ArrayList;
import java.util.List;

public class RecoverSubscriptionsCallback2 implements FunctionalCallback2 {
    public final RecoverSubscriptionsCallback3 task;

    public RecoverSubscriptionsCallback2(RecoverSubscriptionsCallback3 task) {
        this.task = task;
    }

    @Override
    public void onComplete(Object o, Object o1) {
        LCXError error = (LCXError) o;
        RecoverSubscriptionsResponseEntity response = (RecoverSubscriptionsResponseEntity) o1;
        if (error != null) {
            ErrorLogger.logError("Failed to recover subscriptions: ", error);
            task.callback.callback.onComplete(error, null);
        } else {
            List<SubscriptionStoreProduct> subscriptions = new ArrayList<SubscriptionStoreProduct>();
            // A null response or success list gives an empty list rather than an error, so the
            // caller sees a success of size 0.
            if (response != null &&  response.getSuccess() != null) {
                for(SubscribeVerifiedEntity entity : response.getSuccess()) {
                    String store = entity.getSubscriptionStoreProduct().getStore();
                    String id = entity.getSubscriptionStoreProduct().getId();
                    subscriptions.add(new SubscriptionStoreProduct(store,id));
                }
            }
            // The logged size matches the list delivered, for example 0 when nothing was
            // recovered.
            LCXLog.i(StringBuilders.newStringBuilder("Subscriptions recovered successfully, size: ").append(subscriptions.size()).toString());
            task.callback.callback.onComplete(null, subscriptions);
        }
    }
}
