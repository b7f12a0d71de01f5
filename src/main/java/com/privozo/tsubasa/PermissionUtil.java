package com.privozo.tsubasa;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil
{

    /**
     * Run-time permission: Check if permission is granted
     *
     * @param permission Which permission need to check.
     * @return boolean
     */
    public static boolean hasPermission(Context context, String permission)
    {
        // Below API 23 every permission counts as granted at install time, so this returns true; 0
        // equals PERMISSION_GRANTED.
        return Build.VERSION.SDK_INT < 23 || context.checkSelfPermission(permission) == 0;
    }

    /**
     * Run-time permission: Request permissions from the user.
     *
     * @param activity    An Activity instance to request permissions.
     * @param permissions A list of permissions are being requested.
     * @param requestCode Application specific request code to match with a result reported to
     *                    {@link PermissionInterface#onRequestPermissionsResult(int, String[], int[])}.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode)
    {
        // requestPermissions is only defined on API >= 23.
        if (Build.VERSION.SDK_INT >= 23)
        {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    /**
     * Run-time permission: Get permissions denied before.
     * @param context Context
     * @param permissions A list of permissions are being requested.
     * @return A list of permissions are denied before.
     */
    public static String[] getDeniedPermissions(Context context, String[] permissions)
    {
        // checkSelfPermission is only defined on API >= 23.
        if (Build.VERSION.SDK_INT >= 23)
        {
            List<String> deniedPermissions = new ArrayList<>();
            for (String permission : permissions)
            {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
                {
                    deniedPermissions.add(permission);
                }
            }

            if (deniedPermissions.size() > 0)
            {
                // Example: asking for camera and storage with only camera granted returns an array
                // holding just storage.
                String[] denied = deniedPermissions.toArray(new String[deniedPermissions.size()]);
                return denied;
            }
        }

        return null;
    }
}
