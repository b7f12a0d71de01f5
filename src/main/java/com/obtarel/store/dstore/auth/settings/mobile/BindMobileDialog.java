/*
 * Collects an area code, a phone number and a verification code, and asks SettingsTask to send a
 * code and then to bind the number. The confirm button runs the local checks in canBindMobile,
 * disables the inputs and sends the bind request. The JSON reply is parsed in
 * onBindMobileResponse, where only code 200 counts as success. On success, onResult marks the
 * account's phone or mobile items as bound, copies the number into the user info and returns the
 * shared AccountResult through FunctionCallback. The two VerifyCodeView listener methods check the
 * number and then request a code, stopping the view's timer on every failure. When forceCallback
 * is set, the dialog cannot be cancelled, and leaving through the back arrow reports failure.
 */
package com.obtarel.store.dstore.auth.settings.mobile;

import android.app.Activity;
import android.app.Dialog;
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
import com.obtarel.store.dstore.auth.model.AccountResult;
import com.obtarel.store.dstore.auth.settings.AccountDialog;
import com.obtarel.store.dstore.auth.settings.SettingCallBack;
import com.obtarel.store.dstore.auth.settings.SettingResultBean;
import com.obtarel.store.dstore.auth.settings.SettingsTask;
import com.obtarel.store.dstore.auth.widget.AreaCodeView;
import com.obtarel.store.dstore.auth.widget.VerifyCodeView;
import com.google.gson.Gson;

import java.net.HttpURLConnection;
import java.util.List;

import org.json.JSONObject;

