/*
 * Feeds account setting items into a grid as icon-and-label cells. Each cell's layout and child
 * views are looked up by resource name through LCXResources; the label comes from AccountUtils for
 * the item, and the icon is a drawable named after the item code. Recycled cells reuse a tagged
 * ViewHolder, so the child lookups run once per inflated cell. Skin styles are layered on top only
 * when a skin is available.
 */
package com.obtarel.store.dstore.auth.settings;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.store.dstore.auth.model.AccountResult;
import com.obtarel.store.dstore.auth.utils.AccountUtils;

import java.util.List;

public class AccountAdapter extends BaseAdapter {

    private final LCXResources mResource;
    /**
     * Held by reference, not copied, and read again on every call, so whoever changes this list
     * must call notifyDataSetChanged afterwards.
     */
    private final List<AccountResult.Item> itemLst;
    private final Context mContext;

    public AccountAdapter(Context context, List<AccountResult.Item> items) {
        mContext = context;
        itemLst = items;
        mResource = LCXResources.getInstance(context);
    }

    @Override
    public int getCount() {
        return itemLst.size();
    }

    @Override
    public Object getItem(int position) {
        return itemLst.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id stays tied to an item only while the list order does
        // not change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means there is no recycled cell: inflate one by name and tag it with
        // a new holder. Otherwise the holder tagged here earlier is read back.
        if (convertView == null) {
            convertView = mResource.getLayout("dena_store_account_item");
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        AccountResult.Item item = itemLst.get(position);
        viewHolder.mName.setText(getItemName(item));
        viewHolder.mIcon.setImageDrawable(getDrawable(item));

        // Skin styles are applied after the text and icon are set. The icon style is keyed by the
        // item code. Without a skin, the layout's own look stays.
        if (Skin.available(mContext)) {
            Skin.setIconStyle(mContext, viewHolder.mIcon, item.getItemCode());
            Skin.setContentTextStyle(mContext, viewHolder.mName, Skin.Style.CONTENT_C1.name);
        }
        return convertView;
    }

    private Drawable getDrawable(AccountResult.Item item) {
        return mResource.getDrawable(AccountUtils.getItemIconName(item.getItemCode()));
    }

    private String getItemName(AccountResult.Item item) {
        return AccountUtils.getItemNameString(mContext, item);
    }

    /**
     * Caches the icon and label views of one cell. As an inner class, it uses the adapter's
     * resources to resolve the view ids by name.
     */
    public class ViewHolder {
        private final ImageView mIcon;
        private final TextView mName;

        public ViewHolder(View view) {
            mIcon = (ImageView) view.findViewById(mResource.getId("dena_store_account_item_icon"));
            mName = (TextView) view.findViewById(mResource.getId("dena_store_account_item_name"));
        }
    }
}
