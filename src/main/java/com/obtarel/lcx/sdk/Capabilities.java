/*
 * Gives process-wide access to the shared CommonCapabilities singleton: it loads that object's
 * configuration and debug overrides, then forwards device and app queries to it. init must run
 * first. It initialises the common layer with a context, copies the session's zone id into it and
 * applies debug settings read from the lcx_debug_tool preferences. Only then does it store the
 * reference that the getters and initDeviceInfo dereference.
 */
package com.obtarel.lcx.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.internal.LocalStorage;
import com.obtarel.lcx.sdk.internal.SessionManager;

public class Capabilities {

    /**
     * Null until init completes without throwing; the forwarding methods dereference it directly.
     */
    private CommonCapabilities commonCapabilities;

    public void init(Context context) throws Exception {
        CommonCapabilities.getInstance().init(context);
        // The common layer is initialised before the zone id and debug flags are written into it.
        CommonCapabilities.getInstance().setZoneId(SessionManager.getInstance().getZoneId());
        // debug mode & log level
        CommonCapabilities.getInstance().setDebugMode(LocalStorage.getInstance().getPrefs("lcx_debug_tool").getBoolean("DebugModeEnabled", false));
        CommonCapabilities.getInstance().setDebugLog(LocalStorage.getInstance().getPrefs("lcx_debug_tool").getBoolean("DebugLogEnabled", false));
        CommonCapabilities.getInstance().setDebugEnv(LocalStorage.getInstance().getPrefs("lcx_debug_tool").getString("DebugLcxEnv", null));
        // The store environment is applied only when non-empty; a null or empty value leaves the
        // common layer's setting unchanged.
        String storeEnv = LocalStorage.getInstance().getPrefs("lcx_debug_tool").getString("DebugStoreEnv", null);
        if (!TextUtils.isEmpty(storeEnv)) {
            CommonCapabilities.getInstance().setDebugStoreEnv(storeEnv);
            // The sandbox flag is read, defaulting to false, only for the "sandbox" environment;
            // for any other value setStoreSandBox is not called.
            if ("sandbox".equals(storeEnv)) {
                boolean sandBox = LocalStorage.getInstance().getPrefs("lcx_debug_tool").getBoolean("DebugStoreSandBox", false);
                CommonCapabilities.getInstance().setStoreSandBox(sandBox);
            }
        }
        // Assigned last, so if any earlier step throws, the field stays null.
        commonCapabilities = CommonCapabilities.getInstance();
    }

    private Capabilities() {
    }

    private static Capabilities instance = null;

    /**
     * Creates the instance on first use; it holds no capabilities until init is called.
     */
    public static Capabilities getInstance() {
        if (instance == null) {
            instance = new Capabilities();
        }
        return instance;
    }

    public String getAdvertisingId() {
        return commonCapabilities.getAdvertisingId();
    }

    public String getAffCode() {
        return commonCapabilities.getAffCode();
    }

    public String getAndroidId() {
        return commonCapabilities.getAndroidId();
    }

    public String getAppVersion() {
        return commonCapabilities.getAppVersion();
    }

    public String getBundleSeedId() {
        return commonCapabilities.getBundleSeedId();
    }

    public String getCarrier() {
        return commonCapabilities.getCarrier();
    }

    public String getCountryCode() {
        return commonCapabilities.getCountryCode();
    }

    public String getDeviceName() {
        return commonCapabilities.getDeviceName();
    }

    public String getLCXServerDomain() {
        return commonCapabilities.getLCXServerDomain();
    }

    public String getLocale() {
        return commonCapabilities.getLocale();
    }

    public int getLogLevel() {
        return commonCapabilities.getLogLevel();
    }

    public String getManufacturer() {
        return commonCapabilities.getManufacturer();
    }

    public String getNetworkType() {
        return commonCapabilities.getNetworkType();
    }

    public String getOsVersion() {
        return commonCapabilities.getOsVersion();
    }

    public String getPackageName() {
        return commonCapabilities.getPackageName();
    }

    public String getSdkVersion() {
        return commonCapabilities.getSdkVersion();
    }

    public String getServerAppId() {
        return commonCapabilities.getServerAppId();
    }

    public String getStoreType() {
        return commonCapabilities.getStoreType();
    }

    public String getTimezone() {
        return commonCapabilities.getTimezone();
    }

    /**
     * Asks the common layer to collect device information; like the getters, it needs init to have
     * run.
     */
    public void initDeviceInfo() {
        commonCapabilities.setupDeviceInfo();
    }

    public boolean isSandbox() {
        return commonCapabilities.isSandbox();
    }
}
