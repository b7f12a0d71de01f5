/*
 * Supplies the rows of a list of login methods, one row per LoginTypeBean. getView inflates or
 * reuses a row layout through LCXResources and caches its icon and text views in a ViewHolder. It
 * then fills them from the bean and applies the login-icon skin and the content text style.
 */
package com.obtarel.store.dstore.auth.login.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.store.dstore.auth.login.bean.LoginTypeBean;
import com.obtarel.store.dstore.auth.utils.LoginUtils;

import java.util.List;

public class LoginEntryMethodsAdapter extends BaseAdapter {

    private final Context mContext;
    private final LCXResources R;
    private final List<LoginTypeBean> mData;


    /**
     * The list is kept by reference, not copied, and getCount reads its size, so it must not be
     * null.
     */
    public LoginEntryMethodsAdapter(Context ctx, List<LoginTypeBean> items) {
        mContext = ctx;
        R = LCXResources.getInstance(ctx);
        mData = items;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int i) {
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup vg) {
        ViewHolder holder;
        // A recycled row already carries its ViewHolder in its tag, so only new rows are inflated
        // and searched for their views.
        if (view == null) {
            view = R.getLayout("dena_store_auth_login_entry_methods_item");
            holder = new ViewHolder();
            holder.itemIcon = view.findViewById(R.getId("item_icon"));
            holder.itemText = view.findViewById(R.getId("item_text"));
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        LoginTypeBean bean = mData.get(i);
        holder.itemIcon.setImageResource(LoginUtils.getLoginIconId(R, bean.getLoginMethod()));
        holder.itemText.setText(R.getString(bean.getNameResId()));
        // The skin and text style are applied after the icon and text are set, on every bind, so
        // recycled rows get them too.
        LoginUtils.applyLoginIconSkin(mContext, holder.itemIcon, bean.getLoginMethod());
        Skin.setContentTextStyle(mContext, holder.itemText, Skin.Style.CONTENT_C1.name);
        return view;
    }

    public static class ViewHolder {
        public ImageView itemIcon;
        public TextView itemText;
    }

}