public class BindMobileDialog extends Dialog implements View.OnClickListener,
        VerifyCodeView.OnSendVerifyCodeListener {
    private final Activity mActivity;
    /**
     * Mutated in place by onResult and then handed back through the callback.
     */
    private final AccountResult mEntity;
    private LinearLayout mContainer;
    private TextView mTitleTv;
    private LinearLayout mInputLayout;
    private EditText mPhoneNumberEt;
    private EditText mVerifyCodeEt;
    private VerifyCodeView mVerifyCodeView;
    private Button mConfirmBtn;
    private LCXResources mResource;
    /**
     * May be null; onResult checks it before completing.
     */
    private final AccountDialog.FunctionCallback callback;
    private ImageView mBackIv;
    /**
     * When true, the back key cannot close the dialog, and the back arrow calls onResult(false),
     * so the caller still gets a completion after the user backs out that way.
     */
    private final boolean mForceCallback;
    private AreaCodeView mAreaCodeView;

    public BindMobileDialog(Activity activity, AccountResult entity,
                            AccountDialog.FunctionCallback callback, boolean forceCallback) {
        super(activity, LCXResources.getInstance(activity).getStyleId("LCMBaseTransparentDialog"));
        this.callback = callback;
        mActivity = activity;
        mEntity = entity;
        mForceCallback = forceCallback;
        // initView fills the fields that initListener and applySkin then use, so this order is
        // required.
        initView();
        initListener();
        applySkin();
    }

    private void applySkin() {
        Skin.apply(getContext(), new Skin.Styleable[]{
                new Skin.Styleable(mContainer, Skin.Style.DIALOG_B),
                new Skin.Styleable(mTitleTv, Skin.Style.TITLE_B1),
                new Skin.Styleable(mBackIv, Skin.Style.ICON_BACK),
                new Skin.Styleable(mInputLayout, Skin.Style.INPUT),
                new Skin.Styleable(mPhoneNumberEt, Skin.Style.INPUT_INNER),
                new Skin.Styleable(mVerifyCodeEt, Skin.Style.INPUT),
                new Skin.Styleable(mConfirmBtn, Skin.Style.BUTTON_LONG)});
    }

    /**
     * Returns early after a toast if validation fails; otherwise it keeps the inputs disabled
     * until either callback re-enables them.
     */
    private void bindMobile() {
        if (!canBindMobile()) {
            return;
        }
        // Disabling the confirm button keeps repeated taps from sending duplicate bind requests
        // while one is pending.
        componentsEnable(false);
        final String phoneNumber = mPhoneNumberEt.getText().toString().trim();
        final String verifyCode = mVerifyCodeEt.getText().toString().trim();
        // The integer area code is sent as its decimal string. The phone number and code are
        // trimmed, so surrounding spaces never reach the server.
        SettingsTask.getInstance().bindMobile(phoneNumber, String.valueOf(mAreaCodeView.getAreaCode()), verifyCode, 1, new SettingCallBack() {
            @Override
            public void onError(DStoreError error) {
                componentsEnable(true);
                String errMsg;
                // An error code of 0 shows the network-error text, and any other code shows the
                // generic bind failure; in both cases the dialog stays open for a retry.
                if (error.getErrorCode() == 0) {
                    errMsg = "dena_store_common_net_error";
                } else {
                    errMsg = "settings_common_error_bind_failed";
                }
                ToastUtils.showShortToast(mActivity, mResource.getString(errMsg));
            }

            @Override
            public void onSuccess(String res) {
                // Inputs are re-enabled before parsing, so a failed reply leaves the form usable;
                // a successful reply then dismisses the dialog anyway.
                componentsEnable(true);
                onBindMobileResponse(res);
            }
        });
    }

    /**
     * Checks run in a fixed order and only the first failure is shown. For example, with both
     * fields empty, only the empty-mobile message appears. It returns true only when all four
     * checks pass.
     */
    private boolean canBindMobile() {
        String errMsg;
        if (DenaStoreUtils.isEditTextEmpty(mPhoneNumberEt)) {
            errMsg = "settings_bind_mobile_error_empty_mobile";
        } else if (DenaStoreUtils.isEditTextEmpty(mVerifyCodeEt)) {
            errMsg = "settings_bind_mobile_error_empty_code";
        } else if (!DenaStoreUtils.validatePhoneNumber(mAreaCodeView.getAreaCode(), mPhoneNumberEt.getText().toString().trim())) {
            errMsg = "settings_bind_mobile_error_invalid_mobile";
        } else if (!DenaStoreUtils.isValidVerifyCode(mVerifyCodeEt.getText().toString().trim())) {
            errMsg = "settings_bind_mobile_error_invalid_code";
        } else {
            return true;
        }

        ToastUtils.showShortToast(mActivity.getApplicationContext(), mResource.getString(errMsg));
        return false;
    }

    /**
     * Toggles the phone field, the send-code view and the confirm button together around a pending
     * bind request.
     */
    private void componentsEnable(boolean enable) {
        mPhoneNumberEt.setEnabled(enable);
        mVerifyCodeView.setEnabled(enable);
        mConfirmBtn.setEnabled(enable);
    }

    private void initListener() {
        mConfirmBtn.setOnClickListener(this);
        mBackIv.setOnClickListener(this);
        mVerifyCodeView.setOnSendVerifyCodeListener(this);
        setCanceledOnTouchOutside(false);
        // With forceCallback set, the back key does nothing, so the back arrow is the way out, and
        // it reports failure.
        setCancelable(!mForceCallback);
    }

    private void initView() {
        mResource = LCXResources.getInstance(mActivity);
        setContentView(mResource.getLayoutId("dena_store_settings_bind_mobile_dialog"));
        mContainer = findViewById(mResource.getId("id_settings_bind_mobile_container"));
        mTitleTv = findViewById(mResource.getId("id_settings_bind_mobile_title_tv"));
        mVerifyCodeView = findViewById(mResource.getId("id_settings_bind_mobile_verify_code_btn"));
        mInputLayout = findViewById(mResource.getId("id_settings_bind_mobile_phone_input_layout"));
        mPhoneNumberEt = findViewById(mResource.getId("id_settings_bind_mobile_phone_number_et"));
        mVerifyCodeEt = findViewById(mResource.getId("id_settings_bind_mobile_verify_code_et"));
        mConfirmBtn = findViewById(mResource.getId("id_settings_bind_mobile_confirm_btn"));
        mBackIv = findViewById(mResource.getId("id_settings_bind_mobile_back_iv"));
        mAreaCodeView = findViewById(mResource.getId("id_settings_bind_mobile_area_code"));
    }

    /**
     * Maps the reply's code field to a message. For example, 409 shows the
     * bound-to-another-account text and keeps the dialog open, while an unlisted code such as 418
     * shows the bind-failed text, a newline, the status-code label and 418.
     */
    private void onBindMobileResponse(String res) {
        try {
            SettingResultBean data = new Gson().fromJson(res, SettingResultBean.class);
            String errMsg;
            // A null parse result falls back to the generic bind-failure toast.
            if (data != null) {
                switch (data.getCode()) {
                    case HttpURLConnection.HTTP_NOT_FOUND:
                        errMsg = mResource.getString("settings_common_error_account_not_exist");
                        break;
                    case HttpURLConnection.HTTP_FORBIDDEN:
                        errMsg = mResource.getString("settings_common_error_invalid_verify_code");
                        break;
                    case HttpURLConnection.HTTP_CONFLICT:
                        errMsg = mResource.getString("settings_bind_mobile_error_bind_to_another_account");
                        break;
                    case HttpURLConnection.HTTP_INTERNAL_ERROR:
                        errMsg = mResource.getString("dena_store_common_server_error");
                        break;
                    // A code of 411 is shown as the bind-too-frequent message.
                    case 411:
                        errMsg = mResource.getString("settings_bind_mobile_error_bind_too_frequent");
                        break;
                    // Success returns early, so the shared error toast below is skipped; onResult
                    // runs before dismiss so the callback sees the updated entity while the dialog
                    // still exists.
                    case HttpURLConnection.HTTP_OK:
                        String succMsg = mResource.getString("settings_bind_mobile_msg_success");
                        ToastUtils.showShortToast(mActivity.getApplicationContext(), succMsg);
                        onResult(true);
                        dismiss();
                        return;
                    default:
                        errMsg = mResource.getString("settings_common_error_bind_failed") + "\n" + mResource.getString("settings_common_error_status_code") + data.getCode();
                }
            } else {
                errMsg = mResource.getString("settings_common_error_bind_failed");
            }
            ToastUtils.showShortToast(mActivity.getApplicationContext(), errMsg);
        } catch (Exception e) {
            StoreLog.e("Failed to bind mobile: " + e.getMessage());
            String errMsg = mResource.getString("settings_common_error_bind_failed");
            ToastUtils.showShortToast(mActivity.getApplicationContext(), errMsg);
        }
    }

    /**
     * Sets every item whose code equals phone or mobile, ignoring case, to status 1 on success or
     * 0 otherwise. For example, items PHONE and email after success become PHONE=1, with email
     * unchanged. The list is stored back before the callback fires.
     */
    private void onResult(boolean success) {
        List<AccountResult.Item> itemList = mEntity.getItemList();
        for (AccountResult.Item item : itemList) {
            if (item.getItemCode().equalsIgnoreCase("phone") |
                    item.getItemCode().equalsIgnoreCase("mobile")) {
                item.setStatus(success ? 1 : 0);
            }
        }
        mEntity.setItemList(itemList);
        // User info is only touched on success and only when the entity has it.
        if (mEntity.getUserInfo() != null && success) {
            mEntity.getUserInfo().setPhone(mPhoneNumberEt.getText().toString());
            mEntity.getUserInfo().setArea(mAreaCodeView.getAreaCode());
        }
        if (callback != null) {
            callback.onComplete(mEntity);
        }
    }

    @Override
    public boolean canSendVerifyCode() {
        if (DenaStoreUtils.isEditTextEmpty(mPhoneNumberEt)) {
            String errMsg = mResource.getString("settings_bind_mobile_error_empty_mobile");
            ToastUtils.showShortToast(mActivity, errMsg);
            return false;
        } else if (!DenaStoreUtils.validatePhoneNumber(mAreaCodeView.getAreaCode(), mPhoneNumberEt.getText().toString().trim())) {
            String errMsg = mResource.getString("settings_bind_mobile_error_invalid_mobile");
            ToastUtils.showShortToast(mActivity, errMsg);
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == mBackIv.getId()) {
            // Stops the send-code countdown before the dialog goes away.
            mVerifyCodeView.closeTimer();
            dismiss();
            // Without forceCallback, the back arrow closes the dialog silently, with no callback.
            if (mForceCallback) {
                onResult(false);
            }
        } else if (id == mConfirmBtn.getId()) {
            bindMobile();
        }
    }

    @Override
    public void onVerifyCodeSent() {
        String phone = mPhoneNumberEt.getText().toString().trim();
        SettingsTask.getInstance().sendVerifyCode(mActivity, phone, String.valueOf(mAreaCodeView.getAreaCode()), 1, new SettingsTask.OnSendVerifyCode() {
            @Override
            public void onError(DStoreError error) {
                String errMsg = mResource.getString("dena_store_common_net_error");
                ToastUtils.showShortToast(mActivity.getApplicationContext(), errMsg);
                mVerifyCodeView.closeTimer();
            }

            @Override
            public void onSuccess(JSONObject jsonResult) {
                String errorMsg;
                if (jsonResult != null) {
                    // optString yields a string even when the key is absent, so a missing status
                    // falls into the default branch instead of throwing.
                    String status = jsonResult.optString("status");
                    switch (status) {
                        // Only status "1" leaves the timer running; every other status, and a null
                        // reply, closes it. For example, status "5" shows the unknown-error text,
                        // a newline, the status-code label and 5.
                        case "1":
                            StoreLog.d("Send verify code success");
                            errorMsg = mResource.getString("dena_store_auth_mobile_send_verify_success");
                            break;
                        case "2":
                            mVerifyCodeView.closeTimer();
                            errorMsg = mResource.getString("settings_bind_mobile_error_send_verify_interval_not_reached");
                            StoreLog.d("Interval not reached");
                            break;
                        case "3":
                            mVerifyCodeView.closeTimer();
                            errorMsg = mResource.getString("settings_bind_mobile_error_send_verify_failed");
                            StoreLog.d("Server response: Send failed");
                            break;
                        default:
                            mVerifyCodeView.closeTimer();
                            errorMsg = mResource.getString("dena_store_common_unknown_error") + "\n" +
                                    mResource.getString("settings_common_error_status_code") + status;
                            StoreLog.d("Send verify unknown status. status=" + status);
                            break;
                    }
                } else {
                    mVerifyCodeView.closeTimer();
                    errorMsg = mResource.getString("dena_store_common_unknown_error");
                }
                // A single toast covers every branch, including the success message from status
                // "1".
                ToastUtils.showShortToast(mActivity.getApplicationContext(), errorMsg);
            }
        });
    }
}
