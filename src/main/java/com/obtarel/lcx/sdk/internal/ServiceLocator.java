package com.obtarel.lcx.sdk.internal;

public class ServiceLocator {
    public static ServiceLocator value = null;

    // field names are looked up by reflection in DebugTools
    public final SignInManager a = new SignInManager();
    /**
     * These fields are not final in effect: DebugTools swaps them through reflection, so do not
     * rename them or cache their values.
     */
    public final PurchaseManager b = new PurchaseManager();

    /**
     * This lazy init is not synchronized; callers are assumed to use one thread.
     */
    public static ServiceLocator getInstance() {
        if (value == null) {
            value = new ServiceLocator();
        }
        return value;
    }
}
