/*
 * Process-wide static slots for the main and fallback minority text. Each stays null until
 * something assigns it.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.internal.repository.entities.init.MinorityTextEntity;

/**
 * Holder of minority texts
 */
public class MinorityTextHolder {
    public static MinorityTextEntity minorityTextEntity;
    public static MinorityTextEntity fallbackMinorityTextEntity;
}
