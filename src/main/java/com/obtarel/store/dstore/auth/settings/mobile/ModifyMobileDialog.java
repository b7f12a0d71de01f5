/*
 * Dialog that lets a signed-in user replace the phone number on their account. The constructor
 * looks up the views, prefills the old number and area codes from the given AccountResult, wires
 * the listeners and applies the skin. A verification code is requested for the stored old number.
 * Confirm validates the form, disables the inputs, calls SettingsTask.bindMobile and turns the
 * JSON reply's code into a toast. On code 200 it rewrites matching login-history entries, writes
 * the new number and area into the shared AccountResult, passes it to the callback and dismisses.
 * The phoneNumber and denaId fields set in initView are shared by the send-code and history paths.
 */
package com.obtarel.store.dstore.auth.settings.mobile;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.DenaAuthProvider;
import com.obtarel.store.dstore.auth.history.HistoryBean;
import com.obtarel.store.dstore.auth.history.HistoryUtils;
import com.obtarel.store.dstore.auth.login.mobile.ui.MobileAreaCodeWindow;
import com.obtarel.store.dstore.auth.model.AccountResult;
import com.obtarel.store.dstore.auth.settings.AccountDialog;
import com.obtarel.store.dstore.auth.settings.SettingCallBack;
import com.obtarel.store.dstore.auth.settings.SettingResultBean;
import com.obtarel.store.dstore.auth.settings.SettingsTask;
import com.obtarel.store.dstore.auth.utils.AccountUtils;
import com.obtarel.store.dstore.auth.widget.AreaCodeView;
import com.obtarel.store.dstore.auth.widget.VerifyCodeView;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

/**
 * <br>修改手机弹框</br>
 *
 */
