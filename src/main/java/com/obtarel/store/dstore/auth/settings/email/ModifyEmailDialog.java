/*
 * Lets the user replace the account's email address. The current address is shown read-only, and a
 * verification code is sent to it through the VerifyCodeView send callbacks. The new address is
 * typed twice and checked locally, then submitted with the code through SettingsTask. The JSON
 * reply decides which toast appears. On success the saved login history and the AccountResult
 * passed in are both updated, and the result is handed back through the callback before the dialog
 * closes. The constructor must run initView before initListener and applySkin, because both use
 * the views that initView looks up.
 */
package com.obtarel.store.dstore.auth.settings.email;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.history.HistoryBean;
import com.obtarel.store.dstore.auth.history.HistoryUtils;
import com.obtarel.store.dstore.auth.model.AccountResult;
import com.obtarel.store.dstore.auth.settings.AccountDialog;
import com.obtarel.store.dstore.auth.settings.SettingCallBack;
import com.obtarel.store.dstore.auth.settings.SettingResultBean;
import com.obtarel.store.dstore.auth.settings.SettingsTask;
import com.obtarel.store.dstore.auth.widget.VerifyCodeView;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

/**
 * Serves as its own click handler for the back and confirm controls, and as the send listener of
 * its VerifyCodeView.
 */
public class ModifyEmailDialog extends Dialog implements View.OnClickListener, VerifyCodeView.OnSendVerifyCodeListener {
    private EditText mOldEmailEt;
    private EditText mVerifyCodeEt;
    private EditText mNewEmailEt;
    private EditText mNewAgainEt;
    private TextView mTitleTv;
    private ImageView mBackIv;
    private Button mConfirmBtn;
    private LCXResources mResource;
    private final Activity mActivity;
    /**
     * May be null; onResult checks for this before calling it.
     */
    private final AccountDialog.FunctionCallback callback;
    private final AccountResult mEntity;
    private VerifyCodeView mVerifyCodeView;

    private LinearLayout mContainer;

    private String denaId;

    /**
     * Set once in initView from the entity's user info and never reassigned here. It is both the
     * displayed old address and the address that receives verification codes.
     */
    private String email;


    public ModifyEmailDialog(Activity activity, AccountResult entity, final AccountDialog.FunctionCallback callback) {
        // The dialog theme is looked up by resource name through LCXResources instead of through R
        // constants.
        super(activity, LCXResources.getInstance(activity).getStyleId("LCMBaseTransparentDialog"));
        mActivity = activity;
        this.callback = callback;
        mEntity = entity;
        initView();
        initListener();
        applySkin();
    }

    private void applySkin() {
        Skin.apply(mActivity, new Skin.Styleable[]{
                new Skin.Styleable(mContainer, Skin.Style.DIALOG_B),
                new Skin.Styleable(mBackIv, Skin.Style.ICON_BACK),
                new Skin.Styleable(mTitleTv, Skin.Style.TITLE_B1),
                new Skin.Styleable(mOldEmailEt, Skin.Style.INPUT),
                new Skin.Styleable(mVerifyCodeEt, Skin.Style.INPUT),
                new Skin.Styleable(mNewEmailEt, Skin.Style.INPUT),
                new Skin.Styleable(mNewAgainEt, Skin.Style.INPUT),
                new Skin.Styleable(mConfirmBtn, Skin.Style.BUTTON_LONG)
        });
    }

    /**
     * 绑定新邮箱
     */
    private void bindEmail() {
        // canBindEmail already shows its own toast when it rejects the input, so this method just
        // returns.
        if (!canBindEmail()) {
            return;
        }
        // Disables the inputs and the confirm button while the request is pending. Both callbacks
        // re-enable them, so no path leaves the form locked.
        setComponentsEnable(false);

        String newEmail = mNewEmailEt.getText().toString().trim();
        String verifyCode = mVerifyCodeEt.getText().toString().trim();
        SettingsTask.getInstance().bindEmail(newEmail, verifyCode, new SettingCallBack() {
            @Override
            public void onError(DStoreError error) {
                setComponentsEnable(true);
                // An error code of 0 is shown as a network error; any other code gets the generic
                // bind-failed message.
                ToastUtils.showShortToast(mActivity, mResource.getString(error.getErrorCode() == 0 ? "dena_store_common_net_error" : "settings_common_error_bind_failed"));
            }

            @Override
            public void onSuccess(String content) {
                setComponentsEnable(true);
                // Controls are re-enabled before parsing, so the form stays usable even when the
                // reply reports a failure.
                onBindEmailResponse(content);
            }
        });
    }

