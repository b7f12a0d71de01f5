/*
 * Shows a full-screen, non-cancelable dialog with a grid of login methods and routes each tap.
 * Taps on "pwd", "mobile" or "inherit" are handed to LoginEntryManager.showEntryDialog, and this
 * dialog closes only if that call returns true. Any other method goes straight to
 * LoginManager.login, but only once the agreement flag is set. The agreement checkbox row appears
 * only for the CN region when an agreement interface is available. Otherwise the flag starts true
 * and the row is hidden. The back button appears only when a last login method was given.
 */
package com.obtarel.store.dstore.auth.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.RatingUtils;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.ui.CommonProgressDialog;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.LoginManager;
import com.obtarel.store.dstore.auth.login.adapter.LoginEntryMethodsAdapter;
import com.obtarel.store.dstore.auth.login.bean.LoginTypeBean;
import com.obtarel.store.dstore.menubar.MenuBarController;
import com.obtarel.store.dstore.menubar.ui.MenuBarAgreementDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoginEntryMethodsDialog extends Dialog implements View.OnClickListener {
    private final Context mContext;
    /**
     * Resource lookup used to resolve layout, id, string and style names at runtime. It is named
     * R, so in this class it takes the place of the generated resource class.
     */
    private final LCXResources R;

    private RelativeLayout dialogLayout;
    private TextView title;
    private ImageView backButton;
    private CheckBox checkbox;
    private TextView agreementText1;
    private TextView agreementText2;
    private TextView agreement1;
    private TextView agreement2;
    private final List<LoginTypeBean> mData;
    private final String mLastMethod;
    /**
     * Set before any tap can be handled, so every tap is gated. It starts true when the agreement
     * row is hidden and false when the row is shown; after that only the checkbox row toggles it.
     */
    private boolean mAgreementChecked;
    private View checkboxLayout;
    private CommonProgressDialog mProgressDialog;

    public LoginEntryMethodsDialog(Context context, List<LoginTypeBean> data, String lastLoginMethod) {
        super(context, LCXResources.getInstance(context).getStyleId("LCMBaseTransparentDialog"));
        mContext = context;
        R = LCXResources.getInstance(context);
        mData = data;
        mLastMethod = lastLoginMethod;
    }

    /**
     * Must run after initView, because it styles the views that initView looked up. The agreement
     * views are added only under the same showAgreementLayout check that set them in
     * setAgreementLayout; when the row is hidden those fields stay null.
     */
    private void applySkin() {
        if (Skin.available(mContext)) {
            List<Skin.Styleable> targets = new ArrayList<>();
            targets.add(new Skin.Styleable(dialogLayout, Skin.Style.DIALOG_B));
            targets.add(new Skin.Styleable(title, Skin.Style.TITLE_B1));
            targets.add(new Skin.Styleable(backButton, Skin.Style.ICON_BACK));
            if (showAgreementLayout()) {
                targets.addAll(Arrays.asList(new Skin.Styleable(checkbox, Skin.Style.CHECKBOX),
                        new Skin.Styleable(agreementText1, Skin.Style.CONTENT_C1),
                        new Skin.Styleable(agreementText2, Skin.Style.CONTENT_C1),
                        new Skin.Styleable(agreement1, Skin.Style.CONTENT_C2),
                        new Skin.Styleable(agreement2, Skin.Style.CONTENT_C2)));
            }
            Skin.apply(mContext, targets);
        }
    }

    private void goBack() {
        // Passes null where the item-click handler passes mLastMethod, and the stored last method
        // where that handler passes the tapped method. If showEntryDialog returns false, this
        // dialog stays open.
        if (LoginEntryManager.getInstance().showEntryDialog(mContext, null, mLastMethod, null)) {
            dismiss();
        }
    }

    private void initView() {
        setContentView(R.getLayoutId("dena_store_auth_login_entry_methods_dialog"));
        dialogLayout = findViewById(R.getId("dialog_layout"));
        title = findViewById(R.getId("title"));
        backButton = findViewById(R.getId("back_button"));
        // With no last method there is nowhere to go back to, so the button is removed from the
        // layout.
        if (TextUtils.isEmpty(mLastMethod)) {
            backButton.setVisibility(View.GONE);
        } else {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goBack();
                }
            });
            backButton.setVisibility(View.VISIBLE);
        }

        setAgreementLayout();

        View gridLayout = findViewById(R.getId("grid_layout"));
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) gridLayout.getLayoutParams();
        // Lists of fewer than 9 items get a 22dp bottom gap under the grid; 9 or more get none.
        // For example, 8 methods give 22dp and 12 give 0.
        lp.bottomMargin = mData.size() < 9 ? DeviceUtil.dip2px(mContext, 22) : 0;
        gridLayout.setLayoutParams(lp);

        GridView gridView = findViewById(R.getId("grid_view"));
        gridView.setAdapter(new LoginEntryMethodsAdapter(mContext, mData));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                LoginCallBack callback = LoginEntryManager.getInstance().getLoginCallBack();
                String method = mData.get(position).getLoginMethod();
                // These three methods open their own entry dialog, so the agreement gate below
                // does not apply to them.
                if ("pwd".equals(method) || "mobile".equals(method) || "inherit".equals(method)) {
                    if (LoginEntryManager.getInstance().showEntryDialog(mContext, mLastMethod, method, callback)) {
                        dismiss();
                    }
                } else {
                    if (mAgreementChecked) {
                        // The cast requires the dialog to have been built with an Activity
                        // context; any other Context throws ClassCastException here.
                        LoginManager.getInstance().login((Activity) mContext, method, callback);
                    } else {
                        ToastUtils.showShortToast(mContext, R.getString("dena_store_auth_agreement_confirm_warning"));
                    }
                }
            }
        });
        setWindowFullscreen();

        // show rating
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Any rating view already showing is closed first. The new one is then attached to
                // this dialog's decor view, so it appears over the full-screen window.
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

    /**
     * "privacy_agreement" maps to index 0 and "user_agreement" to index 1. Any other string shows
     * nothing. The menu bar's agreement dialog is closed first, whatever the outcome.
     */
    private void onAgreementClicked(String url) {
        MenuBarAgreementDialog.close();
        if (MenuBarController.getAgreementInterface() != null) {
            if (MenuBarController.getAgreementInterface().agreementAvailable()) {
                if ("com.obtarel.lcm.privacy_agreement".equals(url)) {
                    MenuBarController.getAgreementInterface()
                            .showAgreement(mContext, 0);
                } else if ("com.obtarel.lcm.user_agreement".equals(url)) {
                    MenuBarController.getAgreementInterface()
                            .showAgreement(mContext, 1);
                }
            } else {
                return;
            }
        } else {
            // Reached only when no agreement interface is registered. An interface that exists but
            // reports agreements unavailable returns silently instead.
            StoreLog.e("Failed to show agreement.");
        }
    }

    /**
     * The checkbox itself is made non-clickable in setAgreementLayout, so this row is the only
     * toggle. That keeps mAgreementChecked and the checkbox state in step. The row is disabled
     * while the two are updated.
     */
    private void onCheckboxClicked() {
        checkboxLayout.setEnabled(false);
        mAgreementChecked = !mAgreementChecked;
        checkbox.setChecked(mAgreementChecked);
        checkboxLayout.setEnabled(true);
    }

    private void setAgreementLayout() {
        if (!showAgreementLayout()) {
            mAgreementChecked = true;
            findViewById(R.getId("agreement_layout")).setVisibility(View.INVISIBLE);
        } else {
            mAgreementChecked = false;
            checkboxLayout = findViewById(R.getId("checkbox_layout"));
            checkbox = findViewById(R.getId("agreement_checkbox"));
            checkbox.setClickable(false);
            checkbox.setChecked(mAgreementChecked);
            agreementText1 = findViewById(R.getId("agreement_text_1"));
            agreementText2 = findViewById(R.getId("agreement_text_2"));

            agreement1 = findViewById(R.getId("agreement_1"));
            agreement1.setOnClickListener(this);
            agreement2 = findViewById(R.getId("agreement_2"));
            agreement2.setOnClickListener(this);

            checkboxLayout.setOnClickListener(this);
        }
    }

    private void setWindowFullscreen() {
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);
        }
    }

    /**
     * All three checks must pass. The interface is fetched twice, so a null interface
     * short-circuits before agreementAvailable is called.
     */
    private boolean showAgreementLayout() {
        return CommonCapabilities.getInstance().isRegionCN()
                && MenuBarController.getAgreementInterface() != null
                && MenuBarController.getAgreementInterface().agreementAvailable();
    }

    public void dismissProgressDialog() {
        if (null != mProgressDialog && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Each view is null-checked because these views are looked up only when the agreement row
        // is shown.
        if (null != checkboxLayout && id == checkboxLayout.getId()) {
            onCheckboxClicked();
        } else if (null != agreement1 && id == agreement1.getId()) {
            onAgreementClicked("com.obtarel.lcm.privacy_agreement");
        } else if (null != agreement2 && id == agreement2.getId()) {
            onAgreementClicked("com.obtarel.lcm.user_agreement");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With cancel and outside-touch disabled, the dialog closes only through dismiss calls
        // from the back button or a method tap.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        initView();
        applySkin();
    }

    /**
     * The progress dialog is created once, on first use, and reused by later calls. It cannot be
     * cancelled by the user, so dismissProgressDialog must close it.
     */
    public void showProgressDialog() {
        if (null == mProgressDialog) {
            mProgressDialog = new CommonProgressDialog(mContext);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.show();
    }
}
