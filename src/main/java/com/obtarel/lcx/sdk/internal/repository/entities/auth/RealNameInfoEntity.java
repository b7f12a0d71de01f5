package com.obtarel.lcx.sdk.internal.repository.entities.auth;

/**
 * Real-name info texts for the real-name dialog.
 */
public class RealNameInfoEntity {
    /**
     * No setter or constructor here, so unset texts read null.
     */
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
