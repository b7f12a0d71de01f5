/*
 * Shows a single announcement with a title, text and one action button in a non-cancelable dialog
 * that is skinned and sized by orientation. showAnnouncement builds a new dialog on each call,
 * stores it in the static instance, picks the button label from the flags and shows it;
 * showAnnouncementOnMainThread posts the same call to the main looper. The action button and the
 * close button both dismiss and report the closable flag to the listener. The constructor must run
 * initViews before bindClickListeners and applySkin, since both use the views it binds.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.LCXAnnouncement;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.Skin;

public class AnnouncementDialog extends Dialog {

    public TextView titleView;
    public TextView contentView;
    public Button actionButton;
    /**
     * Controls close button visibility and the OK label, and is the value reported to the
     * listener.
     */
    public boolean closable;
    /**
     * Picks the exit label only when closable is false; it is never reported.
     */
    public boolean exitable;
    public AnnouncementListener listener;
    public ImageView closeButton;
    public RelativeLayout contentLayout;

    /**
     * Holds the most recently created dialog; showAnnouncement overwrites it without touching the
     * previous one.
     */
    public static AnnouncementDialog instance;

    public AnnouncementDialog(Context context) {
        super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
        initViews();
        bindClickListeners();
        applySkin();
    }

    public static void showAnnouncement(Activity activity, boolean exitable, boolean closable, String title, String content, AnnouncementListener listener) {
        instance = new AnnouncementDialog(activity);
        instance.exitable = exitable;
        instance.closable = closable;
        instance.closeButton.setVisibility(closable ? View.VISIBLE : View.GONE);
        // Label priority: closable gives OK, otherwise exitable gives exit, otherwise back. For
        // example, exitable and closable both true still shows OK.
        if (instance.closable) {
            instance.actionButton.setText(LCXResources.getInstance(instance.getContext()).getString("lcx_common_text_ok"));
        } else if (instance.exitable) {
            instance.actionButton.setText(LCXResources.getInstance(instance.getContext()).getString("lcx_common_text_exit"));
        } else {
            instance.actionButton.setText(LCXResources.getInstance(instance.getContext()).getString("lcx_common_text_back"));
        }
        instance.titleView.setText(title);
        instance.contentView.setText(content);
        instance.listener = listener;
        instance.show();
    }

    public static void showAnnouncementOnMainThread(Activity activity, String title, String content, boolean exitable, boolean closable, AnnouncementListener listener) {
        // Lets callers on any thread show the dialog, which is then built and shown on the main
        // thread. The argument order differs from showAnnouncement: title and content come before
        // the flags.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> showAnnouncement(activity, exitable, closable, title, content, listener));
    }

    /**
     * Applies text, button and icon styles first, then the dialog background style for the current
     * orientation.
     */
    public final void applySkin() {
        Skin.Styleable[] styleables = {
                new Skin.Styleable(titleView, Skin.Style.TITLE_A),
                new Skin.Styleable(contentView, Skin.Style.CONTENT_C1),
                new Skin.Styleable(actionButton, Skin.Style.BUTTON_SHORT),
                new Skin.Styleable(closeButton, Skin.Style.ICON_CLOSE)
        };
        Skin.apply(getContext(), styleables);
        applyDialogSkin(getContext().getResources().getConfiguration());
    }

    public final void applyDialogSkin(Configuration newConfig) {
        boolean isLandscape = Configuration.ORIENTATION_LANDSCAPE == newConfig.orientation;
        // Landscape uses DIALOG_A and portrait uses DIALOG_D, applied to contentLayout.
        Skin.Style dialogStyle = isLandscape ? Skin.Style.DIALOG_A : Skin.Style.DIALOG_D;
        Skin.setDialogStyle(getContext(), contentLayout, dialogStyle.name);
    }

    public final void bindClickListeners() {
        // Both buttons dismiss first and then pass closable rather than which button was pressed,
        // so the listener can't tell the two apart.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDialogResult(closable);
                }
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDialogResult(closable);
                }
            }
        });
    }

    /**
     * Sizes contentLayout to 440x280 dp in landscape or 280x360 dp in portrait. The text gets full
     * width, with 10 dp side margins in landscape only.
     */
    public final void updateLayoutParams(Configuration newConfig) {
        boolean isLandscape = Configuration.ORIENTATION_LANDSCAPE == newConfig.orientation;
        int width = DeviceUtil.dip2px(getContext(), isLandscape ? 440f : 280f);
        int height = DeviceUtil.dip2px(getContext(), isLandscape ? 280f : 360f);
        FrameLayout.LayoutParams dialogParams = new FrameLayout.LayoutParams(width, height);
        contentLayout.setLayoutParams(dialogParams);
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        contentParams.setMarginStart(isLandscape ? DeviceUtil.dip2px(getContext(), 10f) : 0);
        contentParams.setMarginEnd(isLandscape ? DeviceUtil.dip2px(getContext(), 10f) : 0);
        contentView.setLayoutParams(contentParams);
    }

    public final void initViews() {
        LCXResources rs = LCXResources.getInstance(getContext());
        setContentView(rs.getLayoutId("lcx_announcement_dialog"));
        contentLayout = findViewById(rs.getId("lcx_announcement_layout_content"));
        titleView = findViewById(rs.getId("lcx_announcement_tv_title"));
        contentView = findViewById(rs.getId("lcx_announcement_tv_content"));
        closeButton = findViewById(rs.getId("lcx_announcement_btn_close"));
        actionButton = findViewById(rs.getId("lcx_announcement_btn"));
        updateLayoutParams(getContext().getResources().getConfiguration());
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Sends the text to the layout's title view rather than to the window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public interface AnnouncementListener {
        void onDialogResult(boolean result);
    }
}
