package com.obtarel.store.common.callback;

import com.obtarel.store.common.utils.DStoreError;

/**
 * <B>SYSTEM :</B> LCXSDKAndroid <BR>
 * <P>
 * <B>TITLE:</B> LoginCallBack，登录账号返回 <BR>
 * </P>
 * <P>
 * <B>FUNCTION:</B> <BR>
 * </P>
 * <P>
 * <B>DESCRIPTION:</B>
 * </P>
 *
 */
public interface LoginCallBack {
  /**
   * 登录成功
   *
   * @param userId  用户的userId
   * @param lcxToken 获取的lcxToken
   */
  void onSuccess(String userId, String lcxToken);

  /**
   * 登录错误
   *
   * @param error 错误信息
   */
  void onError(DStoreError error);

  /** 登录取消 */
  void onCancel();
}
