/*
 * Debounces clicks with shared static state: a click is rejected only when it hits the same view
 * id as the last accepted click less than 1000 ms later. Each accepted click records its id and
 * time, and a null view is always rejected.
 */
package com.obtarel.store.dstore.auth.utils;

import android.view.View;

public class ClickUtils {

    private static long lastClickTime;
    private static long lastClickViewId;

    public static boolean clickable(View view) {
        if (view != null) {
            return clickable(view.getId());
        }
        return false;
    }


    public static boolean clickable(long viewId) {
        boolean uiChange = false;
        if (valid(viewId)) {
            uiChange = true;
            lastClickViewId = viewId;
            lastClickTime = System.currentTimeMillis();
        }
        return uiChange;
    }

    private static boolean valid(long viewId) {
        return lastClickViewId != viewId || (System.currentTimeMillis() - lastClickTime) >= 1000;
    }
}
