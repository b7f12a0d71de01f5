/*
 * Pairs a language with its map of resource names to strings; the map is kept as passed. getValue
 * returns null both when the map is null and when the key is absent.
 */
package com.obtarel.lcx.sdk.common.domain.model;

import java.util.Map;

/**
 * Strings downloaded for one language, by resource name.
 */
public class StringResources {
    private final String language;
    private final Map<String, String> resources;

    public StringResources(String language, Map<String, String> resources) {
        this.language = language;
        this.resources = resources;
    }

    public String getLanguage() {
        return language;
    }

    public Map<String, String> getResources() {
        return resources;
    }

    public String getValue(String key) {
        return resources != null ? resources.get(key) : null;
    }
}
