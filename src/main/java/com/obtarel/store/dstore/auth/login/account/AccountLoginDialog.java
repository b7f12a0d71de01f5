/*
 * Builds the account-and-password login dialog on top of LoginEntryDialog, picking one of two
 * layouts by whether mLoginEntry is null and titling it from the login method. initView binds the
 * views, then applySkin styles them, so it needs them already found. On submit, the agreement flag
 * is checked and the raw input goes to AccountLoginUtils, which validates it and shows the
 * progress dialog through a callback. The inherit method swaps the hints and hides the
 * forgot-password link. That link hides this dialog while ForgetPasswordDialog is open and shows
 * it again once that one closes.
 */
package com.obtarel.store.dstore.auth.login.account;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.dstore.auth.login.LoginEntryDialog;
import com.obtarel.store.dstore.auth.login.LoginEntryInterface;
import com.obtarel.store.dstore.auth.utils.AuthUtils;
import com.obtarel.store.dstore.auth.utils.ClickUtils;

/**
 * 账号密码登录界面
 */
public class AccountLoginDialog extends LoginEntryDialog {
    private ViewGroup dialogLayout;
    private ImageView titleIcon;
    private TextView titleText;
    private EditText accountInput;
    private EditText passwordInput;
    private TextView forgotPasswordButton;
    private TextView submitButton;
    private final String loginMethod;
    private final boolean accountIconHidden;

    public AccountLoginDialog(Context context, String method) {
        super(context);
        this.loginMethod = method;
        this.accountIconHidden = isAccountIconHidden(context);
    }

    public AccountLoginDialog(Context context, LoginEntryInterface loginEntry, String method) {
        super(context, loginEntry, method);
        this.loginMethod = method;
        this.accountIconHidden = isAccountIconHidden(context);
    }

    /**
     * Has no effect before onCreate, because accountInput is only bound in
     * setAccountPasswordLayout.
     */
    @Override
    public void setLoginAccount(String account) {
        if (accountInput != null) {
            accountInput.setText(account);
        }
    }

    /**
     * Looked up once per constructor through AppUtil.getMetaDataBoolean, with false when the key
     * is absent.
     */
    private boolean isAccountIconHidden(Context context) {
        return AppUtil.getMetaDataBoolean(context, "lcx_account_icon_hidden", false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps do not close the dialog, so it closes only through
        // explicit dismiss calls such as the one in onClick.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // initView must run first, because applySkin passes the fields it binds to Skin.apply.
        initView();
        applySkin();
    }

    private void applySkin() {
        // Without an available skin, the layout keeps its own styling and applyEntrySkin is
        // skipped too.
        if (!Skin.available(mContext)) {
            return;
        }
        applyEntrySkin();
        Skin.Styleable[] styleable = new Skin.Styleable[]{
                new Skin.Styleable(dialogLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleIcon, Skin.Style.ICON_ACCOUNT_LOGIN),
                new Skin.Styleable(titleText, Skin.Style.TITLE_B1),
                new Skin.Styleable(accountInput, Skin.Style.INPUT),
                new Skin.Styleable(passwordInput, Skin.Style.INPUT),
                new Skin.Styleable(forgotPasswordButton, Skin.Style.CONTENT_C2),
                new Skin.Styleable(submitButton, Skin.Style.BUTTON_LONG)
        };
        Skin.apply(mContext, styleable);
    }

    private void initView() {
        // Both layouts are then searched by the same ids, so each must define every view looked up
        // below.
        setContentView(R.getLayoutId(mLoginEntry == null ? "dena_store_auth_account_login_dialog" :
                "dena_store_auth_account_login_entry_dialog"));
        dialogLayout = (ViewGroup) findViewById(R.getId("dialog_layout"));
        titleIcon = (ImageView) findViewById(R.getId("title_icon"));
        titleText = (TextView) findViewById(R.getId("title_text"));
        // The string key is built from the method, so a method of inherit needs
        // dena_store_auth_login_type_inherit to exist.
        titleText.setText(R.getString("dena_store_auth_login_type_" + loginMethod));
        // With the icon gone, the title gets new wrap-content params centred by gravity. These are
        // LinearLayout params, so the title's parent is expected to be a LinearLayout.
        if (accountIconHidden) {
            titleIcon.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            titleText.setLayoutParams(layoutParams);
        }
        initEntryView(dialogLayout);
        setAccountPasswordLayout();
        submitButton = (TextView) findViewById(R.getId("submit_button"));
        // The dialog itself handles the click, and onClick routes it by view id.
        submitButton.setOnClickListener(this);
    }

    private void onSubmitClicked() {
        // Only an accepted agreement reaches startLogin. The Runnable runs there only after the
        // account and password pass validation, so empty input never shows the progress dialog.
        if (mAgreementChecked) {
            AccountLoginUtils.getInstance(mContext).startLogin(loginMethod, accountInput.getText().toString(),
                    passwordInput.getText().toString(), new Runnable() {
                        @Override
                        public void run() {
                            showProgressDialog();
                        }
                    });
        } else {
            ToastUtils.showShortToast(mContext, R.getString("dena_store_auth_agreement_confirm_warning"));
        }
    }

    private void setAccountPasswordLayout() {
        accountInput = (EditText) findViewById(R.getId("account_input"));
        // The hint mentions phone numbers only when AuthUtils reports that mobile login is
        // enabled.
        accountInput.setHint(R.getString(AuthUtils.isMobileLoginEnabled() ? "dena_store_auth_account_account_hint" :
                "dena_store_auth_account_account_hint_no_phone"));
        passwordInput = (EditText) findViewById(R.getId("password_input"));
        forgotPasswordButton = (TextView) findViewById(R.getId("forgot_password_button"));
        forgotPasswordButton.setOnClickListener(this);
        // For inherit, these hints replace the ones just set and the forgot-password link is
        // hidden, so it cannot be clicked with that method.
        if ("inherit".equals(loginMethod)) {
            accountInput.setHint(R.getString("dena_store_account_inherit_account_hint"));
            passwordInput.setHint(R.getString("dena_store_account_inherit_password_hint"));
            forgotPasswordButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // The base dialog's onClick runs for every click before the id checks below.
        super.onClick(v);
        if (v.getId() == submitButton.getId()) {
            onSubmitClicked();
        } else if (v.getId() == forgotPasswordButton.getId()) {
            // Clicks are dropped whenever ClickUtils.clickable returns false for submitButton.
            if (!ClickUtils.clickable(submitButton)) {
                return;
            }
            final ForgetPasswordDialog forgetPasswordDialog = new ForgetPasswordDialog(mContext);
            // Showing this dialog again from the dismiss listener returns the user to the login
            // form, however ForgetPasswordDialog closes.
            forgetPasswordDialog.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    AccountLoginDialog.this.show();
                }
            });
            // This dialog is dismissed before the other is shown, so only one of them is on screen
            // at a time.
            dismiss();
            forgetPasswordDialog.show();
        }
    }
}
