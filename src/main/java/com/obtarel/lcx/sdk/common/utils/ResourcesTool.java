/*
 * Holds one process-wide StringResources set, created lazily by getInstance, and looks up string
 * values by key. A lookup returns null until a set is stored.
 */
package com.obtarel.lcx.sdk.common.utils;

import com.obtarel.lcx.sdk.common.domain.model.StringResources;

public class ResourcesTool {
    private static ResourcesTool instance;
    private StringResources mStringResources;

    private ResourcesTool() {

    }

    public static ResourcesTool getInstance() {
        if (instance == null) {
            instance = new ResourcesTool();
        }

        return instance;
    }

    public void setStringResources(StringResources stringResources) {
        mStringResources = stringResources;
    }

    public boolean isStringResourcesUpdatable() {
        // True only when the set, its resources and its language are all present and the language
        // equals AppUtil.getLanguage(), ignoring case.
        return mStringResources != null &&
                mStringResources.getResources() != null &&
                mStringResources.getLanguage() != null &&
                AppUtil.getLanguage().equalsIgnoreCase(mStringResources.getLanguage());
    }

    public String getStringResourceValue(String key) {
        return mStringResources != null ? mStringResources.getValue(key) : null;
    }
}
