/*
 * Reports debug mode from CommonCapabilities and opens the debug tool by posting a
 * DebugToolLaunchTask to the activity's decor view.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.view.View;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.domain.interfaces.StoreInterface;

public class DebugToolProvider implements StoreInterface.DebugToolInterface {

    public DebugToolProvider(FacebookFriendsFetcher fetcher) {
    }

    @Override
    public boolean isDebugMode() {
        return CommonCapabilities.getInstance().isDebugMode();
    }

    @Override
    public void openDebugTool(Activity activity) {

        View view = activity.getWindow().getDecorView();
        // View.post queues the task on the UI thread, so it runs after the current message rather
        // than inside this call.
        view.post(new DebugToolLaunchTask(activity));

    }
}
