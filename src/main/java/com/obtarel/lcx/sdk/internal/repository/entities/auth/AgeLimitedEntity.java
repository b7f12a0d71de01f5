/*
 * Exposes content, level and title strings, read-only.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class AgeLimitedEntity {
    private String content;
    private String level;
    private String title;
    /**
     * With no setters and no constructor arguments, the fields stay null unless filled
     * reflectively.
     */
    public AgeLimitedEntity() {
    }

    public String getContent() {
        return this.content;
    }

    public String getLevel() {
        return this.level;
    }

    public String getTitle() {
        return this.title;
    }
}
