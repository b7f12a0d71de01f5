package com.obtarel.store.common.callback;

import com.obtarel.store.common.utils.DStoreError;

/**
 * <B>SYSTEM :</B> LCXSDKAndroid <BR>
 * <P>
 * <B>TITLE:</B> LogoutCallBack，注销账号返回 <BR>
 * </P>
 * <P>
 * <B>FUNCTION:</B> <BR>
 * </P>
 * <P>
 * <B>DESCRIPTION:</B>
 * </P>
 *
 */
public interface LogoutCallBack {

  /**
   * 注销成功
   *
   * @param userId
   */
  void onSuccess(String userId);

  /**
   * 注销错误
   *
   * @param error 错误信息
   */
  void onError(DStoreError error);
}
