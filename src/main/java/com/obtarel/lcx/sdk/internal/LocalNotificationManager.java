/*
 * Validates, stores, schedules and removes local notifications. addNotification checks the request
 * and asks for the notification permission; only when no permission comes back denied does it
 * build a LocalNotificationEntity keyed by the hash of the request id. It then replaces any stored
 * entry with that key, schedules a delayed or weekly alarm by trigger type and inserts the entry.
 * The removal methods use the same hash key and cancel alarms before deleting rows, so the
 * database and the alarm scheduler are the state these methods share.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXDayNotificationTrigger;
import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXNotificationContent;
import com.obtarel.lcx.sdk.LCXNotificationRequest;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.LCXWeekNotificationTrigger;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.db.DBFetcher;
import com.obtarel.lcx.sdk.common.permission.PermissionUtils;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.notification.LocalNotificationEntity;

import java.util.Calendar;
import java.util.List;

public class LocalNotificationManager {
  /**
   * Shared instance for the non-static addNotification; the class has no fields of its own.
   */
  public static final LocalNotificationManager INSTANCE = new LocalNotificationManager();

  /**
   * 添加通知
   *
   * @param activity activity
   * @param request  通知参数
   * @param callback 回调
   */
  public void addNotification(final Activity activity, final LCXNotificationRequest request, final LCXSDK.OnLocalNotificationCallback callback) {
    // Stays null while the request is valid; only the first failing check sets it.
    String error = null;

    if (request == null) {
      error = "Failed to add notification, request is empty.";
    } else if (TextUtils.isEmpty(request.getId())) {
      error = "Failed to add notification, id is empty.";
    } else {
      LCXNotificationContent content = request.getContent();
      // A null content and an empty body both end in the body error.
      if (content != null && !TextUtils.isEmpty(content.getBody())) {
        // Hour must be 0 to 23 and minute 0 to 59, for every trigger type.
        if (request.getTrigger().getHour() < 0 || request.getTrigger().getHour() >= 24) {
          error = "Failed to add notification, invalid hour parameter.";
        } else if (request.getTrigger().getMinute() < 0 || request.getTrigger().getMinute() >= 60) {
          error = "Failed to add notification, invalid minute parameter.";
        } else if (request.getTrigger() instanceof LCXWeekNotificationTrigger
          && (((LCXWeekNotificationTrigger) request.getTrigger()).getDayOfWeek().getDay() < 0
          || ((LCXWeekNotificationTrigger) request.getTrigger()).getDayOfWeek().getDay() > 7)) {
          error = "Failed to add Notification, invalid dayOfWeek parameter.";
        } else if (request.getTrigger() instanceof LCXDayNotificationTrigger
          && ((LCXDayNotificationTrigger) request.getTrigger()).getDelay() < 0) {
          error = "Failed to add Notification, invalid delay parameter.";
        }
      } else {
        error = "Failed to add notification, body are empty.";
      }
    }
    // With a null callback an invalid request returns silently, since the log call sits inside the
    // callback check.
    if (!TextUtils.isEmpty(error)) {
      if (callback != null) {
        LCXError err = SdkError.systemError(error);
        LCXLog.e(err.getErrorMessage());
        callback.onComplete(err);
      }
      return;
    }

    // The permission result arrives later in the lambda, so the callback is never completed from
    // this method on a valid request.
    LCXSDK.registerNotificationPermission(activity, (permissions) -> onPermissionResult(activity, request, callback, permissions));
  }

  private void onPermissionResult(Activity activity, LCXNotificationRequest request, LCXSDK.OnLocalNotificationCallback callback, String[] permissions) {
    // The callback passes the denied permissions, so a null or empty array means granted.
    if (permissions == null || permissions.length == 0) {
      // The stored year, month and day are today's date in the device's default time zone.
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(System.currentTimeMillis());

      // icon
      String iconName = request.getContent().getIconName();
      // Icon lookup order is the named drawable, then the manifest meta-data
      // "lcx_local_notification_icon", then the app icon; an id of zero or below counts as not
      // found.
      int resId = 0;
      if (!TextUtils.isEmpty(iconName)) {
        resId = LCXResources.getInstance(activity).getDrawableId(iconName);
        if (resId <= 0) {
          // fallback to metadata
          resId = AppUtil.getMetaDataInteger(activity, "lcx_local_notification_icon", 0);
          if (resId <= 0) {
            // fallback to app icon
            resId = activity.getApplicationInfo().icon;
          }
        }
      } else {
        // fallback to metadata
        resId = AppUtil.getMetaDataInteger(activity, "lcx_local_notification_icon", 0);
        if (resId <= 0) {
          // fallback to app icon
          resId = activity.getApplicationInfo().icon;
        }
      }

      LocalNotificationEntity data = new LocalNotificationEntity();
      // The entry key is String.hashCode of the request id, so the same id always hits the same
      // entry, and "a" for example gives 97.
      data.setId(request.getId().hashCode());
      data.setTitle(request.getContent().getTitle());
      data.setBody(request.getContent().getBody());
      data.setIconResId(resId);
      // Repeat is stored as 1 or 0.
      data.setRepeat(request.getTrigger().isRepeats() ? 1 : 0);
      data.setYear(calendar.get(Calendar.YEAR));
      // Calendar.MONTH counts from 0, so January is stored as 1.
      data.setMonth(calendar.get(Calendar.MONTH) + 1);
      data.setDay(calendar.get(Calendar.DAY_OF_MONTH));
      data.setHour(request.getTrigger().getHour());
      data.setMinute(request.getTrigger().getMinute());
      // Only the field matching the trigger type is set; the other keeps the entity's default.
      if (request.getTrigger() instanceof LCXDayNotificationTrigger) {
        data.setDelay(((LCXDayNotificationTrigger) request.getTrigger()).getDelay());
      }
      if (request.getTrigger() instanceof LCXWeekNotificationTrigger) {
        data.setDayOfWeek(((LCXWeekNotificationTrigger) request.getTrigger()).getDayOfWeek().getDay());
      }

      LCXLog.d("Add local notification: " + JsonUtil.toJSONString(data));

      // remove & create
      LocalNotificationScheduler scheduler = new LocalNotificationScheduler(activity);
      // Re-adding an id first cancels the old alarm and deletes the old row, so one id never holds
      // two alarms or rows.
      boolean isExit = DBFetcher.query(LocalNotificationEntity.class, data.getId()) != null;
      if (isExit) {
        LCXLog.d("Remove repeat notification data and alarm.");
        scheduler.cancelAlarm(data.getId());
        DBFetcher.delete(LocalNotificationEntity.class, data.getId());
      }

      LCXLog.d("Add notification data and alarm.");
      // A trigger of neither type gets no alarm, but its entry is still inserted below.
      if (request.getTrigger() instanceof LCXDayNotificationTrigger) {
        scheduler.scheduleDelayedNotification(data);
      } else if (request.getTrigger() instanceof LCXWeekNotificationTrigger) {
        scheduler.scheduleWeeklyNotification(data);
      }
      boolean successFlag = DBFetcher.insert(data);

      if (callback != null) {
        // The callback gets null on success, or an error if the database insert fails.
        callback.onComplete(successFlag ? null : SdkError.systemError("Failed to add notification."));
      }
    } else {
      // A denial with a null callback is not logged.
      if (callback != null) {
        LCXError err = SdkError.systemError("notification permission denied.");
        LCXLog.e("Failed to add notification: " + err);
        callback.onComplete(err);
      }
    }
  }

  /**
   * Asks for the notification permission where the system needs it; the callback gets the denied
   * permissions, none when granted.
   */
  public static void registerNotificationPermission(Activity activity, LCXSDK.OnRequestPermissionCallback callback) {
    // Adapts the SDK callback to the method PermissionUtils expects.
    PermissionUtils.registerNotificationPermission(activity, callback::onRegisterPermissionsComplete);
  }

  public static boolean areNotificationsEnabled(Activity activity) {
    NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    // A missing NotificationManager counts as disabled.
    return manager != null && manager.areNotificationsEnabled();
  }

  /**
   * 删除通知: the alarm and the stored entry of the id, which addNotification keys by its hash.
   */
  public static void removeNotification(Activity activity, String id) {
    // An empty id only logs; nothing is removed.
    if (TextUtils.isEmpty(id)) {
      LCXLog.e("Failed to remove notification, id is empty.");
      return;
    }
    int notificationId = id.hashCode();
    LCXLog.d("Remove local notification: " + id);
    new LocalNotificationScheduler(activity).cancelAlarm(notificationId);
    DBFetcher.delete(LocalNotificationEntity.class, notificationId);
  }

  /**
   * 删除全部通知
   */
  public static void removeAllNotifications(Activity activity) {
    LocalNotificationScheduler scheduler = new LocalNotificationScheduler(activity);
    // Only alarms of stored rows are cancelled before every row is deleted.
    List<LocalNotificationEntity> all = DBFetcher.queryAll(LocalNotificationEntity.class);
    if (all != null) {
      for (LocalNotificationEntity entity : all) {
        scheduler.cancelAlarm(entity.getId());
      }
    }
    DBFetcher.deleteAll(LocalNotificationEntity.class);
  }
}
