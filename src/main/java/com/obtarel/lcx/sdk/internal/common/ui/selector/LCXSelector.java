/*
 * Provides a dropdown selector view: a title bar that, when tapped, opens a popup list of
 * StatusResult entries beneath it, with each entry's flag field recording whether it is selected.
 * The selector, its popup and the popup's adapter all hold the same items list, so flags changed
 * in the list are read back directly by the selector. The hasItems field picks the popup mode.
 * When it is false, taps only toggle flags and the whole list is reported once the popup closes.
 * When it is true, one tap reports that single item, updates the title and closes the popup.
 */
package com.obtarel.lcx.sdk.internal.common.ui.selector;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.internal.StatusResult;

import java.util.ArrayList;
import java.util.List;

public class LCXSelector extends FrameLayout {

  public final List<StatusResult> items = new ArrayList<>();
  public TextView titleView;
  public RelativeLayout anchorLayout;

  public SelectorPopup popup;
  public OnItemSelectedListener listener;

  /**
   * Passed to the popup as its multiSelect flag; setItems resets it to false, and it also gates
   * the title update and getSelectedItemPosition.
   */
  public boolean hasItems;

  public LCXSelector(Context context) {
    super(context);
    initViews(context);
  }

  public LCXSelector(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public final void initViews(Context context) {
    LCXResources r = LCXResources.getInstance(context);
    View view = r.getLayout("lcx_selector_view");
    addView(view);
    titleView = findViewById(r.getId("lcx_selector_title"));
    anchorLayout = findViewById(r.getId("lcx_selector_rl"));
    anchorLayout.setOnClickListener((v) -> showPopup());
  }

  public void setItems(List<StatusResult> items) {
    // Appends to any existing entries rather than replacing them, so two calls keep both lists.
    this.items.addAll(items);
    this.hasItems = false;
  }

  public void setTitle(String title) {
    titleView.setText(title);
  }

  /**
   * Marks the entry at index as selected without clearing flags on other entries, then shows its
   * message as the title; an index at or beyond the list size does nothing.
   */
  public void setSelection(int index) {
    if (items != null && items.size() > index) {
      StatusResult item;
      for (int i = 0; i < items.size(); i++) {
        item = items.get(i);
        if (i == index) {
          item.flag = true;
        }
      }
      setTitle(items.get(index).message);
    }
  }

  /**
   * Returns the first flagged index, or -1 when hasItems is false or nothing is flagged.
   */
  public int getSelectedItemPosition() {
    if (hasItems) {
      for (int i = 0; i < items.size(); i++) {
        if (items.get(i).flag) {
          return i;
        }
      }
    }
    return -1;
  }

  public final void showPopup() {
    // A new popup is built on every tap, so its width follows the anchor's current width.
    popup = new SelectorPopup(getContext(), anchorLayout, items, hasItems);
    popup.listener = this::notifyItemSelected;
    popup.showAsDropDown(anchorLayout, 0, 0);
  }

  private void notifyItemSelected(StatusResult... items) {
    if (hasItems) {
      titleView.setText(items[0].message);
    }
    if (listener != null) {
      listener.onItemsSelected(items);
    }
  }

  public void setOnItemSelectedListener(OnItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (popup != null && popup.isShowing()) {
      // Setting suppressCallback first keeps the dismiss listener from reporting the list when the
      // popup closes because of a configuration change.
      popup.suppressCallback = true;
      popup.dismiss();
    }
  }

  public interface OnItemSelectedListener {

    void onItemsSelected(StatusResult... items);
  }

  public static class SelectorPopup extends PopupWindow {

    public final boolean multiSelect;
    public final Context context;
    public final List<StatusResult> items;
    public OnItemSelectedListener listener;
    public boolean suppressCallback;
    public SelectorAdapter adapter;

    public SelectorPopup(Context context, View anchor, List<StatusResult> items, boolean multiSelect) {
      super(context);
      this.context = context;
      this.items = items;
      this.multiSelect = multiSelect;
      initContent(anchor);
      setupDismissListener();
    }

    public final void initContent(View anchor) {
      LCXResources r = LCXResources.getInstance(context);
      setAnimationStyle(r.getStyleId("Selector"));
      setContentView(r.getLayout("lcx_selector_window"));
      ListView listView = getContentView().findViewById(r.getId("lcx_selector_list_view"));
      listView.setAdapter(adapter = new SelectorAdapter(context, items));
      setOutsideTouchable(true);
      setWidth(anchor.getWidth());
      // Height is 45dp per row for up to three rows, then capped: 2 items give 90dp, while 5 items
      // give 135dp and the list scrolls.
      if (items.size() <= 3) {
        int height = DeviceUtil.dip2px(context, 45.0F);
        setHeight(items.size() * height);
      } else {
        setHeight(DeviceUtil.dip2px(context, 45.0F) * 3);
      }
    }

    public final void setupDismissListener() {
      // With multiSelect false the list is reported on dismiss; otherwise the adapter's tap
      // callback is wired instead and no dismiss listener is set.
      if (!multiSelect) {
        setOnDismissListener(() -> {
          if (listener != null && !suppressCallback) {
            listener.onItemsSelected(items.toArray(new StatusResult[0]));
          }
        });
      } else {
        adapter.listener = this::onItemClicked;
      }
    }

    private void onItemClicked(StatusResult item) {
      for (StatusResult i : items) {
        // Entries sharing the clicked entry's code keep their flags.
        if (i.code != item.code) {
          i.flag = false;
        }
      }
      if (listener != null) {
        listener.onItemsSelected(item);
      }
      dismiss();
    }
  }
}
