/*
 * Runnable that shows the activation-code dialog. The dialog is created once on the shared
 * SdkState and reused on later runs. Each run rewires the listener to this run's callback,
 * refreshes the title and message, and clears the code input. It also sets a dismiss hook that
 * reshows the rating reminder popup and updates that popup's anchor, and then shows the dialog.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * アクティベーションコード入力ダイアログを表示するRunnable。
 */
public class ShowDialogTask implements Runnable {
    /**
     * Caches the ActivationDialog so it is reused across runs.
     */
    public final SdkState dialogHolder;
    public final Activity activity;
    public final SdkState.ActivationCallback callback;
    public final String title;
    public final String message;

    /**
     * @param owner ダイアログを保持するインスタンス
     * @param activity ダイアログの作成に使用するActivity
     * @param callback コールバック
     * @param title ダイアログのタイトル文字列
     * @param message ダイアログの本文文字列
     */
    public ShowDialogTask(final SdkState owner, final Activity activity, final SdkState.ActivationCallback callback, final String title, final String message) {
        this.dialogHolder = owner;
        this.activity = activity;
        this.callback = callback;
        this.title = title;
        this.message = message;
    }

    @Override
    public void run() {
        // The dialog is created with the first run's activity only, and later runs reuse it even
        // if their activity differs.
        if (dialogHolder.activationDialog == null) {
            dialogHolder.activationDialog = new ActivationDialog(activity);
        }
        // Replaces any earlier listener, so the result goes to this run's callback.
        dialogHolder.activationDialog.listener = new ActivationDialog.ActivationDialogListener() {
            @Override
            public void onCancel() {
                // Callback contract: cancelling sends a null code with TRUE, and activating sends
                // the entered code with FALSE.
                callback.onComplete(null, Boolean.TRUE);
            }

            @Override
            public void onActivate(String activationCode) {
                callback.onComplete(activationCode, Boolean.FALSE);
            }
        };
        dialogHolder.activationDialog.titleView.setText(title);
        dialogHolder.activationDialog.contentView.setText(message);
        // Cleared on each run so that a reused dialog does not show a code typed earlier.
        dialogHolder.activationDialog.codeInput.setText("");

        dialogHolder.activationDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(final DialogInterface dialog) {
                RatingReminderPopup.reshowIfShowing();
            }
        });

        RatingReminderPopup.updateAnchorView();

        dialogHolder.activationDialog.show();
    }
}
