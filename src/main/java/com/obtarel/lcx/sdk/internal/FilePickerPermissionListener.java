/*
 * Handles the result of a permission request from CustomerServiceActivity. When nothing is denied,
 * it opens a system chooser for files of any type that can be opened. When any permission is
 * denied, it answers the activity's pending web file-chooser callback with null.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Intent;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.permission.PermissionUtils;
import com.obtarel.lcx.sdk.internal.core.extras.customerservice.CustomerServiceActivity;

public class FilePickerPermissionListener implements PermissionUtils.OnRegisterPermissionListener {
    public final CustomerServiceActivity activity;

    public FilePickerPermissionListener(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRegisterPermissionsComplete(String... permissionsDenied) {
        if (permissionsDenied == null || permissionsDenied.length == 0) {
            // permission allowed, open the file picker
            LCXLog.d("Permission allowed!");
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            // 5320 is the request code that the activity's result handling must match to receive
            // the picked file.
            activity.startActivityForResult(Intent.createChooser(intent, "Choose"), 5320);
        } else {
            // permission denied
            LCXLog.d("Permission denied!");
            // The null answer is posted through the web view to run on its thread after 200 ms;
            // clearing the callback after use makes sure it is answered only once.
            activity.webView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (activity.filePathCallback != null) {
                        activity.filePathCallback.onReceiveValue(null);
                        activity.filePathCallback = null;
                    }
                }
            }, 200);
        }
    }
}
