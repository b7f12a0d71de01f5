package com.obtarel.store.common.callback;

import com.obtarel.store.common.utils.DStoreError;

import java.util.Map;

/**
 * <B>SYSTEM :</B> LCXSDKAndroid <BR>
 * <P>
 * <B>TITLE:</B> BindCallBack，绑定用户身份返回 <BR>
 * </P>
 * <P>
 * <B>FUNCTION:</B> <BR>
 * </P>
 * <P>
 * <B>DESCRIPTION:</B>
 * </P>
 *
 */

public interface BindCallBack {
  /**
   * The data map and the third-party sign arrive together with the user id in one success call.
   */
  void onSuccess(String userId, Map<String, Object> data, String thirdPartySign);

  void onError(DStoreError error);
}
