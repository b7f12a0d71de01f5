/*
 * Holds a single process-wide customer service handler in a static field and forwards display
 * requests to it. Until setCsInterface installs a non-null handler, showCs returns false and
 * showAccountCancellation only logs.
 */
package com.obtarel.store.common.utils;

import android.content.Context;

/**
 * This class is customer service interactive system helper.
 */
public class CsUtils {
    private static CsInterface sCsInterface;

    public static void setCsInterface(CsInterface csInterface) {
        sCsInterface = csInterface;
    }

    public static CsInterface getCsInterface() {
        return sCsInterface;
    }

    /**
     * pageType is not used. The method returns true only when a handler exists, reports itself
     * available, and has been asked to show the screen.
     */
    public static boolean showCs(Context context, int pageType) {
        if (sCsInterface != null) {
            if (sCsInterface.customerServiceAvailable()) {
                sCsInterface.showCustomerService(context);
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public static void showAccountCancellation(Context context) {
        if (sCsInterface != null) {
            sCsInterface.showAccountCancellation(context);
        } else {
            StoreLog.d("the feature is not available.");
        }
    }

    /**
     * Implemented outside this class and installed through setCsInterface; passing null removes it
     * again.
     */
    public interface CsInterface {
        void showCustomerService(Context context);

        boolean customerServiceAvailable();

        void showAccountCancellation(Context context);
    }
}
