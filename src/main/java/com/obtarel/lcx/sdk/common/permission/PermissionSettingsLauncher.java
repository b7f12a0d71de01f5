/*
 * Singleton that sends the user to this app's system details settings page, using an
 * ACTION_APPLICATION_DETAILS_SETTINGS intent with a "package:" URI built from the activity's
 * package name.
 */
package com.obtarel.lcx.sdk.common.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.obtarel.lcx.sdk.common.LCXLog;

/**
 * Opens the system settings page of this app, where the user can grant a denied permission.
 */
public class PermissionSettingsLauncher {

    private static final PermissionSettingsLauncher INSTANCE = new PermissionSettingsLauncher();

    private PermissionSettingsLauncher() {
    }

    public static PermissionSettingsLauncher getInstance() {
        return INSTANCE;
    }

    public void launchPermissionSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            LCXLog.e("Failed to open permission settings: " + e.getMessage());
        }
    }
}
