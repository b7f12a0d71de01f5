/*
 * Shows login methods in a dialog pinned to the bottom centre of the screen. Landscape uses a
 * horizontal pager with arrow buttons; portrait uses a vertical list. Every size is computed in dp
 * from the constants and the item count, then converted with dp2px. A tap on a method goes to the
 * registered OnLoginItemClickListener, but only after any AgreementController reports its
 * agreements checked. When the "canSkipLogin" meta-data flag is true, a skip button reports a
 * cancel error to the OnGetCredential and dismisses. On a configuration change while showing, the
 * dialog is dismissed and rebuilt for the new orientation.
 */
package com.obtarel.store.dstore.auth.login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.RatingUtils;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.callback.OnGetCredential;
import com.obtarel.store.common.ui.ViewPager;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.dstore.auth.login.adapter.LoginPagerAdapter;
import com.obtarel.store.dstore.auth.login.adapter.LoginPickerAdapter;
import com.obtarel.store.dstore.auth.login.bean.LoginTypeBean;

import java.util.List;

public class LoginPickerBar extends Dialog {

    /**
     * All of these are dp values, converted with dp2px, except MAX_ITEM_NUM. MAX_ITEM_NUM caps how
     * many items set the bar's size in both orientations.
     */
    private static final int LANDSCAPE_ITEM_WIDTH = 162;
    private static final int LANDSCAPE_DIVIDER_WIDTH = 9;
    private static final int LANDSCAPE_MARGIN = 6;
    private static final int PORTRAIT_ITEM_WIDTH = 250;
    private static final int PORTRAIT_DIVIDER_HEIGHT = 10;
    private static final int PORTRAIT_ITEM_MARGIN = 12;
    private static final int ITEM_HEIGHT = 44;
    private static final int DIRECTION_BTN_WIDTH = 12;
    private static final int BOTTOM_LINE_HEIGHT = 1;
    private static final int MAX_ITEM_NUM = 3;

    private final Context mContext;
    /**
     * Set by setOrientation from the current configuration before any size or view is computed.
     */
    private boolean isLandscape;
    private View contentView;
    private final List<LoginTypeBean> mData;
    private final OnGetCredential mOnGetCredential;
    private OnLoginItemClickListener mListener;
    private final LCXResources mRes;
    private AgreementController mAgreementController;

    public LoginPickerBar(Context context, List<LoginTypeBean> data, OnGetCredential onGetCredential) {
        super(context, LCXResources.getInstance(context).getStyleId("LCMBaseTransparentDialog"));
        mContext = context;
        mData = data;
        mOnGetCredential = onGetCredential;
        mRes = LCXResources.getInstance(context);
    }

    private boolean canSkipLogin() {
        return AppUtil.getMetaDataBoolean(mContext, "canSkipLogin", false);
    }

