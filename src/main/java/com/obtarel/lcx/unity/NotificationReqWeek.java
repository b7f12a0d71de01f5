package com.obtarel.lcx.unity;

import com.obtarel.lcx.sdk.LCXDayNotificationTrigger;
import com.obtarel.lcx.sdk.LCXNotificationContent;

/**
 * Request to schedule a weekly notification; weekTrigger uses the same LCXDayNotificationTrigger
 * type as the day request.
 */
public class NotificationReqWeek {
  private String id;
  private LCXNotificationContent content;
  private LCXDayNotificationTrigger weekTrigger;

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

  public LCXDayNotificationTrigger getWeekTrigger() {
    return weekTrigger;
  }

  public void setWeekTrigger(LCXDayNotificationTrigger weekTrigger) {
    this.weekTrigger = weekTrigger;
  }
}
