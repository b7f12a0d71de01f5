/*
 * Builds a styled alert dialog in code. A RelativeLayout root holds an optional title, message and
 * close icon, and a button row is pinned to its bottom. Each setter builds a fresh view from a
 * named style resource, tags it with its skin style and replaces any earlier view of the same
 * kind, returning the dialog for chaining. View sizes come from each style's layout_width and
 * layout_height. Skin colors are applied in show() by reading those tags back, and button taps
 * dismiss the dialog unless setClickedCancelable(false) was called.
 */
package com.obtarel.lcx.sdk.common.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.Skin;

public class LCXAlertDialog extends Dialog {

    /**
     * Turns style, id, drawable and attribute names into resource ids; every view built here goes
     * through it.
     */
    private final LCXResources mResources;

    private RelativeLayout mContentView;
    private ImageView mCloseIv;
    private TextView mTitleView;
    private TextView mMessageView;
    private LinearLayout mButtonLayout;
    private Button mPositiveBtn;
    private Button mNegativeBtn;
    /**
     * Kept so onBackPressed can run the negative action. It is set only by setNegativeButton with
     * non-empty text.
     */
    private View.OnClickListener mNegativeBtnListener;

    /**
     * Starts false, so back presses and outside touches do not close the dialog until
     * setDialogCancellable(true). Calls to the inherited setCancelable do not change it.
     */
    private boolean mCancelable = false;
    /**
     * Read when a button is tapped, not when it is built, so changing it also affects buttons that
     * already exist.
     */
    private boolean mClickedCancelable = true;

    /**
     * Applied to the next message view that setMessageText builds.
     */
    private int mMessageTextGravity = Gravity.START | Gravity.CENTER_VERTICAL;
    private int mMessageTextAlignment = View.TEXT_ALIGNMENT_TEXT_START;

    public LCXAlertDialog(Context context) {
        this(context, LCXStyle.DialogStyle.C);
    }

    public LCXAlertDialog(Context context, LCXStyle.DialogStyle style) {
        super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
        mResources = LCXResources.getInstance(context);
        // mResources must be assigned before initView, which looks up resources through it.
        initView(style);
    }

    private void initView(LCXStyle.DialogStyle style) {

        int style_resId = mResources.getStyleId(style.resName);

        // The root takes its padding, background and other attributes from the chosen dialog style
        // resource.
        mContentView = new RelativeLayout(getContext(), null, 0, style_resId);
        // The tag is the skin style's name string; applySkin casts it back to String.
        mContentView.setTag(style.skinStyle.name);
        // Keeps children placed in the padding, such as the close icon pushed outward by negative
        // margins, from being clipped at the padding edge.
        mContentView.setClipToPadding(false);
        setContentView(
                mContentView,
                new ViewGroup.LayoutParams(getViewWidth(style.resName), getViewHeight(style.resName))
        );

        mButtonLayout = new LinearLayout(getContext());
        // A fixed id lets the message view anchor itself ABOVE this row.
        mButtonLayout.setId(mResources.getId("lcx_alert_dialog_btn_layout_id"));
        mButtonLayout.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mContentView.addView(mButtonLayout, layoutParams);

        setCanceledOnTouchOutside(mCancelable);
        setCancelable(mCancelable);
    }

    public LCXAlertDialog setTitleText(CharSequence text) {
        return setTitleText(LCXStyle.TitleStyle.A, text);
    }

    public LCXAlertDialog setTitleText(LCXStyle.TitleStyle style, CharSequence text) {

        // A second call replaces the title rather than stacking another one.
        if (mTitleView != null) {
            mContentView.removeView(mTitleView);
        }

        style = style != null ? style : LCXStyle.TitleStyle.A;

        int style_resId = mResources.getStyleId(style.resName);
        mTitleView = new TextView(getContext(), null, 0, style_resId);
        mTitleView.setText(text);
        mTitleView.setTag(style.skinStyle.name);
        // The message view anchors BELOW this id.
        mTitleView.setId(mResources.getId("lcx_alert_dialog_title_id"));

        int width = getViewWidth(style.resName);
        int height = getViewHeight(style.resName);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mContentView.addView(mTitleView, layoutParams);
        return this;
    }

    public LCXAlertDialog setMessageText(CharSequence text) {
        return setMessageText(LCXStyle.ContentStyle.C1, text);
    }