    /**
     * The result is rounded up, so any fractional pixel becomes a whole extra pixel.
     */
    private int dp2px(float dp) {
        return (int) Math.ceil(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, mContext.getResources().getDisplayMetrics()));
    }

    private int getBarWidth() {
        return dp2px(isLandscape ? getLandscapeWidth(mData.size()) : PORTRAIT_ITEM_WIDTH + 2 * PORTRAIT_ITEM_MARGIN);
    }

    /**
     * Widths are summed for up to MAX_ITEM_NUM items, plus the dividers between them, plus two
     * arrow buttons. For example, 2 items give 162*2 + 9 + 24 = 357dp, and 3 give 486 + 18 + 24 =
     * 528dp. Larger lists stay at 528dp because the pager pages through the rest.
     */
    private int getLandscapeWidth(int size) {
        if (size == 0) {
            return 0;
        } else if (size <= MAX_ITEM_NUM) {
            return LANDSCAPE_ITEM_WIDTH * size + (size - 1) * LANDSCAPE_DIVIDER_WIDTH + 2 * DIRECTION_BTN_WIDTH;
        } else {
            return LANDSCAPE_ITEM_WIDTH * MAX_ITEM_NUM + (MAX_ITEM_NUM - 1) * LANDSCAPE_DIVIDER_WIDTH + 2 * DIRECTION_BTN_WIDTH;
        }
    }

    /**
     * Heights are summed as items, dividers and top and bottom margins. For example, 2 items give
     * 88 + 10 + 24 = 122dp and 3 give 132 + 20 + 24 = 176dp. Longer lists are fixed at 203dp, so
     * the list scrolls.
     */
    private int getPortraitListHeight() {
        if (mData.size() == 0) {
            return 0;
        } else if (mData.size() <= MAX_ITEM_NUM) {
            return ITEM_HEIGHT * mData.size() + 2 * PORTRAIT_ITEM_MARGIN + (mData.size() - 1) * PORTRAIT_DIVIDER_HEIGHT;
        } else {
            return 203;
        }
    }

    private int getWindowHeight() {
        // -2 equals WindowManager.LayoutParams.WRAP_CONTENT. In portrait the window is the list
        // height plus 150dp.
        return isLandscape ? -2 /* WRAP_CONTENT */ : dp2px(getPortraitListHeight()) + dp2px(150);
    }

    private int getWindowWidth() {
        // A single landscape item is sized as if there were two. The window is then 357dp, while
        // getBarWidth gives 186dp, and the pager is centred inside it. Enabling skip adds 34dp per
        // side, for 68dp in total.
        return dp2px(isLandscape ? getLandscapeWidth(mData.size() != 1 ? mData.size() : 2) : PORTRAIT_ITEM_WIDTH + 2 * PORTRAIT_ITEM_MARGIN)
                + (canSkipLogin() ? 2 * dp2px(34) : 0);
    }


    private void initViews() {
        if (isLandscape()) {
            setLandscapeContentView();
        } else {
            setPortraitContentView();
        }
    }

    private void setLandscapeContentView() {
        contentView = mRes.getLayout("dena_store_auth_login_picker");

        // The controller is created only when canShow passes. Otherwise mAgreementController stays
        // null, or keeps a previous instance, and no agreement check blocks item taps.
        if (AgreementController.canShow(mContext)) {
            LinearLayout agreementLayout = contentView.findViewById(mRes.getId("login_picker_agreement_landscape"));
            mAgreementController = new AgreementController(mContext, agreementLayout);
        }

        RelativeLayout parentView = contentView.findViewById(mRes.getId("login_picker_parent_view"));

        RelativeLayout skipBtn = contentView.findViewById(mRes.getId("login_picker_skip_btn"));
        skipBtn.setVisibility(canSkipLogin() ? View.VISIBLE : View.GONE);
        skipBtn.setOnClickListener((v) -> {
            if (mOnGetCredential != null) {
                mOnGetCredential.onError(DStoreError.DErrorType.STORE_AUTH_CANCEL.getErrorCode(), "User has skipped login");
            }
            forceDismiss();
        });

        ViewPager pager = contentView.findViewById(mRes.getId("login_picker_pager"));
        View leftBtn = contentView.findViewById(mRes.getId("login_picker_left_arrow"));
        View rightBtn = contentView.findViewById(mRes.getId("login_picker_right_arrow"));

        boolean isRTL = DeviceUtil.isRTL();
        LoginPagerAdapter mAdapter = new LoginPagerAdapter(mContext, mData, isRTL);
        // Taps are ignored until a listener is set. The "more" item does not log in: it moves the
        // pager one page in reading order. That means the next index in LTR and the previous index
        // in RTL.
        mAdapter.setOnPagerItemClickListener((parent, item, bean) -> {
            if (mListener != null) {
                if ("more".equals(bean.getLoginMethod())) {
                    pager.setCurrentItem(isRTL ? pager.getCurrentItem() - 1 : pager.getCurrentItem() + 1, true);
                } else {
                    if (mAgreementController != null && !mAgreementController.agreementsChecked()) {
                        ToastUtils.showShortToast(mContext, mRes.getString("dena_store_login_confirm_agreement_warning"));
                    } else {
                        mListener.onClick(this, item, bean.getLoginMethod());
                    }
                }
            }
        });
        pager.setAdapter(mAdapter);
        // In LTR the left arrow moves to a lower index; in RTL it moves to a higher one. The
        // bounds checks keep the index within 0 to getCount()-1.
        leftBtn.setOnClickListener((v -> {
            int current = pager.getCurrentItem();
            if (isRTL) {
                if (current + 1 < mAdapter.getCount()) {
                    pager.setCurrentItem(current + 1, true);
                }
            } else {
                if (current > 0) {
                    pager.setCurrentItem(current - 1, true);
                }
            }
        }));
        rightBtn.setOnClickListener(v -> {
            int current = pager.getCurrentItem();
            if (isRTL) {
                if (current > 0) {
                    pager.setCurrentItem(current - 1, true);
                }
            } else {
                if (current + 1 < mAdapter.getCount()) {
                    pager.setCurrentItem(current + 1, true);
                }
            }
        });
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // In LTR the left arrow hides on page 0, and the right arrow hides on page 0 and
                // on the last page. The RTL branch mirrors this, using the last index as its
                // starting page.
                if (isRTL) {
                    leftBtn.setVisibility(position == mAdapter.getCount() - 1 ? View.INVISIBLE : View.VISIBLE);
                    rightBtn.setVisibility(position == mAdapter.getCount() - 1 || position == 0 ? View.INVISIBLE : View.VISIBLE);
                } else {
                    leftBtn.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
                    rightBtn.setVisibility(position == 0 || position == mAdapter.getCount() - 1 ? View.INVISIBLE : View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // RTL starts on the last page, because the adapter is built with the isRTL flag and paging
        // runs toward lower indices.
        pager.setCurrentItem(isRTL ? mAdapter.getCount() - 1 : 0);

        setParentViewWidth(parentView, true);
        setContentView(contentView);
    }

    private void setOrientation(Configuration configuration) {
        isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        LCXLog.d("isLandscape: " + isLandscape);
    }

    /**
     * The parameter shadows the isLandscape field. Callers pass the orientation of the layout they
     * just inflated.
     */
    private void setParentViewWidth(View parentView, boolean isLandscape) {
        RelativeLayout pagerParentView;
        RelativeLayout skipLayout;
        RelativeLayout.LayoutParams pagerLp, skipLp;

        if (isLandscape) {
            // The landscape parent is 57dp tall and spans the full window width. The pager is
            // centred inside it at bar width, and the skip button is placed after its end.
            int height = dp2px(57);
            parentView.setLayoutParams(new LinearLayout.LayoutParams(getWindowWidth(), height));

            pagerParentView = contentView.findViewById(mRes.getId("login_picker_pager_parent"));
            pagerLp = new RelativeLayout.LayoutParams(getBarWidth(), height);
            pagerLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            pagerLp.setMargins(0, 0, 0, dp2px(LANDSCAPE_MARGIN));
            pagerParentView.setLayoutParams(pagerLp);

            skipLayout = contentView.findViewById(mRes.getId("login_picker_skip_btn"));
            skipLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            skipLp.addRule(RelativeLayout.END_OF, pagerParentView.getId());
            skipLp.addRule(RelativeLayout.CENTER_VERTICAL);
            skipLp.setMarginStart(dp2px(10));
            skipLayout.setLayoutParams(skipLp);
        } else {
            // The portrait list parent sits above the agreement layout with a 10dp gap. It spans
            // the window width at the list height, and the inner list is centred at bar width.
            LinearLayout layout = contentView.findViewById(mRes.getId("login_picker_agreement_portrait"));
            pagerLp = new RelativeLayout.LayoutParams(getWindowWidth(), dp2px(getPortraitListHeight()));
            pagerLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            pagerLp.addRule(RelativeLayout.ABOVE, layout.getId());
            pagerLp.setMargins(0, 0, 0, dp2px(10));
            parentView.setLayoutParams(pagerLp);

            pagerParentView = contentView.findViewById(mRes.getId("login_picker_portrait_list_parent"));
            RelativeLayout.LayoutParams mainLp = new RelativeLayout.LayoutParams(getBarWidth(), dp2px(getPortraitListHeight()));
            mainLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            pagerParentView.setLayoutParams(mainLp);

            skipLayout = contentView.findViewById(mRes.getId("login_picker_skip_btn"));
            skipLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            skipLp.addRule(RelativeLayout.END_OF, pagerParentView.getId());
            skipLp.addRule(RelativeLayout.CENTER_VERTICAL);
            skipLp.setMarginStart(dp2px(10));
            skipLayout.setLayoutParams(skipLp);
        }
    }

    private void setPortraitContentView() {
        contentView = mRes.getLayout("dena_store_auth_login_picker_p");

        if (AgreementController.canShow(mContext)) {
            LinearLayout agreementLayout = contentView.findViewById(mRes.getId("login_picker_agreement_portrait"));
            mAgreementController = new AgreementController(mContext, agreementLayout);
        }

        RelativeLayout parentView = contentView.findViewById(mRes.getId("login_picker_portrait_parent"));

        RelativeLayout skipBtn = contentView.findViewById(mRes.getId("login_picker_skip_btn"));
        skipBtn.setVisibility(canSkipLogin() ? View.VISIBLE : View.GONE);
        skipBtn.setOnClickListener((v) -> {
            if (mOnGetCredential != null) {
                mOnGetCredential.onError(DStoreError.DErrorType.STORE_AUTH_CANCEL.getErrorCode(), "User has skipped login");
            }
            forceDismiss();
        });

        ListView listView = contentView.findViewById(mRes.getId("login_picker_list_view"));
        LoginPickerAdapter mAdapter = new LoginPickerAdapter(mContext, mData);
        listView.setAdapter(mAdapter);
        // Unlike the landscape path, there is no null check on mListener here, so setListener must
        // be called before a list item can be tapped.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (mAgreementController != null && !mAgreementController.agreementsChecked()) {
                ToastUtils.showShortToast(mContext, mRes.getString("dena_store_login_confirm_agreement_warning"));
            } else {
                mListener.onClick(this, view, mData.get(position).getLoginMethod());
            }
        });

        setParentViewWidth(parentView, false);
        setContentView(contentView);
    }

    private void setWindowAttributes() {
        Window mWindow = getWindow();
        if (mWindow != null) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.width = getWindowWidth();
            lp.height = getWindowHeight();
            // The window is pinned to the bottom centre with a transparent background and no
            // dimming, so the content behind stays fully visible. The sub-window type and
            // animation are set before the attributes are applied.
            lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
            mWindow.setType(WindowManager.LayoutParams.LAST_SUB_WINDOW);
            mWindow.setWindowAnimations(mRes.getStyleId("LoginPickerBarAnimation"));
            mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mWindow.setDimAmount(0);
            mWindow.setAttributes(lp);
        }
    }

    public void forceDismiss() {
        super.dismiss();
    }

    public boolean isLandscape() {
        return isLandscape;
    }

    /**
     * Does nothing unless the dialog is showing. The dialog is dismissed first so the window can
     * be resized and its content rebuilt. showView then reads the orientation again from the
     * context's resources. The agreement controller is notified after the rebuild, so when canShow
     * passes it is the one made for the new layout.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        if (isShowing()) {
            forceDismiss();
            setOrientation(newConfig);
            showView();
            if (mAgreementController != null) {
                mAgreementController.onConfigurationChanged(newConfig);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The user cannot cancel the dialog; it closes only through forceDismiss, from the skip
        // button or a configuration change.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOrientation(mContext.getResources().getConfiguration());
        setWindowAttributes();
        initViews();
    }

    /**
     * Returns this so the call can be chained before showView.
     */
    public LoginPickerBar setListener(OnLoginItemClickListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Orientation, window attributes and views are rebuilt on every call, so a second call
     * reflects the current configuration. On the first show, onCreate repeats the same three
     * steps.
     */
    public void showView() {
        setOrientation(mContext.getResources().getConfiguration());
        setWindowAttributes();
        initViews();

        // show rating
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                if (RatingUtils.canShow()) {
                    RatingUtils.close();
                    // Unlike the entry-methods dialog, no view is passed to the rating UI here.
                    RatingUtils.show(null);
                }
            }
        });

        show();
    }

    /**
     * Receives the bar itself, the tapped item view and the tapped method string, so the handler
     * can dismiss the bar.
     */
    public interface OnLoginItemClickListener {
        void onClick(LoginPickerBar bar, View itemView, String loginMethod);
    }
}
