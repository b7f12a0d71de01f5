/*
 * Collects a new password and its confirmation, validates them locally and submits them through
 * SettingsTask with no old password. On a 200 reply it sets the status of the "password" item in
 * the given AccountResult to 1, passes the entity to the FunctionCallback and closes. The force
 * flag makes the dialog non-cancelable and makes the back icon report status 0 through the same
 * callback, so a caller waiting on it learns that setup was skipped. Binding, skinning and reply
 * handling follow the same order and code mapping as ModifyPasswordDialog.
 */
package com.obtarel.store.dstore.auth.settings.password;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.google.gson.Gson;

import java.util.List;

public class SetPasswordDialog extends Dialog implements View.OnClickListener {
    private final Activity mActivity;

    /**
     * May be null; onResult checks it before calling.
     */
    private final AccountDialog.FunctionCallback mCallback;

    /**
     * Changed in place by onResult and handed back to the callback, so the caller sees the updated
     * item status on the same object.
     */
    private final AccountResult mEntity;

    private RelativeLayout mContainer;

    private TextView mTitleTv;

    private EditText mPwdEt;

    private EditText mConfirmPwdEt;

    private Button mConfirmBtn;

    private ImageView mBackIv;

    /**
     * When true, the back key cannot close the dialog, and closing through the back icon reports a
     * failed result.
     */
    private final boolean mForceCallback;

    /**
     * Not final because initView assigns it; every lookup in initView and later depends on this
     * assignment happening first.
     */
    private LCXResources mResource;

    public SetPasswordDialog(Activity context, AccountResult entity, AccountDialog.FunctionCallback callback, boolean force) {
        super(context, LCXResources.getInstance(context).getStyleId("LCMBaseTransparentDialog"));
        this.mActivity = context;
        mCallback = callback;
        mEntity = entity;
        this.mForceCallback = force;
        initView();
        initListener();
        applySkin();
    }

    private void applySkin(){
        Skin.apply(mActivity, new Skin.Styleable[]{
                new Skin.Styleable(mContainer, Skin.Style.DIALOG_B),
                new Skin.Styleable(mTitleTv, Skin.Style.TITLE_A),
                new Skin.Styleable(mBackIv, Skin.Style.ICON_BACK),
                new Skin.Styleable(mPwdEt, Skin.Style.INPUT),
                new Skin.Styleable(mConfirmPwdEt, Skin.Style.INPUT),
                new Skin.Styleable(mConfirmBtn, Skin.Style.BUTTON_LONG)
        });
    }

    /**
     * The order is: both fields non-empty, then equal after trimming, then
     * DenaStoreUtils.isPwdValid on the trimmed password. The first failing check shows its toast
     * and returns false.
     */
    private boolean canSetPassword() {
        if (DenaStoreUtils.isEditTextEmpty(mPwdEt) || DenaStoreUtils.isEditTextEmpty(mConfirmPwdEt)) {
            ToastUtils.showShortToast(mActivity, mResource.getString("settings_set_pwd_error_empty_pwd"));
            return false;
        }
        if (!mPwdEt.getText().toString().trim().equals(mConfirmPwdEt.getText().toString().trim())) {
            ToastUtils.showShortToast(mActivity, mResource.getString("settings_set_pwd_error_not_equal"));
            return false;
        } else if (!DenaStoreUtils.isPwdValid(mPwdEt.getText().toString().trim())) {
            ToastUtils.showShortToast(mActivity, mResource.getString("settings_set_pwd_error_invalid_pwd"));
            return false;
        } else {
            return true;
        }
    }

    private void initListener() {
        mConfirmBtn.setOnClickListener(this);
        mBackIv.setOnClickListener(this);
        this.setCanceledOnTouchOutside(false);
        // In forced mode neither the back key nor an outside touch closes the dialog, which leaves
        // only the back icon or a successful reply.
        this.setCancelable(mForceCallback ? false : true);
    }

