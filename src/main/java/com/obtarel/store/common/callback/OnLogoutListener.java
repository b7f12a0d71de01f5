package com.obtarel.store.common.callback;

/**
 * <B>SYSTEM :</B> LCXSDKAndroid <BR>
 * <P>
 * <B>TITLE:</B> OnLogoutListener，账号权限过期后切换账号回调 <BR>
 * </P>
 * <P>
 * <B>FUNCTION:</B> <BR>
 * </P>
 * <P>
 * <B>DESCRIPTION:</B>
 * </P>
 */
public interface OnLogoutListener {

  /**
   * Only the user id is passed when a logout happens.
   */
  void onLogout(String userId);
}
