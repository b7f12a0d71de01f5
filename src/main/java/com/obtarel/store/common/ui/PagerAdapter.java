package com.obtarel.store.common.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the pages of a {@link ViewPager}: instantiateItem adds page views to the container and
 * returns a key for them, destroyItem removes them again.
 */
public abstract class PagerAdapter {

    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    /**
     * Receives the same position and key that instantiateItem returned for the page.
     */
    public abstract void destroyItem(ViewGroup container, int position, Object object);

    /**
     * True when a page view belongs to the key that instantiateItem returned.
     */
    public abstract boolean isViewFromObject(View view, Object object);
}
