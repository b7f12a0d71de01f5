/*
 * A popup that shows the expanded menu bar as a horizontal list. It owns mDataList and shares it
 * by reference with the adapter, so setData and onSideChanged edit that list in place and then
 * notify the adapter. setData also sizes the list view and the popup width from the item count.
 * onSideChanged swaps the background and the item order when the bar moves between screen edges.
 * The window is neither focusable nor outside-touchable.
 */
package com.obtarel.store.dstore.menubar.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.store.common.ui.HorizontalListView;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.menubar.model.MenuBarBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @Discription 工具栏近一步展开后功能列表Window
 */

public final class MenuBarListWindow extends PopupWindow {

    private final int listHeight;//工具栏高度，与图标高度保持一致
    private final int listPadding;//工具栏列表左右padding边距
    private final int itemWidth;//列表中每项图标+文字的宽度

    private MenuBarListAdapter mAdapter;
    /**
     * Final and handed to the adapter once. Replacing this list, instead of clearing and refilling
     * it, would detach the adapter from the data.
     */
    private final List<MenuBarBean> mDataList = new ArrayList<MenuBarBean>();
    private final Context mContext;
    private final LCXResources mRes;
    private HorizontalListView mListView;
    /**
     * 标示工具栏是否是在屏幕左侧, 默认为左则为true,右侧为false
     */
    private boolean isLeft = true;

    public MenuBarListWindow(Context context) {
        super(context);
        mContext = context;
        mRes = LCXResources.getInstance(context);
        listHeight = LCXResources.getInstance(context).getDimensionPixelSize("dena_store_menubar_list_height");
        listPadding = LCXResources.getInstance(context).getDimensionPixelSize("dena_store_menubar_list_padding");
        itemWidth = LCXResources.getInstance(context).getDimensionPixelSize("dena_store_menubar_item_with");
        setView();
        setFocusable(false);
        setOutsideTouchable(false);
        setBackgroundDrawable(null);
        initAdapter();
    }

    /**
     * 初始化View
     */
    private void setView(){
        View contentView = mRes.getLayout("dena_store_menubar_listview_layout");
        setContentView(contentView);
        setHeight(listHeight);
        mListView = (HorizontalListView)contentView.findViewById(mRes.getId("dena_menubar_list_view"));
        mListView.setDivider(null);
    }

    /**
     * 初始化Adapter
     */
    private void initAdapter(){
        mAdapter = new MenuBarListAdapter(mContext, mDataList);
        mListView.setAdapter(mAdapter);
    }

    /**
     * 设置Item点击事件监听
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener){
        mListView.setOnItemClickListener(listener);
    }

    /**
     *设置数据，并更新adapter
     */
    public void setData(List<MenuBarBean> datas){
        // Null or empty input keeps the previous items and width. The resize runs only after the
        // refill, because the width comes from the new size.
        if (datas == null || datas.isEmpty()){
            return;
        }
        mDataList.clear();
        mDataList.addAll(datas);
        StoreLog.d("mDataList, size: " + mDataList.size());
        resizeListView();
        if (mAdapter != null){
            mAdapter.notifyDataSetChanged();
        }

    }

    public List<MenuBarBean> getDataList(){
        return mDataList;
    }

    /**
     * 判断数据列表是否为空
     */
    public boolean hasNoDatas(){
        return mDataList.size() > 0 ? false : true;
    }

    /**
     * 返回ListView
     */
    public HorizontalListView getListView(){
        return mListView;
    }

    /**
     * 设置ListView 的宽度, 此处的宽度需要根据数据的数量而改变,再加上左右padding
     */
    private void resizeListView(){
        // Width is item count times item width plus padding on both sides. For example, 4 items at
        // 60 px with 10 px padding give 240 + 20 = 260 px, and both the list view and the popup
        // use that width.
        int width = mDataList.size() * itemWidth;
        ViewGroup.LayoutParams params = mListView.getLayoutParams();
        if (params == null){
            // When the view has no layout params yet, new ones are built with the list height;
            // their width is overwritten just below.
            params = new ViewGroup.LayoutParams(width, LCXResources
                    .getInstance(mContext).getDimensionPixelSize("dena_store_menubar_list_height"));
        }
        params.width = width + listPadding * 2;
        mListView.setLayoutParams(params);
        setWidth(params.width);
    }

    /**
     * 当工具栏出现位置发生变化时，更改ListView的背景
     * 同时更改显示效果
     */
    public void onSideChanged(boolean isLeft) {
        // Re-sorting happens only when the side actually changes. The left side uses MenuBarBean's
        // natural order and the right side uses the reverse order. isLeft starts true, so a call
        // with true before any switch leaves the items in the order setData gave them.
        if (this.isLeft != isLeft){
            this.isLeft = isLeft;
            if (isLeft){
                Drawable drawable = mRes.getDrawable("dena_store_menubar_list_bg_left");
                mListView.setBackgroundDrawable(drawable);
                Collections.sort(mDataList);
                if (mAdapter != null){
                    mAdapter.notifyDataSetChanged();
                }
            }else{
                Drawable drawable = mRes.getDrawable("dena_store_menubar_list_bg_right");
                mListView.setBackgroundDrawable(drawable);
                Collections.sort(mDataList);
                Collections.reverse(mDataList);
                if (mAdapter != null){
                    mAdapter.notifyDataSetChanged();
                }
            }

        }
    }

}
