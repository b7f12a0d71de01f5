/*
 * Binds the shared StatusResult list to the popup's ListView, one row per entry showing its
 * message and a check icon when its flag is set. Tapping a row flips that entry's flag in place,
 * repaints only that row's icon and then tells the optional toggle listener.
 */
package com.obtarel.lcx.sdk.internal.common.ui.selector;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.internal.StatusResult;

import java.util.List;

public class SelectorAdapter extends BaseAdapter {

  public final List<StatusResult> items;
  public final LCXResources resources;
  public OnItemToggleListener listener;


  public SelectorAdapter(Context context, List<StatusResult> items) {
    this.resources = LCXResources.getInstance(context);
    this.items = items;
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public Object getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Positions double as ids, so ids shift if the list changes.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder;
    // Inflates and caches child views only for new rows; recycled rows reuse the holder stored in
    // their tag.
    if (convertView == null) {
      holder = new ViewHolder();
      View view = resources.getLayout("lcx_selector_item_view");
      holder.parentView = (view).findViewById(resources.getId("lcx_select_list_item_parent"));
      holder.nameView = (TextView) (view).findViewById(resources.getId("lcx_selector_item_name"));
      holder.selectedIcon = (ImageView) (view).findViewById(resources.getId("lcx_selector_item_selected"));
      convertView = view;
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }
    holder.nameView.setText(items.get(position).message);
    updateItemState(holder, position);
    // The click listener is rebound on every call because a recycled row may now show a different
    // position.
    holder.parentView.setOnClickListener((v) -> toggleItem(position, holder, v));
    return convertView;
  }

  private void toggleItem(int position, ViewHolder holder, View v) {
    items.get(position).flag = !items.get(position).flag;
    // Repaints this row directly rather than calling notifyDataSetChanged, so other rows are not
    // redrawn.
    updateItemState(holder, position);
    if (listener != null) {
      listener.onItemToggled(items.get(position));
    }
  }

  public final void updateItemState(ViewHolder holder, int position) {
    // A null background hides the icon for unflagged entries.
    holder.selectedIcon.setBackground(items.get(position).flag ? resources.getDrawable("lcx_selector_item_selected") : null);
  }

  public interface OnItemToggleListener {

    void onItemToggled(StatusResult item);
  }

  public static class ViewHolder {

    public View parentView;
    public TextView nameView;
    public ImageView selectedIcon;
  }
}
