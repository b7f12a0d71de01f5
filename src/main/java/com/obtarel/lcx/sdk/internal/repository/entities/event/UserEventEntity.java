/*
 * Describes one event as a request id, category, event id, timestamp, payload string and player
 * state, all given to the constructor and each replaceable through a setter.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.event;

public class UserEventEntity {
    private String requestId;
    private String eventCategory;
    private String eventId;
    /**
     * Stored as a long with no unit enforced here; whatever the caller passes is returned
     * unchanged.
     */
    private long eventTimestamp;
    /**
     * The payload stays an opaque string, so any structure inside it is neither parsed nor checked
     * by this class.
     */
    private String payload;
    private String playerState;
    /**
     * Requires all six values up front, with no no-argument form; nothing is validated, so nulls
     * pass straight through.
     */
    public UserEventEntity(String requestId, String eventCategory, String eventId, long eventTimestamp, String payload, String playerState) {
        this.requestId = requestId;
        this.eventCategory = eventCategory;
        this.eventId = eventId;
        this.eventTimestamp = eventTimestamp;
        this.payload = payload;
        this.playerState = playerState;
    }

    public String getEventCategory() {
        return this.eventCategory;
    }

    public String getEventId() {
        return this.eventId;
    }

    public long getEventTimestamp() {
        return this.eventTimestamp;
    }

    public String getPayload() {
        return this.payload;
    }

    public String getPlayerState() {
        return this.playerState;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setEventCategory(String eventCategory) {
        this.eventCategory = eventCategory;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setEventTimestamp(long eventTimestamp) {
        this.eventTimestamp = eventTimestamp;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setPlayerState(String playerState) {
        this.playerState = playerState;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
