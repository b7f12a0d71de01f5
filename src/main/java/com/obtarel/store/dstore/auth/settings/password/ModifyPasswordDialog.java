/*
 * Shows a modal form where the user types the current password, a new password and a confirmation,
 * then submits a change request. A confirm click runs the local checks in canSetPassword, then
 * disables the form while SettingsTask sends the trimmed old and new values, and both callbacks
 * re-enable it before reporting. A reply body is parsed as JSON into SettingResultBean and its
 * code picks the toast text, with only code 200 closing the dialog. Views must be bound in
 * initView before listeners and skin are applied, since both read the bound fields.
 */
package com.obtarel.store.dstore.auth.settings.password;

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
import com.obtarel.store.dstore.auth.settings.SettingCallBack;
import com.obtarel.store.dstore.auth.settings.SettingResultBean;
import com.obtarel.store.dstore.auth.settings.SettingsTask;
import com.google.gson.Gson;

public class ModifyPasswordDialog extends Dialog implements View.OnClickListener {
    private final Activity mActivity;

    private final LCXResources mResource;

    private LinearLayout mContainer;

    private TextView mTitleTv;

    private EditText mOldPwdEt;

    private EditText mNewPwdEt;

    private EditText mConfirmPwdEt;

    private Button mConfirmBtn;

    private ImageView mBackIv;

    /**
     * The call order matters: initListener and applySkin dereference view fields that stay null
     * until initView binds them from the layout.
     */
    public ModifyPasswordDialog(Activity context) {
        super(context, LCXResources.getInstance(context).getStyleId("LCMBaseTransparentDialog"));
        this.mActivity = context;
        this.mResource = LCXResources.getInstance(context);
        initView();
        initListener();
        applySkin();
    }

    private void applySkin(){
        Skin.apply(mActivity, new Skin.Styleable[]{
                new Skin.Styleable(mContainer, Skin.Style.DIALOG_B),
                new Skin.Styleable(mBackIv, Skin.Style.ICON_BACK),
                new Skin.Styleable(mTitleTv, Skin.Style.TITLE_A),
                new Skin.Styleable(mOldPwdEt, Skin.Style.INPUT),
                new Skin.Styleable(mNewPwdEt, Skin.Style.INPUT),
                new Skin.Styleable(mConfirmPwdEt, Skin.Style.INPUT),
                new Skin.Styleable(mConfirmBtn, Skin.Style.BUTTON_LONG)
        });
    }

    /**
     * Checks run in order and stop at the first failure, so the user sees exactly one toast.
     * Comparisons use trimmed text, so an old password "abc " and a new one "abc" are rejected as
     * duplicates.
     */
    private boolean canSetPassword() {
        if (DenaStoreUtils.isEditTextEmpty(mOldPwdEt) || DenaStoreUtils.isEditTextEmpty(mNewPwdEt) || DenaStoreUtils.isEditTextEmpty(mConfirmPwdEt)) {
            ToastUtils.showShortToast(mActivity, mResource.getString("settings_modify_pwd_error_empty_pwd"));
            return false;
        }
        // Rejects a new password equal to the old one before any request is made.
        if (mOldPwdEt.getText().toString().trim().equals(mNewPwdEt.getText().toString().trim())) {
            ToastUtils.showShortToast(mActivity, mResource.getString("settings_modify_pwd_error_duplicate_pwd"));
            return false;
        }
        // The confirmation must match the new password after trimming both.
        if (!mNewPwdEt.getText().toString().trim().equals(mConfirmPwdEt.getText().toString().trim())) {
            ToastUtils.showShortToast(mActivity, mResource.getString("settings_modify_pwd_error_not_equal"));
            return false;
        }
        return true;
    }

    /**
     * Toggles all inputs and the button together, so the fields cannot change and the button
     * cannot start a second request while one is pending.
     */
    private void componentsEnable(boolean isEnable) {
        mOldPwdEt.setEnabled(isEnable);
        mNewPwdEt.setEnabled(isEnable);
        mConfirmPwdEt.setEnabled(isEnable);
        mConfirmBtn.setEnabled(isEnable);
    }

    private void initListener() {
        mConfirmBtn.setOnClickListener(this);
        mBackIv.setOnClickListener(this);
        // Touching outside does not close the dialog, but the back key still cancels it because
        // setCancelable is left at its default.
        this.setCanceledOnTouchOutside(false);
    }

