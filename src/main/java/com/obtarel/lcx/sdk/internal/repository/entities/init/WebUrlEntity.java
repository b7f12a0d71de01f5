package com.obtarel.lcx.sdk.internal.repository.entities.init;

/**
 * Has a getter but no setter, so its single field can only be filled by reflection-based mapping.
 */
public class WebUrlEntity {

    private String userInfoCollectionUrl;

    public String getUserInfoCollectionUrl() {
        return userInfoCollectionUrl;
    }
}
