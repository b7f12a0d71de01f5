/*
 * Shows a two-button confirmation dialog and passes the user's choice to an OnLogoutListener. The
 * layout, view ids and dialog style are looked up by name through LCXResources, and skin styles
 * are applied after the views are bound. Both buttons dismiss the dialog before notifying the
 * listener. The back key cancels the dialog and also reports onCancel. Taps outside the dialog are
 * ignored.
 */
package com.obtarel.store.dstore.auth.settings.logout;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;

public class LogoutDialog extends Dialog {
    private RelativeLayout mContentLayout;
    private Button mLogoutBtn;
    private Button mBackBtn;
    private TextView mContentTv;
    /**
     * May be null, so each callback site checks it before calling.
     */
    private final OnLogoutListener mOnLogoutListener;

    public LogoutDialog(Activity activity, OnLogoutListener listener) {
        // The style id is resolved by name at runtime instead of through a compiled R constant.
        super(activity, LCXResources.getInstance(activity).getStyleId("LCMBaseTransparentDialog"));
        mOnLogoutListener = listener;

        // initView must run first, because initListener and applySkin read the view fields that it
        // assigns.
        initView();
        initListener(activity);
        applySkin();
    }

    private void applySkin() {
        Skin.apply(getContext(), new Skin.Styleable[]{
                new Skin.Styleable(mContentLayout, Skin.Style.DIALOG_C),
                new Skin.Styleable(mContentTv, Skin.Style.CONTENT_C1),
                new Skin.Styleable(mBackBtn, Skin.Style.BUTTON_SECONDARY),
                new Skin.Styleable(mLogoutBtn, Skin.Style.BUTTON_SHORT)});
    }

    private void initListener(Activity activity) {
        mBackBtn.setOnClickListener(v -> {
            dismiss();
            if (mOnLogoutListener != null) {
                mOnLogoutListener.onCancel();
            }
        });
        // The dialog is dismissed before onLogout runs, so listener code that opens another dialog
        // does not stack it on top of this one.
        mLogoutBtn.setOnClickListener(v -> {
            dismiss();
            if (mOnLogoutListener != null) {
                mOnLogoutListener.onLogout();
            }
        });
    }

    private void initView() {
        LCXResources resources = LCXResources.getInstance(getContext());
        setContentView(resources.getLayoutId("dena_store_logout_dialog"));
        mContentLayout = findViewById(resources.getId("dena_store_logout_layout_content"));
        mContentTv = findViewById(resources.getId("dena_store_logout_tv_content"));
        mBackBtn = findViewById(resources.getId("dena_store_logout_btn_back"));
        mLogoutBtn = findViewById(resources.getId("dena_store_logout_btn_logout"));
        // Closing therefore comes through the buttons or the back key, and each of these reports
        // to the listener.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onBackPressed() {
        // Dialog's default back handling cancels the dialog first; the listener's onCancel is
        // called afterwards.
        super.onBackPressed();
        if (mOnLogoutListener != null) {
            mOnLogoutListener.onCancel();
        }
    }

    public interface OnLogoutListener {
        void onLogout();
        void onCancel();
    }
}
