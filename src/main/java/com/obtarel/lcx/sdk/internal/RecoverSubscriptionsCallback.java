/*
 * Converts the server's recover-subscriptions reply into a response entity and forwards it to the
 * wrapped callback.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.RecoverSubscriptionsResponseEntity;

public class RecoverSubscriptionsCallback implements FunctionalCallback2 {

  public final FunctionalCallback2 callback;

  public RecoverSubscriptionsCallback(IdentityClient identityClient, FunctionalCallback2 callback) {
    this.callback = callback;
  }

  @Override
  public void onComplete(Object arg1, Object arg2) {
    // The JSON text comes first and the error second. The wrapped callback receives them the other
    // way round, as error then result.
    final String json = (String) arg1;
    final LCXError error = (LCXError) arg2;

    if (error != null) {
      // On failure the JSON is not parsed, and the callback gets the error with a null result.
      callback.onComplete(error, null);
    } else {
      final RecoverSubscriptionsResponseEntity success =
          JsonUtil.toObject(json, RecoverSubscriptionsResponseEntity.class);
      callback.onComplete(null, success);
    }
  }
}