    /**
     * 检查是否能进行绑定邮箱
     */
    private boolean canBindEmail() {
        String newEmail = mNewEmailEt.getText().toString().trim();
        String verifyCode = mVerifyCodeEt.getText().toString().trim();
        String newEmailAgain = mNewAgainEt.getText().toString().trim();
        Activity activity;
        String msg;

        if (DenaStoreUtils.isEditTextEmpty(mNewEmailEt)) {
            activity = mActivity;
            msg = mResource.getString("settings_modify_email_error_empty_email");
        } else if (DenaStoreUtils.isEditTextEmpty(mVerifyCodeEt)) {
            activity = mActivity;
            msg = mResource.getString("settings_modify_email_error_empty_code");
        } else if (DenaStoreUtils.isEditTextEmpty(mNewAgainEt)) {
            activity = mActivity;
            msg = mResource.getString("settings_modify_email_error_empty_email");
        } else if (!newEmail.equals(newEmailAgain)) {
            activity = mActivity;
            msg = mResource.getString("settings_modify_email_error_different_two_emails");
        } else if (!DenaStoreUtils.isEmail(newEmail)) {
            activity = mActivity;
            msg = mResource.getString("settings_modify_email_error_invalid_email");
        } else if (!DenaStoreUtils.isValidVerifyCode(verifyCode)) {
            activity = mActivity;
            msg = mResource.getString("settings_modify_email_error_invalid_code");
        } else {
            return true;
        }

        // This is the only place a validation toast is shown; the success branch returns before
        // reaching it.
        ToastUtils.showShortToast(activity, msg);
        return false;
    }

    private void initListener() {
        mBackIv.setOnClickListener(this);
        mVerifyCodeView.setOnSendVerifyCodeListener(this);
        mConfirmBtn.setOnClickListener(this);
        // A touch outside the dialog does not dismiss it, so only the back controls close it.
        setCanceledOnTouchOutside(false);
    }

    private void initView() {
        mResource = LCXResources.getInstance(mActivity);
        setContentView(mResource.getLayoutId("dena_store_settings_modify_email_dialog"));
        mContainer = findViewById(mResource.getId("id_settings_modify_email_container"));
        mTitleTv = findViewById(mResource.getId("id_settings_modify_email_title_tv"));
        mVerifyCodeView = findViewById(mResource.getId("id_settings_modify_email_verify_code_btn"));
        mOldEmailEt = findViewById(mResource.getId("id_settings_modify_email_old_tv"));
        mNewEmailEt = findViewById(mResource.getId("id_settings_modify_email_new_et"));
        mNewAgainEt = findViewById(mResource.getId("id_settings_modify_email_new_again_et"));
        mVerifyCodeEt = findViewById(mResource.getId("id_settings_modify_email_verify_code_et"));
        mConfirmBtn = findViewById(mResource.getId("id_settings_modify_email_confirm_btn"));
        mBackIv = findViewById(mResource.getId("id_settings_modify_email_back_iv"));
        // Requires the entity to carry user info. Both values are captured once here, when the
        // dialog is built.
        denaId = mEntity.getUserInfo().getUserId();
        email = mEntity.getUserInfo().getEmail();
        mOldEmailEt.setText(email);
    }

    private void onBindEmailResponse(String response) {
        try {
            Gson gson = new Gson();
            // Malformed JSON throws and is caught below. A null bean falls to the plain
            // bind-failed message.
            SettingResultBean bean = gson.fromJson(response, SettingResultBean.class);
            String msg;
            Activity activity;
            if (bean != null) {
                // 200 means success, 409 means the email is bound to another account, 404 means an
                // invalid code, and 500 means a server error. Any other code, such as 403, shows
                // bind-failed followed by a status-code line ending in 403.
                switch (bean.getCode()) {
                    case 200:
                        // History is rewritten before onResult, using the trimmed new address read
                        // from the field.
                        saveHistory(denaId, mNewEmailEt.getText().toString().trim());
                        ToastUtils.showShortToast(mActivity, mResource.getString("settings_modify_email_msg_success"));
                        onResult();
                        // Returns here so the shared toast below is skipped after the success
                        // toast.
                        dismiss();
                        return;
                    case 409:
                        activity = mActivity;
                        msg = mResource.getString("settings_bind_email_error_bind_to_another_account");
                        break;
                    case 404:
                        activity = mActivity;
                        msg = mResource.getString("settings_common_error_invalid_verify_code");
                        break;
                    case 500:
                        activity = mActivity;
                        msg = mResource.getString("dena_store_common_server_error");
                        break;
                    default:
                        activity = mActivity;
                        msg = mResource.getString("settings_common_error_bind_failed") + "\n" + mResource.getString("settings_common_error_status_code") + bean.getCode();
                }
            } else {
                activity = mActivity;
                msg = mResource.getString("settings_common_error_bind_failed");
            }
            ToastUtils.showShortToast(activity, msg);
        } catch (Exception e) {
            StoreLog.e("Failed to modify email: " + e.getMessage());
            ToastUtils.showShortToast(mActivity, mResource.getString("settings_common_error_bind_failed"));
        }
    }

