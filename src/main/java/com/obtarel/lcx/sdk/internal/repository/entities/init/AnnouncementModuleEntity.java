package com.obtarel.lcx.sdk.internal.repository.entities.init;

/**
 * The pre sign-in announcement from the module config.
 */
public class AnnouncementModuleEntity {
    private String title;
    private String content;
    /**
     * An unset value reads false; getCanSkip is its only accessor.
     */
    private boolean canSkip;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean getCanSkip() {
        return canSkip;
    }
}
