package com.obtarel.lcx.push.firebase.utils;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Helpers of the Firebase push provider.
 */
public class Utils {

    /**
     * Returns a random int from min to max, both included.
     */
    public static int genRandomInt(int min, int max) {
        // The bound is widened to long, so max = Integer.MAX_VALUE works; min > max throws.
        // Example: (1, 3) gives 1, 2 or 3.
        return (int) ThreadLocalRandom.current().nextLong(min, (long) max + 1);
    }
}
