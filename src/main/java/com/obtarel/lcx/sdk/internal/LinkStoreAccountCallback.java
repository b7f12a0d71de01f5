/*
 * Continues account linking after the store account lookup finishes. On an error it converts it to
 * an SDK error, logs it and completes the caller's link callback with it. Otherwise it posts the
 * id token and store name as JSON to /identity/link with the session access token, and the
 * response goes to an AccountLinkCallback built on this object.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequestBody;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Links the fetched store account once its id token is available.
 */
public class LinkStoreAccountCallback implements FunctionalCallback2 {
  public final SignInManager linker;

  public final LCXSDK.LinkAccountCallback callback;

  /**
   * Store name sent with the token in the link request.
   */
  public final String store;

  public LinkStoreAccountCallback(SignInManager linker, LCXSDK.LinkAccountCallback callback, String store) {
    this.linker = linker;
    this.callback = callback;
    this.store = store;
  }

  @Override
  public void onComplete(Object arg0, Object arg1) {
    String userId = (String) arg0;
    LCXCommonError error = (LCXCommonError) arg1;

    // An error takes precedence, and no link request is sent.
    if (error != null) {
      LCXError lcxError = CommonErrorConverter.toSdkError(error);
      ErrorLogger.logError("Fetching store account failed: ", lcxError);
      callback.onComplete(lcxError);
    } else {
      LCXLog.i("Linking store account.");
      IdentityClient client = IdentityClient.getInstance();
      // The link callback receives this instance, which gives it access to the caller's callback.
      AccountLinkCallback linkCallback = new AccountLinkCallback(this);
      HashMap<String, Object> params = new HashMap<>();
      params.put("storeAccountIdToken", userId);
      params.put("store", store);
      // The server domain is read from CommonCapabilities on each call.
      ApiClient server = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
      LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
        JsonUtil.toJSONString(params).getBytes(StandardCharsets.UTF_8));
      server.post("/identity/link", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, body, false,
        new ErrorCallbackAdapter(client, linkCallback));
    }
  }
}
