package com.obtarel.store.common.callback;

import android.os.Bundle;

/**
 * <B>SYSTEM :</B> LCXSDKAndroid <BR>
 * <P>
 * <B>TITLE:</B> OnExtrasCallBack，执行Extras方法之后的回调 <BR>
 * </P>
 * <P>
 * <B>FUNCTION:</B> <BR>
 * </P>
 * <P>
 * <B>DESCRIPTION:</B>
 * </P>
 *
 */
public interface OnExtrasCallBack {
  /**
   * 回调方法
   *
   * @param tag  方法
   * @param data 数据
   */
  void onCallBack(String tag, String data, Bundle bundle);
}
