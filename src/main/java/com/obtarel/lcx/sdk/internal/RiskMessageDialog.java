/*
 * Full-window modal dialog that shows a risk message with a title, content and action buttons.
 * Each button's action string, or close for the top icon, goes to a RiskDialogListener. One
 * constructor takes its title, content and buttons from a RiskRecheckEntity; the other takes its
 * text as given and adds one back button whose action is close. Views are built in onCreate, so
 * the view fields stay null until the dialog is created. Clicks never dismiss it here and it
 * cannot be cancelled, so closing is left to the listener.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.internal.repository.entities.risk.RiskButtonEntity;
import com.obtarel.lcx.sdk.internal.repository.entities.risk.RiskRecheckEntity;

import java.util.ArrayList;
import java.util.List;

public class RiskMessageDialog extends Dialog implements View.OnClickListener {

    public final String title;
    public final String content;
    /**
     * Not final because the second constructor fills it in initDefaultButtons; when it is null,
     * onCreate adds no buttons.
     */
    public List<RiskButtonEntity> buttons;
    public final RiskDialogListener listener;
    public LinearLayout buttonsLayout;
    public TextView titleView;
    public TextView contentView;
    public ImageView closeButton;
    public ViewGroup rootLayout;
    public final LCXResources resources;

    public interface RiskDialogListener {
        /**
         * action is the clicked view's tag: a button's action string, or close for the icon.
         */
        void onButtonClick(DialogInterface dialog, String action);
    }

    public RiskMessageDialog(Context context, RiskRecheckEntity entity, RiskDialogListener listener) {
        super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
        this.resources = LCXResources.getInstance(context);
        this.title = entity.getTitle();
        this.content = entity.getContent();
        this.listener = listener;
        this.buttons = entity.getButton();
    }

    public RiskMessageDialog(Context context, String title, String content,
                              RiskDialogListener listener) {
        super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
        this.resources = LCXResources.getInstance(context);
        this.title = title;
        this.content = content;
        this.listener = listener;
        initDefaultButtons();
    }

    /**
     * Uses the localized lcx_common_text_back label; its action close matches the close icon's
     * tag, so both report the same thing.
     */
    public final void initDefaultButtons() {
        this.buttons = new ArrayList<>();
        String label = resources.getString("lcx_common_text_back");
        RiskButtonEntity riskButtonEntity = new RiskButtonEntity(label, "close");
        this.buttons.add(riskButtonEntity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        setContentView(resources.getLayoutId("lcx_risk_message_dialog"));
        rootLayout = (ViewGroup) findViewById(resources.getId("lcx_risk_message_layout"));
        buttonsLayout = (LinearLayout) findViewById(resources.getId("lcx_risk_message_buttons"));
        titleView = (TextView) findViewById(resources.getId("lcx_risk_message_title"));
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }

        contentView = (TextView) findViewById(resources.getId("lcx_risk_message_content"));
        if (!TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }

        closeButton = (ImageView) findViewById(resources.getId("lcx_risk_message_btn_close"));
        // The icon reports close through the same onClick path as the buttons.
        closeButton.setTag("close");
        closeButton.setOnClickListener(this);

        if (this.buttons != null) {
            boolean fullScreen = false;
            // One button gets the long style; two or more get the short style.
            if (this.buttons.size() < 2) {
                fullScreen = true;
            }
            for (RiskButtonEntity entity : this.buttons) {
                Button button = new Button(getContext(), null, 0,
                        resources.getStyleId(fullScreen ? "DenaStyleButtonLong" : "DenaStyleButtonShort"));
                // Each button gets weight 1, so buttons share the layout's space equally.
                button.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT, 1));
                button.setText(entity.getText());
                button.setTag(entity.getAction());
                button.setOnClickListener(this);
                buttonsLayout.addView(button);

                Space space = null;
                // The index comes from indexOf, and a 20 dp Space follows each button but the
                // last; three buttons give button, gap, button, gap, button.
                int i = buttons.indexOf(entity);
                if (buttons.size() > 1 && i < buttons.size() - 1) {
                    space = new Space(getContext());
                    int space_width = DeviceUtil.dip2px(getContext(), 20);
                    LinearLayout.LayoutParams space_params = new LinearLayout.LayoutParams(space_width,
                            LinearLayout.LayoutParams.MATCH_PARENT);
                    space.setLayoutParams(space_params);
                }
                if (space != null) buttonsLayout.addView(space);
            }
        }

        // Hides the navigation bar and sets both window dimensions to -1, which is MATCH_PARENT,
        // so the dialog fills the screen.
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            WindowManager.LayoutParams params = window.getAttributes();
            params.height = -1;
            params.width = -1;
            window.setAttributes(params);
        }
        this.setOnShowListener(new RatingDialogShowListener(this));
        // Styling runs last because it needs the views and the buttons added above.
        applySkin();
    }

    private void applySkin() {
        Skin.Styleable[] items = {
                new Skin.Styleable(rootLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleView, Skin.Style.TITLE_A),
                new Skin.Styleable(contentView, Skin.Style.CONTENT_C1),
                new Skin.Styleable(closeButton, Skin.Style.ICON_CLOSE)
        };
        Skin.apply(getContext(), items);
        // With a skin available, every Button child is restyled as BUTTON_SHORT, including a
        // single long-style button; Space children are skipped.
        if (Skin.available(getContext())) {
            for (int i = 0; i < buttonsLayout.getChildCount(); i++) {
                if (buttonsLayout.getChildAt(i) instanceof Button) {
                    Button button = (Button) buttonsLayout.getChildAt(i);
                    Skin.setButtonStyle(getContext(), button, Skin.Style.BUTTON_SHORT.name);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Views without a String tag are ignored, and without a listener a click does nothing.
        Object vTag = v.getTag();
        if (vTag instanceof String) {
            if (this.listener != null) {
                this.listener.onButtonClick(this, (String) vTag);
            }
        }
    }
}
