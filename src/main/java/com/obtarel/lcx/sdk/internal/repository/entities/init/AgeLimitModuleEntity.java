package com.obtarel.lcx.sdk.internal.repository.entities.init;

/**
 * Age-limit config from init: the rating level (0 or below shows no reminder) and its texts.
 */
public class AgeLimitModuleEntity {
    /**
     * An unset level reads 0, which by the rule above shows no reminder.
     */
    private int level;
    private String title;
    private String content;

    public int getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