public class ModifyMobileDialog extends Dialog implements View.OnClickListener,
		MobileAreaCodeWindow.OnSelectListener,
		VerifyCodeView.OnSendVerifyCodeListener {
    /**
     * 主容器
     */
	private LinearLayout mContainer;
    /**
     * 返回图标
     */
	private ImageView mBackIv;
    /**
     * 标题
     */
	private TextView mTitleTv;
	/**
	 * 结果回调
	 */
	private final AccountDialog.FunctionCallback callback;
	/**
	 * 原手机号
	 */
	private EditText mOldPhoneEt;

	/**
	 * 输入新手机号
	 */
	private EditText mNewPhoneEt;

    /**
     * 新手机号再次输入
     */
	private EditText mNewPhoneAgainEt;
    /**
     * 验证码输入框
     */
	private EditText mVerifyCodeEt;

	/**
	 * 提交按钮
	 */
	private Button mConfirmBtn;
	/**
	 * 上下文
	 */
	private final Activity mActivity;
	/**
	 * 验证码按钮
	 */
	private VerifyCodeView mVerifyCodeView;
	/**
	 * activity 资源信息
	 */
	private LCXResources mResource;
	/**
	 * 新手机号国家码
	 */
	private AreaCodeView mAreaCodeView;
    /**
     * 再次输入的新手机号国家码
     */
	private AreaCodeView mAreaCodeAgainView;

	/**
	 * Account data from the caller. Its user info prefills the old number and is changed in place
	 * on success before it goes to the callback. If it or its user info is null, nothing is
	 * prefilled and phoneNumber and denaId stay null.
	 */
	private final AccountResult mEntity;
    /**
     * Wrapper layouts of the three number inputs; they are only looked up so applySkin can style
     * them.
     */
    private LinearLayout mOldMobileInputLayout;
    private LinearLayout mNewMobileInputLayout;
    private LinearLayout mNewAgainInputLayout;
	/**
	 * Old number taken from the user info; it is the only number a verification code is sent to.
	 */
	private String phoneNumber;
	/**
	 * User id from the user info, used by saveHistory to find the history entries to rewrite.
	 */
	private String denaId;

	/**
	 * initView must run first, because initListener and applySkin use the view fields it assigns.
	 */
	public ModifyMobileDialog(Activity activity, AccountResult result,
							  AccountDialog.FunctionCallback callback) {
		super(activity, LCXResources.getInstance(activity).getStyleId(
				"LCMBaseTransparentDialog"));
		this.callback = callback;
		mActivity = activity;
		mEntity = result;
		initView();
		initListener();
		applySkin();
	}

	/**
	 * 应用皮肤样式
	 */
	private void applySkin() {
		// Edit texts that sit inside a styled input layout get INPUT_INNER, while the standalone
		// verify-code field gets the full INPUT style.
		Skin.apply(mActivity,
				new Skin.Styleable[]{
						new Skin.Styleable(mContainer, Skin.Style.DIALOG_B),
						new Skin.Styleable(mBackIv, Skin.Style.ICON_BACK),
						new Skin.Styleable(mTitleTv, Skin.Style.TITLE_B1),
						new Skin.Styleable(mOldMobileInputLayout, Skin.Style.INPUT),
						new Skin.Styleable(mNewMobileInputLayout, Skin.Style.INPUT),
						new Skin.Styleable(mNewAgainInputLayout, Skin.Style.INPUT),
                        //内Edittext输入框间距
                        new Skin.Styleable(mOldPhoneEt, Skin.Style.INPUT_INNER),
                        new Skin.Styleable(mVerifyCodeEt, Skin.Style.INPUT),
                        new Skin.Styleable(mNewPhoneEt, Skin.Style.INPUT_INNER),
                        new Skin.Styleable(mNewPhoneAgainEt, Skin.Style.INPUT_INNER),
                        new Skin.Styleable(mConfirmBtn, Skin.Style.BUTTON_LONG),
				});
	}

    /**
     * 获取编辑框数值并检查输入 绑定手机
     */
	private void bindMobile() {
		// canBindMobile already showed the reason, so nothing else happens here.
		if (!canBindMobile()) {
			return;
		}
		// Inputs and the confirm button stay disabled while the request runs, so a second tap
		// cannot send a duplicate bind; both callbacks turn them back on.
		componentsEnable(false);
		// Final, so the success callback passes onBindMobileResponse the same trimmed number that
		// was sent.
		final String mobile = mNewPhoneEt.getText().toString().trim();
		String code = mVerifyCodeEt.getText().toString().trim();
		// Only the first new-number area view supplies the area code; 10 is passed as given.
		SettingsTask.getInstance().bindMobile(mobile,
				String.valueOf(mAreaCodeView.getAreaCode()), code,
				10,new SettingCallBack(){
			@Override
			public void onSuccess(String response) {
				componentsEnable(true);
				onBindMobileResponse(response,mobile);
			}

			@Override
			public void onError(DStoreError error) {
				componentsEnable(true);
				String errorResId;
				// Error code 0 gives the network-error text; any other code gives the generic
				// modify failure.
				if (error.getErrorCode() == 0){
					errorResId = "dena_store_common_net_error";
				}else{
					errorResId = "settings_modify_mobile_error_common_failure";
				}
				ToastUtils.showShortToast(mActivity,mResource.getString(errorResId));
			}
		});
	}

    /**
     * 输入确认
     * @return 输入是否有效
     */
	private boolean canBindMobile() {
		// The same empty-mobile message serves both the new-number field and its repeat field.
		String errorResId = "settings_modify_mobile_error_empty_mobile";
		String errorMsg = null;
		// Checks run in order and only the first failure is shown. For example, an empty code with
		// mismatched numbers reports only the empty-code message.
		if (DenaStoreUtils.isEditTextEmpty(mNewPhoneEt)) {
			errorMsg = mResource.getString(errorResId);
		} else if (DenaStoreUtils.isEditTextEmpty(mVerifyCodeEt)) {
			errorMsg = mResource.getString("settings_modify_mobile_error_empty_code");
		} else if (DenaStoreUtils.isEditTextEmpty(mNewPhoneAgainEt)){
			errorMsg = mResource.getString(errorResId);
		} else if (!DenaStoreUtils.validatePhoneNumber(mAreaCodeView
				.getAreaCode(), mNewPhoneEt.getText().toString().trim())
				|| !DenaStoreUtils.validatePhoneNumber(mAreaCodeAgainView.getAreaCode(),
                mNewPhoneAgainEt.getText().toString().trim())) {
			errorMsg = mResource.getString("settings_modify_mobile_error_invalid_mobile");
		} else if (!DenaStoreUtils.isValidVerifyCode(mVerifyCodeEt.getText()
				.toString().trim())) {
			errorMsg = mResource
					.getString("settings_modify_mobile_error_invalid_code");
		}else if(!mNewPhoneEt.getText().toString().trim().equals(mNewPhoneAgainEt.getText().toString().trim())){
			errorMsg = mResource.getString("settings_modify_mobile_error_different_two_mobile");
		}
		// A null message means every check passed.
		if (errorMsg != null) {
			ToastUtils.showShortToast(mActivity, errorMsg);
			return false;
		}
		return true;
	}

	/**
	 * Only the new-number inputs, their area views, the code field and confirm change; the
	 * old-number field, back icon and send-code button are left alone.
	 */
	private void componentsEnable(boolean enable){
		mAreaCodeView.setEnabled(enable);
		mAreaCodeAgainView.setEnabled(enable);
		mConfirmBtn.setEnabled(enable);
		mVerifyCodeEt.setEnabled(enable);
		mNewPhoneEt.setEnabled(enable);
		mNewPhoneAgainEt.setEnabled(enable);
	}

	private void initListener() {
		mConfirmBtn.setOnClickListener(this);
		mBackIv.setOnClickListener(this);
		mVerifyCodeView.setOnSendVerifyCodeListener(this);
		// Both area views share this listener, so a choice in either one updates both through
		// onSelect.
		mAreaCodeView.setOnSelectListener(this);
		mAreaCodeAgainView.setOnSelectListener(this);
		// 禁止取消
		this.setCanceledOnTouchOutside(false);
	}

	private void initView() {
		// Resources load before setContentView because the layout and every view id are looked up
		// by name.
		mResource = LCXResources.getInstance(mActivity);
		setContentView(mResource.getLayoutId("dena_store_settings_modify_mobile_dialog"));
		mContainer = (LinearLayout) findViewById(mResource.getId("id_settings_modify_mobile_container"));
		mTitleTv = (TextView) findViewById(mResource.getId("id_settings_modify_mobile_title_tv"));
		mVerifyCodeView = (VerifyCodeView) findViewById(mResource.getId("id_settings_modify_mobile_verify_code_btn"));
		mOldMobileInputLayout = (LinearLayout)findViewById(mResource.getId("id_settings_modify_mobile_input_layout"));
		mNewMobileInputLayout = (LinearLayout)findViewById(mResource.getId("id_settings_modify_mobile_new_input_layout"));
		mNewAgainInputLayout = (LinearLayout)findViewById(mResource.getId("id_settings_modify_mobile_new_again"));
		// Area view of the old number; it is kept local because it is only prefilled and disabled
		// below.
		AreaCodeView areaCodeTv = (AreaCodeView) findViewById(mResource
				.getId("id_settings_modify_mobile_old_area_code"));
		mOldPhoneEt = (EditText) findViewById(mResource
				.getId("id_settings_modify_mobile_old_et"));
		mNewPhoneEt = (EditText) findViewById(mResource
				.getId("id_settings_modify_mobile_new_et"));
		mNewPhoneAgainEt = (EditText) findViewById(mResource
				.getId("id_settings_modify_mobile_new_again_et"));
		mVerifyCodeEt = (EditText) findViewById(mResource.getId("id_settings_modify_mobile_verify_code_et"));
		mConfirmBtn = (Button) findViewById(mResource.getId("id_settings_modify_mobile_confirm_btn"));
		mBackIv = (ImageView) findViewById(mResource.getId("id_settings_modify_mobile_back_iv"));
		mAreaCodeView = (AreaCodeView) findViewById(mResource.getId("id_settings_modify_mobile_area_code"));
		mAreaCodeAgainView =(AreaCodeView) findViewById(mResource.getId("id_settings_modify_mobile_area_code_again"));

		// Without user info the fields stay empty, and canSendVerifyCode then refuses to send.
		if (mEntity != null  && mEntity.getUserInfo() != null) {
			int areaCode = mEntity.getUserInfo().getArea();
			phoneNumber = mEntity.getUserInfo().getPhone();
			denaId = mEntity.getUserInfo().getUserId();
            mOldPhoneEt.setText(mEntity.getUserInfo().getPhone());
			areaCodeTv.setSelectedAreaCode(areaCode);
            // The old number's area is fixed, and both new-number area views start from the same
            // area.
            areaCodeTv.setEnabled(false);
            mAreaCodeView.setSelectedAreaCode(areaCode);
            mAreaCodeAgainView.setSelectedAreaCode(areaCode);
		}
	}

    /**
     * 处理绑定手机的服务器响应
     * @param response response
     * @param number number
     */
	private void onBindMobileResponse(String response,String number) {
		try {
			// Malformed JSON throws here and ends in the catch, which shows the generic failure.
			SettingResultBean bean = new Gson().fromJson(response,
					SettingResultBean.class);
			String info;
			if (bean != null) {
				// Each known code maps to its own message, which the shared toast after the switch
				// shows. An unlisted code such as 418 shows the generic failure, the status-code
				// label and 418.
				switch (bean.getCode()) {
				// Order matters: history is rewritten with the old denaId, then the toast, then
				// the entity update and callback, then dismiss. The return skips the shared toast.
				case 200:
					saveHistory(denaId,number);
					ToastUtils.showShortToast(mActivity,mResource.getString("settings_modify_mobile_msg_success"));
					onResult();
					dismiss();
					return;

				case 402:
					info = mResource.getString("settings_bind_mobile_error_invalid_mobile");
					break;

				case 403:
					info = mResource.getString("settings_common_error_invalid_verify_code");
					break;

				case 404:
					info = mResource.getString("settings_common_error_account_not_exist");
					break;

				case 409:
					info = mResource.getString("settings_bind_mobile_error_bind_to_another_account");
					break;

				case 500:
					info = mResource.getString("dena_store_common_server_error");
					break;

				// Code 411 shows its own toast with the application context and returns at once,
				// skipping the shared toast.
				case 411:
					ToastUtils.showShortToast(mActivity.getApplicationContext(),mResource.getString("settings_bind_mobile_error_bind_too_frequent"));
					return;

				default:
					info = mResource.getString("settings_modify_mobile_error_common_failure")
							+ "\n" + mResource.getString("settings_common_error_status_code")
							+ bean.getCode();
					break;
				}
			} else {
				// A reply that parses to null gets the generic failure text.
				info = mResource.getString("settings_modify_mobile_error_common_failure");
			}
			ToastUtils.showShortToast(mActivity, info);
		} catch (Exception e) {
			StoreLog.e("Failed to modify mobile: " + e.getMessage());
			ToastUtils.showShortToast(mActivity, mResource.getString("settings_modify_mobile_error_common_failure"));
		}
	}

	private void onResult(){
        // Writes into the caller's AccountResult, so the callback gets the same object with the
        // new number and area.
        mEntity.getUserInfo().setPhone(mNewPhoneEt.getText().toString());
        mEntity.getUserInfo().setArea(mAreaCodeView.getAreaCode());
		// The callback is optional; with null the entity is still updated.
		if (callback != null) {
			callback.onComplete(mEntity);
		}
	}

	private void saveHistory(String denaId,String newNumber){
		List<HistoryBean> list = HistoryUtils.getHistories(mActivity);
		// With no stored history there is nothing to rewrite and nothing is saved.
		if(list == null || list.isEmpty())return;
		for(HistoryBean bean : list){
			// An entry is rewritten when its id matches and either the current login method is
			// "mobile", or the store region is "cn" and the entry's account is a CN phone number.
			// Every match is changed and the list is saved once.
			if(bean.getDenaId().equals(denaId) && ("mobile".equals(DenaAuthProvider.mCurrentLoginMethod) ||
                    ("cn".equalsIgnoreCase(CommonCapabilities.getInstance().getStoreRegion()) && DenaStoreUtils.isPhoneNumberInCN(bean.getAccount())))){
				bean.setAccount(newNumber);
				bean.setShowedAccount(AccountUtils.createShowedAccount(mActivity,newNumber,denaId,DenaAuthProvider.mCurrentLoginMethod));
				// The entry's timestamp is set to now.
				bean.setTimeStap(System.currentTimeMillis());
			}
		}
		HistoryUtils.saveHistories(mActivity,list);
	}

	@Override
	public void onBackPressed() {
		// super dismisses the dialog by default; the send-code countdown is then stopped.
		super.onBackPressed();
		mVerifyCodeView.closeTimer();
	}

	@Override
	public void onClick(View v) {
		// Views are told apart by id.
		if (v.getId() == mConfirmBtn.getId()) {
			bindMobile();
		} else if (v.getId() == mBackIv.getId()) {
			// The countdown is stopped before dismissing, the same as the back key.
			mVerifyCodeView.closeTimer();
			dismiss();
		}
	}

	@Override
	public void onSelect(String code) {
		// The same code goes to both views, so the two new-number areas always show the same
		// choice.
		mAreaCodeView.setSelectedText(code);
        mAreaCodeAgainView.setSelectedText(code);
	}

	@Override
	public boolean canSendVerifyCode() {
		// Sending is allowed only when the stored old number is known.
		return !TextUtils.isEmpty(phoneNumber);
	}

	@Override
	public void onVerifyCodeSent() {
		// The code goes to the stored old number, not to the typed new one; "" and 10 are passed
		// as given.
		SettingsTask.getInstance().sendVerifyCode(mActivity, phoneNumber,
				"", 10,new SettingsTask.OnSendVerifyCode() {
					@Override
					public void onSuccess(JSONObject object) {
						// Controls are re-enabled on both outcomes of the send.
						componentsEnable(true);
						String msg;
						if (object != null) {
							// Status is read as a string. "1" keeps the countdown running, and the
							// other handled statuses stop it so the user can ask again.
							String status = object.optString("status");
							switch (status) {
								case "1":
									StoreLog.d("Send verify code success");
									msg = mResource.getString("dena_store_auth_mobile_send_verify_success");
									break;

								case "3":
									mVerifyCodeView.closeTimer();
									StoreLog.d("Server response: Send failed");
									msg = mResource.getString("settings_modify_mobile_error_send_verify_failed");
									break;

								case "2":
									mVerifyCodeView.closeTimer();
									StoreLog.d("Interval not reached");
									msg = mResource.getString("settings_modify_mobile_error_send_verify_interval_not_reached");
									break;
								case "404":
									mVerifyCodeView.closeTimer();
									StoreLog.d("invalidate phone number.");
									ToastUtils.showShortToast(mActivity,mResource.getString("settings_modify_mobile_error_send_verify_failed"));
								default:
									mVerifyCodeView.closeTimer();
									StoreLog.d("Send verify unknown status. status="+status);
									msg = mResource.getString("dena_store_common_unknown_error") + "\n" + mResource.getString("settings_common_error_status_code") + status;
									break;
							}
						} else {
							// A null reply stops the countdown and shows the unknown-error text.
							mVerifyCodeView.closeTimer();
							msg = mResource.getString("dena_store_common_unknown_error");
						}
						ToastUtils.showShortToast(mActivity,msg);
					}

					@Override
					public void onError(DStoreError error) {
						// A failed request shows only the network-error toast.
						componentsEnable(true);
						ToastUtils.showShortToast(mActivity,  mResource.getString("dena_store_common_net_error"));
					}
				});
	}

}
