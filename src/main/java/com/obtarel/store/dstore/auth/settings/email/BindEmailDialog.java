/*
 * Shows a dialog that links an email address to the account in a shared AccountResult. The user
 * types an address and asks for a code through VerifyCodeView, then sends the address and code to
 * SettingsTask.bindEmail. Only a response with code 200 marks the email item bound, fills in the
 * user info, passes the AccountResult to the FunctionCallback and closes the dialog. Other results
 * show a toast and leave the dialog open for another try. When forceCallback is true, the system
 * back key cannot cancel the dialog, and closing it with the back icon reports a failed result to
 * the callback.
 */
package com.obtarel.store.dstore.auth.settings.email;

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
import com.obtarel.store.dstore.auth.StringBuilders;
import com.obtarel.store.dstore.auth.model.AccountResult;
import com.obtarel.store.dstore.auth.settings.AccountDialog;
import com.obtarel.store.dstore.auth.settings.SettingCallBack;
import com.obtarel.store.dstore.auth.settings.SettingResultBean;
import com.obtarel.store.dstore.auth.settings.SettingsTask;
import com.obtarel.store.dstore.auth.widget.VerifyCodeView;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

public class BindEmailDialog extends Dialog implements View.OnClickListener, VerifyCodeView.OnSendVerifyCodeListener {

    private static final String TAG = "BindEmailDialog";

    private final Activity mActivity;
    private final AccountDialog.FunctionCallback callback;
    private final AccountResult mEntity;
    /**
     * When true, setCancelable(false) blocks the system back key, and the back icon calls
     * onResult(false) so the caller still receives the AccountResult.
     */
    private final boolean mForceCallback;

    /**
     * Assigned at the start of initView; every string, layout and id lookup goes through it.
     */
    private LCXResources mResource;

    private EditText mEmailEt;
    private EditText mVerifyCodeEt;

    private Button mConfirmBtn;

    private TextView mTitleTv;
    private ImageView mBackIv;
    private VerifyCodeView mVerifyCodeView;

    private LinearLayout mContainer;

    public BindEmailDialog(final Activity activity, final AccountResult request, final AccountDialog.FunctionCallback cb, final boolean forceCallback) {

        // The dialog style is looked up by name here because super must run before any field is
        // assigned.
        super(activity, LCXResources.getInstance(activity).getStyleId("LCMBaseTransparentDialog"));

        mActivity = activity;
        callback = cb;
        mEntity = request;
        mForceCallback = forceCallback;

        // initView must run first, since initListener and applySkin dereference views it finds; in
        // any other order they would hit null fields.
        initView();
        initListener();
        applySkin();
    }

    private void applySkin() {
        Skin.apply(mActivity, new Skin.Styleable[]{
                new Skin.Styleable(mContainer, Skin.Style.DIALOG_B),
                new Skin.Styleable(mBackIv, Skin.Style.ICON_BACK),
                new Skin.Styleable(mTitleTv, Skin.Style.TITLE_B1),
                new Skin.Styleable(mEmailEt, Skin.Style.INPUT),
                new Skin.Styleable(mVerifyCodeEt, Skin.Style.INPUT),
                new Skin.Styleable(mConfirmBtn, Skin.Style.BUTTON_LONG)});
    }

    /**
     * Validates input locally, then sends the request with the trimmed address and code. Inputs
     * are disabled before the call and re-enabled in both callbacks, so the confirm button can't
     * send a duplicate while a request is pending.
     */
    private void bindEmail() {

        if (!canBindEmail()) {
            return;
        }

        setComponentsEnable(false);

        String email = mEmailEt.getText().toString().trim();
        String verifyCode = mVerifyCodeEt.getText().toString().trim();

        SettingsTask.getInstance().bindEmail(email, verifyCode, new SettingCallBack() {

            @Override
            public void onError(final DStoreError error) {

                setComponentsEnable(true);

                int code = error.getErrorCode();
                // error code 0 means a network failure
                String key = code == 0 ? "dena_store_common_net_error" : "settings_common_error_bind_failed";
                // Any nonzero error code gets the generic bind failure text; the code itself is
                // not shown.
                ToastUtils.showShortToast(mActivity, mResource.getString(key));
            }

            @Override
            public void onSuccess(final String response) {

                setComponentsEnable(true);

                onBindEmailResponse(response);
            }
        });
    }

