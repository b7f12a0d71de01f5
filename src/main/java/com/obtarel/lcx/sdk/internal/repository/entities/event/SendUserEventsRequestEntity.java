package com.obtarel.lcx.sdk.internal.repository.entities.event;

import java.util.List;

/**
 * Body of the user events report: the events, sent as one list.
 */
public class SendUserEventsRequestEntity {
    private List<UserEventEntity> events;

    /**
     * Keeps the given list itself, not a copy; later changes to it show here.
     */
    public SendUserEventsRequestEntity(List<UserEventEntity> events) {
        this.events = events;
    }

    public List<UserEventEntity> getEvents() {
        return this.events;
    }
}
