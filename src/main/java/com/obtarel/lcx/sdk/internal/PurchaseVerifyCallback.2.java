package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.PurchaseVerifyResponseEntity;

/**
 * Decides whether verify polling ends or continues. Polling stops on PURCHASE_SUCCESS, on any
 * other non-processing status, or on an unparsable response. It continues on
 * PURCHASE_IS_PROCESSING or on a request failure.
 */
public class PurchaseVerifyCallback
    implements FunctionalCallback2<PurchaseVerifyResponseEntity, LCXError> {

  public final PurchaseVerifyTask task;

  public final long startTime;

  @Override
  public void onComplete(PurchaseVerifyResponseEntity result, LCXError failure) {
    int nextPollTimes = task.pollTimes + 1;
    // The delay keeps attempt n roughly n seconds after this request started. For example, at
    // attempt 2 with the response after 300 ms, the next call waits 3000 - 300 = 2700 ms. A slow
    // response drives the delay to 0.
    long interval = nextPollTimes * 1000L - (System.currentTimeMillis() - startTime);
    long pollInterval = interval > 0 ? interval : 0;
    if (failure == null) {
      if (result == null) {
        task.callback.onComplete(task.pollTimes, new SdkError(LCXErrorCode.SERVER_ERROR,
            "parsing response error"));
        return;
      } else {
        String status = result.getStatus();
        if ("PURCHASE_SUCCESS".equals(status)) {
          task.callback.onComplete(task.pollTimes, null);
          return;
        } else if ("PURCHASE_IS_PROCESSING".equals(status)) {
          LCXLog.i("Purchase verify is in processing.");
        } else {
          task.callback.onComplete(
              task.pollTimes,
              new SdkError(LCXErrorCode.SERVER_ERROR, status));
          return;
        }
      }
    } else {
      // A transport failure is not returned to the caller. It counts as one attempt and polling
      // goes on.
      LCXLog.e("Server error when retry purchase verify.");
    }
    task.manager.retryPurchaseVerify(task.purchaseId, nextPollTimes, pollInterval, task.callback);
  }

  public PurchaseVerifyCallback(PurchaseVerifyTask task, long startTime) {
    this.task = task;
    this.startTime = startTime;
  }

}
