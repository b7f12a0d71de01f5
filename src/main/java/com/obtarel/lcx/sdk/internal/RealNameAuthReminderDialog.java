/*
 * Shows a full-screen, non-cancelable dialog whose title and message come from a JSON string, and
 * reports the user's choice through ReminderListener. The constructor's order matters: loadContent
 * inflates the layout and finds the views that setClickListeners and applySkin then use, so
 * running either of them first would dereference null fields. The OK button reports true, while
 * the close icon and the back button both report false. Each button dismisses the dialog before
 * the listener is told.
 */
package com.obtarel.lcx.sdk.internal;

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

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.RatingUtils;
import com.obtarel.lcx.sdk.common.utils.Skin;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * リアルネーム認証には別の場所に遷移するかどうかの選択用ダイアログ
 */
public class RealNameAuthReminderDialog extends Dialog {
    public RelativeLayout contentLayout;
    public TextView titleView;
    public TextView messageView;
    public ImageView closeIcon;
    public Button okButton;
    public Button backButton;
    /**
     * May be null; the buttons still dismiss the dialog but report nothing.
     */
    public final ReminderListener listener;

    /**
     * コンストラクタ。
     *
     * @param context コンテキスト。
     * @param content ダイアログに表示される文言の`JSON`データ。
     * @param listener `ReminderListener`のインスタンス。
     */
    public RealNameAuthReminderDialog(Context context, String content, ReminderListener listener) {
        super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
        this.listener = listener;

        loadContent(content);
        setClickListeners();
        applySkin();
        setFullscreen();
        // Each time the dialog appears and RatingUtils allows it, the rating view is closed and
        // shown again on this dialog's decor view. The window is null-checked because getWindow
        // can return null.
        this.setOnShowListener(dialog -> {
            if (RatingUtils.canShow()) {
                Window window = ((Dialog) dialog).getWindow();
                if (window != null) {
                    RatingUtils.close();
                    RatingUtils.show(window.getDecorView());
                }
            }
        });
    }

    public final void loadContent(String content) {
        LCXResources res = LCXResources.getInstance(getContext());
        setContentView(res.getLayoutId("lcx_real_name_auth_reminder"));

        contentLayout = this.findViewById(res.getId("lcx_real_name_reminder_content"));

        closeIcon = this.findViewById(res.getId("lcx_real_name_reminder_iv_back"));
        backButton = this.findViewById(res.getId("lcx_real_name_reminder_btn_back"));
        okButton = this.findViewById(res.getId("lcx_real_name_reminder_btn_ok"));

        titleView = this.findViewById(res.getId("lcx_real_name_reminder_tv_title"));
        messageView = this.findViewById(res.getId("lcx_real_name_reminder_tv_message"));

        // Back presses and taps outside cannot close it, so the three buttons are the only way
        // out.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);

        try {
            // The expected shape is an object with title and content keys. optString gives an
            // empty string for a missing key, and unparseable JSON is printed and leaves the
            // layout's own text in place.
            JSONObject object = new JSONObject(content);

            String title = object.optString("title");
            String message = object.optString("content");

            titleView.setText(title);
            messageView.setText(message);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public final void setClickListeners() {
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onResult(false);
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onResult(false);
                }
            }
        });

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onResult(true);
                }
            }
        });
    }

    public final void applySkin() {
        // Each view is paired with a skin style; the two buttons share BUTTON_SHORT.
        Skin.apply(this.getContext(), new Skin.Styleable[]{
                new Skin.Styleable(contentLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleView, Skin.Style.TITLE_A),
                new Skin.Styleable(messageView, Skin.Style.CONTENT_C1),

                new Skin.Styleable(backButton, Skin.Style.BUTTON_SHORT),
                new Skin.Styleable(okButton, Skin.Style.BUTTON_SHORT),
                new Skin.Styleable(closeIcon, Skin.Style.ICON_BACK),
        });
    }

    public final void setFullscreen() {
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Hides the navigation bar and stretches the window to fill the screen in both
            // directions; setAttributes is needed for the edited params to take effect.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            WindowManager.LayoutParams attr = window.getAttributes();
            attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attr.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(attr);
        }

    }

    public interface ReminderListener {
        /**
         * agreed is true only when the OK button was pressed.
         */
        void onResult(boolean agreed);
    }
}
