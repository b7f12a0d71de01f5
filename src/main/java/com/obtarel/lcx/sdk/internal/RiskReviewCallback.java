/*
 * Continues a purchase once the risk review request returns. On an error, or a reply without
 * purchase data, it reports a transaction-creation failure to the purchase tracker and completes
 * the caller's callback with that error. Otherwise it hands the parsed purchase, along with the
 * product, review id and callback it was built with, to
 * PurchaseManager.onPurchaseTransactionCreated.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.Product;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.risk.RiskReviewPurchaseDataEntity;
import com.google.gson.JsonElement;

public class RiskReviewCallback implements FunctionalCallback2 {

  public final Activity activity;
  public final Product product;
  public final String reviewId;
  public final FunctionalCallback callback;
  public final PurchaseManager owner;

  public RiskReviewCallback(PurchaseManager owner, Activity activity, Product product, String reviewId,
                            FunctionalCallback callback) {
    this.owner = owner;
    this.activity = activity;
    this.product = product;
    this.reviewId = reviewId;
    this.callback = callback;
  }

  @Override
  public void onComplete(Object arg1, Object arg2) {
    // The error comes in the first argument, and the payload is an already parsed JsonElement in
    // the second.
    final LCXError error = (LCXError) arg1;

    if (error != null) {
      // The tracker is told before the callback runs, so the failure is recorded even if the
      // callback throws.
      owner.mTracker.reportPurchaseTransactionCreatedError(product);
      PurchaseManager.invokeCallback(owner, error, callback);
      return;
    }

    JsonElement json = (JsonElement) arg2;
    final RiskReviewPurchaseDataEntity result = JsonUtil.toObject(json, RiskReviewPurchaseDataEntity.class);

    // A reply that maps to no entity, or to one without a purchase, is treated as a parse failure
    // and reported as a system error.
    if (result == null || result.getPurchase() == null) {
      // parse error
      owner.mTracker.reportPurchaseTransactionCreatedError(product);
      PurchaseManager.invokeCallback(owner, SdkError.systemError("parse error"), callback);
      return;
    }

    PurchaseManager.onPurchaseTransactionCreated(owner, activity, result.getPurchase(), product, reviewId, callback);
  }
}
