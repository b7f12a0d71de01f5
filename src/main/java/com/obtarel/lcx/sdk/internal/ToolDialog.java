package com.obtarel.lcx.sdk.internal;

/**
 * Debug tool dialog that can be cleared and appended with log text.
 */
public interface ToolDialog {

    /**
     * ダイアログの表示/非表示状態を返す。
     */
    boolean isShowing();

    /**
     * Purpose is not evident from the name.
     */
    void repeat2();

    void clearContent();

    void setListener(WebDialogListener listener);

    void appendLog(String str);

    void show2();

    void dismiss2();

}
