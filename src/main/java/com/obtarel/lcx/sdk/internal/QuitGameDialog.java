/*
 * A non-cancelable confirmation dialog with a back button and a quit button, built from named
 * layout, ID and style resources. The constructor runs initViews, bindListeners and applySkin in
 * that order, because the later two use the views the first one looks up. Each button dismisses
 * the dialog and then reports the choice to the optional callback: false for back, true for quit.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.utils.Skin;

public class QuitGameDialog extends Dialog {

    public final FunctionalCallback<Boolean> callback;
    public RelativeLayout contentLayout;
    public TextView contentText;
    public Button backButton;
    public Button quitButton;

    public QuitGameDialog(Context context, FunctionalCallback<Boolean> callback) {
        // The theme is looked up by name through LCXResources, as are the layout and every view ID
        // below.
        super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
        this.callback = callback;
        initViews();
        bindListeners();
        applySkin();
    }

    public final void initViews() {
        LCXResources resources = LCXResources.getInstance(getContext());

        setContentView(resources.getLayoutId("lcx_quit_game_dialog"));

        contentLayout = findViewById(resources.getId("lcx_quit_game_content_layout"));
        contentText = findViewById(resources.getId("lcx_quit_game_tv_content"));
        backButton = findViewById(resources.getId("lcx_quit_game_btn_back"));
        quitButton = findViewById(resources.getId("lcx_quit_game_btn_quit"));

        // With both flags off, neither an outside touch nor the back key closes the dialog, so
        // only the two buttons end it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

    }

    public final void bindListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // A null callback is allowed; the dialog still closes.
                if (callback != null) {
                    callback.onComplete(false);
                }
            }
        });

        quitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callback != null) {
                    callback.onComplete(true);
                }
            }
        });
    }

    public final void applySkin() {
        Skin.apply(getContext(), new Skin.Styleable[]{
                new Skin.Styleable(contentLayout, Skin.Style.DIALOG_C),
                new Skin.Styleable(contentText, Skin.Style.TITLE_A),
                new Skin.Styleable(backButton, Skin.Style.BUTTON_SECONDARY),
                new Skin.Styleable(quitButton, Skin.Style.BUTTON_SHORT)});
    }

}
