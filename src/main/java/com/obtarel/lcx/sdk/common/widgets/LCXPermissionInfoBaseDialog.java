package com.obtarel.lcx.sdk.common.widgets;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Lcx permission info dialog base class.
 */
abstract public class LCXPermissionInfoBaseDialog extends Dialog {
    /**
     * Instantiates a new Lcx permission info dialog.
     *
     * @param context the context
     */
    public LCXPermissionInfoBaseDialog(Context context) {
        super(context);
    }

    /**
     * Instantiates a new Lcx permission info dialog.
     *
     * @param context    the context
     * @param themeResId the theme res id
     */
    public LCXPermissionInfoBaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Create a new Dialog with the same parameters.
     *
     * @param activity the activity
     * @param <T>      the type param
     * @return the new dialog
     */
    public abstract <T extends LCXPermissionInfoBaseDialog> T recreate(Activity activity);

    /**
     * Enter the text title for the dialog.
     *
     * @param text the text
     * @param <T>  the type param
     * @return the dialog
     */
    public abstract <T extends LCXPermissionInfoBaseDialog> T setTitleText(CharSequence text);

    /**
     * Get the text for the title.
     *
     * @return the title
     */
    public abstract CharSequence getTitleText();

    /**
     * Enter the text for the dialog.
     *
     * @param text the text
     * @param <T>  the type param
     * @return the dialog
     */
    public abstract <T extends LCXPermissionInfoBaseDialog> T setContentText(CharSequence text);

    /**
     * Get the text for the dialog.
     *
     * @return the content
     */
    public abstract CharSequence getContentText();

    /**
     * Get the text for the instruction.
     *
     * @param permission the permission
     * @return the permission instruction
     */
    public abstract CharSequence getPermissionInstruction(String permission);

    /**
     * Set ok button text.
     *
     * @param text the text
     * @param <T>  the type param
     * @return the dialog
     */
    public abstract <T extends LCXPermissionInfoBaseDialog> T setOkButtonText(CharSequence text);

    /**
     * Get ok button text.
     *
     * @return the ok button text
     */
    public abstract CharSequence getOkButtonText();

    /**
     * Set cancel button text.
     *
     * @param text the text
     * @param <T>  the type param
     * @return the dialog
     */
    public abstract <T extends LCXPermissionInfoBaseDialog> T setCancelButtonText(CharSequence text);

    /**
     * Get cancel button text.
     *
     * @return the cancel button text
     */
    public abstract CharSequence getCancelButtonText();

    /**
     * Set on item click listener.
     *
     * @param listener the listener
     * @param <T>      the type param
     * @return the dialog
     */
    public <T extends LCXPermissionInfoBaseDialog> T setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        return (T) this;
    }

    /**
     * The Listener interface for receiving onItemClick events.
     */
    public interface OnItemClickListener {
        /**
         * In the event of an ok button click.
         *
         * @param dialog the dialog
         */
        void onOkClicked(DialogInterface dialog);

        /**
         * In the event of a cancel button click.
         *
         * @param dialog the dialog
         */
        void onCancelClicked(DialogInterface dialog);
    }

    /**
     * The Lcx permission info dialog listener.
     */
    protected OnItemClickListener mOnItemClickListener;
}
