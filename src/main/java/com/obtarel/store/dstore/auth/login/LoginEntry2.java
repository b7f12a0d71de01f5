/*
 * Builds a centred, horizontal row of login icons at the bottom of a login dialog, one for each
 * configured method except the current one. The row is capped at four icons, the fourth becoming a
 * 'more' icon when there are five or more others. init filters the configured list and must run
 * before initView. Each icon's tap handler picks the route. Password, mobile and inherit switch
 * dialogs through LoginEntryManager, and 'more' opens LoginEntryMethodsDialog with the overflow
 * methods. Any other method starts a social login gated on the agreement flag. Only the first two
 * routes close this dialog.
 */
package com.obtarel.store.dstore.auth.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.dstore.auth.LoginManager;
import com.obtarel.store.dstore.auth.login.bean.LoginTypeBean;
import com.obtarel.store.dstore.auth.utils.LoginUtils;

import java.util.ArrayList;
import java.util.List;

public class LoginEntry2 implements LoginEntryInterface {
    private final List<LoginTypeBean> mLoginDataList;

    private LCXResources R;
    private Context mContext;
    private String mCurrentMethod;
    private Dialog mDialog;
    private boolean mAgreementChecked;
    /**
     * Configured types minus the current one, compared case-insensitively; left empty when no data
     * was given.
     */
    private List<LoginTypeBean> mEntryDataList;

    public LoginEntry2(List<LoginTypeBean> data) {
        mLoginDataList = data;
    }

    @Override
    public void init(Context createContext, Dialog dialog, String loginType) {
        mContext = createContext;
        mDialog = dialog;
        R = LCXResources.getInstance(createContext);
        mCurrentMethod = loginType;

        // Rebuilt on every init, so repeated init calls do not accumulate entries.
        mEntryDataList = new ArrayList<>();
        if (mLoginDataList != null) {
            for (LoginTypeBean bean : mLoginDataList) {
                if (!mCurrentMethod.equalsIgnoreCase(bean.getLoginMethod())) {
                    mEntryDataList.add(bean);
                }
            }
        }
    }

    @Override
    public void initView(ViewGroup viewGroup) {
        // horizontal linear layout
        LinearLayout entryLayoutView = new LinearLayout(mContext);
        entryLayoutView.setOrientation(LinearLayout.HORIZONTAL);
        // add entry icons to layout
        List<String> methods = getEntryMethods();
        for (String method : methods) {
            ImageView icon = getIconView(method);
            // Methods without an icon resource are left out of the row.
            if (icon != null) {
                entryLayoutView.addView(icon);
            }
        }

        // add login layout view to parent
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The negative bottom margin shifts the row 10dp below the parent's bottom edge.
        lp.setMargins(0, 0, 0, -1 * DeviceUtil.dip2px(mContext, 10));
        viewGroup.addView(entryLayoutView, lp);
    }

    @Override
    public boolean canGoBack() {
        LoginEntryManager entryManager = LoginEntryManager.getInstance();
        return entryManager.canEntryBack(mCurrentMethod);
    }

    @Override
    public void goBack() {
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

    /**
     * Icons are skinned as they are created in getIconView, so nothing remains to do here.
     */
    @Override
    public void applySkin() {
    }

    private List<String> getEntryMethods() {
        List<String> availableEntryList = new ArrayList<>();
        // With up to four entries, all are returned. On reaching a fifth, the fourth is replaced
        // by 'more' and the loop stops. For example, six entries A to F give [A, B, C, more], and
        // 'more' then lists D, E and F.
        int count = 0;
        if (mEntryDataList != null) {
            for (LoginTypeBean bean : mEntryDataList) {
                // at most four icons; with more entries the fourth becomes a 'more' icon
                if (count > 3) {
                    availableEntryList.remove(3);
                    availableEntryList.add("more");
                    break;
                }
                availableEntryList.add(bean.getLoginMethod());
                count++;
            }
        }
        return availableEntryList;
    }

    private ImageView getIconView(final String method) {
        int iconId = LoginUtils.getLoginIconId(R, method);
        // An id of 0 means no drawable exists for this method.
        if (iconId == 0) {
            return null;
        }
        ImageView icon = new ImageView(mContext);
        // A 38dp square with 10dp padding on every side and 9dp margins at start and end, so each
        // icon takes 56dp of row width.
        int size = DeviceUtil.dip2px(mContext, 38);
        int padding = DeviceUtil.dip2px(mContext, 10);
        int margin = DeviceUtil.dip2px(mContext, 9);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
        lp.setMarginStart(margin);
        lp.setMarginEnd(margin);
        icon.setImageResource(iconId);
        icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        icon.setPadding(padding, padding, padding, padding);
        icon.setLayoutParams(lp);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCallBack callback = LoginEntryManager.getInstance().getLoginCallBack();
                // These methods hand over to another dialog; when that succeeds, control falls
                // through to dismiss this one.
                if ("pwd".equals(method) || "mobile".equals(method) || "inherit".equals(method)) {
                    boolean entryPoint = LoginEntryManager.getInstance().showEntryDialog(
                            mContext, mCurrentMethod, method, callback);

                    if (!entryPoint) {
                        return;
                    }
                } else if ("more".equals(method)) {
                    // launch dialog
                    if (mEntryDataList.size() <= 3) {
                        return;
                    }

                    LoginEntryMethodsDialog dialog = new LoginEntryMethodsDialog(mContext, mEntryDataList.subList(3, mEntryDataList.size()), mCurrentMethod);
                    // Registered with LoginEntryManager before it is shown; this dialog is then
                    // dismissed below.
                    LoginEntryManager.getInstance().setEntryMethodsDialog(dialog);
                    dialog.show();
                } else {
                    // for social login
                    if (mAgreementChecked) {
                        LoginManager.getInstance().login((Activity)mContext, method, callback);
                        return;
                    } else {
                        ToastUtils.showShortToast(mContext,
                                R.getString("dena_store_auth_agreement_confirm_warning"));
                        return;
                    }
                }
                mDialog.dismiss();
            }
        });
        LoginUtils.applyLoginIconSkin(mContext, icon, method);
        return icon;
    }
}
