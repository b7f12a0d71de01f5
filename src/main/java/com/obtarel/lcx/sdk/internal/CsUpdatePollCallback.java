/*
 * Takes a token string and, when it is non-empty, polls the customer-service notice endpoint with
 * it, passing the response to a handler built on an update callback that holds this object; a null
 * or empty token is logged and reported to the manager as poll error -1.
 */
package com.obtarel.lcx.sdk.internal;

import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;

public class CsUpdatePollCallback implements FunctionalCallback {
  public final CustomerServiceManager csManager;

  public CsUpdatePollCallback(CustomerServiceManager csManager) {
    this.csManager = csManager;
  }

  @Override
  public void onComplete(Object data) {
    // The completion value must be a String token or null; any other type fails this cast.
    String token = (String) data;
    if (!TextUtils.isEmpty(token)) {
      IdentityClient client = IdentityClient.getInstance();
      CustomerServiceUpdateCallback updateCallback = new CustomerServiceUpdateCallback(this);
      new CustomerServiceHttpClient().get("/ct/notice/poll", MapUtil.singletonMap("token", token), null, false,
        new CsNoticePollResponseHandler(client, updateCallback));
    } else {
      LCXLog.e("Failed to get cs update: params error.");
      CustomerServiceManager.reportPollError(csManager, -1, "params error");
    }
  }
}
