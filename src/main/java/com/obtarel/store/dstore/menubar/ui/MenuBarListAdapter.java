/*
 * Supplies the rows of the menu bar list, each showing a MenuBarBean's description and icon. The
 * list passed in is kept by reference, so the owner changes that list in place and then calls
 * notifyDataSetChanged. Each row view is inflated once and reused through a ViewHolder stored in
 * its tag.
 */
package com.obtarel.store.dstore.menubar.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.image.loader.ImageLoader;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.store.dstore.menubar.model.MenuBarBean;

import java.util.List;

public class MenuBarListAdapter extends BaseAdapter {

    private final List<MenuBarBean> mList;
    private final Context mContext;
    private final LCXResources mRes;

    public MenuBarListAdapter(Context context, List<MenuBarBean> datas) {
        mContext = context;
        mRes = LCXResources.getInstance(context);
        mList = datas;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so an absent list shows as empty.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return mList == null ? 0 : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A recycled view already carries its holder in the tag, so the view lookups by resource
        // id run only when a row is first inflated.
        if (null == convertView){
            convertView = mRes.getLayout("dena_store_menubar_item_layout");
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }

        MenuBarBean menuBarBean = mList.get(position);
        holder.name.setText(menuBarBean.getDescription());

        // Icon values that begin with an http or https scheme are fetched by the image loader. Any
        // other value is treated as a packaged drawable name. If no drawable resolves, the
        // ImageView keeps the image it already had, which may come from a recycled row.
        if (menuBarBean.getIconUrl().startsWith("http://")
                || menuBarBean.getIconUrl().startsWith("https://")){
            ImageLoader.getInstance(mContext).displayImage(menuBarBean.getIconUrl(), holder.icon);
        }else{
            Drawable drawable = mRes.getDrawable(menuBarBean.getIconUrl());
            if (drawable != null){
                holder.icon.setImageDrawable(drawable);
            }
        }

        return convertView;
    }

    class ViewHolder{
        ImageView icon;
        TextView name;
        View rootView;

        public ViewHolder(View view){
            rootView = view;
            icon = (ImageView) rootView.findViewById(mRes.getId("dena_store_menubar_item_icon"));
            name = (TextView) rootView.findViewById(mRes.getId("dena_store_menubar_item_text"));
        }
    }

}
