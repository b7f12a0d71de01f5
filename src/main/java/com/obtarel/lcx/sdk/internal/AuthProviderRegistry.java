package com.obtarel.lcx.sdk.internal;

/**
 * Authentication provider registry.
 */
public final class AuthProviderRegistry {

    /**
     * Get authentication provider's name by ID.
     * @param provider provider's ID
     * @return provider's name
     */
    public static String getProviderName(int provider) {
        // IDs other than 1 and 2 throw NullPointerException instead of returning null.
        switch (provider) {
        case 1:
            return "Google";
        case 2:
            return "Apple";
        default:
            throw new NullPointerException();
        }
    }

    /**
     * Get authentication provider's ID by name.
     * @param name provider's name
     * @return provider's ID, or 0 if none matches
     */
    public static int getProviderIdByName(String name) {
        // Names are matched case-insensitively; an unmatched or null name yields 0.
        for (int id : ProviderTypes.values(2)) {
            if (getProviderName(id).equalsIgnoreCase(name)) {
                return id;
            }
        }

        return 0;
    }

    /**
     * Get authentication provider's class name.
     * @param id provider's ID
     * @return provider's class name
     */
    public static String getProviderClassName(int id) {
        // Callers must pass an ID from 1 to 2; any other value throws.
        switch (id) {
        case 1:
            return "com.obtarel.lcx.auth.google.GoogleAuthProvider";
        case 2:
            return "com.obtarel.lcx.auth.apple.AppleAuthProvider";
        default:
            throw new NullPointerException();
        }
    }
}
