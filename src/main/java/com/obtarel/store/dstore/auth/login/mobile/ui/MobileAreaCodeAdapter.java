/*
 * A BaseAdapter over a list of strings whose row layout and text view are looked up by name
 * through LCXResources; each item id is simply its position.
 */
package com.obtarel.store.dstore.auth.login.mobile.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;

import java.util.List;

/**
 * Rows of the area code drop-down: one area code string a row.
 */
public class MobileAreaCodeAdapter extends BaseAdapter {
    private final LCXResources R;
    private final List<String> mData;

    public MobileAreaCodeAdapter(Context context, List<String> data) {
        R = LCXResources.getInstance(context);
        mData = data;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A fresh row is made only when no view is offered for reuse; a reused row keeps its
            // layout and has only its text replaced.
            convertView = R.getLayout("dena_store_auth_mobile_area_code_item");
        }
        TextView text = convertView.findViewById(R.getId("area_code_text"));
        text.setText(mData.get(position));
        return convertView;
    }
}
