/*
 * Orders map entries by their String keys, comparing UTF-16 chars one at a time. The first
 * differing char decides the order. For example, "ab" vs "ac" stops at index 1 with 'b' < 'c' and
 * returns -1, while "ab" vs "abc" runs out of the first key at i == 2 and returns -1.
 */
package com.obtarel.lcx.sdk.internal;

import java.util.Comparator;
import java.util.Map;

public class MapKeyComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        // The casts throw ClassCastException for anything other than entries with String keys.
        Map.Entry first = (Map.Entry) lhs;
        Map.Entry second = (Map.Entry) rhs;
        char[] fc = ((String) first.getKey()).toCharArray();
        char[] sc = ((String) second.getKey()).toCharArray();
        int i = 0;
        for (; i < fc.length && i < sc.length; i++) {
            if (fc[i] > sc[i]) {
                return 1;
            } else if (fc[i] < sc[i]) {
                return -1;
            }
        }
        // a key that is a prefix of the other (or equal to it) sorts first
        if (i == fc.length) {
            return -1;
        }
        if (i == sc.length) {
            return 1;
        }
        return 0;
    }

}
