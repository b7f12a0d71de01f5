package com.obtarel.store.common.callback;

/**
 * <P>
 * CLASSNAME : OnQuitListener <BR>
 * FUNCTION : 退出游戏回调
 *
 */
public interface OnQuitListener {
    /**
     * Called once quitting completes, with the game id.
     */
    void onQuitComplete(String gameId);
}