    private void initView() {
        mResource = LCXResources.getInstance(mActivity);
        setContentView(mResource.getLayoutId("dena_store_settings_set_password_dialog"));
        mContainer = findViewById(mResource.getId("id_settings_set_pwd_container"));
        mTitleTv = findViewById(mResource.getId("id_settings_set_pwd_title_tv"));
        mPwdEt = findViewById(mResource.getId("id_settings_set_pwd_input_et"));
        mConfirmPwdEt = findViewById(mResource.getId("id_settings_set_pwd_confirm_et"));
        mConfirmBtn = findViewById(mResource.getId("id_settings_set_pwd_confirm_btn"));
        mBackIv = findViewById(mResource.getId("id_settings_set_pwd_back_iv"));
    }

    /**
     * Code 200 calls onResult(true) before dismiss, so the callback receives the updated entity
     * before the dialog closes. Error codes keep the dialog open for a retry, and null or
     * unparsable bodies show the generic failure text.
     */
    private void onResponse(String response) {
        try {
            SettingResultBean result = new Gson().fromJson(response, SettingResultBean.class);
            if (result != null) {
                switch (result.getCode()) {
                    case 200:
                        ToastUtils.showShortToast(mActivity, mResource.getString("settings_set_pwd_msg_success"));
                        onResult(true);
                        dismiss();
                        return;
                    case 401:
                        ToastUtils.showShortToast(mActivity, mResource.getString("settings_set_pwd_error_duplicate_pwd"));
                        return;
                    case 402:
                        ToastUtils.showShortToast(mActivity, mResource.getString("settings_set_pwd_error_invalid_pwd"));
                        return;
                    case 403:
                        ToastUtils.showShortToast(mActivity, mResource.getString("settings_set_pwd_error_wrong_old_pwd"));
                        return;
                    case 409:
                        ToastUtils.showShortToast(mActivity, mResource.getString("settings_set_pwd_error_already_set"));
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
            StoreLog.e("Failed to set password: " + e.getMessage());
            ToastUtils.showShortToast(mActivity, mResource.getString("settings_set_pwd_error_common_failure"));
        }
    }

    /**
     * Sets the status of every item whose code is "password" to 1 on success or 0 otherwise, and
     * leaves other items unchanged. The same list is written back to the entity before the
     * callback is invoked.
     */
    private void onResult(boolean isSetPwdSuccess) {
        List<AccountResult.Item> itemList = mEntity.getItemList();
        for (AccountResult.Item item : itemList) {
            if (item.getItemCode().equals("password")) {
                item.setStatus(isSetPwdSuccess ? 1 : 0);
            }
        }
        mEntity.setItemList(itemList);
        if (mCallback != null) {
            mCallback.onComplete(mEntity);
        }
    }

    /**
     * Disables both inputs and the button together, so no second request can start while one is
     * pending.
     */
    private void setComponentsEnable(boolean isEnable) {
        mPwdEt.setEnabled(isEnable);
        mConfirmPwdEt.setEnabled(isEnable);
        mConfirmBtn.setEnabled(isEnable);
    }

    private void setPassword() {
        if (!canSetPassword()) {
            return;
        }
        setComponentsEnable(false);
        // The 0 and null old password distinguish this request from the modify dialog, which
        // passes 1 and the old password.
        SettingsTask.getInstance().setPassword(0, null, mPwdEt.getText().toString().trim(), new SettingCallBack() {
            @Override
            public void onSuccess(String response) {
                setComponentsEnable(true);
                onResponse(response);
            }

            @Override
            public void onError(DStoreError dStoreError) {
                setComponentsEnable(true);
                // An error code of 0 shows the network-error text; any other code shows the
                // generic failure text. The dialog stays open.
                ToastUtils.showShortToast(mActivity, mResource.getString(dStoreError.getErrorCode() == 0 ? "dena_store_common_net_error" : "settings_set_pwd_error_common_failure"));
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The back icon always dismisses the dialog, but onResult(false) runs only in forced mode.
        // An unforced back press closes without any callback.
        if (id == mBackIv.getId()) {
            dismiss();
            if (mForceCallback) {
                onResult(false);
            }
        } else if (id == mConfirmBtn.getId()) {
            setPassword();
        }
    }
}
