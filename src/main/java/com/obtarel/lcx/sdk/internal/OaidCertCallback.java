/*
 * Casts the untyped callback arguments with the error first. It logs and stops on an error. On
 * success it hands the config's URL, name and MD5 to OAIDHelper for the download.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.OAIDHelper;
import com.obtarel.lcx.sdk.internal.repository.entities.init.OAIDConfigEntity;

/**
 * Receives the OA-ID config during init and downloads the certificate when it is newer than the
 * one on the device.
 */
public class OaidCertCallback implements FunctionalCallback2 {
    public final SdkInitializer initializer;
    public final Activity activity;

    public OaidCertCallback(SdkInitializer initializer, Activity activity) {
        this.initializer = initializer;
        this.activity = activity;
    }

    @Override
    public void onComplete(Object uncheckedError, Object uncheckedData) {
        LCXError error = (LCXError) uncheckedError;
        OAIDConfigEntity config = (OAIDConfigEntity) uncheckedData;
        if (error != null) {
            ErrorLogger.logError("Fetching OA-ID config failed: ", error);
            return;
        }
        // A null config with no error does nothing; OAIDHelper.isUpdatable decides from the
        // config's name whether a download is needed.
        if (config != null && OAIDHelper.isUpdatable(activity, config.getName())) {
            LCXLog.i("Downloading OA-ID certificate.");
            OAIDHelper.downloadCertFile(activity, config.getUrl(), config.getName(), config.getMd5());
        }
    }
}
