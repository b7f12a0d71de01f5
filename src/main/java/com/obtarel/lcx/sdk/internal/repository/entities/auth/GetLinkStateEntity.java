/*
 * Holds one immutable flag, fixed at construction, that reports whether any link exists.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class GetLinkStateEntity {
    private final boolean hasAnyLink;

    public GetLinkStateEntity(boolean hasAnyLink) {
        this.hasAnyLink = hasAnyLink;
    }

    public boolean isHasAnyLink() {
        return this.hasAnyLink;
    }
}
