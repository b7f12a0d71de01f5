/*
 * Shows a modal consent dialog for data collection and reports the user's choice through Listener.
 * The constructor inflates the layout and caches the views, then wires the buttons, then applies
 * skin styles; the last two steps read fields that initViews sets, so that order must stay.
 * Agreeing dismisses the dialog and reports true. Disagreeing leaves it open with both buttons
 * disabled and reports false. The back key dismisses it and reports false.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;

/**
 * 显示用户数据采集同意对话框
 * 提供两个按钮（同意/不同意）
 */
public class DataCollectingConfirmDialog extends Dialog {
    public final Listener listener;
    public RelativeLayout contentLayout;
    public TextView contentText;
    public Button agreeButton;
    public Button disagreeButton;

    public DataCollectingConfirmDialog(Context context, Listener listener) {
        // The dialog theme and every layout, view id and string are looked up by name through
        // LCXResources rather than through generated resource constants.
        super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
        this.listener = listener;
        initViews();
        bindClickListeners();
        applySkin();
    }

    public final void applySkin() {
        Skin.apply(getContext(),
                new Skin.Styleable[]{
                new Skin.Styleable(contentLayout, Skin.Style.DIALOG_C),
                new Skin.Styleable(contentText, Skin.Style.CONTENT_C1),
                new Skin.Styleable(agreeButton, Skin.Style.BUTTON_SHORT),
                new Skin.Styleable(disagreeButton, Skin.Style.BUTTON_SECONDARY)}
        );
    }

    public final void bindClickListeners() {
        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener runs, so the listener sees it
                // already closed.
                dismiss();
                if (listener != null) {
                    listener.onResult(true);
                }
            }
        });

        disagreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener, a disagree tap does nothing, and the dialog stays open with
                // both buttons enabled.
                if (listener != null) {
                    if (agreeButton != null) {
                        // Disabling both buttons blocks repeat taps, including a later agree, once
                        // a refusal has been reported.
                        agreeButton.setEnabled(false);
                    }
                    if (disagreeButton != null) {
                        disagreeButton.setEnabled(false);
                    }
                    listener.onResult(false);
                }
            }
        });
    }

    public final void initViews() {
        LCXResources ui = LCXResources.getInstance(getContext());
        setContentView(ui.getLayoutId("lcx_data_collecting_confirm_dialog"));
        contentLayout = (RelativeLayout) findViewById(ui.getId("lcx_data_collecting_confirm_layout_content"));
        contentText = (TextView) findViewById(ui.getId("lcx_data_collecting_confirm_content_text"));
        agreeButton = (Button) findViewById(ui.getId("lcx_data_collecting_confirm_btn_agree"));
        disagreeButton = (Button) findViewById(ui.getId("lcx_data_collecting_confirm_btn_disagree"));
        contentText.setText(ui.getString("lcx_data_collecting_confirm_message"));
        agreeButton.setText(ui.getString("lcx_data_collecting_confirm_agree_text"));
        disagreeButton.setText(ui.getString("lcx_data_collecting_confirm_disagree_text"));
        // Lets long consent text scroll inside the TextView.
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Outside touches can't close the dialog, so it ends only through a button or the back
        // key.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onBackPressed() {
        // Default handling dismisses a cancelable dialog first; the refusal is reported
        // afterwards.
        super.onBackPressed();
        if (listener != null) {
            listener.onResult(false);
        }
    }

    public interface Listener {
        void onResult(boolean agree);
    }
}
