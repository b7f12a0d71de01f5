/*
 * Full-screen activation-code dialog that only its own buttons can close. The constructor must run
 * initViews before bindListeners and applySkin, because both use the views that initViews looks
 * up. Back closes the dialog and calls onCancel. Activate needs a non-empty code, then closes the
 * dialog and calls onActivate with it. Paste fills the input from the clipboard. When shown, the
 * dialog re-anchors the rating popup to itself if that popup is visible.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;

public class ActivationDialog extends Dialog {
    public RelativeLayout contentLayout;
    public TextView titleView;
    public TextView contentView;
    public EditText codeInput;
    public Button pasteButton;
    public Button backButton;
    public Button activateButton;
    /**
     * Optional; set it after construction. When it is null, the buttons only close the dialog.
     */
    public ActivationDialogListener listener;

    public interface ActivationDialogListener {
        void onCancel();

        void onActivate(String activationCode);
    }

    public ActivationDialog(Context context) {
        super(context, LCXResources.getInstance(context).getStyleId("LCXTransparentDialog"));
        initViews();
        bindListeners();
        applySkin();
    }

    public final void initViews() {
        LCXResources r = LCXResources.getInstance(getContext());
        setContentView(r.getLayoutId("lcx_activation_code_dialog"));
        contentLayout = findViewById(r.getId("lcx_activation_layout_content"));
        titleView = findViewById(r.getId("lcx_activation_title_tv"));
        contentView = findViewById(r.getId("lcx_activation_tv_content"));
        codeInput = findViewById(r.getId("lcx_activation_et_code"));
        pasteButton = findViewById(r.getId("lcx_activation_btn_paste"));
        backButton = findViewById(r.getId("lcx_activation_btn_back"));
        activateButton = findViewById(r.getId("lcx_activation_btn_activation"));

        // Lets long content text scroll inside its view.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The back key and taps outside do nothing, so the user must press back or activate.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Full-screen window with the navigation bar hidden
        Window win = this.getWindow();
        if (win != null) {
            // Hides the navigation bar, and MATCH_PARENT on both sides makes the window fill the
            // screen.
            win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            WindowManager.LayoutParams winParam = win.getAttributes();
            winParam.width = ViewGroup.LayoutParams.MATCH_PARENT;
            winParam.height = ViewGroup.LayoutParams.MATCH_PARENT;
            win.setAttributes(winParam);
        }
        this.setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // If the rating popup is up, it is dismissed and shown again anchored to this
                // dialog's decor view.
                if (RatingReminderPopup.ratingShowing) {
                    Dialog _d = (Dialog) dialog;
                    Window win2 = _d.getWindow();
                    if (win2 != null) {
                        RatingReminderPopup.dismissInstance();
                        RatingReminderPopup.showAnchored(win2.getDecorView());
                    }
                }
            }
        });
    }

    public final void bindListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the listener runs and closes even when no listener is
                // set.
                cancel();
                ActivationDialogListener listener = ActivationDialog.this.listener;
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        activateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input shows a toast and leaves the dialog open.
                if (!TextUtils.isEmpty(codeInput.getText())) {
                    cancel();
                    ActivationDialogListener listener = ActivationDialog.this.listener;
                    if (listener != null) {
                        // The outer check has already passed, so this yields the entered text.
                        String activateCode = !TextUtils.isEmpty(codeInput.getText()) ? codeInput.getText().toString() : null;
                        listener.onActivate(activateCode);
                    }
                } else {
                    Toast.makeText(getContext(), LCXResources.getInstance(getContext()).getString("lcx_activation_code_tip"), Toast.LENGTH_SHORT).show();
                }
            }
        });
        pasteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first clip item is used, and it is trimmed, so " AB12 " becomes "AB12".
                // An empty clipboard or a non-text item leaves the input as it was.
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = cmb.getPrimaryClip();
                if (clipData != null && clipData.getItemCount() > 0) {
                    CharSequence text = clipData.getItemAt(0).getText();
                    if (text != null) {
                        codeInput.setText(text.toString().trim());
                    }
                }
            }
        });
    }

    /**
     * Each view gets its skin style in one call. The views must already be set by initViews.
     */
    public final void applySkin() {
        Skin.apply(getContext(),
                new Skin.Styleable(contentLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleView, Skin.Style.TITLE_A),
                new Skin.Styleable(contentView, Skin.Style.CONTENT_C1),
                new Skin.Styleable(codeInput, Skin.Style.INPUT),
                new Skin.Styleable(pasteButton, Skin.Style.BUTTON_SHORT),
                new Skin.Styleable(backButton, Skin.Style.BUTTON_SECONDARY),
                new Skin.Styleable(activateButton, Skin.Style.BUTTON_SHORT)
        );
    }
}