    private void onResult() {
        // Sets status 1 on every item whose code is "email", then stores the same list back on the
        // entity before notifying the caller.
        List<AccountResult.Item> itemListGet = mEntity.getItemList();
        for (AccountResult.Item item : itemListGet) {
            if (item.getItemCode().equals("email")) {
                item.setStatus(1);
            }
        }
        mEntity.setItemList(itemListGet);
        mEntity.getUserInfo().setEmail(mNewEmailEt.getText().toString());
        if (callback != null) {
            callback.onComplete(mEntity);
        }
    }

    /**
     * 保存登录记录
     */
    private void saveHistory(String denaid, String account) {
        // Only history entries with this user id whose stored account looks like an email are
        // changed. Their account, shown account and timestamp are refreshed. The list is written
        // back only when it is non-empty.
        List<HistoryBean> histories = HistoryUtils.getHistories(mActivity);
        if (histories != null && !histories.isEmpty()) {

            for (HistoryBean bean : histories) {
                if (bean.getDenaId().equals(denaid) && DenaStoreUtils.isEmail(bean.getAccount())) {
                    bean.setAccount(account);
                    bean.setShowedAccount(account);
                    bean.setTimeStap(System.currentTimeMillis());
                }
            }

            HistoryUtils.saveHistories(mActivity, histories);
        }
    }

    /**
     * 设置组件可点击状态
     */
    private void setComponentsEnable(boolean value) {
        // The read-only old-email field is toggled as well, so every control changes state
        // together.
        mOldEmailEt.setEnabled(value);
        mVerifyCodeView.setEnabled(value);
        mNewEmailEt.setEnabled(value);
        mNewAgainEt.setEnabled(value);
        mConfirmBtn.setEnabled(value);
    }

    @Override
    public boolean canSendVerifyCode() {
        // A code can be requested only when the account already has an email on record.
        return !TextUtils.isEmpty(email);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The countdown timer is stopped here and on the back icon, so it does not keep running
        // after the dialog closes.
        mVerifyCodeView.closeTimer();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clicks are matched against the stored views' ids rather than resource constants.
        if (id == mBackIv.getId()) {
            mVerifyCodeView.closeTimer();
            dismiss();
        } else if (id == mConfirmBtn.getId()) {
            bindEmail();
        }
    }

    @Override
    public void onVerifyCodeSent() {
        // The code goes to the currently bound address held in email, not to the new address being
        // typed.
        SettingsTask.getInstance().sendVerifyEmail(email, new SettingsTask.OnSendVerifyEmail() {
            @Override
            public void onError(DStoreError error) {
                // Uses the same 0-means-network rule as the bind request. Stopping the timer ends
                // the countdown after a failed send.
                ToastUtils.showShortToast(mActivity, mResource.getString(error.getErrorCode() == 0 ? "dena_store_common_net_error" : "settings_common_error_send_verify_error"));
                mVerifyCodeView.closeTimer();
            }

            @Override
            public void onSuccess(JSONObject json) {

                //200	メール送信成功
                //404	無効なメールアドレス
                //500	内部サーバーエラー
                String msg;
                Activity activity;
                if (json != null) {
                    // A missing "status" field yields -1, which takes the default branch and shows
                    // a message ending in -1.
                    int statusCode = json.optInt("status", -1);
                    switch (statusCode) {
                        // Success is the only case that leaves the countdown running; every other
                        // case stops it.
                        case 200:
                            StoreLog.d("Send verify email success");
                            activity = mActivity;
                            msg = mResource.getString("settings_common_send_verify_msg_success");
                            break;
                        case 404:
                            StoreLog.d("Invalid email");
                            activity = mActivity;
                            msg = mResource.getString("settings_modify_email_error_invalid_email");
                            ToastUtils.showShortToast(activity, msg);
                            mVerifyCodeView.closeTimer();
                            return;
                        case 500:
                            StoreLog.d("Send verify email failed");
                            activity = mActivity;
                            msg = mResource.getString("dena_store_common_server_error");
                            ToastUtils.showShortToast(activity, msg);
                            mVerifyCodeView.closeTimer();
                            return;
                        default:
                            mVerifyCodeView.closeTimer();
                            activity = mActivity;
                            msg = mResource.getString("settings_common_error_send_verify_error") + "\n" + mResource.getString("settings_common_error_status_code") + statusCode;
                    }
                } else {
                    // A null reply is treated as a send failure with no status code.
                    mVerifyCodeView.closeTimer();
                    activity = mActivity;
                    msg = mResource.getString("settings_common_error_send_verify_error");
                }
                ToastUtils.showShortToast(activity, msg);
            }
        });
    }
}
