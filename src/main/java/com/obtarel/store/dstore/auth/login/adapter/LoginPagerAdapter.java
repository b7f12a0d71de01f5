/*
 * Splits login methods into pages of at most three buttons each for a pager. When there are more
 * than three methods, the constructor inserts a "more" entry as the third item. It then cuts the
 * list into pages with subList. instantiateItem builds one horizontal row per page and maps
 * positions in reverse when rtl is set. Clicks go to the listener that is set when the click
 * happens.
 */
package com.obtarel.store.dstore.auth.login.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.store.common.ui.PagerAdapter;
import com.obtarel.store.common.utils.ViewClickUtils;
import com.obtarel.store.dstore.auth.login.bean.LoginTypeBean;

import java.util.ArrayList;
import java.util.List;

public class LoginPagerAdapter extends PagerAdapter {
    /**
     * Page size, and also the point after which the "more" entry is inserted.
     */
    private final static int PAGE_MAX_ITEM_NUM = 3;
    private final Context mContext;
    private final LCXResources mRes;
    private final List<List<LoginTypeBean>> mData;
    private final boolean mRTL;
    private final boolean mAccountIconHidden;

    private OnPagerItemClickListener mListener;

    public LoginPagerAdapter(Context context, List<LoginTypeBean> items, boolean rtl) {
        mContext = context;
        mRes = LCXResources.getInstance(context);
        mRTL = rtl;
        mAccountIconHidden = isAccountIconHidden(context);

        mData = new ArrayList<>();
        // newList copies items, so the caller's list is never changed. The page sublists are views
        // of that copy.
        subList(newList(items), 0);
    }

    private int dp2px(float dp) {
        // The result is cut to an int, so 9dp at density 2.75 gives 24 pixels, not 24.75.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                mContext.getResources().getDisplayMetrics());
    }

    private boolean isAccountIconHidden(Context context) {
        //账号（邮箱&手机）是否需要显示icon
        return AppUtil.getMetaDataBoolean(context, "lcx_account_icon_hidden", false);
    }

    /**
     * The "more" entry goes at index 2. For example, [a,b,c,d] becomes [a,b,more,c,d]. Lists of
     * three or fewer items come back unchanged.
     */
    private List<LoginTypeBean> newList(List<LoginTypeBean> items) {
        List<LoginTypeBean> data = new ArrayList<>(items);
        if (data.size() > PAGE_MAX_ITEM_NUM) {
            LoginTypeBean bean = new LoginTypeBean();
            bean.setIconResId("dena_store_auth_login_method_more");
            bean.setBgResId("dena_store_auth_login_bg_more");
            bean.setNameResId("dena_store_auth_login_type_more");
            bean.setLoginMethod("more");
            data.add(PAGE_MAX_ITEM_NUM - 1, bean);
        }
        return data;
    }

    private void subList(List<LoginTypeBean> items, int from) {
        // Worked example with [a,b,more,c,d,e]: from 0, step 3 is less than 6, so page [a,b,more]
        // is added and the call recurses from 3. Step 6 is not less than 6, so page [c,d,e] ends
        // the split.
        int step = from + PAGE_MAX_ITEM_NUM;
        if (step < items.size()) {
            mData.add(items.subList(from, step));
            subList(items, step);
        } else {
            // With three or fewer items, the whole list is one page. An empty list also gives one
            // empty page, so getCount is never 0.
            if (from == 0) {    // items.size() <= 3
                mData.add(items);
            } else {
                mData.add(items.subList(from, items.size()));
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LinearLayout linear = new LinearLayout(mContext);
        linear.setOrientation(LinearLayout.HORIZONTAL);
        // In RTL the first position shows the last page. With two pages, position 0 uses page 1.
        final int index = mRTL ? getCount() - 1 - position : position;
        List<LoginTypeBean> data = mData.get(index);
        for (int i = 0; i < data.size() && i < PAGE_MAX_ITEM_NUM; i++) {
            final LoginTypeBean bean = data.get(i);
            View item = null;
            // Items whose method equals "taptap", ignoring case, use a separate item layout. The
            // same check later chooses their text layout params.
            if ("taptap".equalsIgnoreCase(bean.getLoginMethod())) {
                item = mRes.getLayout("dena_store_auth_login_picker_item_2");
            } else {
                item = mRes.getLayout("dena_store_auth_login_picker_item");
            }

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            // The first button has no leading gap, and every later one is set 9dp after the
            // previous one.
            lp.setMarginStart(i == 0 ? 0 : dp2px(9f));
            linear.addView(item, lp);

            View itemView = item.findViewById(mRes.getId("login_picker_btn"));
            Drawable drawable = mRes.getDrawable(bean.getBgResId());
            itemView.setBackgroundDrawable(drawable);

            ImageView itemIcon = item.findViewById(mRes.getId("login_picker_btn_icon"));
            drawable = mRes.getDrawable(bean.getIconResId());
            itemIcon.setImageDrawable(drawable);

            TextView itemText = item.findViewById(mRes.getId("login_picker_btn_text"));
            String text = mRes.getString(bean.getNameResId());
            itemText.setText(text);
            itemText.setTextColor(bean.getNameResColor());

            // These changes apply only when the lcx_account_icon_hidden meta-data flag is true.
            // Otherwise the text keeps the layout's own params.
            if (mAccountIconHidden) {
                // For password login the icon is hidden and the text is centred across the whole
                // button.
                if ("pwd".equalsIgnoreCase(bean.getLoginMethod())) {
                    itemIcon.setVisibility(View.GONE);
                    RelativeLayout.LayoutParams lps =
                            new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                                    RelativeLayout.LayoutParams.WRAP_CONTENT);
                    lps.addRule(RelativeLayout.CENTER_IN_PARENT);
                    itemText.setLayoutParams(lps);
                } else if ("taptap".equalsIgnoreCase(bean.getLoginMethod())) {
                    LinearLayout.LayoutParams lps =
                            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);
                    lps.gravity = Gravity.CENTER;
                    lps.setMarginStart(dp2px(5f));
                    itemText.setLayoutParams(lps);
                } else {
                    RelativeLayout.LayoutParams lps =
                            new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                                    RelativeLayout.LayoutParams.WRAP_CONTENT);
                    lps.addRule(RelativeLayout.CENTER_VERTICAL);
                    lps.addRule(RelativeLayout.ALIGN_PARENT_END);
                    lps.addRule(RelativeLayout.END_OF, itemIcon.getId());
                    lps.setMarginEnd(dp2px(20f));
                    itemText.setLayoutParams(lps);
                }
            }
            ViewClickUtils.clicks(item).call(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // mListener is read when the click happens, so a listener set after the page
                    // is built still receives it. It gets the page row, the clicked item and its
                    // bean.
                    if (mListener != null) {
                        mListener.onClick(linear, view, bean);
                    }
                }
            });
        }

        // The row itself is returned as the page key, which is why isViewFromObject compares views
        // by identity and destroyItem removes that same view.
        container.addView(linear, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return linear;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void setOnPagerItemClickListener(OnPagerItemClickListener l) {
        mListener = l;
    }

    public interface OnPagerItemClickListener {
        void onClick(ViewGroup parent, View widget, LoginTypeBean bean);
    }
}
