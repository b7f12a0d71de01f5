/*
 * Snapshot of SDK settings, app details and device details, read from the shared Capabilities
 * instance when the object is built and turned into JSON by toJsonString. The fields keep the
 * values returned during construction, so a later change in Capabilities shows only in a new
 * instance.
 */
package com.obtarel.lcx.unity;

import com.obtarel.lcx.sdk.Capabilities;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.google.gson.Gson;

public class LCXCapability {
  public String lcxServerDomain;
  public int logLevel;
  public boolean sandbox;
  public String serverAppId;
  public String paymentStoreType;
  public String sdkVersion;

  public String packageName;
  public String bundleSeedId;
  public String appVersion;

  public String deviceId;
  public String deviceName;
  public String manufacturer;
  public String osVersion;
  public String affCode;
  public String advertisingId;
  public String androidId;

  public String carrier;
  public String networkType;

  public String locale;
  public String countryCode;
  public String timezone;

  /**
   * Request stamp from AppUtil rather than Capabilities, taken once when this object is built.
   */
  public String requeststamp;

  /**
   * Fills every field from Capabilities.getInstance(). deviceId and androidId both take
   * getAndroidId(), so their two JSON keys carry the same value.
   */
  public LCXCapability() {
    Capabilities cap = Capabilities.getInstance();
    this.lcxServerDomain = cap.getLCXServerDomain();
    this.logLevel = cap.getLogLevel();
    this.sandbox = cap.isSandbox();
    this.serverAppId = cap.getServerAppId();
    this.paymentStoreType = cap.getStoreType();
    this.sdkVersion = cap.getSdkVersion();

    this.packageName = cap.getPackageName();
    this.bundleSeedId = cap.getBundleSeedId();
    this.appVersion = cap.getAppVersion();

    this.deviceName = cap.getDeviceName();
    this.manufacturer = cap.getManufacturer();
    this.osVersion = cap.getOsVersion();
    this.affCode = cap.getAffCode();
    this.advertisingId = cap.getAdvertisingId();
    this.carrier = cap.getCarrier();
    this.networkType = cap.getNetworkType();

    this.locale = cap.getLocale();
    this.countryCode = cap.getCountryCode();
    this.timezone = cap.getTimezone();

    this.androidId = cap.getAndroidId();

    // deviceId is filled from the Android ID as well
    this.deviceId = cap.getAndroidId();


    this.requeststamp = AppUtil.getRequestStamp();
  }

  /**
   * Gson writes the public fields under their Java names, so requeststamp becomes the key
   * "requeststamp". By Gson's default, null fields are left out. A new Gson is made on each call.
   */
  public String toJsonString() {
    Gson gson = new Gson();
    return gson.toJson(this);
  }
}
