package com.obtarel.lcx.sdk.internal.repository.entities.auth;

/**
 * The activation-code announcement that pre sign-in returns when an activation code is needed.
 */
public class ActivationCodeEntity {
    /**
     * Only getters here; a field nothing sets reads null.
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
