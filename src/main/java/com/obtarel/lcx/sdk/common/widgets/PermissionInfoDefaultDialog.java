/*
 * Shows a permission notice with a title, a scrollable message and permit and deny buttons, using
 * a layout, ids and strings looked up by name through LCXResources. The constructor builds the
 * views, wires both buttons to this object and applies skin styles. The text setters return this,
 * so the static factories and recreate can chain them. onClick forwards a permit or deny tap to
 * the inherited mOnItemClickListener, and recreate copies the four current texts into a new
 * instance bound to another activity.
 */
package com.obtarel.lcx.sdk.common.widgets;

import android.app.Activity;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;

public class PermissionInfoDefaultDialog extends LCXPermissionInfoBaseDialog implements View.OnClickListener{
	
	private TextView mMsgTv;
	private TextView mTitleTv;
	private Button mDeniedBtn;
	private Button mPermitBtn;
	
	private View mContentView;
	
	/**
	 * initView must run first, because initListener and applySkin use the views it looks up;
	 * without it initListener would call methods on null buttons.
	 */
	protected PermissionInfoDefaultDialog(Context context) {
		super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
		
		initView();
		initListener();
		applySkin();
	}
	
	private void initView() {
		
		LCXResources mResources = LCXResources.getInstance(getContext());
		setContentView(mResources.getLayoutId("lcx_permission_default_dialog"));
		
		mContentView = findViewById(mResources.getId("lcx_permission_default_content"));
		
		mMsgTv = (TextView) findViewById(mResources.getId("lcx_permission_default_message"));
		mMsgTv.setMovementMethod(ScrollingMovementMethod.getInstance());
		mTitleTv = (TextView) findViewById(mResources.getId("lcx_permission_default_title"));
		mDeniedBtn = (Button) findViewById(mResources.getId("lcx_permission_default_btn_denied"));
		mPermitBtn = (Button) findViewById(mResources.getId("lcx_permission_default_btn_permit"));
		
		// Neither the back key nor a touch outside closes the dialog, so it stays open until code
		// dismisses it.
		setCancelable(false);
		setCanceledOnTouchOutside(false);
	}
	
	private void applySkin() {
		
		Skin.apply(getContext(), new Skin.Styleable[]{
				new Skin.Styleable(mContentView, Skin.Style.DIALOG_C),
				new Skin.Styleable(mTitleTv, Skin.Style.TITLE_A),
				new Skin.Styleable(mMsgTv, Skin.Style.CONTENT_C1),
				new Skin.Styleable(mPermitBtn, Skin.Style.BUTTON_SHORT),
				new Skin.Styleable(mDeniedBtn, Skin.Style.BUTTON_SECONDARY)
    			});
	}
	
	private void initListener(){
		
		mDeniedBtn.setOnClickListener(this);
		mPermitBtn.setOnClickListener(this);
	}
	
	@Override
	public PermissionInfoDefaultDialog setTitleText(CharSequence text) {
		
		// A null text is ignored and the current text is kept. The setters below follow the same
		// rule.
		if(mTitleTv != null && text != null) {
			
			mTitleTv.setText(text);
		}
		
		return this;
	}

	@Override
	public PermissionInfoDefaultDialog setContentText(CharSequence text) {
		
		LCXLog.e("setContentText: " + text);
		if(mMsgTv != null && text != null) {
			
			mMsgTv.setText(text);
		}
		
		return this;
	}

	@Override
	public PermissionInfoDefaultDialog setCancelButtonText(CharSequence text) {
		
		if(mDeniedBtn != null && text != null) {
			
			mDeniedBtn.setText(text);
		}
		
		return this;
	}

	@Override
	public PermissionInfoDefaultDialog setOkButtonText(CharSequence text) {
		
		if(mPermitBtn != null && text != null) {
			
			mPermitBtn.setText(text);
		}
		
		return this;
	}
	
	@Override
	public CharSequence getTitleText() {
		
		return mTitleTv == null ? null : mTitleTv.getText();
	}
	
	@Override
	public CharSequence getContentText() {
		
		return mMsgTv == null ? null : mMsgTv.getText();
	}
	
	@Override
	public CharSequence getCancelButtonText() {
		
		return mDeniedBtn == null ? null : mDeniedBtn.getText();
	}
	
	@Override
	public CharSequence getOkButtonText() {
		
		return mPermitBtn == null ? null : mPermitBtn.getText();
	}
	
	@Override
	public CharSequence getPermissionInstruction(String permission) {
		
		return null;
	}
	
	@Override
	public PermissionInfoDefaultDialog recreate(Activity activity) {
		
		// The setters skip any null returned by the getters, so for those texts the new dialog
		// keeps what its layout defines.
		return new PermissionInfoDefaultDialog(activity)
		.setTitleText(getTitleText())
		.setContentText(getContentText())
		.setOkButtonText(getOkButtonText())
		.setCancelButtonText(getCancelButtonText());
	}
	
	public static PermissionInfoDefaultDialog create(Activity activity, String title, String msg, String okBtnText, String cancelBtnText) {
		
		return new PermissionInfoDefaultDialog(activity)
		.setTitleText(title)
		.setContentText(msg)
		.setOkButtonText(okBtnText)
		.setCancelButtonText(cancelBtnText);
	}
	
	/**
	 * The message is not set here, so it stays as the layout defines it until setContentText is
	 * called.
	 */
	public static PermissionInfoDefaultDialog createDefault(Activity activity) {
		
		return new PermissionInfoDefaultDialog(activity)
		.setTitleText(LCXResources.getInstance(activity).getString("lcx_permission_title_default_text"))
		.setCancelButtonText(LCXResources.getInstance(activity).getString("lcx_permission_button_default_cancel_text"))
		.setOkButtonText(LCXResources.getInstance(activity).getString("lcx_permission_button_default_ok_text"));
	}

	@Override
	public void onClick(View v) {
		
		// The two buttons are told apart by view id. With no listener set a tap does nothing, and
		// nothing here dismisses the dialog.
		if(v.getId() == mPermitBtn.getId()) {
			
			if(mOnItemClickListener != null){
				
				mOnItemClickListener.onOkClicked(this);
			}
		} else if(v.getId() == mDeniedBtn.getId()) {
			
			if (mOnItemClickListener != null) {
				
				mOnItemClickListener.onCancelClicked(this);
			}
		}
	}
}
