/*
 * Wraps a string array in a single public field.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.auth;

public class DeactivateUserRequestEntity {
    public String[] gameServerNotificationUrlFilters;

    /**
     * The array reference is kept, not copied.
     */
    public DeactivateUserRequestEntity(String[] gameServerNotificationUrlFilters) {
        this.gameServerNotificationUrlFilters = gameServerNotificationUrlFilters;
    }
}
