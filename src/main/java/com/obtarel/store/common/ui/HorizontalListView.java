/*
 * Lays out adapter views side by side in a LinearLayout, with no scrolling and no recycling beyond
 * reusing the child at the same index. setAdapter moves the DataSetObserver to the new adapter and
 * fills at once; later adapter changes reach fillViews through that observer. Click listeners are
 * attached to each child during every fill and read mOnItemClickListener only at click time, so
 * setOnItemClickListener works before or after setAdapter.
 */
package com.obtarel.store.common.ui;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * A row of the adapter's views from start to end, rebuilt whenever the adapter's data changes. A
 * tap on a row reports it to the item click listener.
 */
public class HorizontalListView extends LinearLayout {

    private ListAdapter mAdapter;
    private AdapterView.OnItemClickListener mOnItemClickListener;
    /**
     * A change and an invalidation both rebuild the row the same way.
     */
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            fillViews();
        }

        @Override
        public void onInvalidated() {
            fillViews();
        }
    };

    public HorizontalListView(Context context) {
        this(context, null);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setDivider(Drawable divider) {
        setDividerDrawable(divider);
        // SHOW_DIVIDER_MIDDLE draws the divider only between children, never before the first or
        // after the last.
        setShowDividers(divider == null ? SHOW_DIVIDER_NONE : SHOW_DIVIDER_MIDDLE);
    }

    public void setAdapter(ListAdapter adapter) {
        // Unregister from the old adapter first so its later changes no longer rebuild this view.
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        fillViews();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    private void fillViews() {
        int count = mAdapter == null ? 0 : mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            // The child now at index i is offered to getView for reuse; if the adapter returns
            // that same view, it stays in place.
            View old = i < getChildCount() ? getChildAt(i) : null;
            View child = mAdapter.getView(i, old, this);
            if (child != old) {
                if (old != null) {
                    // Replacing at the same index keeps the order: with 3 children and a new view
                    // for i=1, the old second child is removed and the new one inserted at 1.
                    removeViewAt(i);
                }
                addView(child, i, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            }
            final int position = i;
            // Set again on every fill so the captured position matches the child's current index;
            // the AdapterView argument passed on is null.
            child.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(null, v, position, mAdapter.getItemId(position));
                }
            });
        }
        // Children beyond the new count are removed from the end: with 5 children and count 2,
        // indices 4, 3 and 2 go in that order.
        while (getChildCount() > count) {
            removeViewAt(getChildCount() - 1);
        }
    }
}
