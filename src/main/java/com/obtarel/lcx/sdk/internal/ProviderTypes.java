package com.obtarel.lcx.sdk.internal;

/**
 * Provider ids of the registries, numbered from 1; 0 stands for no provider.
 */
public final class ProviderTypes {
    /**
     * The ids of a registry with the given number of providers: values(3) is {1, 2, 3}.
     */
    public static int[] values(int count) {
        // A count of 0 gives an empty array. A negative count throws NegativeArraySizeException.
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            ids[i] = i + 1;
        }
        return ids;
    }
}