    public LCXAlertDialog setMessageText(LCXStyle.ContentStyle style, CharSequence text) {

        if (mMessageView != null) {
            mContentView.removeView(mMessageView);
        }

        style = style != null ? style : LCXStyle.ContentStyle.C1;

        int style_resId = mResources.getStyleId(style.resName);
        mMessageView = new TextView(getContext(), null, 0, style_resId);
        mMessageView.setText(text);
        mMessageView.setTag(style.skinStyle.name);
        mMessageView.setTextAlignment(mMessageTextAlignment);
        mMessageView.setGravity(mMessageTextGravity);
        // Adds 4dp between lines. ScrollingMovementMethod lets a message longer than its box be
        // scrolled by touch.
        mMessageView.setLineSpacing(dp2px(4), 1.0f);
        mMessageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        int width = getViewWidth(style.resName);
        int height = getViewHeight(style.resName);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.setMargins(0, dp2px(10), 0, dp2px(10));
        // setTitleText must run first, because mTitleView is read here. The title and the button
        // row bound the message above and below.
        layoutParams.addRule(RelativeLayout.BELOW, mTitleView.getId());
        layoutParams.addRule(RelativeLayout.ABOVE, mButtonLayout.getId());
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mContentView.addView(mMessageView, layoutParams);
        return this;
    }

    /**
     * If the message view exists, the change goes straight to it and the stored value is left as
     * is. A later setMessageText call therefore goes back to the stored value.
     */
    public LCXAlertDialog setMessageTextGravity(int gravity) {
        if (mMessageView != null) {
            mMessageView.setGravity(gravity);
        } else {
            mMessageTextGravity = gravity;
        }
        return this;
    }

    public LCXAlertDialog setMessageTextAlignment(int textAlignment) {
        if (mMessageView != null) {
            mMessageView.setTextAlignment(textAlignment);
        } else {
            mMessageTextAlignment = textAlignment;
        }
        return this;
    }

