/*
 * Builds the row of alternative login choices under a login dialog's submit button. It shows at
 * most two of the configured methods other than the one the dialog is for. init must run before
 * initView, because initView reads the context, resources and current method that init stores.
 * Tapping a password or mobile entry asks LoginEntryManager to open that method's dialog, and this
 * one closes when that succeeds. Tapping any other method starts a social login through
 * LoginManager, but only after setAgreementChecked(true). Back navigation is delegated to
 * LoginEntryManager, and applySkin styles only the slots that were filled.
 */
package com.obtarel.store.dstore.auth.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.dstore.auth.LoginManager;
import com.obtarel.store.dstore.auth.login.bean.LoginTypeBean;
import com.obtarel.store.dstore.auth.utils.LoginUtils;

import java.util.ArrayList;
import java.util.List;

public class LoginEntry implements LoginEntryInterface {
    /**
     * Every configured login type, including the current one; getOtherLoginMethods does the
     * filtering.
     */
    private final List<LoginTypeBean> mLoginTypeData;

    /**
     * Resource lookup helper, named R; assigned in init.
     */
    private LCXResources R;
    private Context mContext;
    private String mCurrentMethod;
    private Dialog mDialog;
    /**
     * Gates social logins only; password and mobile entries ignore it.
     */
    private boolean mAgreementChecked;
    /**
     * Method shown in each slot, or null when that slot stays hidden; applySkin relies on these
     * nulls.
     */
    private String mLeftMethod;
    private String mRightMethod;

    private ImageView mIconLeft;
    private ImageView mIconRight;
    private TextView mTextLeft;
    private TextView mTextRight;

    public LoginEntry(List<LoginTypeBean> data) {
        mLoginTypeData = data;
    }

    @Override
    public void init(Context createContext, Dialog dialog, String loginType) {
        mContext = createContext;
        mDialog = dialog;
        R = LCXResources.getInstance(createContext);
        mCurrentMethod = loginType;
    }

    @Override
    public void initView(ViewGroup viewGroup) {
        View layoutView = R.getLayout("dena_store_auth_login_entry_view");

        LinearLayout layoutLeft = layoutView.findViewById(R.getId("login_layout_left"));
        mIconLeft = layoutLeft.findViewById(R.getId("login_icon_left"));
        mTextLeft = layoutLeft.findViewById(R.getId("login_text_left"));

        LinearLayout layoutRight = layoutView.findViewById(R.getId("login_layout_right"));
        mIconRight = layoutRight.findViewById(R.getId("login_icon_right"));
        mTextRight = layoutRight.findViewById(R.getId("login_text_right"));

        List<String> otherMethods = getOtherLoginMethods(mCurrentMethod);
        // With exactly one other method, it takes the left slot, centred, and the right slot stays
        // hidden.
        if (otherMethods.size() == 1) {
            // show one entry on center
            mLeftMethod = otherMethods.get(0);
            mRightMethod = null;
            setLoginTypeLayout(layoutLeft, mIconLeft, mTextLeft, mLeftMethod);
            layoutLeft.setGravity(Gravity.CENTER);

        } else if (otherMethods.size() > 1) {
            // show two entries, oneClick show on left, others show on right
            for (String method : otherMethods) {
                // Only oneClick goes left, and only pwd or mobile go right; any other method is
                // dropped. If both pwd and mobile are present, the later one in the list takes the
                // right slot. For example, current method pwd with configured oneClick, pwd and
                // mobile gives others [oneClick, mobile]: left oneClick, right mobile.
                if ("oneClick".equals(method)) {
                    mLeftMethod = method;
                    setLoginTypeLayout(layoutLeft, mIconLeft, mTextLeft, method);
                } else if ("pwd".equals(method) || "mobile".equals(method)) {
                    mRightMethod = method;
                    setLoginTypeLayout(layoutRight, mIconRight, mTextRight, method);
                }
            }
            layoutLeft.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            layoutRight.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);

        }
        // With no other methods both slots are hidden, as is any slot the loop left without a
        // method.
        layoutLeft.setVisibility(mLeftMethod != null ? View.VISIBLE : View.GONE);
        layoutRight.setVisibility(mRightMethod != null ? View.VISIBLE : View.GONE);

        // add login layout view to parent
        View submitButton = viewGroup.findViewById(R.getId("submit_button"));
        // The row is attached only when the parent has a submit_button view, placed below it and
        // anchored to the bottom; otherwise it is built but never added.
        if (submitButton != null) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lp.addRule(RelativeLayout.BELOW, submitButton.getId());
            viewGroup.addView(layoutView, lp);
        }
    }

    @Override
    public boolean canGoBack() {
        LoginEntryManager entryManager = LoginEntryManager.getInstance();
        return entryManager.canEntryBack(mCurrentMethod);
    }

    @Override
    public void goBack() {
        // The dialog closes only when LoginEntryManager reports that it went back.
        if (LoginEntryManager.getInstance().entryBack(mContext, mCurrentMethod, null)) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void setAgreementChecked(boolean isChecked) {
        mAgreementChecked = isChecked;
    }

    @Override
    public void applySkin() {
        List<Skin.Styleable> styleables = new ArrayList<>();
        if (mLeftMethod != null) {
            LoginUtils.applyLoginIconSkin(mContext, mIconLeft, mLeftMethod);
            styleables.add(new Skin.Styleable(mTextLeft, Skin.Style.TITLE_B2));
        }
        if (mRightMethod != null) {
            LoginUtils.applyLoginIconSkin(mContext, mIconRight, mRightMethod);
            styleables.add(new Skin.Styleable(mTextRight, Skin.Style.TITLE_B2));
        }
        Skin.apply(mContext, styleables);
    }

    private void setLoginTypeLayout(View layoutView, ImageView iconView, TextView textView, String method) {
        layoutView.setVisibility(View.VISIBLE);
        // Icon and label are looked up from the method name, lowercased for the string key.
        iconView.setImageResource(LoginUtils.getLoginIconId(R, method));
        textView.setText(R.getString("dena_store_auth_login_type_" + method.toLowerCase()));
        layoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is fetched at tap time, so whichever one LoginEntryManager holds
                // then is used.
                LoginCallBack callback = LoginEntryManager.getInstance().getLoginCallBack();
                if ("pwd".equals(method) || "mobile".equals(method)) {
                    boolean entryPoint = LoginEntryManager.getInstance().showEntryDialog(
                            mContext, mCurrentMethod, method, callback);

                    // This dialog is dismissed only if the other entry dialog was shown.
                    if (entryPoint) {
                        mDialog.dismiss();
                    }
                } else {
                    // for social login
                    if (mAgreementChecked) {
                        // Casts the context to Activity, so social login requires that init was
                        // given an Activity context.
                        LoginManager.getInstance().login((Activity)mContext, method, callback);
                    } else {
                        // With the agreement unchecked, only a warning toast appears and the
                        // dialog stays open.
                        ToastUtils.showShortToast(mContext,
                                R.getString("dena_store_auth_agreement_confirm_warning"));
                    }
                }
            }
        });
    }

    private List<String> getOtherLoginMethods(String currentLoginMethod) {
        List<String> availableEntryList = new ArrayList<>();
        for (LoginTypeBean bean : mLoginTypeData) {
            // Exact, case-sensitive comparison; the order of the configured list is kept.
            if (!currentLoginMethod.equals(bean.getLoginMethod())) {
                availableEntryList.add(bean.getLoginMethod());
            }
        }
        return availableEntryList;
    }
}
