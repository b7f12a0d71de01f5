/*
 * Modal dialog that asks whether the user is underage, built from SDK layout and string resources
 * and styled through Skin. Each button dismisses the dialog and then reports to the listener:
 * agree gives false and disagree gives true. Tapping outside does not close it. Pressing back
 * cancels the dialog, logs a guardian-disagree event and runs ExitAppRunnable 400 ms later on the
 * main thread, and the listener's result method is not called on that path.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.utils.Skin;

public class UnderageCheckDialog extends Dialog {

    // Receivers of the dialog result are cast to UnderageCheckCallback
    public interface Listener {
        void onUnderageCheckResult(boolean isUnderage);
    }

    public RelativeLayout contentLayout;
    public TextView contentText;
    public Button agreeButton;
    public Button disagreeButton;

    /**
     * May be null; then the buttons only dismiss, and pressing back skips the event and the exit.
     */
    public final Listener listener;

    public UnderageCheckDialog(Context context, Listener listener) {
        super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
        this.listener = listener;
        // The order matters: initViews sets the content view and fills the widget fields that
        // bindButtons and applyStyles read.
        initViews();
        bindButtons();
        applyStyles();
    }

    public final void bindButtons() {
        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onUnderageCheckResult(false);
                }
            }
        });

        disagreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onUnderageCheckResult(true);
                }
            }
        });
    }

    public final void initViews() {
        LCXResources resources = LCXResources.getInstance(getContext());

        setContentView(resources.getLayoutId("lcx_check_underage_dialog"));

        // These view names must exist in lcx_check_underage_dialog, or the setText calls below
        // fail.
        contentLayout = findViewById(resources.getId("lcx_check_underage_layout_content"));
        contentText = findViewById(resources.getId("lcx_check_underage_content_text"));

        agreeButton = findViewById(resources.getId("lcx_check_underage_btn_agree"));
        disagreeButton = findViewById(resources.getId("lcx_check_underage_btn_disagree"));

        contentText.setText(resources.getString("lcx_check_underage_message"));
        agreeButton.setText(resources.getString("lcx_check_underage_agree_text"));
        disagreeButton.setText(resources.getString("lcx_check_underage_disagree_text"));

        // Lets a long message scroll inside the text view.
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Only outside touches are blocked; pressing back still cancels.
        setCanceledOnTouchOutside(false);
    }

    public final void applyStyles() {
        Skin.apply(this.getContext(), new Skin.Styleable[]{
                new Skin.Styleable(this.contentLayout, Skin.Style.DIALOG_C),
                new Skin.Styleable(this.contentText, Skin.Style.CONTENT_C1),
                new Skin.Styleable(this.disagreeButton, Skin.Style.BUTTON_SECONDARY),
                new Skin.Styleable(this.agreeButton, Skin.Style.BUTTON_SHORT)
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (listener != null) {
            // The listener must be an UnderageCheckCallback; any other type throws
            // ClassCastException here, after the dialog is already cancelled.
            UnderageCheckCallback callback = (UnderageCheckCallback) listener;
            LCXLog.i("User has declined data collection.");
            ProviderRouter.getInstance().logEvent(LogEvent.GUARDIAN_DISAGREE);
            // The delay uses the main looper, so the exit runs on the UI thread 400 ms after the
            // event is logged.
            new Handler(Looper.getMainLooper()).postDelayed(new ExitAppRunnable(callback), 400L);
        }
    }
}
