/*
 * Builds a themed dialog from the lcx_rating_info_dialog layout and keeps its views in public
 * fields for the caller to fill, then styles them through Skin. The constructor must assign
 * resourceHelper before initViews runs. Skin.apply must come after initViews, because it styles
 * the fields that initViews looks up, and those would still be null before it.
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

/**
 * Shows the age limit info that the rating reminder popup fetches: its title, its HTML content and
 * the icon of its level. RatingReminderCallback fills the views and shows it.
 */
public class RatingInfoDialog extends Dialog {
    public final LCXResources resourceHelper;
    public RelativeLayout layout;
    public TextView titleView;
    public TextView contentView;
    public ImageView iconView;
    public Button closeButton;

    public RatingInfoDialog(Context context) {
        super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
        this.resourceHelper = LCXResources.getInstance(context);
        initViews();
        Skin.apply(getContext(), new Skin.Styleable[]{
                new Skin.Styleable(layout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleView, Skin.Style.TITLE_A),
                new Skin.Styleable(contentView, Skin.Style.CONTENT_C1),
                new Skin.Styleable(closeButton, Skin.Style.BUTTON_SHORT)});
    }

    public final void initViews() {
        setContentView(resourceHelper.getLayoutId("lcx_rating_info_dialog"));
        layout = findViewById(resourceHelper.getId("lcx_rating_info_layout_content"));
        titleView = findViewById(resourceHelper.getId("lcx_rating_info_title"));
        contentView = findViewById(resourceHelper.getId("lcx_rating_info_tv_content"));
        iconView = findViewById(resourceHelper.getId("lcx_rating_info_ic_age"));
        closeButton = findViewById(resourceHelper.getId("lcx_rating_info_btn_close"));
        // Lets long content scroll inside the text view itself.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Touches outside do not close it, but back still can, since cancelable keeps the Dialog
        // default; the close button just calls dismiss.
        setCanceledOnTouchOutside(false);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
