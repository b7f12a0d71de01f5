/*
 * Logs the request, then builds and shows a new LogoutDialog with the caller's listener each time
 * it is called.
 */
package com.obtarel.store.dstore.auth.settings.logout;

import android.app.Activity;

import com.obtarel.store.common.utils.StoreLog;

public class LogoutUtils {

    /**
     * 显示登出对话框，让用户再次确认
     */
    public static void showLogoutDialog(Activity activity, LogoutDialog.OnLogoutListener onLogoutListener) {
        StoreLog.d("showLogoutDialog");
        new LogoutDialog(activity, onLogoutListener).show();
    }
}
