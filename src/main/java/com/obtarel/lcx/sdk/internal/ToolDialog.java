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
    void display();

    void clearContent();

    void setListener(RealNameAuthWebDialog.WebDialogListener listener);

    void appendLog(String str);

    void show2();

}
