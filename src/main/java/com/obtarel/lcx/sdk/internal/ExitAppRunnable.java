/*
 * Exits the app through AppUtil, using the activity of the UnderageCheckCallback it was created
 * with.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.common.utils.AppUtil;

public class ExitAppRunnable implements Runnable {
    public final UnderageCheckCallback host;

    public ExitAppRunnable(UnderageCheckCallback host) {
        this.host = host;
    }

    @Override
    public void run() {
        AppUtil.exitApp(host.activity);
    }
}
