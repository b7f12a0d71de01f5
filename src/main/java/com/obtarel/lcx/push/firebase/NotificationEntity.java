package com.obtarel.lcx.push.firebase;

import com.obtarel.lcx.sdk.common.db.interfaces.OrmClass;

/**
 * A data message received while the app was in the background, kept in table
 * TB_REMOTE_NOTIFICATION under the id of the status bar notification shown for it.
 */
@OrmClass(table = "TB_REMOTE_NOTIFICATION", pk = "notificationId")
public class NotificationEntity {
    private int notificationId;
    private String message;
    private String extras;

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }
}
