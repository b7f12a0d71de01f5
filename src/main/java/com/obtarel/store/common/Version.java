/*
 * Holds the SDK version string as one compile-time constant.
 */
package com.obtarel.store.common;

/** SDKVersion */
public class Version {

    public static final String SDK_VERSION = "RC9.9.0";
}
