/*
 * Store providers are identified by ints 1 through 13, each with an upper-case name and the class
 * that implements it. Ids 1 to 12 all map to the DenaStoreProvider class, while ALLIANCE maps to
 * the alliance provider class. getProviderName and getProviderClass accept only these 13 ids and
 * throw NullPointerException for any other, so ids read from outside must be checked before
 * lookup.
 */
package com.obtarel.lcx.sdk.internal;

/**
 * Defines supported store provider types.
 */
public final class StoreProviderType {
    /**
     * Ids 1 to 9 are DSTORE variants; each has its own name but they share one class.
     */
    static final int DSTORE = 1;
    static final int DSTORE_AUD = 2;
    static final int DSTORE_EXP = 3;
    static final int DSTORE_CLOUD = 4;
    static final int DSTORE_PC = 5;
    static final int DSTORE_MKT1 = 6;
    static final int DSTORE_MKT2 = 7;
    static final int DSTORE_MKT3 = 8;
    static final int DSTORE_MKT4 = 9;
    static final int GOOGLE = 10;
    static final int ONESTORE = 11;
    static final int SAMSUNG = 12;
    static final int ALLIANCE = 13;


    /**
     * Matches names case-insensitively against getProviderName for each id from
     * ProviderTypes.values(ALLIANCE). A null or unmatched input never throws here and returns
     * ALLIANCE.
     */
    public static int fromName(String input) {
        // getProviderName throws for ids outside 1 to 13, so every value this list yields must be
        // one of these constants.
        for (int storeId : ProviderTypes.values(ALLIANCE)) {
            // For example, "google" matches "GOOGLE" and returns 10, as long as 10 is among the
            // listed ids.
            if (getProviderName(storeId).equalsIgnoreCase(input)) {
                return storeId;
            }
        }

        // Unknown names fall back to the alliance store
        return ALLIANCE;
    }


    /**
     * Gives the fully qualified class name to load for a provider id.
     */
    public static String getProviderClass(int providerType) {
        switch (providerType) {
            case DSTORE:
                return "com.obtarel.lcx.store.dstore.DenaStoreProvider";
            case DSTORE_AUD:
                return "com.obtarel.lcx.store.dstore.DenaStoreProvider";
            case DSTORE_EXP:
                return "com.obtarel.lcx.store.dstore.DenaStoreProvider";
            case DSTORE_CLOUD:
                return "com.obtarel.lcx.store.dstore.DenaStoreProvider";
            case DSTORE_PC:
                return "com.obtarel.lcx.store.dstore.DenaStoreProvider";
            case DSTORE_MKT1:
                return "com.obtarel.lcx.store.dstore.DenaStoreProvider";
            case DSTORE_MKT2:
                return "com.obtarel.lcx.store.dstore.DenaStoreProvider";
            case DSTORE_MKT3:
                return "com.obtarel.lcx.store.dstore.DenaStoreProvider";
            case DSTORE_MKT4:
                return "com.obtarel.lcx.store.dstore.DenaStoreProvider";
            case GOOGLE:
                return "com.obtarel.lcx.store.dstore.DenaStoreProvider";
            case ONESTORE:
                return "com.obtarel.lcx.store.dstore.DenaStoreProvider";
            case SAMSUNG:
                return "com.obtarel.lcx.store.dstore.DenaStoreProvider";
            case ALLIANCE:
                return "com.obtarel.lcx.store.alliance.DeNAAllianceStoreProvider";
            default:
                // Any other id, including 0, throws NullPointerException.
                throw new NullPointerException();
        }
    }


    /**
     * These names are what fromName compares against, ignoring case.
     */
    public static String getProviderName(int providerType) {
        switch (providerType) {
            case DSTORE:
                return "DSTORE";
            case DSTORE_AUD:
                return "DSTORE_AUD";
            case DSTORE_EXP:
                return "DSTORE_EXP";
            case DSTORE_CLOUD:
                return "DSTORE_CLOUD";
            case DSTORE_PC:
                return "DSTORE_PC";
            case DSTORE_MKT1:
                return "DSTORE_MKT1";
            case DSTORE_MKT2:
                return "DSTORE_MKT2";
            case DSTORE_MKT3:
                return "DSTORE_MKT3";
            case DSTORE_MKT4:
                return "DSTORE_MKT4";
            case GOOGLE:
                return "GOOGLE";
            case ONESTORE:
                return "ONESTORE";
            case SAMSUNG:
                return "SAMSUNG";
            case ALLIANCE:
                return "ALLIANCE";
            default:
                throw new NullPointerException();
        }
    }
}
