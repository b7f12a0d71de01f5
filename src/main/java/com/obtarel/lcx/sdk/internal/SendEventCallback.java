/*
 * Logs the result of sending an event at debug level: "success" when the completion value is null,
 * otherwise the LCXError serialized as JSON.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

public class SendEventCallback implements FunctionalCallback {
  @Override
  public void onComplete(Object data) {
    LCXError error = (LCXError) data;
    LCXLog.d("Send event: " + (error == null ? "success" : JsonUtil.toJSONString(error)));
  }
}
