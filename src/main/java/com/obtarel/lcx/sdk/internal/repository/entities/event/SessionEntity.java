/*
 * Fixes an action name and a long duration at construction and exposes no getters for them.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.event;

public class SessionEntity {
    private String action;
    private long duration;
    public SessionEntity(String action, long duration) {
        this.action = action;
        this.duration = duration;
    }
}