    /**
     * Checks run in order and the first failure alone is reported, so with both fields empty the
     * user only sees the empty-email message. Emptiness is tested before format, so a missing
     * value and a malformed one give different messages.
     */
    private boolean canBindEmail() {

        if (DenaStoreUtils.isEditTextEmpty(mEmailEt)) {

            ToastUtils.showShortToast(mActivity, mResource.getString("settings_bind_email_error_empty_email"));

            return false;

        } else if (DenaStoreUtils.isEditTextEmpty(mVerifyCodeEt)) {

            ToastUtils.showShortToast(mActivity, mResource.getString("settings_bind_email_error_empty_code"));

            return false;

        } else if (!DenaStoreUtils.isEmail(mEmailEt.getText().toString().trim())) {

            ToastUtils.showShortToast(mActivity, mResource.getString("settings_bind_email_error_invalid_email"));

            return false;

        } else if (!DenaStoreUtils.isValidVerifyCode(mVerifyCodeEt.getText().toString().trim())) {

            ToastUtils.showShortToast(mActivity, mResource.getString("settings_bind_email_error_invalid_code"));

            return false;
        }

        return true;
    }

    private void initListener() {

        mBackIv.setOnClickListener(this);
        mVerifyCodeView.setOnSendVerifyCodeListener(this);
        mConfirmBtn.setOnClickListener(this);

        setCanceledOnTouchOutside(false);

        // Touching outside never closes the dialog; the back key closes it only when no callback
        // is forced.
        setCancelable(!mForceCallback);
    }

    private void initView() {

        mResource = LCXResources.getInstance(mActivity);

        int layout = mResource.getLayoutId("dena_store_settings_bind_email_dialog");
        setContentView(layout);

        int idContainer = mResource.getId("id_settings_bind_email_container");
        mContainer = (LinearLayout) findViewById(idContainer);

        int idTitle = mResource.getId("id_settings_bind_email_title_tv");
        mTitleTv = (TextView) findViewById(idTitle);

        int idVerifyCodeView = mResource.getId("id_settings_bind_email_verify_code_btn");
        mVerifyCodeView = (VerifyCodeView) findViewById(idVerifyCodeView);

        int idEmail = mResource.getId("id_settings_bind_email_email_et");
        mEmailEt = (EditText) findViewById(idEmail);

        int idVerifyCode = mResource.getId("id_settings_bind_email_verify_code_et");
        mVerifyCodeEt = (EditText) findViewById(idVerifyCode);

        int idConfirmBtn = mResource.getId("id_settings_bind_email_confirm_btn");
        mConfirmBtn = (Button) findViewById(idConfirmBtn);

        int idBackIv = mResource.getId("id_settings_bind_email_back_iv");
        mBackIv = (ImageView) findViewById(idBackIv);
    }

    /**
     * The JSON body is parsed with Gson into SettingResultBean and dispatched on its code. For
     * example, code 403 matches no case, so the toast reads the bind-failed text, a newline, the
     * status-code label and 403. Any exception thrown while parsing or handling is logged and
     * shown as the generic bind failure.
     */
    private void onBindEmailResponse(final String response) {

        try {
            Gson gson = new Gson();

            SettingResultBean entity = gson.fromJson(response, SettingResultBean.class);

            String msg;

            if (entity != null) {
                int code = entity.getCode();

                switch (code) {
                    case 200:
                        msg = mResource.getString("settings_bind_email_msg_success");
                        ToastUtils.showShortToast(mActivity, msg);

                        // The result is reported before dismiss, so the callback runs while the
                        // dialog is still showing.
                        onResult(true);
                        dismiss();

                        // Returns so the shared toast after the switch does not add a second
                        // message on top of the success toast.
                        return;
                    case 404:
                        // verify code is not correct
                        msg = mResource.getString("settings_common_error_invalid_verify_code");
                        break;
                    case 409:
                        // the email has been bound to another account
                        msg = mResource.getString("settings_bind_email_error_bind_to_another_account");
                        break;
                    case 500:
                        // server error
                        msg = mResource.getString("dena_store_common_server_error");
                        break;
                    default:
                        // generic failure with the status code appended
                        msg = mResource.getString("settings_common_error_bind_failed")
                                + "\n"
                                + mResource.getString("settings_common_error_status_code")
                                + code;
                        break;
                }

            } else {

                // A null bean has no code to inspect, so the generic failure text is used.
                msg = mResource.getString("settings_common_error_bind_failed");
            }

            ToastUtils.showShortToast(mActivity, msg);

        } catch (Exception e) {

            StoreLog.e(StringBuilders.newBuilder("Failed to bind email: ").append(e.getMessage()).toString());

            ToastUtils.showShortToast(mActivity,
                    mResource.getString("settings_common_error_bind_failed"));
        }
    }

