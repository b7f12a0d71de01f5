/*
 * After the base onCreate, loads skin data, initialises Capabilities and sets up the log provider,
 * in that order.
 */
package com.obtarel.lcx.sdk;

import android.util.Log;

import com.obtarel.lcx.sdk.common.CommonApplication;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.internal.ProviderRouter;

public class LCXApplication extends CommonApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            Log.d("LCXApplication", "onCreate");
            Skin.initData(this);
            Capabilities.getInstance().init(this);
            ProviderRouter.getInstance().initLogProvider(this);
        } catch (Exception e) {
            // A failure is only logged; the steps after the failing one do not run.
            Log.e("LCXApplication", e.getMessage(), e);
        }
    }
}
