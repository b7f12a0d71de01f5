// Stand-in for Play Install Referrer's InstallReferrerClient (com.android.installreferrer:installreferrer).
// The app counts as installed without a campaign (Play's organic referrer); the install time and
// version come from the package manager.
package com.android.installreferrer.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class InstallReferrerClient {

    public interface InstallReferrerResponse {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int SERVICE_UNAVAILABLE = 1;
        int FEATURE_NOT_SUPPORTED = 2;
        int DEVELOPER_ERROR = 3;
    }

    private final Context context;
    private boolean connected;

    private InstallReferrerClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Reports OK on the main looper without binding to a Play service, so the disconnect callback
     * never runs.
     */
    public void startConnection(final InstallReferrerStateListener listener) {
        connected = true;
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK));
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!connected) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        long installSeconds = 0;
        String version = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            installSeconds = info.firstInstallTime / 1000;
            version = info.versionName;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage());
        }
        // Always gives the organic referrer, click time 0 and first install time in seconds.
        return new ReferrerDetails("utm_source=google-play&utm_medium=organic", 0, installSeconds, version);
    }

    public void endConnection() {
        connected = false;
    }

    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }
}
