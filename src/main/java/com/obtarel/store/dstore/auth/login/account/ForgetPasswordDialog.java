/*
 * Runs a password-reset flow: the user enters an account (email or phone number, optionally with a
 * zone prefix), asks for a verification code, then submits a new password twice along with the
 * code. onCreate inflates the layout and routes clicks through onClick to sendVerifyCode or
 * submit. Both split the account text with ForgetPasswordUtils.getAccountInfo into a numeric zone
 * and the remaining text, check it against store region, store type and whether mobile login is
 * enabled, and stop with a toast at the first failed check. A timer manager built in the
 * constructor drives the send-code button's countdown and is handed to the send calls; dismiss
 * closes it together with the progress dialog that submit shows while the reset request runs.
 */
package com.obtarel.store.dstore.auth.login.account;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.MD5;
import com.obtarel.lcx.sdk.common.utils.RatingUtils;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.ui.CommonProgressDialog;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.DenaStoreTask;
import com.obtarel.store.common.utils.DenaStoreTimerManager;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.common.utils.EditTextUtils;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.common.utils.ViewClickUtils;
import com.obtarel.store.dstore.auth.StringBuilders;
import com.obtarel.store.dstore.auth.login.account.error.ForgetPwdErrorMap;
import com.obtarel.store.dstore.auth.utils.AuthUtils;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 忘记密码dialog
 */

public class ForgetPasswordDialog extends Dialog implements View.OnClickListener {

    private final Context mContext;
    /**
     * Resource lookup by name, used for every view id, layout, style and string in this dialog.
     */
    private final LCXResources R;
    private LinearLayout mContentLayout;
    private TextView mTitleTv;
    private ImageView mBackView;
    private EditText mAccountEt;
    private EditText mVerifyCodeEt;
    private EditText mPwdEt;
    private EditText mPwdConfirmEt;
    private Button mGetVerifyCodeBtn;
    private Button mSubmitBtn;
    private DenaStoreTimerManager mTimerManager;
    /**
     * Created lazily by showProgressDialog and reused on later submits; null until the first
     * submit passes validation.
     */
    private CommonProgressDialog progressDialog;
    // whether the store type is ONE store.
    private final boolean isOneStore;

    /**
     * Length of the send-code countdown, also used to turn the tick index into remaining seconds.
     */
    private static final int MAX_TIMES = 60; // countdown: 60 ticks of 1s

    public ForgetPasswordDialog(Context context) {
        // Uses the transparent base dialog style looked up by name from the resources.
        this(context, LCXResources.getInstance(context).getStyleId("LCMBaseTransparentDialog"));
    }

