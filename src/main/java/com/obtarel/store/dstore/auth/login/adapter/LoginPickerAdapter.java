/*
 * Supplies the views of a login-method picker list, one per LoginTypeBean, filled from resource
 * names through LCXResources. The constructor copies the items and reads the
 * lcx_account_icon_hidden meta-data flag. getView uses that flag to decide whether the icon for
 * password login is shown.
 */
package com.obtarel.store.dstore.auth.login.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.store.dstore.auth.login.bean.LoginTypeBean;

import java.util.ArrayList;
import java.util.List;

public class LoginPickerAdapter extends BaseAdapter {

    private final LCXResources mRes;
    private final List<LoginTypeBean> mData;
    private final boolean mAccountIconHidden;


    public LoginPickerAdapter(Context context, List<LoginTypeBean> items) {
        mRes = LCXResources.getInstance(context);
        // The list is copied, so later changes to the caller's list have no effect, and a null
        // list becomes empty.
        mData = items == null ? new ArrayList<LoginTypeBean>() : new ArrayList<>(items);
        mAccountIconHidden = isAccountIconHidden(context);
    }

    private boolean isAccountIconHidden(Context context) {
        //账号（邮箱&手机）是否需要显示icon
        return AppUtil.getMetaDataBoolean(context, "lcx_account_icon_hidden", false);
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
        // A new view is inflated on every call, and the passed view is not reused. Items whose
        // method equals "taptap", ignoring case, get their own layout.
        View inflate = null;
        if ("taptap".equalsIgnoreCase(mData.get(i).getLoginMethod())) {
            inflate = mRes.getLayout("dena_store_auth_login_picker_p_item_2");
        } else {
            inflate = mRes.getLayout("dena_store_auth_login_picker_p_item");
        }
        ViewHolder holder = new ViewHolder();
        holder.itemView = inflate.findViewById(mRes.getId("login_picker_btn"));
        holder.itemIcon = inflate.findViewById(mRes.getId("login_picker_btn_icon"));
        holder.itemText = inflate.findViewById(mRes.getId("login_picker_btn_text"));
        inflate.setTag(holder);

        LoginTypeBean bean = mData.get(i);
        Drawable drawable = mRes.getDrawable(bean.getIconResId());
        // When a resource lookup returns null, the value already set in the inflated layout is
        // left as it is. The same holds for the text and the background below.
        if (drawable != null) {
            holder.itemIcon.setImageDrawable(drawable);
        }
        String text = mRes.getString(bean.getNameResId());
        if (text != null) {
            holder.itemText.setText(text);
        }
        drawable = mRes.getDrawable(bean.getBgResId());
        if (drawable != null) {
            holder.itemView.setBackgroundDrawable(drawable);
        }
        holder.itemText.setTextColor(bean.getNameResColor());
        // When the flag is on, every non-password item is set visible explicitly. When the flag is
        // off, visibility is left as the layout defines it.
        if (mAccountIconHidden) {
            //如果是账户密码登录则icon不显示
            holder.itemIcon
                    .setVisibility(
                            "pwd".equalsIgnoreCase(mData.get(i).getLoginMethod()) ? View.GONE : View.VISIBLE);
        }
        return inflate;
    }

    public static class ViewHolder {
        public View itemView;
        public ImageView itemIcon;
        public TextView itemText;
    }

}
