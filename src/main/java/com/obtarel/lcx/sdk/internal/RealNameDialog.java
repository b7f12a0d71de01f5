package com.obtarel.lcx.sdk.internal;

/**
 * The real-name dialog that RealNameService shows (native or web).
 */
public interface RealNameDialog {

    /**
     * ダイアログの表示/非表示状態を返す。
     */
    boolean isShowing();

    /**
     * Shows the dialog.
     */
    void display();

    /**
     * Called in pairs with resume. Each implementation decides what pausing stops.
     */
    void pause();

    void setListener(RealNameAuthWebDialog.WebDialogListener listener);

    void setUrl(String str);

    void resume();

}
