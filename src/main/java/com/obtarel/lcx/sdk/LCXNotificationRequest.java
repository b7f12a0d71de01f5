/*
 * Groups a notification's id, displayed content and trigger into one mutable request. The trigger
 * is typed as the base LCXNotificationTrigger, so a daily trigger subclass can be stored.
 */
package com.obtarel.lcx.sdk;

public class LCXNotificationRequest {
    private LCXNotificationContent content;
    private String id;
    private LCXNotificationTrigger trigger;

    public LCXNotificationContent getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public LCXNotificationTrigger getTrigger() {
        return trigger;
    }

    public void setContent(LCXNotificationContent content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTrigger(LCXNotificationTrigger trigger) {
        this.trigger = trigger;
    }
}
