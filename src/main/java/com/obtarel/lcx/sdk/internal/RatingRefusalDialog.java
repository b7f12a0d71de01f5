/*
 * Modal dialog tied to a rating value; its layout lcx_rating_reminder_dialog is loaded through
 * LCXResources. The constructor builds the views, then wires the buttons, then applies skin
 * styles. That order matters because the last two steps use fields that initViews assigns. Learn
 * more shows the age limit information from RatingReminderPopup for the same rating value and
 * closes this dialog; back just closes it.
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

public class RatingRefusalDialog extends Dialog {
    /**
     * Passed to RatingReminderPopup when the user asks to learn more.
     */
    public final int ratingValue;
    public RelativeLayout layout;
    public TextView titleView;
    public TextView contentView;
    public ImageView ageIcon;
    public Button learnMoreButton;
    public Button backButton;

    public RatingRefusalDialog(Context context, int ratingValue) {
        super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
        this.ratingValue = ratingValue;
        initViews();
        setupListeners();
        applySkin();
    }

    public final void applySkin() {
        Skin.Styleable[] items = {
                new Skin.Styleable(layout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleView, Skin.Style.TITLE_A),
                new Skin.Styleable(contentView, Skin.Style.CONTENT_C1),
                new Skin.Styleable(backButton, Skin.Style.BUTTON_SHORT),
                new Skin.Styleable(learnMoreButton, Skin.Style.BUTTON_SECONDARY)
        };
        Skin.apply(getContext(), items);
    }

    public final void setupListeners() {

        learnMoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The age limit information is requested first, with the dialog's context, and
                // only then is this dialog dismissed.
                RatingReminderPopup.getInstance(getContext(), ratingValue).showAgeLimitInfo(getContext());
                dismiss();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RatingRefusalDialog.this.dismiss();
            }
        });
    }
    public final void initViews() {
        LCXResources resources = LCXResources.getInstance(getContext());
        int layoutId = resources.getLayoutId("lcx_rating_reminder_dialog");
        setContentView(layoutId);
        layout = findViewById(resources.getId("lcx_rating_layout_content"));
        titleView = findViewById(resources.getId("lcx_rating_reminder_title"));
        contentView = findViewById(resources.getId("lcx_rating_reminder_tv_content"));
        ageIcon = findViewById(resources.getId("lcx_rating_reminder_ic_age"));
        learnMoreButton = findViewById(resources.getId("lcx_rating_reminder_btn_learn_more"));
        backButton = findViewById(resources.getId("lcx_rating_reminder_btn_back"));
        // Lets the content text scroll when it is longer than its view.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // With setCancelable(false) below, neither an outside touch nor the back key closes the
        // dialog, so the user leaves through its buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
}
