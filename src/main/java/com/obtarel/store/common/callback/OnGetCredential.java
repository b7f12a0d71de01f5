package com.obtarel.store.common.callback;

/**
 * <B>SYSTEM :</B> LCXSDKAndroid <BR>
 * <P>
 * <B>TITLE:</B> OnGetCredential，获取lcxToken的回调 <BR>
 * </P>
 * <P>
 * <B>FUNCTION:</B> <BR>
 * </P>
 * <P>
 * <B>DESCRIPTION:</B>
 * </P>
 *
 */
public interface OnGetCredential {
  /**
   * 获取LcxToken成功
   *
   * @param token     LcxToken
   * @param thirdSign 第三方平台玩家的token
   */
  void onGetToken(String token, String thirdSign);

  /**
   * 获取LcxToken错误
   *
   * @param errorCode 错误码
   * @param msg       错误信息
   */
  void onError(int errorCode, String msg);
}
