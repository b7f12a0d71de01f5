/*
 * A minimal pager with no swiping or animation: at most one page exists at a time, held as the
 * adapter's key object in mCurrentObject with its index in mCurrentItem. showPage destroys the old
 * page before asking the adapter for the new one. setAdapter shows page 0 without telling
 * listeners, while setCurrentItem tells them on every call that finds a non-empty adapter.
 */
package com.obtarel.store.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one page of its adapter at a time; setCurrentItem replaces the page and tells the page
 * change listeners.
 */
public class ViewPager extends FrameLayout {

    public static final int SCROLL_STATE_IDLE = 0;

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private PagerAdapter mAdapter;
    /**
     * -1 means no page is shown; getCurrentItem reports it as 0.
     */
    private int mCurrentItem = -1;
    private Object mCurrentObject;
    private final List<OnPageChangeListener> mListeners = new ArrayList<>();

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        // The page is destroyed through the adapter that made it, before the field is replaced.
        if (mAdapter != null && mCurrentObject != null) {
            mAdapter.destroyItem(this, mCurrentItem, mCurrentObject);
        }
        mAdapter = adapter;
        mCurrentItem = -1;
        mCurrentObject = null;
        if (mAdapter != null && mAdapter.getCount() > 0) {
            // A null or empty adapter leaves no page and mCurrentItem at -1.
            showPage(0);
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mListeners.add(listener);
    }

    public int getCurrentItem() {
        return Math.max(mCurrentItem, 0);
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    /**
     * An item out of the adapter's range is clamped to it. Selecting a page always tells the
     * listeners, also when it is the page already shown.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (mAdapter == null || mAdapter.getCount() <= 0) {
            return;
        }
        // Clamping: with 3 pages, 5 becomes 2 and -1 becomes 0.
        item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        // The same index keeps the existing page instead of rebuilding it.
        if (item != mCurrentItem) {
            showPage(item);
        }
        // Iterates a copy so a listener may add listeners while being told; each gets the three
        // calls in this order, reporting a finished scroll with zero offset.
        for (OnPageChangeListener listener : new ArrayList<>(mListeners)) {
            listener.onPageScrolled(item, 0f, 0);
            listener.onPageSelected(item);
            listener.onPageScrollStateChanged(SCROLL_STATE_IDLE);
        }
    }

    private void showPage(int item) {
        if (mCurrentObject != null) {
            mAdapter.destroyItem(this, mCurrentItem, mCurrentObject);
        }
        // mCurrentItem holds the new index before instantiateItem runs, so it is already current
        // while the adapter builds the page.
        mCurrentItem = item;
        mCurrentObject = mAdapter.instantiateItem(this, item);
    }
}
