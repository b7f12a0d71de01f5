/*
 * Collects device and app properties once through initCommonDeviceInfo and exposes them through
 * getters, with a JSON snapshot of the fields that can change at runtime. Most values are read
 * synchronously from AppUtil, but the advertising id is filled in by a background task and the
 * user agent by a main-thread post, so both stay null until those tasks finish and remain null if
 * they fail. Getters that take a Context ignore it and return the stored field, except
 * getPackageName, which asks the Context directly.
 */
package com.obtarel.lcx.sdk.common.domain.model;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.libs.http.LCXTaskExecutor;
import com.obtarel.lcx.sdk.common.utils.AdvertisingIdClient;
import com.obtarel.lcx.sdk.common.utils.AppUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * save immutable and mutable device info
 */
public class DeviceInfo {
    private String androidId;
    private String appVersion;
    private String deviceName;
    private String locale;
    private String osVersion;
    private String manufacturer;
    private String osType;
    private String timezone;
    private String advertisingId;
    private String carrier;
    private String networkType;
    private String userAgent;
    private String countryCode;

    /**
     * Must run before the getters are useful, since every field starts null; the two asynchronous
     * lookups are started first and last and finish after this method returns.
     */
    public void initCommonDeviceInfo(Context context) {
        setAdvertisingId(context);
        appVersion = AppUtil.getAppVersion(context);
        carrier = AppUtil.getCarrier(context);
        deviceName = AppUtil.getDeviceName();
        locale = AppUtil.getLocale();
        manufacturer = AppUtil.getManufacturer(context);
        networkType = AppUtil.getNetworkType(context);
        osVersion = AppUtil.getOsVersion();
        osType = AppUtil.getOsName();
        timezone = AppUtil.getTimezone();
        androidId = AppUtil.getAndroidId(context);
        countryCode = AppUtil.getCountryCode();
        setUserAgent(context);
    }

    /**
     * Builds a JSON string of the five fields that may change while the app runs. org.json removes
     * a key whose value is null, so an advertising id not yet fetched is simply absent from the
     * output, not written as null.
     */
    public String getChangeableDeviceInfo() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("advertisingId", advertisingId);
        json.put("carrier", carrier);
        json.put("locale", locale);
        json.put("networkType", networkType);
        json.put("timezone", timezone);
        return json.toString();
    }

    /**
     * When the advertising id client reports it is unavailable, no task starts and advertisingId
     * keeps its current value, null unless set through the public setter.
     */
    private void setAdvertisingId(final Context context) {
        if (AdvertisingIdClient.isAvailable(context)) {
            LCXTaskExecutor.execute(new AdvertisingIdClient.GetAdInfoAsyncTask(context) {
                @Override
                protected void onPostExecute(AdvertisingIdClient.AdInfo adInfo) {
                    // Only a non-null, non-empty id is written, so a failed or empty lookup leaves
                    // the previous value in place.
                    if (adInfo != null && !TextUtils.isEmpty(adInfo.getId())) {
                        DeviceInfo.this.advertisingId = adInfo.getId();
                    }
                }
            });
        }
    }

    private void setUserAgent(final Context context) {
        // Webview can only be used in main thread, so create handler in main thread
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // A WebView that is never attached is built only to read its default user
                    // agent string; any exception is logged and leaves userAgent null.
                    WebView webView = new WebView(context);
                    webView.layout(0, 0, 0, 0);
                    userAgent = webView.getSettings().getUserAgentString();
                } catch (Exception e) {
                    LCXLog.e("Failed to get userAgent: " + e.getMessage());
                }
            }
        });
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    /**
     * Overrides the stored id; a background lookup that finishes later with a non-empty id
     * overwrites this value.
     */
    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public String getAppVersion(Context context) {
        return appVersion;
    }

    public String getCarrier(Context context) {
        return carrier;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getLocale() {
        return locale;
    }

    public String getManufacturer(Context context) {
        return manufacturer;
    }

    public String getNetworkType(Context context) {
        return networkType;
    }

    public String getOsType() {
        return osType;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * The only getter that reads live from the Context instead of a field filled by
     * initCommonDeviceInfo.
     */
    public String getPackageName(Context context) {
        return context.getPackageName();
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getAndroidId(Context context) {
        return androidId;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
