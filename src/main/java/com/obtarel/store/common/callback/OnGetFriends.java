package com.obtarel.store.common.callback;

import com.obtarel.lcx.sdk.common.LCXCommonError;

import org.json.JSONObject;

/**
 * <B>SYSTEM :</B>LCXSDKAndroid <BR>
 * <P>
 * <B>TITLE: </B>OnGetFriends: 用于获取好友列表
 * </P>
 * <P>
 * <B>FUNCTION: </B> <BR>
 * </P>
 * <P>
 * <B>DESCRIPTION: </B>
 * </P>
 *
 */
public interface OnGetFriends {

  /**
   * Success and failure share this one method, so the error object must be checked before reading
   * the list.
   */
  void onGetFriends(LCXCommonError result, JSONObject friendsList);

}
