package com.obtarel.lcx.sdk.internal.repository.entities.risk;

/**
 * The message of a risk reject: title and content to show.
 */
public class RiskRejectMessageEntity {
    /**
     * Only getters here; unset fields read null.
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
