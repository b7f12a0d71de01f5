/*
 * Turns the in-game user info reply into a list and hands it to the public SDK callback, passing
 * an error through unchanged.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class InGameUserInfoCallback implements FunctionalCallback2 {

  public final LCXSDK.GetInGameUserInfoResultCallback callback;

  public InGameUserInfoCallback(SignInManager signInManager,
                                LCXSDK.GetInGameUserInfoResultCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onComplete(Object arg1, Object arg2) {
    // The first argument carries the error and the second the raw JSON text.
    final LCXError error = (LCXError) arg1;
    final String json = (String) arg2;

    // On failure the callback gets the error and a null list, and no parsing is attempted.
    if (error != null) {
      ErrorLogger.logError("Fetching in-game user info failed: ", error);
      callback.onComplete(error, null);
      return;
    }

    LCXLog.i("In-game user info fetched.");
    List result = JsonUtil.toList(json, new InGameUserInfoListType(this));
    // A failed or empty parse still reaches the caller as success, with an empty list instead of
    // null.
    if (result == null) {
      result = new ArrayList<>();
    }
    callback.onComplete(null, result);
  }

}
