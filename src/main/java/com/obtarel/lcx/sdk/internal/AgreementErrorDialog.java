package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;

/**
 * Shown when the agreement page fails to load; its reload button lets the agreement dialog try
 * again.
 */
public class AgreementErrorDialog extends Dialog {
    /**
     * Both are left public and unset here; the caller sets the message text and the reload action.
     */
    public final TextView contentView;
    public final Button reloadButton;

    /**
     * The layout must hold both ids for the fields to be filled.
     */
    public AgreementErrorDialog(Context context) {
        // The style is looked up by name before the layout is set.
        super(context, LCXResources.getInstance(context).getStyleId("LCXTransparentDialog"));
        LCXResources r = LCXResources.getInstance(context);
        setContentView(r.getLayoutId("lcx_agreement_error_dialog"));
        contentView = findViewById(r.getId("lcx_agreement_error_content_tv"));
        reloadButton = findViewById(r.getId("lcx_agreement_error_reload_btn"));
        // It ends only through reload, so the agreement is never left unanswered.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
}
