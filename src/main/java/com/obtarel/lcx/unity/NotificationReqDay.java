/*
 * Request to schedule a day-based notification. It holds an id, the content to show and a day
 * trigger, each set and read through getters and setters with no checks.
 */
package com.obtarel.lcx.unity;

import com.obtarel.lcx.sdk.LCXDayNotificationTrigger;
import com.obtarel.lcx.sdk.LCXNotificationContent;

public class NotificationReqDay {
  private String id;
  private LCXNotificationContent content;
  /**
   * Stored as given; a null trigger is kept without complaint.
   */
  private LCXDayNotificationTrigger dayTrigger;

  public LCXDayNotificationTrigger getDayTrigger() {
    return dayTrigger;
  }

  public void setDayTrigger(LCXDayNotificationTrigger dayTrigger) {
    this.dayTrigger = dayTrigger;
  }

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

}
