package com.obtarel.store.common.callback;

/**
 * <B>SYSTEM :</B>LCXSDKAndroid <BR>
 * <P>
 * <B>TITLE: </B>OnGetBindInfo: 用于获取玩家的绑定平台信息
 * </P>
 * <P>
 * <B>FUNCTION: </B> <BR>
 * </P>
 * <P>
 * <B>DESCRIPTION: </B>
 * </P>
 *
 */
public interface OnGetBindInfo {
    /**
     * 获取绑定平台信息成功
     *
     * @param bindInfo 绑定平台信息
     */
    void onSuccess(String bindInfo);

    /**
     * 获取绑定平台信息失败
     *
     * @param msg 错误信息
     */
    void onFailure(String msg);
}
