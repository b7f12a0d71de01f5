/*
 * Data holder for a weekly notification request. It keeps an id, the content and a week trigger in
 * private fields behind plain getters and setters.
 */
package com.obtarel.lcx.unity;

import com.obtarel.lcx.sdk.LCXNotificationContent;
import com.obtarel.lcx.sdk.LCXWeekNotificationTrigger;

/**
 * Request to schedule a weekly notification; weekTrigger carries the day of the week.
 */
public class NotificationReqWeek {
  /**
   * Stored as given; nothing here checks for null or duplicate ids.
   */
  private String id;
  private LCXNotificationContent content;
  /**
   * Whatever the caller sets is kept here unchanged; no check is made on it.
   */
  private LCXWeekNotificationTrigger weekTrigger;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public LCXNotificationContent getContent() {
    return content;
  }

  public void setContent(LCXNotificationContent content) {
    this.content = content;
  }

  public LCXWeekNotificationTrigger getWeekTrigger() {
    return weekTrigger;
  }

  public void setWeekTrigger(LCXWeekNotificationTrigger weekTrigger) {
    this.weekTrigger = weekTrigger;
  }
}