    public ForgetPasswordDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        R = LCXResources.getInstance(context);
        String storeType = CommonCapabilities.getInstance().getStoreType();
        // Computed once at construction; a null store type counts as false, and the match ignores
        // case because the type is upper-cased first.
        isOneStore = (storeType != null) && storeType.toUpperCase().contains("ONESTORE");
        // The timer is built here rather than in onCreate, so mTimerManager exists before any view
        // does.
        initTimer();
    }

    private void applySkin() {
        // Must run after initView, since every styled view comes from the fields it fills in.
        Skin.apply(getContext(), new Skin.Styleable[]{
                new Skin.Styleable(mContentLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(mTitleTv, Skin.Style.TITLE_B1),
                new Skin.Styleable(mBackView, Skin.Style.ICON_BACK),
                new Skin.Styleable(mAccountEt, Skin.Style.INPUT),
                new Skin.Styleable(mVerifyCodeEt, Skin.Style.INPUT),
                new Skin.Styleable(mPwdEt, Skin.Style.INPUT),
                new Skin.Styleable(mPwdConfirmEt, Skin.Style.INPUT),
                new Skin.Styleable(mGetVerifyCodeBtn, Skin.Style.BUTTON_SHORT),
                new Skin.Styleable(mSubmitBtn, Skin.Style.BUTTON_LONG)});
    }

    /**
     * Hashes the same account, package name, encoded password and verify code that submit puts
     * into its request, so the signature matches the params sent.
     */
    private String getSign(int zone, String phone) {
        // With zone 886 and phone 912345678 the signed account is 886912345678; zone 0 signs the
        // bare text.
        String account = zone != 0 ? (zone + phone) : phone;
        // request signing salt
        String str = StringBuilders.newBuilder("account=").append(account).
                append("&bundleId=").append(mContext.getPackageName()).
                append("&password=").append(ForgetPasswordUtils.encodeString(mPwdEt.getText().toString().trim())).
                append("&verifyCode=").append(mVerifyCodeEt.getText().toString().trim()).
                append("SIGN_SALT_PLACEHOLDER").toString();
        // A fixed suffix is appended after the last field before hashing, so any change to field
        // order or separators changes the signature.
        return MD5.encode2Hex(str);
    }

    private void initTimer() {
        // Bound to the main looper so button text and enabled state change on the UI thread
        // whatever thread posts the ticks.
        Handler timerHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                int what = msg.what;
                String str = null;
                switch (what) {
                    // Each tick keeps the button disabled and shows the remaining seconds; with
                    // MAX_TIMES 60 and tick 15 the text shows 45.
                    case 0: // timer
                        int timerId = msg.arg1;
                        StoreLog.d("Timer in processing. timerId: " + timerId);
                        // Ticks can arrive before onCreate has inflated the button, so they are
                        // dropped until it exists.
                        if (mGetVerifyCodeBtn == null) return;
                        mGetVerifyCodeBtn.setEnabled(false);
                        str = R.getString("dena_store_auth_mobile_text_verification_resend",
                                MAX_TIMES - timerId);
                        StoreLog.d("Timer in processing. str: " + str);
                        break;
                    // Close message re-enables the button and restores the plain send-code label.
                    case 1: // close timer
                        StoreLog.d("Timer closed.");
                        if (mGetVerifyCodeBtn == null) return;
                        mGetVerifyCodeBtn.setEnabled(true);
                        str = R.getString("dena_store_common_text_send_code");
                        break;
                    default:
                        return;
                }

                mGetVerifyCodeBtn.setText(str);
            }
        };

        // Arguments are the handler, then 0, a 1000 ms period and MAX_TIMES ticks.
        mTimerManager = new DenaStoreTimerManager(timerHandler, 0, 1000, MAX_TIMES);
    }

    /**
     * Needs setContentView to have run first, as every lookup searches the inflated layout.
     */
    private void initView() {
        mTitleTv = (TextView) findViewById(R.getId("account_login_forget_pwd_tv_title"));
        mContentLayout = (LinearLayout) findViewById(R.getId("account_login_forget_pwd_layout_content"));
        mBackView = (ImageView) findViewById(R.getId("account_login_forget_pwd_dialog_back"));
        mAccountEt = (EditText) findViewById(R.getId("store_login_forget_pwd_et_mobile"));
        // Hint text shows phone input only when mobile login is enabled.
        mAccountEt.setHint(R.getString(
                AuthUtils.isMobileLoginEnabled() ? "dena_store_auth_forgot_password_text_mobile_hint"
                        : "dena_store_auth_forgot_password_text_mobile_hint_no_phone"));
        mVerifyCodeEt = (EditText) findViewById(R.getId("store_login_forget_pwd_et_verify_code"));
        mPwdEt = (EditText) findViewById(R.getId("store_login_forget_pwd_et_password"));
        mPwdConfirmEt = (EditText) findViewById(R.getId("store_login_forget_pwd_et_password_confirm"));
        mGetVerifyCodeBtn = (Button) findViewById(R.getId("store_login_forget_pwd_btn_get_code"));
        mSubmitBtn = (Button) findViewById(R.getId("store_login_forget_pwd_btn_submit"));

        // Verification codes are limited to 6 characters.
        EditTextUtils.setMaxLength(mVerifyCodeEt, 6);

        mBackView.setOnClickListener(this);
        // Both buttons go through ViewClickUtils rather than a plain listener, but end in the same
        // onClick.
        ViewClickUtils.clicks(mGetVerifyCodeBtn).call(this);
        ViewClickUtils.clicks(mSubmitBtn).call(this);
    }

    /**
     * Checks run in a fixed order: empty field, email, mobile login disabled, mainland region,
     * store type, then zone-based phone rules; only the first matching branch acts.
     */
    private void sendVerifyCode() {
        if (EditTextUtils.isEmpty(mAccountEt)) {
            String tip = R.getString("dena_store_auth_forgot_password_account_empty");
            ToastUtils.toast(mContext, tip);
            return;
        }

        // Element 0 is the zone as an int (0 when none was typed) and element 1 is the remaining
        // account text.
        Object[] oArr = ForgetPasswordUtils.getAccountInfo(mAccountEt.getText().toString().trim());
        int zone = (int) oArr[0];
        String context = (String) oArr[1];

        // Email accounts are handled before any phone rule, so they work even when mobile login is
        // disabled.
        if (DenaStoreUtils.isEmail(context)) {
            ForgetPasswordUtils.getInstance(mContext).sendVerifyEmail(mTimerManager, context);
            return;
        }

        if (!AuthUtils.isMobileLoginEnabled()) {
            ToastUtils.toast(mContext, R.getString("dena_store_auth_forgot_password_account_invalid_no_phone"));
            return;
        }

        // In the mainland region only zone 0 or 86 with a mainland number is accepted, and the
        // code is always sent with zone 86.
        if ("cn".equals(CommonCapabilities.getInstance().getStoreRegion())) {
            if ((zone == 0 || zone == 86) && DenaStoreUtils.isPhoneNumberInCN(context)) {
                StoreLog.d("phone account: " + context);
                ForgetPasswordUtils.getInstance(mContext).sendVerifyCode(mTimerManager, context, 86);
            } else {
                ToastUtils.toast(mContext, R.getString("dena_store_auth_forgot_password_account_invalid"));
            }
            return;
        }

        String tip;
        // Phone numbers are rejected for this store type after the email check, so here only email
        // resets work.
        if (isOneStore) {
            tip = R.getString("dena_store_auth_forgot_password_account_invalid_no_phone");
            ToastUtils.toast(mContext, tip);
            return;
        }

        // zone == 0, no zone entered.
        if (zone == 0) { // 台湾
            if (DenaStoreUtils.isPhoneNumberInTW(context)) {
                ForgetPasswordUtils.getInstance(mContext).sendVerifyCode(mTimerManager, context, 886);
                return;
            }

            // otherwise.
            if (DenaStoreUtils.isPhoneNumberInHK(context) || DenaStoreUtils.isPhoneNumberInMC(context)) { // 香港或者澳门的手机号
                tip = R.getString("dena_store_auth_forgot_password_account_with_zone_description");
            } else {
                tip = R.getString("dena_store_auth_forgot_password_account_invalid");
            }
            ToastUtils.toast(mContext, tip);
            return;
        }

        // With an explicit zone the number is checked against that zone's rules and sent with the
        // typed zone.
        if (DenaStoreUtils.validatePhoneNumberAp(zone, context)) {
            ForgetPasswordUtils.getInstance(mContext).sendVerifyCode(mTimerManager, context, zone);
            return;
        }

        tip = R.getString("dena_store_auth_forgot_password_account_invalid");
        ToastUtils.toast(mContext, tip);
    }

    /**
     * Hides the navigation bar and stretches the window to fill the screen; does nothing if the
     * dialog has no window.
     */
    private void setWindowFullscreen() {
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(option);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

    /**
     * Validates in order: the four fields filled, the account format, password rules, then the two
     * passwords matching; the request starts only when all pass.
     */
    private void submit() {
        String tip;
        if (EditTextUtils.isEmpty(mAccountEt)) {
            tip = R.getString("dena_store_auth_forgot_password_account_empty");
            ToastUtils.toast(getContext(), tip);
            return;
        }

        if (EditTextUtils.isEmpty(mPwdEt)) {
            tip = R.getString("dena_store_auth_account_password_empty");
            ToastUtils.toast(getContext(), tip);
            return;
        }

        // password again not null
        if (EditTextUtils.isEmpty(mPwdConfirmEt)) {
            tip = R.getString("dena_store_auth_forgot_password_password_again_empty");
            ToastUtils.showShortToast(getContext(), tip);
            return;
        }

        // verify code not null
        if (EditTextUtils.isEmpty(mVerifyCodeEt)) {
            tip = R.getString("dena_store_auth_forgot_password_verification_empty");
            ToastUtils.toast(getContext(), tip);
            return;
        }

        Object[] oArr = ForgetPasswordUtils.getAccountInfo(mAccountEt.getText().toString().trim());
        int zone = (int) oArr[0];
        String context = (String) oArr[1];

        // Phone accounts are accepted only when mobile login is enabled and the store-type flag is
        // false; otherwise the account must be an email.
        if (AuthUtils.isMobileLoginEnabled() && !isOneStore) {
            if (zone == 0) {
                // Hong Kong or Macau numbers need a zone
                if (DenaStoreUtils.isPhoneNumberInHK(context) || DenaStoreUtils.isPhoneNumberInMC(context)) {
                    tip = R.getString("dena_store_auth_forgot_password_account_with_zone_description");
                    ToastUtils.toast(getContext(), tip);
                    return;
                }
                // Passing here means a phone number or an email; an email then keeps zone 0 and is
                // sent as typed.
                if (!(DenaStoreUtils.validatePhoneNumber(context) || DenaStoreUtils.isEmail(context))) {
                    tip = R.getString("dena_store_auth_forgot_password_account_invalid");
                    ToastUtils.toast(getContext(), tip);
                    return;
                }
                // The zone is filled in for mainland (86) and Taiwan (886) numbers so the request
                // and signature carry the full number.
                if (DenaStoreUtils.isPhoneNumberInCN(context)) {
                    zone = 86;
                } else if (DenaStoreUtils.isPhoneNumberInTW(context)) {
                    zone = 886;
                }
            }
            else { // oversea phone.
                // Explicit zones use the zone-aware number check.
                if (!DenaStoreUtils.validatePhoneNumber(zone, context)) {
                    tip = R.getString("dena_store_auth_forgot_password_account_invalid");
                    ToastUtils.toast(getContext(), tip);
                    return;
                }
            }
        } else {
            if (!DenaStoreUtils.isEmail(context)) {
                tip = R.getString("dena_store_auth_forgot_password_account_invalid_no_phone");
                ToastUtils.toast(getContext(), tip);
                return;
            }
        }

        // password invalid.
        if (!DenaStoreUtils.isPwdValid(mPwdEt.getText().toString().trim())) {
            tip = R.getString("dena_store_auth_forgot_password_invalid_pwd");
            ToastUtils.toast(getContext(), tip);
            return;
        }

        // two password not same.
        if (!ForgetPasswordUtils.isEditTextSame(mPwdEt, mPwdConfirmEt)) {
            tip = R.getString("dena_store_auth_forgot_password_two_password_not_same");
            ToastUtils.toast(getContext(), tip);
            return;
        }

        // Shown before the request starts; both callbacks dismiss it.
        showProgressDialog();

        // start request.
        HashMap<String, Object> params = new HashMap<>();
        // Same account rule as getSign, which must be computed after the zone fill-in above so
        // both agree.
        params.put("account", zone == 0 ? context : (zone + context));
        params.put("bundleId", mContext.getPackageName());
        params.put("verifyCode", mVerifyCodeEt.getText().toString().trim());
        // The password is sent encoded, never as typed; getSign applies the same encoding.
        params.put("password", ForgetPasswordUtils.encodeString(mPwdEt.getText().toString().trim()));
        params.put("sign", getSign(zone, context));

        DenaStoreTask.getInstance().resetPassword(params, new DenaStoreTask.OnResetPassword() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                ToastUtils.toast(mContext, R.getString("dena_store_auth_forgot_password_reset_pwd_success"));
                if (progressDialog != null) progressDialog.dismiss();
                // Closing the dialog on success also stops the countdown timer through the dismiss
                // override.
                ForgetPasswordDialog.this.dismiss();
            }

            @Override
            public void onError(DStoreError dStoreError) {
                StoreLog.e(StringBuilders.newBuilder("errorCode:").append(dStoreError.getErrorCode()).toString());
                StoreLog.e("errorMsg:" + dStoreError.getErrorMsg());
                // The server error code is mapped to a localized message; the dialog stays open so
                // the user can retry.
                String errorTip = ForgetPwdErrorMap.getInstance(mContext).get(dStoreError.getErrorCode());
                ToastUtils.toast(mContext, errorTip);
                if (progressDialog != null) progressDialog.dismiss();
            }
        });
    }

    /**
     * Closing the progress dialog and timer here covers every exit path: back button, cancel and
     * successful reset.
     */
    @Override
    public void dismiss() {
        super.dismiss();

        dismissProgressDialog();

        if (mTimerManager != null) mTimerManager.closeTimer();
    }

    /**
     * Safe to call repeatedly or before any submit, as both the null and isShowing checks guard
     * it.
     */
    public void dismissProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Compares against the views' ids, so the views must have been bound by onCreate before
        // any click.
        int id = v.getId();
        if (id == mBackView.getId()) {
            this.dismiss();
        } else if (id == mGetVerifyCodeBtn.getId()) {
            sendVerifyCode();
        } else if (id == mSubmitBtn.getId()) {
            submit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // init view.
        setContentView(R.getLayoutId("store_login_forget_password_dialog"));
        initView();
        applySkin();
        setCancelable(true);
        // Back key may cancel the dialog, but a touch outside it does not.
        setCanceledOnTouchOutside(false);

        setWindowFullscreen();

        // On each show, if RatingUtils allows it, any rating view already shown is closed and a
        // new one is shown on this dialog's decor view.
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                if (RatingUtils.canShow()) {
                    Window window = ((Dialog) dialog).getWindow();
                    if (window != null) {
                        RatingUtils.close();
                        RatingUtils.show(window.getDecorView());
                    }
                }
            }
        });
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new CommonProgressDialog(mContext);
            // Non-cancelable so the user cannot dismiss it while the reset request is still
            // running.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }
}
