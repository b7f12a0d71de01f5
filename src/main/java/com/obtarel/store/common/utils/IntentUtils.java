package com.obtarel.store.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

public final class IntentUtils {

    private IntentUtils() {
    }

    /**
     * Starts the activity that handles the action inside this app. Returns false when the action is
     * empty or nothing in the app handles it.
     */
    public static boolean startActivity(Context context, String action, Bundle extras) {
        if (context == null || TextUtils.isEmpty(action)) {
            return false;
        }
        Intent intent = new Intent(action);
        // Limits the intent to this app, so activities of other apps never receive it.
        intent.setPackage(context.getPackageName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            StoreLog.e("No activity found for action: " + action);
            return false;
        }
        if (!(context instanceof Activity)) {
            // A context that is not an activity has no task to start into, so Android requires
            // NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Starting can still throw after resolveActivity succeeded, for example a
        // SecurityException; that also returns false.
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            StoreLog.e("Failed to start activity for action: " + action, e);
            return false;
        }
    }
}
