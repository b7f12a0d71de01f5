/*
 * Feeds a ListView with stored login-history entries: each row shows the entry's login-method
 * icon, its display account and, only for the entry matching HistoryUtils.mLastLoginBean, a
 * last-login hint. Row views are inflated once and reused through a ViewHolder kept in the view
 * tag. A tap on a row or on its right-hand icon goes to the registered OnItemClickListener with
 * the entry's account and row position. The list is held by reference, so the owner edits it and
 * then calls notifyDataSetChanged.
 */
package com.obtarel.store.dstore.auth.history;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.store.dstore.auth.utils.LoginUtils;

import java.util.List;

public class HistoryAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<HistoryBean> mList;
    private OnItemClickListener mOnItemClickListener;
    private final LCXResources R;
    /**
     * Read once from app metadata in the constructor; when true, rows for password logins hide
     * their left icon.
     */
    private final boolean mAccountIconHidden;

    /**
     * Both callbacks get the entry's account and its position in the adapter's list, as captured
     * when the row was last bound.
     */
    public interface OnItemClickListener {
        void onCloseBtnClick(String account, int position);

        void onItemClick(String account, int position);
    }

    /**
     * Caches a row's child views so recycled rows skip findViewById; it is an inner class so it
     * can use the adapter's R.
     */
    public class ViewHolder {
        public TextView account;
        public TextView hint;
        public ImageView iconLeft;
        public ImageView iconRight;
        public View rootView;

        public ViewHolder(View view) {
            this.rootView = view;
            this.account = (TextView) view.findViewById(R.getId("account_text"));
            this.hint = (TextView) view.findViewById(R.getId("account_hint"));
            this.iconLeft = (ImageView) view.findViewById(R.getId("account_icon_left"));
            this.iconRight = (ImageView) view.findViewById(R.getId("account_icon_right"));
        }
    }

    public HistoryAdapter(Context context, List<HistoryBean> list) {
        this.mContext = context;
        R = LCXResources.getInstance(context);
        mAccountIconHidden = isAccountIconHidden(context);
        this.mList = list;
    }

    private boolean isAccountIconHidden(Context context) {
        return AppUtil.getMetaDataBoolean(context, "lcx_account_icon_hidden", false);
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so the ListView shows nothing.
        return this.mList != null ? this.mList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        // Returns the HistoryBean at position i, or Integer 0 when there is no list.
        return this.mList != null ? this.mList.get(i) : Integer.valueOf(0);
    }

    @Override
    public long getItemId(int i) {
        return this.mList != null ? (long) i : 0L;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A null view means there is no row to recycle: inflate the row layout and keep a new
        // ViewHolder in its tag for later reuse.
        if (view == null) {
            view = this.R.getLayout("dena_store_auth_login_history_item");
            ViewHolder viewHolder2 = new ViewHolder(view);
            view.setTag(viewHolder2);
            viewHolder = viewHolder2;
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        HistoryBean historyBean = this.mList.get(i);
        viewHolder.iconLeft.setImageResource(LoginUtils.getLoginIconId(this.R, historyBean.getLoginMethod()));
        viewHolder.account.setText(historyBean.getShowedAccount());
        // Null as the second view means only this row's hint is set; it is shown only when the
        // entry matches HistoryUtils.mLastLoginBean by account and login method.
        HistoryUtils.setItemHint(viewHolder.hint, null, this.R.getString("dena_store_auth_last_login_text"), historyBean);
        // 4 is INVISIBLE, which keeps the icon's space, and 0 is VISIBLE; the else branch matters
        // because a recycled row may still hold a hidden icon from a password entry.
        if (this.mAccountIconHidden) {
            // password logins show no account icon
            if ("pwd".equalsIgnoreCase(historyBean.getLoginMethod())) {
                viewHolder.iconLeft.setVisibility(4);
            } else {
                viewHolder.iconLeft.setVisibility(0);
            }
        }
        if (Skin.available(this.mContext)) {
            Skin.setInputTextStyle(this.mContext, viewHolder.account, Skin.Style.INPUT.name);
            Skin.setInputHintStyle(this.mContext, viewHolder.hint, Skin.Style.INPUT.name);
            LoginUtils.applyLoginIconSkin(this.mContext, viewHolder.iconLeft, historyBean.getLoginMethod());
        }
        // Final copy so the click listeners below can capture the bound entry.
        final HistoryBean historyBean2 = historyBean;

        // Listeners are set again on each bind, so a recycled row reports the entry and position
        // it now shows, not those of an earlier bind.
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (HistoryAdapter.this.mOnItemClickListener != null) {
                    HistoryAdapter.this.mOnItemClickListener.onItemClick(historyBean2.getAccount(), i);
                }
            }
        });
        viewHolder.iconRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (HistoryAdapter.this.mOnItemClickListener != null) {
                    HistoryAdapter.this.mOnItemClickListener.onCloseBtnClick(historyBean2.getAccount(), i);
                }
            }
        });
        return view;
    }

    /**
     * May be set after the adapter is attached; clicks read the field at tap time and do nothing
     * while it is null.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