    private void initView() {
        // The content view must be set before the lookups below. Every id is resolved by resource
        // name, so these names must match the layout.
        setContentView(mResource.getLayoutId("dena_store_settings_modify_password_dialog"));
        mContainer = findViewById(mResource.getId("id_settings_modify_pwd_container"));
        mTitleTv = findViewById(mResource.getId("id_settings_modify_pwd_title_tv"));
        mOldPwdEt = findViewById(mResource.getId("id_settings_modify_pwd_old_et"));
        mNewPwdEt = findViewById(mResource.getId("id_settings_modify_pwd_new_et"));
        mConfirmPwdEt = findViewById(mResource.getId("id_settings_modify_pwd_confirm_et"));
        mConfirmBtn = findViewById(mResource.getId("id_settings_modify_pwd_confirm_btn"));
        mBackIv = findViewById(mResource.getId("id_settings_modify_pwd_back_iv"));
    }

    /**
     * A body that Gson parses to null, such as an empty string, falls through to the generic
     * failure toast. Malformed JSON throws, is logged and shows the same generic toast. The
     * default case appends the code on a new line; for example, 404 gives the failure text, a
     * newline, the status-code label and then 404.
     */
    private void onResponse(String response) {
        try {
            SettingResultBean result = new Gson().fromJson(response, SettingResultBean.class);
            if (result != null) {
                switch (result.getCode()) {
                    case 200:
                        ToastUtils.showShortToast(mActivity, mResource.getString("settings_modify_pwd_msg_success"));
                        // Only success closes the dialog. Every error path returns with the dialog
                        // open, so the user can correct the input and retry.
                        dismiss();
                        return;
                    case 401:
                        ToastUtils.showShortToast(mActivity, mResource.getString("settings_modify_pwd_error_duplicate_pwd"));
                        return;
                    case 402:
                        ToastUtils.showShortToast(mActivity, mResource.getString("settings_modify_pwd_error_invalid_pwd"));
                        return;
                    case 403:
                        ToastUtils.showShortToast(mActivity, mResource.getString("settings_modify_pwd_error_wrong_old_pwd"));
                        return;
                    case 409:
                        ToastUtils.showShortToast(mActivity, mResource.getString("settings_modify_pwd_error_already_set"));
                        return;
                    case 500:
                        ToastUtils.showShortToast(mActivity, mResource.getString("dena_store_common_server_error"));
                        return;
                    default:
                        ToastUtils.showShortToast(mActivity, mResource.getString("settings_set_pwd_error_common_failure") + '\n' + mResource.getString("settings_common_error_status_code") + result.getCode());
                        return;
                }
            }
            ToastUtils.showShortToast(mActivity, mResource.getString("settings_set_pwd_error_common_failure"));
        } catch (Exception e) {
            StoreLog.e("Failed to modify password: " + e.getMessage());
            ToastUtils.showShortToast(mActivity, mResource.getString("settings_set_pwd_error_common_failure"));
        }
    }

    private void setPassword() {
        if (!canSetPassword()) {
            return;
        }
        componentsEnable(false);
        // Passes 1 as the first argument together with the trimmed old and new passwords, whereas
        // SetPasswordDialog passes 0 and a null old password.
        SettingsTask.getInstance().setPassword(1, mOldPwdEt.getText().toString().trim(), mNewPwdEt.getText().toString().trim(), new SettingCallBack() {
            @Override
            public void onSuccess(String response) {
                // Re-enables the form before handling the reply, so it is usable again whatever
                // code comes back.
                componentsEnable(true);
                onResponse(response);
            }

            @Override
            public void onError(DStoreError dStoreError) {
                componentsEnable(true);
                // An error code of 0 shows the network-error text; any other code shows the
                // generic failure text.
                ToastUtils.showShortToast(mActivity, mResource.getString(dStoreError.getErrorCode() == 0 ? "dena_store_common_net_error" : "settings_set_pwd_error_common_failure"));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Compares the clicked view's id with the two views registered in initListener; other ids
        // are ignored.
        int id = v.getId();
        if (id == mBackIv.getId()) {
            dismiss();
        } else if (id == mConfirmBtn.getId()) {
            setPassword();
        }
    }
}
