/*
 * Holds a single LogInterface reference in a public, mutable field.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.common.domain.interfaces.LogInterface;

public class LogHolder {
    public LogInterface logger;

}
