/*
 * Builds a transparent dialog from the lcx_debug_tool_dialog layout and wires its controls to
 * DebugTools. The log switch starts from the current debug-log flag in CommonCapabilities and
 * writes each change back through DebugTools.setDebugLogging. The dialog is itself the click
 * listener for all four buttons, and onClick tells them apart by identity. The two log buttons
 * open DebugLogDialog with kind 0 or 1.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;

/**
 * The debug tool's menu, opened from the floating debug button: the debug log switch, the two log
 * views and leaving debug mode.
 */
public class DebugToolDialog extends Dialog implements View.OnClickListener {

    public CheckBox logSwitch;
    public Button baseLogButton;
    public Button adLogButton;
    public Button exitButton;
    public ImageView closeButton;

    public DebugToolDialog(Context context) {
        super(context, LCXResources.getInstance(context).getStyleId("LCXTransparentDialog"));
        initViews(context);
    }

    public final void initViews(Context context) {
        LCXResources resources = LCXResources.getInstance(context);
        setContentView(resources.getLayoutId("lcx_debug_tool_dialog"));
        logSwitch = findViewById(resources.getId("lcx_debug_tool_log_switch"));
        baseLogButton = findViewById(resources.getId("lcx_debug_tool_btn_base_log"));
        adLogButton = findViewById(resources.getId("lcx_debug_tool_btn_ad_log"));
        exitButton = findViewById(resources.getId("lcx_debug_tool_btn_exit"));
        closeButton = findViewById(resources.getId("lcx_debug_tool_close_image"));

        // Set before the listener is attached, so showing the initial state does not trigger a
        // setDebugLogging call.
        logSwitch.setChecked(CommonCapabilities.getInstance().isDebugLog());
        logSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the log off keeps the files written so far.
                DebugTools.setDebugLogging(getContext(), isChecked, false);
            }
        });
        baseLogButton.setOnClickListener(this);
        adLogButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == baseLogButton) {
            // The second argument picks the log view: 0 for the base log button, 1 for the ad log
            // button.
            new DebugLogDialog(getContext(), 0).show();
        } else if (v == adLogButton) {
            new DebugLogDialog(getContext(), 1).show();
        } else if (v == exitButton) {
            // Leaving debug mode also takes the floating button away.
            DebugTools.setDebugMode(getContext(), false);
            // DebugTools.debugDialog is shared static state and may be null, so it is dismissed
            // only when present; this menu is dismissed either way.
            if (DebugTools.debugDialog != null) {
                DebugTools.debugDialog.dismiss();
            }
            dismiss();
        } else if (v == closeButton) {
            dismiss();
        }
    }
}