    /**
     * Sets every item whose code equals email, ignoring case, to status 1 on success or 0 on
     * failure, writes the list back, and on success stores the entered address in the user info if
     * there is one. The callback is optional and is skipped when null.
     */
    private void onResult(final boolean bSuccess) {

        List<AccountResult.Item> itemList = mEntity.getItemList();

        for (AccountResult.Item item : itemList) {
            if (item.getItemCode().equalsIgnoreCase("email")) {

                item.setStatus(bSuccess ? 1 : 0);
            }
        }

        mEntity.setItemList(itemList);

        if (null != mEntity.getUserInfo() && bSuccess) {
            mEntity.getUserInfo().setEmail(mEmailEt.getText().toString());
        }

        if (null != callback) {
            callback.onComplete(mEntity);
        }
    }

    /**
     * Only the confirm button and both text fields are toggled; the back icon and the code button
     * stay usable while a request is running.
     */
    private void setComponentsEnable(boolean isEnable) {

        mConfirmBtn.setEnabled(isEnable);
        mEmailEt.setEnabled(isEnable);
        mVerifyCodeEt.setEnabled(isEnable);
    }

    @Override
    public boolean canSendVerifyCode() {

        if (DenaStoreUtils.isEditTextEmpty(mEmailEt)) {

            ToastUtils.showShortToast(mActivity, mResource.getString("settings_bind_email_error_empty_email"));

            return false;
        } else if (!DenaStoreUtils.isEmail(mEmailEt.getText().toString().trim())) {

            ToastUtils.showShortToast(mActivity, mResource.getString("settings_bind_email_error_invalid_email"));

            return false;
        }

        return true;
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (id == mBackIv.getId()) {

            mVerifyCodeView.closeTimer();

            dismiss();

            if (mForceCallback) {
                onResult(false);
            }

        } else if (id == mConfirmBtn.getId()) {

            bindEmail();
        }
    }

    @Override
    public void onVerifyCodeSent() {

        String email = mEmailEt.getText().toString().trim();

        SettingsTask.getInstance().sendVerifyEmail(email, new SettingsTask.OnSendVerifyEmail() {

            @Override
            public void onError(final DStoreError error) {

                int code = error.getErrorCode();

                // error code 0 means a network failure
                String key = code == 0 ? "dena_store_common_net_error" : "settings_common_error_send_verify_error";
                // As with binding, code 0 gets the network message and every other code gets the
                // generic send failure text.
                ToastUtils.showShortToast(mActivity, mResource.getString(key));

                mVerifyCodeView.closeTimer();
            }

            @Override
            public void onSuccess(JSONObject response) {

                if (null != response) {
                    StoreLog.d("response: " + response);

                    // A missing status defaults to -1, which falls to the default branch and shows
                    // a toast ending in -1.
                    int status = response.optInt("status", -1);

                    final String msg;
                    switch (status) {
                        case 200:
                            StoreLog.d("Send verify email success");
                            msg = mResource.getString("settings_common_send_verify_msg_success");
                            break;
                        case 500:
                            StoreLog.d("Send verify email failed");
                            msg = mResource.getString("dena_store_common_server_error");
                            break;
                        case 404:
                            StoreLog.d("Invalid email");
                            msg = mResource.getString("settings_bind_email_error_invalid_email");
                            break;
                        case 409:
                            StoreLog.d("email has been bound.");
                            msg = mResource.getString("settings_bind_email_error_bind_to_another_account");
                            break;
                        // Unknown statuses build their own toast with the code appended and return
                        // early, so the shared toast and timer check below are skipped.
                        default:
                            StoreLog.d("Send verify email unknown code. code=" + status);
                            mVerifyCodeView.closeTimer();
                            ToastUtils.showShortToast(mActivity,
                                    mResource.getString("settings_common_error_send_verify_error")
                                    + "\n"
                                    + mResource.getString("settings_common_error_status_code")
                                    + status);
                            return;
                    }

                    ToastUtils.showShortToast(mActivity, msg);

                    // Only a 200 status leaves the countdown running; 500, 404 and 409 stop it
                    // after their toast.
                    if (200 != status) {

                        mVerifyCodeView.closeTimer();
                    }
                } else {

                    mVerifyCodeView.closeTimer();
                    ToastUtils.showShortToast(mActivity,
                            mResource.getString("settings_common_error_send_verify_error"));
                }
            }
        });
    }
}
