/*
 * Builds a themed update prompt from the lcx_update_dialog layout, with a title, a scrollable
 * message, a read-only progress bar with percent and size labels, and positive, negative and
 * install buttons. The constructor inflates the layout and looks up every view before the skin is
 * applied, because applySkin styles the stored view fields. The positive and negative buttons stay
 * as the layout defines them until setButton makes one visible and stores its listener. Clicks on
 * them are forwarded to those listeners with this dialog and the matching DialogInterface
 * constant.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;

public class UpdateDialog extends Dialog {

    public final Activity activity;
    public final LCXResources resources;

    public static UpdateDialog current;

    public RelativeLayout contentLayout;

    public TextView titleView;
    public TextView contentView;

    public LinearLayout buttonParent;
    public RelativeLayout progressBarParent;
    public SeekBar progressBar;
    public TextView percentView;
    public TextView sizeView;
    public Button positiveButton;
    public RelativeLayout installParent;
    public Button installButton;
    public Button negativeButton;

    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;

    public UpdateDialog(Activity activity) {
        // The dialog theme is looked up by its style name through LCXResources rather than by a
        // compile-time resource id.
        super(activity, LCXResources.getInstance(activity).getStyleId("LCXThemeDialog"));
        this.activity = activity;
        resources = LCXResources.getInstance(activity);

        // initViews must run first, since applySkin reads the view fields it assigns and those
        // fields are null until then.
        initViews();
        applySkin();
    }

    public final void applySkin() {
        Skin.apply(getContext(), new Skin.Styleable[] {
                new Skin.Styleable(contentLayout, Skin.Style.DIALOG_C),
                new Skin.Styleable(titleView, Skin.Style.TITLE_A),
                new Skin.Styleable(contentView, Skin.Style.CONTENT_C1),
                new Skin.Styleable(negativeButton, Skin.Style.BUTTON_SECONDARY),
                new Skin.Styleable(positiveButton, Skin.Style.BUTTON_LONG),
                new Skin.Styleable(installButton, Skin.Style.BUTTON_LONG),
                new Skin.Styleable(progressBar, Skin.Style.PROGRESS_BAR)
        });
    }

    /**
     * A null listener leaves the button as it was, hidden or not, and null or empty text keeps the
     * layout's label. Button ids other than positive and negative, such as BUTTON_NEUTRAL, are
     * ignored.
     */
    public void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        switch (whichButton) {
            case DialogInterface.BUTTON_POSITIVE:
                if (listener != null) {
                    positiveButton.setVisibility(View.VISIBLE);
                    if (text != null && text.length() > 0) {
                        positiveButton.setText(text);
                    }
                    positiveListener = listener;
                }
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                if (listener != null) {
                    negativeButton.setVisibility(View.VISIBLE);
                    if (text != null && text.length() > 0) {
                        negativeButton.setText(text);
                    }
                    negativeListener = listener;
                }
                break;
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (title != null && title.length() > 0) {
            titleView.setText(title);
        }
    }

    public final void initViews() {
        setContentView(resources.getLayoutId("lcx_update_dialog"));

        contentLayout = findViewById(resources.getId("lcx_update_layout_content"));

        titleView = findViewById(resources.getId("update_dialog_title"));

        contentView = findViewById(resources.getId("update_dialog_content"));
        // Scrolling movement lets long content scroll inside the text view; in portrait
        // orientation the view is also capped at 13 visible lines.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            contentView.setMaxLines(13);
        }

        buttonParent = findViewById(resources.getId("update_button_parent"));

        installParent = findViewById(resources.getId("update_install_parent"));

        progressBarParent = findViewById(resources.getId("update_progress_bar_parent"));
        progressBar = findViewById(resources.getId("update_progress_bar"));
        percentView = findViewById(resources.getId("update_percent"));
        sizeView = findViewById(resources.getId("update_size"));

        positiveButton = findViewById(resources.getId("update_positive_button"));

        // Disabled so the seek bar only displays progress and cannot be dragged by the user.
        progressBar.setEnabled(false);

        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null check means a click before setButton registered a listener does
                // nothing.
                if (positiveListener != null) {
                    positiveListener.onClick(UpdateDialog.this, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });

        negativeButton = findViewById(resources.getId("update_negative_button"));
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (negativeListener != null) {
                    negativeListener.onClick(UpdateDialog.this, DialogInterface.BUTTON_NEGATIVE);
                }
            }
        });

        installButton = findViewById(resources.getId("update_install_button"));

    }

}
