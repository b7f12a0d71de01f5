/*
 * Shows a small square popup, 24dp on each side, whose whole content view forwards taps to one
 * optional listener. Plain dismiss calls are ignored, so only forceDismiss closes it. showView
 * places it to the right of a given point by half its width plus 10dp.
 */
package com.obtarel.store.dstore.auth.login;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.PopupWindow;

import com.obtarel.lcx.sdk.common.LCXResources;

public class SkipLoginButton extends PopupWindow {
    private final LCXResources mRes;
    private final Activity mActivity;
    private OnClickListener mListener;

    public SkipLoginButton(Context context) {
        super(context);
        // The context must be an Activity; any other Context fails this cast with a
        // ClassCastException.
        mActivity = (Activity) context;
        mRes = LCXResources.getInstance(context);
        setView();
        setFocusable(false);
        setOutsideTouchable(false);
        setBackgroundDrawable(null);
    }

    /**
     * Left empty so dismiss calls leave the button on screen; closing it needs forceDismiss, which
     * reaches PopupWindow's own dismiss.
     */
    @Override
    public void dismiss() {
        //do nothing
    }

    public void forceDismiss() {
        super.dismiss();
    }

    private int dp2px(float dpValue) {
        // Converts dp to pixels with the display density and rounds up, so at density 1.5 24dp
        // gives 36 and 10dp gives 15.
        float scale = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                mActivity.getResources().getDisplayMetrics());
        return (int) Math.ceil(scale);
    }

    private void setView() {
        View view = mRes.getLayout("dena_store_auth_login_skip_button");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener, the default before setListener, makes taps do nothing.
                if (mListener != null) {
                    mListener.onClick();
                }
            }
        });
        setContentView(view);
        int width = dp2px(24);
        setWidth(width);
        setHeight(width);
    }

    public SkipLoginButton setListener(OnClickListener listener) {
        this.mListener = listener;
        return this;
    }

    public void showView(View parent, int gravity, int x, int y, boolean ignorePopupHeight) {
        // At density 1.5, a 36px width and x of 100 give posX = 100 + 18 + 15 = 133; when
        // ignorePopupHeight is true, y also moves up by half the height, so 200 becomes 182.
        int posX = x + getWidth() / 2 + dp2px(10);
        if (ignorePopupHeight) {
            y = y - getHeight() / 2;
        }
        showAtLocation(parent, gravity, posX, y);
    }

    public interface OnClickListener {
        void onClick();
    }
}
