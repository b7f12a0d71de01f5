/*
 * Wraps a single ActivationCodeEntity, fixed at construction and returned as is; it may be null,
 * since the constructor does not check it.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class PreSignInEntity {
    private final ActivationCodeEntity activationCodeAnnouncement;

    public PreSignInEntity(ActivationCodeEntity activationCodeAnnouncement) {
        this.activationCodeAnnouncement = activationCodeAnnouncement;
    }

    public ActivationCodeEntity getActivationCodeAnnouncement() {
        return activationCodeAnnouncement;
    }
}
