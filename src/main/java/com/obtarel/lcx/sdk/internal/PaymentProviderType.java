/*
 * Translates between payment provider ids 1 to 3, their store names and their provider class
 * names.
 */
package com.obtarel.lcx.sdk.internal;

/**
 * Maps payment provider type ids to store names and provider class names.
 */
public final class PaymentProviderType {
    public static String providerClassName(int payment) {
        switch (payment) {
            case 1:
                return "com.obtarel.lcx.payment.google.GooglePaymentProvider";
            case 2:
                return "com.obtarel.lcx.payment.onestore.OneStorePaymentProvider";
            case 3:
                return "com.obtarel.lcx.payment.samsung.SamsungPaymentProvider";
        }
        // throw null raises a NullPointerException, so any id other than 1, 2 or 3 fails instead
        // of returning a name.
        throw null;
    }

    /**
     * Matching ignores case, so "onestore" gives 2; a name that matches no store, or null, gives
     * 0.
     */
    public static int typeFromStoreName(String storeName) {
        for (int pt : ProviderTypes.values(3)) {
            if (storeName(pt).equalsIgnoreCase(storeName)) {
                return pt;
            }
        }
        return 0;
    }

    public static String storeName(int payment) {
        switch (payment) {
            case 1:
                return "GOOGLE";
            case 2:
                return "ONESTORE";
            case 3:
                return "SAMSUNG";
        }
        throw null;
    }

    public static boolean isKnownType(String storeName) {
        return typeFromStoreName(storeName) != 0;
    }
}
