package com.obtarel.store.common.callback;

/**
 * <B>SYSTEM :</B> LCXSDKAndroid <BR>
 * <P>
 * <B>TITLE:</B> CheckTokenCallBack，检查Token后返回 <BR>
 * </P>
 * <P>
 * <B>FUNCTION:</B> <BR>
 * </P>
 * <P>
 * <B>DESCRIPTION:</B>
 * </P>
 *
 */
public interface CheckTokenCallBack {
  /**
   * Carries only a pass or fail flag, with no error detail.
   */
  void onChecked(boolean isSuccess);
}
