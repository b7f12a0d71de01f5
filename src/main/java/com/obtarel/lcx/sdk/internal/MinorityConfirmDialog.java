/*
 * Shows a dialog asking whether the user is a minor, with texts from MinorityTextHolder when
 * present and styling from Skin. onCreate inflates the layout by resource name and wires the
 * close, left and right buttons to onClick. The close button and the back key report a dismissal,
 * and the right button reports that the user is not a minor. The left button opens a
 * MinorityInputDialog, and that dialog's cancel or submit is passed to the continue listener
 * together with the input dialog. Each button dismisses this dialog before notifying, and a
 * listener left null is skipped.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.internal.repository.entities.init.MinorityTextEntity;

public class MinorityConfirmDialog extends Dialog implements View.OnClickListener {

    /**
     * Taken from the constructor's context and used to resolve layout, view and style ids by name.
     */
    public final LCXResources resources;
    public View dialogLayout;
    public TextView titleView;
    public TextView contentView;
    public ImageView closeButton;
    public TextView leftButton;
    public TextView rightButton;
    /**
     * Listener fields are set directly by the caller and read only when a button or the back key
     * is handled.
     */
    public NotMinorListener notMinorListener;
    public ContinueListener continueListener;
    public DismissListener dismissListener;

    public MinorityConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
        resources = LCXResources.getInstance(context);
    }

    /**
     * The superclass handles the back key first, then the dismiss listener runs, matching the
     * close button's order.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (null != dismissListener) {
            dismissListener.onDismissed();
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Buttons are told apart by view id, which relies on the views that onCreate found.
        if (viewId == closeButton.getId()) {
            this.dismiss();
            if (null != dismissListener) {
                dismissListener.onDismissed();
            }
        } else if (viewId == rightButton.getId()) {
            this.dismiss();
            if (null != notMinorListener) {
                LCXLog.i("User confirmed he is not minor.");
                notMinorListener.onNotMinor();
            }
        } else if (viewId == leftButton.getId()) {
            this.dismiss();
            if (null != continueListener) {
                // The input dialog is created only when a continue listener exists; otherwise the
                // left button just closes this dialog.
                MinorityInputDialog dialog = new MinorityInputDialog(getContext(), LCXResources.getInstance(getContext()).getStyleId("LCXTransparentDialog"));
                // A cancelled input hands on no birthday, a submitted one its "YYYY-MM".
                dialog.cancelListener = new MinorityInputDialog.CancelListener() {
                    @Override
                    public void onCancelled() {
                        continueListener.onContinue(dialog, null);
                    }
                };
                dialog.submitListener = new MinorityInputDialog.SubmitListener() {
                    @Override
                    public void onSubmitted(String yearMonth) {
                        continueListener.onContinue(dialog, yearMonth);
                    }
                };
                dialog.show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches outside the dialog do not close it, so only the buttons or the back key end it.
        this.setCanceledOnTouchOutside(false);
        setContentView(resources.getLayoutId("lcx_jp_minority_confirm_dialog"));
        dialogLayout = findViewById(resources.getId("dialog_layout"));
        titleView = findViewById(resources.getId("title"));
        contentView = findViewById(resources.getId("content"));
        closeButton = findViewById(resources.getId("close_button"));
        closeButton.setOnClickListener(this);
        leftButton = findViewById(resources.getId("button_left"));
        leftButton.setOnClickListener(this);
        rightButton = findViewById(resources.getId("button_right"));
        rightButton.setOnClickListener(this);
        // When no texts are held, the layout's own title and content stay in place.
        MinorityTextEntity entity = MinorityTextHolder.minorityTextEntity;
        if (null != entity) {
            titleView.setText(entity.getTitle());
            contentView.setText(entity.getContent());
        }

        Skin.apply(getContext(), new Skin.Styleable[]{new Skin.Styleable(dialogLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleView, Skin.Style.TITLE_A),
                new Skin.Styleable(contentView, Skin.Style.CONTENT_C1),
                new Skin.Styleable(closeButton, Skin.Style.ICON_CLOSE),
                new Skin.Styleable(leftButton, Skin.Style.BUTTON_SHORT),
                new Skin.Styleable(rightButton, Skin.Style.BUTTON_SHORT)});
    }

    public interface NotMinorListener {
        void onNotMinor();
    }

    public interface ContinueListener {
        void onContinue(DialogInterface dialog, String birthday);
    }

    public interface DismissListener {
        void onDismissed();
    }
}
