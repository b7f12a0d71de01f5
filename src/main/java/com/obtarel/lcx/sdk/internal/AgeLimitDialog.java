/*
 * Builds a modal dialog whose layout, title, scrolling text, icon and single back button are
 * looked up by resource name at runtime. The constructor runs initViews, bindListeners and
 * applyStyles in that order, because the last two use the fields that initViews assigns. The
 * dialog cannot be closed by the back key or by a touch outside it, so the back button's dismiss
 * is the only way out that the class itself provides.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;

public class AgeLimitDialog extends Dialog {

    public LCXResources resources;
    public RelativeLayout layout;
    public TextView titleView;
    public TextView contentView;
    public ImageView iconView;
    public Button backButton;

    /**
     * Constructor
     */
    public AgeLimitDialog(Context context) {
        // The theme is resolved by name before any view exists, because the superclass constructor
        // needs the style ID.
        super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
        initViews();
        bindListeners();
        applyStyles();
    }

    /**
     * Apply styles
     */
    public final void applyStyles() {
        Skin.apply(getContext(), new Skin.Styleable[] {
                new Skin.Styleable(layout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleView, Skin.Style.TITLE_A),
                new Skin.Styleable(contentView, Skin.Style.CONTENT_C1),
                new Skin.Styleable(backButton, Skin.Style.BUTTON_LONG)
        });
    }

    /**
     * Bind listeners
     */
    public final void bindListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * Initialize views
     */
    public final void initViews() {
        resources = LCXResources.getInstance(getContext());
        // setContentView must come before the findViewById calls below, or they find nothing and
        // the fields stay null.
        setContentView(resources.getLayoutId("lcx_rating_reminder_detail_dialog"));
        layout = findViewById(resources.getId("lcx_rating_layout_content"));
        titleView = findViewById(resources.getId("lcx_rating_title"));
        contentView = findViewById(resources.getId("lcx_rating_tv_content"));
        iconView = findViewById(resources.getId("lcx_rating_ic_rating"));
        backButton = findViewById(resources.getId("lcx_rating_btn_back"));

        // Lets long text scroll inside the TextView itself, with no surrounding ScrollView needed.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Both flags are cleared so that neither a touch outside nor the system back key closes
        // the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
}
