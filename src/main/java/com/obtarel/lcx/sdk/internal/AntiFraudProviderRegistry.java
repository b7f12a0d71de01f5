package com.obtarel.lcx.sdk.internal;

/**
 * Anti-fraud provider registry.
 */
public final class AntiFraudProviderRegistry {

    /**
     * Get anti-fraud provider's name by ID.
     * @param id provider's ID
     * @return provider's name
     */
    public static String getProviderName(int id) {
        // IDs other than 1 and 2 throw NullPointerException.
        switch (id) {
        case 1:
            return "tongdun";
        case 2:
            return "fraudmetrix";
        default:
            throw new NullPointerException();
        }
    }


    /**
     * Get anti-fraud provider's class name.
     * @param id provider's ID
     * @return provider's class name
     */
    public static String getProviderClassName(int id) {
        // Class names must match the provider modules on the classpath or loading fails in
        // AntiFraudLoader.
        switch (id) {
        case 1:
            return "com.obtarel.lcx.antifraud.tongdun"
                    + ".TDAntiFraudProvider";
        case 2:
            return "com.obtarel.lcx.antifraud.fraudmetrix"
                    + ".FMAntiFraudProvider";
        default:
            throw new NullPointerException();
        }
    }

}
