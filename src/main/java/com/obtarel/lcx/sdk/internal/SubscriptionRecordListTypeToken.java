/*
 * Gson type token for ArrayList of subscription records. Subclassing keeps the generic type at
 * runtime, so Gson can read a JSON array into that list.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.internal.repository.entities.purchase.SubscribeVerifyEntity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class SubscriptionRecordListTypeToken extends TypeToken<ArrayList<SubscribeVerifyEntity.SubscriptionRecordEntity>> {
    public SubscriptionRecordListTypeToken(ListParseCallback listParseCallback) {
    }
}
