package com.obtarel.lcx.sdk.internal.repository.entities.init;

/**
 * A minority text from the module config: MINORITY_ENTER or MINORITY_IDENTIFY, with its title and content.
 */
public class MinorityTextEntity {
    /**
     * A plain string, so values other than the two named above pass through unchecked.
     */
    private String type;
    private String title;
    private String content;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
