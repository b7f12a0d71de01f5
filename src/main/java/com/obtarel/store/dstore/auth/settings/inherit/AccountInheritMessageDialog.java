/*
 * Shows a one-button message dialog whose title, body and button label are passed to the
 * constructor, and closes it when the button is pressed. The texts are only stored by the
 * constructor and are written into the views in initView during onCreate. A null or empty text
 * leaves the layout's own text in place.
 */
package com.obtarel.store.dstore.auth.settings.inherit;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;

public class AccountInheritMessageDialog extends Dialog implements View.OnClickListener {

    private ViewGroup rootLayout;
    private TextView titleView;
    private TextView contentView;
    private TextView buttonView;

    private String titleText;
    private String contentText;
    private String buttonText;

    private LCXResources R;

    public AccountInheritMessageDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public AccountInheritMessageDialog(Context context, String title, String content, String button) {
        // Looks up the transparent dialog theme by name before the fields are set, because the
        // delegating call must be the first statement.
        this(context, LCXResources.getInstance(context).getStyleId("LCMBaseTransparentDialog"));

        this.R = LCXResources.getInstance(context);
        this.titleText = title;
        this.contentText = content;
        this.buttonText = button;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the button closes the dialog, because taps outside it are ignored.
        setCanceledOnTouchOutside(false);

        initView();
        // Runs after initView because the styled views are the fields initView assigns.
        applySkin();
    }

    private void applySkin() {
        Skin.apply(getContext(),
                new Skin.Styleable[]{new Skin.Styleable(rootLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleView, Skin.Style.TITLE_A),
                new Skin.Styleable(contentView, Skin.Style.CONTENT_C1),
                new Skin.Styleable(buttonView, Skin.Style.BUTTON_SHORT)});
    }

    private void initView() {
        setContentView(R.getLayoutId("dena_store_settings_account_inherit_message_dialog"));
        rootLayout = findViewById(R.getId("content_layout"));
        titleView = findViewById(R.getId("title"));
        // TextUtils.isEmpty is true for both null and "", so either value keeps the layout's
        // default text. The same rule applies to the content and button texts below.
        if (!TextUtils.isEmpty(titleText)) {
            titleView.setText(titleText);
        }
        contentView = findViewById(R.getId("content"));
        if (!TextUtils.isEmpty(contentText)) {
            contentView.setText(contentText);
        }
        buttonView = findViewById(R.getId("button"));
        if (!TextUtils.isEmpty(buttonText)) {
            buttonView.setText(buttonText);
        }
        buttonView.setOnClickListener(this);
    }

    @Override
    public void onClick(View power) {
        // Only the button's clicks are handled; any other view passed here is ignored.
        if (power.getId() == buttonView.getId()) {
            dismiss();
        }
    }
}
