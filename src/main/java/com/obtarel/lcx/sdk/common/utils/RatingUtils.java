/*
 * Forwards rating prompt calls to one provider held in a static field set by init. Until init
 * receives a non-null provider, show and close do nothing and canShow and isShown return false.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.view.View;

import com.obtarel.lcx.sdk.common.domain.interfaces.RatingInterface;

public class RatingUtils {
    private static RatingInterface mProvider;

    public static void init(RatingInterface provider) {
        mProvider = provider;
    }

    public static void show(View parent) {
        if (mProvider != null) {
            mProvider.show(parent);
        }
    }

    public static void close() {
        if (mProvider != null) {
            mProvider.close();
        }
    }

    public static boolean canShow() {
        return mProvider != null &&
                mProvider.canShow();
    }

    public static boolean isShown() {
        return mProvider != null &&
                mProvider.isShown();
    }
}
