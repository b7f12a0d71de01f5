package com.obtarel.lcx.sdk.common.domain.model;

/**
 * Version of the LCX SDK, sent in the request headers and user agent.
 */
public class SDKVersion {

    /**
     * The one place the version string is kept; the headers and user agent read it from here.
     */
    private static final String SDK_VERSION = "9.9.0";

    public static String getSDKVersion() {
        return SDK_VERSION;
    }
}
