/*
 * Supplies the bind dialog's ListView with one row per account item, showing an icon, a name, a
 * status text and an arrow. Rows are recycled through a ViewHolder stored as the view tag. The
 * list is held by reference, so status changes the dialog makes show up after
 * notifyDataSetChanged. Status 0 gives the bind text and a visible arrow; any other status gives
 * the bound text and a hidden arrow.
 */
package com.obtarel.store.dstore.auth.settings.bind;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.store.dstore.auth.model.AccountResult;
import com.obtarel.store.dstore.auth.utils.AccountUtils;
import com.obtarel.store.dstore.auth.utils.LoginUtils;

import java.util.List;

/**
 * account item adapter
 */
public class ThirdPartyAccountAdapter extends BaseAdapter {

    private final Activity mActivity;
    private final LCXResources mResource;
    private final List<AccountResult.Item> itemList;

    public ThirdPartyAccountAdapter(Activity activity, List<AccountResult.Item> itemList) {
        mActivity = activity;
        mResource = LCXResources.getInstance(activity);
        // The list is stored by reference, not copied, so it must not be replaced by the caller
        // without a new adapter.
        this.itemList = itemList;
    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public AccountResult.Item getItem(int position) {
        return itemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, because items carry no stable id here.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // A row is inflated only when no recycled view is offered; the holder saved in the tag
        // avoids looking up its children again.
        if (convertView == null) {
            convertView = mResource.getLayout("dena_store_settings_bind_account_item");
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        AccountResult.Item item = getItem(position);

        holder.mItemIconIv.setImageResource(getIconResId(item));
        holder.mItemNameTv.setText(getItemName(item));
        holder.mItemStatusTv.setText(getStatusText(item));
        holder.mItemArrowIv.setVisibility(getArrowVisibility(item));

        // Skin styles are applied only when a skin is available; otherwise the layout's own styles
        // remain.
        if (Skin.available(mActivity)) {
            Skin.setContentTextStyle(mActivity, holder.mItemNameTv, Skin.Style.CONTENT_C1.name);
            Skin.setContentTextStyle(mActivity, holder.mItemStatusTv, Skin.Style.CONTENT_C1.name);
            LoginUtils.applyLoginIconSkin(mActivity, holder.mItemIconIv, item.getItemCode());
        }

        return convertView;
    }

    /**
     * Get right arrow visibility
     *
     * @param item {@link AccountResult.Item}
     * @return visibility
     */
    private int getArrowVisibility(AccountResult.Item item) {
        // INVISIBLE hides the arrow but keeps its space in the row layout.
        return item.getStatus() == 0 ? View.VISIBLE : View.INVISIBLE;
    }

    /**
     * Get login type icon
     *
     * @param item {@link AccountResult.Item}
     * @return resource icon id
     */
    private int getIconResId(AccountResult.Item item) {
        // The icon from LoginUtils is preferred; a result of 0 means none was found, so it falls
        // back to a drawable looked up by the name AccountUtils gives.
        int loginTypeIconId = LoginUtils.getLoginIconId(mResource, item.getItemCode());
        if (loginTypeIconId != 0) {
            return loginTypeIconId;
        }
        return mResource.getDrawableId(AccountUtils.getItemIconName(item.getItemCode()));
    }

    /**
     * get bind status from AccountResult.Item
     *
     * @param item {@link AccountResult.Item}
     */
    private String getStatusText(AccountResult.Item item) {
        // Status 0 gives the bind text; any other value, including the 1 set after a successful
        // bind, gives the bound text.
        String bindStatusText = item.getStatus() == 0 ?
                mResource.getString("settings_account_info_item_bind_text") :
                mResource.getString("settings_account_info_item_bound_text");
        return bindStatusText;
    }

    /**
     * get item name text from AccountResult.Item
     *
     * @param item {@link AccountResult.Item}
     */
    private String getItemName(AccountResult.Item item) {
        String itemName = AccountUtils.getItemNameString(mActivity, item);
        return itemName;
    }


    /**
     * Caches the four child views of a row, found through LCXResources ids, so getView can set
     * them directly.
     */
    public class ViewHolder {

        private final ImageView mItemIconIv;
        private final TextView mItemNameTv;
        private final TextView mItemStatusTv;
        private final ImageView mItemArrowIv;

        public ViewHolder(View itemView) {
            mItemIconIv = (ImageView) itemView.findViewById(mResource.getId("id_settings_bind_item_icon"));
            mItemNameTv = (TextView) itemView.findViewById(mResource.getId("id_settings_bind_item_name"));
            mItemStatusTv = (TextView) itemView.findViewById(mResource.getId("id_settings_bind_item_bind_status"));
            mItemArrowIv = (ImageView) itemView.findViewById(mResource.getId("id_settings_bind_item_arrow"));
        }
    }


}
