/*
 * Handles the result of fetching a subscription receipt from the store. With a non-empty receipt
 * it posts the store type, receipt, game-server notification URL filters and zone id as JSON to
 * /subs/recover with the session access token, and the response goes through
 * RecoverSubscriptionsCallback to a RecoverSubscriptionsCallback2 built on this object. With no
 * receipt it completes the outer callback at once with the converted error, or null, and an empty
 * list.
 */
package com.obtarel.lcx.sdk.internal;

import android.text.TextUtils;

import com.obtarel.lcx.sdk.Capabilities;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequestBody;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.purchase.RecoverSubscriptionsRequestEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class RecoverSubscriptionsCallback3 implements FunctionalCallback2 {
  public final RecoverSubscriptionsCallback4 callback;

  public RecoverSubscriptionsCallback3(RecoverSubscriptionsCallback4 callback) {
    this.callback = callback;
  }

  @Override
  public void onComplete(Object arg0, Object arg1) {
    // Here the error comes first and the receipt second.
    LCXCommonError error = (LCXCommonError) arg0;
    String receipt = (String) arg1;

    // A non-empty receipt takes precedence; any error passed with it is not used.
    if (!TextUtils.isEmpty(receipt)) {
      LCXLog.i("Fetching subscription receipt info from store success.");
      // The full receipt is written to the debug log.
      LCXLog.d("Subscription receipt info: " + receipt);

      IdentityClient client = IdentityClient.getInstance();
      RecoverSubscriptionsCallback2 recoverCallback = new RecoverSubscriptionsCallback2(this);
      RecoverSubscriptionsRequestEntity entity = new RecoverSubscriptionsRequestEntity();
      entity.setStore(Capabilities.getInstance().getStoreType());
      entity.setReceipt(receipt);
      entity.setGameServerNotificationUrlFilters(SessionManager.getInstance().gameServerNotificationUrlFilters);
      entity.setZoneId(SessionManager.getInstance().getZoneId());
      ApiClient server = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
      LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
        JsonUtil.toJSONString(entity).getBytes(StandardCharsets.UTF_8));
      server.post("/subs/recover", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, body, false,
        new RecoverSubscriptionsCallback(client, recoverCallback));
    } else {
      LCXLog.i("Recoverable subscriptions don't exist.");
      // Completes the callback held by the wrapped RecoverSubscriptionsCallback4 with an empty,
      // not null, list; no receipt and no error means success with nothing to recover.
      callback.callback.onComplete(error == null ? null : CommonErrorConverter.toSdkError(error), new ArrayList<>());
    }
  }
}
