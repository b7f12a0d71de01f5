/*
 * Captures ArrayList<ServerPurchaseSummaryEntity> as a Gson TypeToken so JSON lists parse into
 * that element type.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.internal.repository.entities.purchase.ServerPurchaseSummaryEntity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class PurchaseSummaryListType extends TypeToken<ArrayList<ServerPurchaseSummaryEntity>> {
  public PurchaseSummaryListType(ListResponseCallback handler) {
  }
}
