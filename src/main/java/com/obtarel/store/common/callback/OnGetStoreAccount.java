package com.obtarel.store.common.callback;

/**
 * <B>SYSTEM :</B>LCXSDKAndroid <BR>
 * <P>
 * <B>TITLE: </B>OnGetStoreAccount: 用于获取玩家账号信息
 * </P>
 * <P>
 * <B>FUNCTION: </B> <BR>
 * </P>
 * <P>
 * <B>DESCRIPTION: </B>
 * </P>
 *
 */
public interface OnGetStoreAccount {
  /**
   * 获取账号信息成功
   *
   * @param id          账号id
   * @param name        账号名称
   * @param serverToken 服务器玩家token
   */
  void onSuccess(String id, String name, String serverToken);

  /**
   * 获取账号信息失败
   *
   * @param errorCode 错误码
   * @param msg 错误信息
   */
  void onError(int errorCode, String msg);
}
