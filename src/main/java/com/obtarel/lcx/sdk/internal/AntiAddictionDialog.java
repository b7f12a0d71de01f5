/*
 * Full-screen anti-addiction notice with a title, body text, a confirm button and a back icon. The
 * constructor inflates the layout, binds the views, wires the click listeners and then applies
 * skin styles, so the public view fields exist before any caller uses them.
 * RealNameService.showDialog fills in the texts and sets the cancelable field. Pressing confirm
 * while that field is false signs the user out. When the dialog is shown, a visible rating
 * reminder popup is moved onto this dialog's window.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;

public class AntiAddictionDialog extends Dialog {
    public RelativeLayout contentLayout;
    public TextView titleView;
    public TextView contentView;
    public ImageView backButton;
    public Button confirmButton;

    /**
     * Detect whether dialog can dismiss or not by tapping back button or on the blank area outside of dialog.
     */
    public boolean cancelable;
    /**
     * Kept so the confirm listener can cast it to Activity for sign-out, so it must be an Activity
     * whenever the dialog is shown as non-cancelable.
     */
    public final Context context;

    public final void initViews() {
        LCXResources r = LCXResources.getInstance(getContext());
        // The layout and view ids are looked up by name through LCXResources, so each name must
        // exist in the inflated layout or findViewById returns null.
        setContentView(r.getLayoutId("lcx_anti_addiction_dialog"));

        contentLayout = (RelativeLayout) findViewById(r.getId("lcx_anti_addiction_layout_content"));
        titleView = (TextView) findViewById(r.getId("lcx_anti_addiction_tv_title"));
        contentView = (TextView) findViewById(r.getId("lcx_anti_addiction_tv_content"));
        confirmButton = (Button) findViewById(r.getId("lcx_anti_addiction_btn"));
        backButton = (ImageView) findViewById(r.getId("lcx_anti_addiction_btn_back"));

        // Starts non-cancelable; showDialog later calls setCancelable with the value for each
        // message.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        Window window = getWindow();
        if (window != null) {
            // Hides the navigation bar and stretches the window to match the parent both ways, so
            // the notice covers the whole screen.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }

        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Only when a rating reminder is showing: it is dismissed and shown again,
                // anchored to this dialog's decor view, so it stays above the new window.
                if (RatingReminderPopup.ratingShowing) {
                    Window window = ((Dialog) dialog).getWindow();
                    if (window != null) {
                        RatingReminderPopup.dismissInstance();
                        RatingReminderPopup.showAnchored(window.getDecorView());
                    }
                }
            }
        });
    }

    public AntiAddictionDialog(Context context) {
        // The dialog theme is resolved by the style name LCXThemeDialog.
        super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
        this.context = context;
        // The order matters because initListeners and applySkin dereference the view fields that
        // initViews assigns.
        initViews();
        initListeners();
        applySkin();
    }

    public final void applySkin() {
        // contentLayout gets two styles, one for the dialog container and one for content text.
        Skin.apply(getContext(),
                new Skin.Styleable[]{new Skin.Styleable(contentLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleView, Skin.Style.TITLE_A), new Skin.Styleable(contentLayout, Skin.Style.CONTENT_C1),
                new Skin.Styleable(confirmButton, Skin.Style.BUTTON_LONG), new Skin.Styleable(backButton, Skin.Style.ICON_CLOSE)});
    }

    public final void initListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back icon only closes the dialog; showDialog makes it visible only for
                // cancelable messages.
                AntiAddictionDialog.this.dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before any sign-out, so the notice is gone whether or
                // not the session ends.
                AntiAddictionDialog.this.dismiss();
                AntiAddictionDialog dialog = AntiAddictionDialog.this;
                // a dialog that cannot be dismissed signs the user out
                if (!dialog.cancelable) {
                    LCXSDK.signOut((Activity) dialog.context);
                }
            }
        });
    }

}