    /**
     * Puts a close icon at the top end corner, pulled 5dp past the top and end edges by negative
     * margins.
     */
    public LCXAlertDialog setCloseButton(View.OnClickListener listener) {

        if (mCloseIv != null) {
            mContentView.removeView(mCloseIv);
        }

        mCloseIv = new ImageView(getContext());
        mCloseIv.setBackgroundResource(mResources.getDrawableId("lcx_ic_close"));

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        layoutParams.setMargins(0, DeviceUtil.dip2px(getContext(), -5), 0, 0);
        layoutParams.setMarginEnd(DeviceUtil.dip2px(getContext(), -5));
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        mContentView.addView(mCloseIv, layoutParams);

        // Dismisses before calling the listener, whatever mClickedCancelable says.
        mCloseIv.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });

        return this;
    }

    public LCXAlertDialog setPositiveButton(CharSequence text, View.OnClickListener listener) {
        return setPositiveButton(LCXStyle.ButtonStyle.SHORT, text, listener);
    }

    public LCXAlertDialog setPositiveButton(LCXStyle.ButtonStyle style, CharSequence text, View.OnClickListener listener) {

        // The old button is removed even when the text is empty, so empty text simply removes the
        // positive button.
        if (mPositiveBtn != null) {
            mButtonLayout.removeView(mPositiveBtn);
        }

        if (TextUtils.isEmpty(text)) {
            return this;
        }

        style = style != null ? style : LCXStyle.ButtonStyle.SHORT;

        mPositiveBtn = getButton(style, text, listener);

        int width;
        // A LONG button fills the row's width; any other style uses its style's width.
        if (style != LCXStyle.ButtonStyle.LONG) {
            width = getViewWidth(style.resName);
        } else {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        int height = getViewHeight(style.resName);

        // Appended at the end, so it comes after the negative button.
        mButtonLayout.addView(mPositiveBtn, new LinearLayout.LayoutParams(width, height));

        onLayout();
        return this;
    }

    public LCXAlertDialog setNegativeButton(CharSequence text, View.OnClickListener listener) {
        return setNegativeButton(LCXStyle.ButtonStyle.B, text, listener);
    }

    public LCXAlertDialog setNegativeButton(LCXStyle.ButtonStyle style, CharSequence text, View.OnClickListener listener) {

        if (mNegativeBtn != null) {
            mButtonLayout.removeView(mNegativeBtn);
        }

        if (TextUtils.isEmpty(text)) {
            return this;
        }

        // Reached only when a button is actually added, so empty text leaves any earlier listener
        // in place.
        mNegativeBtnListener = listener;

        style = style != null ? style : LCXStyle.ButtonStyle.B;

        mNegativeBtn = getButton(style, text, listener);

        int width;
        if (style != LCXStyle.ButtonStyle.LONG) {
            width = getViewWidth(style.resName);
        } else {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        int height = getViewHeight(style.resName);

        // Inserted at index 0, so the negative button comes first in the row whichever setter ran
        // first.
        mButtonLayout.addView(mNegativeBtn, 0, new LinearLayout.LayoutParams(width, height));

        onLayout();
        return this;
    }

    public void setClickedCancelable(boolean clickedCancelable) {
        mClickedCancelable = clickedCancelable;
    }

    /**
     * Gives each button after the first a 15dp start margin. With two buttons this leaves one 15dp
     * gap between them.
     */
    private void onLayout() {
        if (mButtonLayout != null && mButtonLayout.getChildCount() > 1) {
            for (int i = 1; i < mButtonLayout.getChildCount(); i++) {
                if (mButtonLayout.getChildAt(i) instanceof Button) {
                    Button btn = (Button) mButtonLayout.getChildAt(i);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) btn.getLayoutParams();
                    params.setMarginStart(i < mButtonLayout.getChildCount() ? dp2px(15) : 0);
                    btn.setLayoutParams(params);
                }
            }
        }
    }

    /**
     * Unlike the other views, the tag here is the Skin.Style itself rather than its name;
     * applySkin casts it back to Skin.Style.
     */
    private Button getButton(LCXStyle.ButtonStyle style, CharSequence text, View.OnClickListener listener) {
        int style_resId = mResources.getStyleId(style.resName);
        Button button = new Button(getContext(), null, 0, style_resId);
        button.setText(text);
        button.setTag(style.skinStyle);
        button.setOnClickListener(view -> {
            if (mClickedCancelable) {
                dismiss();
            }
            if (listener != null) {
                listener.onClick(view);
            }
        });
        return button;
    }

    /**
     * Reads android:layout_width from the named style and falls back to WRAP_CONTENT when the
     * style does not set it. The result is MATCH_PARENT, WRAP_CONTENT or a pixel size.
     */
    private int getViewWidth(String resName) {
        int resId = mResources.getStyleId(resName);
        int[] attrs = new int[]{mResources.getSystemAttrId("layout_width")};
        TypedArray typedArray = getContext().obtainStyledAttributes(resId, attrs);
        int width = typedArray.getLayoutDimension(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        // After recycle the TypedArray must not be used, so the value is copied out first.
        typedArray.recycle();
        return width;
    }

    /**
     * Same lookup as getViewWidth, for layout_height.
     */
    private int getViewHeight(String resName) {
        int resId = mResources.getStyleId(resName);
        int[] attrs = new int[]{mResources.getSystemAttrId("layout_height")};
        TypedArray typedArray = getContext().obtainStyledAttributes(resId, attrs);
        int height = typedArray.getLayoutDimension(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        typedArray.recycle();
        return height;
    }

    private int dp2px(float dip) {
        return DeviceUtil.dip2px(getContext(), dip);
    }

    /**
     * Chainable wrapper; it does not touch mCancelable.
     */
    public LCXAlertDialog setDialogCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * Also records the flag so onBackPressed knows whether to run the negative action.
     */
    public LCXAlertDialog setDialogCancellable(boolean flag) {
        super.setCancelable(flag);
        mCancelable = flag;
        return this;
    }

    @Override
    public void onBackPressed() {
        // The super call cancels the dialog when it is cancelable. The negative listener then runs
        // with the root view as the clicked view, without the dismiss check in getButton.
        super.onBackPressed();
        if (mCancelable && mNegativeBtnListener != null) {
            mNegativeBtnListener.onClick(mContentView);
        }
    }

    @Override
    public void show() {
        // The skin is applied on every show, so views added after construction are covered too.
        applySkin();
        super.show();
    }

    private void applySkin() {
        // When no skin is available, views keep only what their style resources give them.
        if (Skin.available(getContext())) {
            if (mContentView != null) {
                Skin.setDialogStyle(getContext(), mContentView, (String) mContentView.getTag());
            }
            if (mTitleView != null) {
                Skin.setContentTextStyle(getContext(), mTitleView, (String) mTitleView.getTag());
            }
            if (mMessageView != null) {
                Skin.setContentTextStyle(getContext(), mMessageView, (String) mMessageView.getTag());
            }
            if (mCloseIv != null) {
                Skin.setIconStyle(getContext(), mCloseIv, Skin.Style.ICON_CLOSE.name);
            }
            // Only Button children are skinned, and each needs the Skin.Style tag that getButton
            // sets.
            for (int i = 0; i < mButtonLayout.getChildCount(); i++) {
                if (mButtonLayout.getChildAt(i) instanceof Button) {
                    Button button = (Button) mButtonLayout.getChildAt(i);
                    Skin.Style style = (Skin.Style) button.getTag();
                    Skin.setButtonStyle(getContext(), button, style.name);
                }
            }
        }
    }
}
