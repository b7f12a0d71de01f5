/*
 * Shows a small drop-down popup listing area-code strings under an anchor view and reports the one
 * the user taps. The constructor builds the list view and fixes the window size, show places it,
 * and onItemClick hands the chosen string to the listener and then closes the popup.
 */
package com.obtarel.store.dstore.auth.login.mobile.ui;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.Skin;

import java.util.List;

public class MobileAreaCodeWindow extends PopupWindow implements AdapterView.OnItemClickListener {
    private final LCXResources R;
    private final Context mContext;
    private final OnSelectListener mListener;
    private final List<String> mData;

    public interface OnSelectListener {
        void onSelect(String areaCode);
    }

    public MobileAreaCodeWindow(Context context, List<String> data, OnSelectListener listener) {
        super(context);
        mContext = context;
        R = LCXResources.getInstance(context);
        mData = data;
        mListener = listener;

        // setView runs first so the content view exists before the window flags are set; with
        // focus and outside touches both off, tapping a row is the way the popup closes here.
        setView();
        setFocusable(false);
        setOutsideTouchable(false);
        setBackgroundDrawable(null);
    }

    private void setView() {
        View view = R.getLayout("dena_store_auth_mobile_area_code_window");
        ListView listView = (ListView) view.findViewById(R.getId("list_view"));
        listView.setAdapter(new MobileAreaCodeAdapter(mContext, mData));
        listView.setOnItemClickListener(this);
        setContentView(view);
        // Fixed size given in dp and converted to pixels for the current screen density.
        setWidth(DeviceUtil.dip2px(mContext, 65f));
        setHeight(DeviceUtil.dip2px(mContext, 106f));

        Skin.Styleable rootView = new Skin.Styleable(view.findViewById(R.getId("root_view")), Skin.Style.INPUT);
        Skin.apply(mContext, rootView);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (mListener != null) {
            // position indexes mData, the same list given to the adapter, so the two must stay in
            // step; with a null listener the tap still closes the popup.
            mListener.onSelect(mData.get(position));
        }
        dismiss();
    }

    public void show(View anchor) {
        // Drops 2 dp below the anchor with no horizontal offset.
        showAsDropDown(anchor, 0, DeviceUtil.dip2px(mContext, 2f));
    }
}
