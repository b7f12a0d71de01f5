/*
 * Builds a modal warning dialog with a title, scrollable content and two buttons, styled through
 * the skin helper. The constructor loads the layout, looks up each view, wires the buttons and
 * then applies styles; the OK button runs an optional listener before closing, while the back
 * button only closes.
 */
package com.obtarel.store.dstore.auth.oneclick;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;

/**
 * 账号安全强提示弹窗
 */
class AccountSecurityAlertDialog extends Dialog {
    private View mDialogView;

    private TextView mTitleTv;
    private TextView mContentTv;

    private TextView mOkBtn;
    private TextView mBackBtn;
    private final LCXResources mResource;
    private BtnOkListener mOkBtnListener;
    public AccountSecurityAlertDialog(Context context) {
        // Uses a theme looked up by name through the resource helper.
        this(context,LCXResources.getInstance(context).getStyleId("LCMBaseShareDialog"));

    }
    public AccountSecurityAlertDialog(Context context, int themeResId) {
        super(context, themeResId);
        mResource = LCXResources.getInstance(context);

        // Neither outside touches nor the back key cancel it, so only the two buttons close it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        // initView must run before applySkin, which styles the views initView found; in the other
        // order every Styleable would wrap null.
        initView();
        applySkin(context);
    }

    private void applySkin(Context context) {
        Skin.apply(context,
                //弹框的背景
                new Skin.Styleable(mDialogView, Skin.Style.DIALOG_C),
                //标题
                new Skin.Styleable(mTitleTv, Skin.Style.TITLE_A),
                new Skin.Styleable(mContentTv, Skin.Style.CONTENT_C1),
                //返回按钮
                new Skin.Styleable(mBackBtn, Skin.Style.BUTTON_SHORT),
                //确认按钮
                new Skin.Styleable(mOkBtn, Skin.Style.BUTTON_SECONDARY));
    }

    private void initView() {
        setContentView(mResource.getLayoutId("dena_store_account_security_alert_dialog"));
        mDialogView = findViewById(mResource.getId("dialog"));
        mTitleTv = findViewById(mResource.getId("title"));

        //内容可滑动查看
        mContentTv = findViewById(mResource.getId("content"));
        // Lets long text scroll inside the content view.
        mContentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        mOkBtn = findViewById(mResource.getId("continue_button"));
        mOkBtn.setOnClickListener(v -> {
            // A null listener is allowed; the dialog then just closes.
            if(mOkBtnListener != null){
                mOkBtnListener.onClick(v);
            }
            dismiss();
        });
        mBackBtn = findViewById(mResource.getId("back_button"));
        mBackBtn.setOnClickListener(v -> dismiss());
    }

    public void setBtnOkListener(BtnOkListener listener) {
        mOkBtnListener = listener;
    }

    public interface BtnOkListener {
        void onClick(View v);
    }
}
