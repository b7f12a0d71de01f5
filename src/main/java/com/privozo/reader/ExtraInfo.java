package com.privozo.reader;

import java.util.Map;

/**
 * The extra information written into an APK: key and value pairs such as the affiliate code.
 */
public class ExtraInfo {
    private final Map<String, String> extraInfo;

    public ExtraInfo(Map<String, String> extraInfo) {
        // The given map itself is kept, so later changes to it show through getExtraInfo.
        this.extraInfo = extraInfo;
    }

    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }
}
