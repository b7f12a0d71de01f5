/*
 * Process-wide holder of the SDK's configuration and session values, read from the lcx.json file,
 * plus device details and debug overrides. init must run first: it stores the Context, parses the
 * file into an LCXConfiguration and derives the region and environment from the server domain.
 * Methods that dereference the configuration or context fail before that. setupDeviceInfo fills
 * the device snapshot behind the device getters, which return null until then. In debug mode,
 * debugEnv and debugStoreEnv override the environment, server domain and store environment, and
 * the product key is loaded lazily and cached.
 */
package com.obtarel.lcx.sdk.common;

import android.content.Context;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.domain.model.DeviceInfo;
import com.obtarel.lcx.sdk.common.domain.model.LCXConfiguration;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.domain.model.SDKVersion;
import com.obtarel.lcx.sdk.common.utils.AESUtil;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.FileUtil;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;

public class CommonCapabilities {

    private static final String CONFIG_FILE = "lcx.json";
    private static CommonCapabilities instance;
    private boolean isDebugMode;
    private boolean isDebugLog;
    private boolean sandbox;
    /**
     * Environment name that, in debug mode, replaces the one found in the configured server
     * domain.
     */
    private String debugEnv;
    private String debugStoreEnv;
    private Context context;
    private DeviceInfo deviceInfo;
    private String productKey;
    private String serverAppId;
    private String region;
    private String lcxEnv;
    private boolean isAgreementAccepted;
    private boolean initialized = false;
    private String lcxUserId;
    private String signInSessionId;
    private String zoneId;
    private String channelName;
    private String pushType;
    private boolean ratingShowing;
    private LCXConfiguration lcxConfiguration;

    private CommonCapabilities() {
    }

    /**
     * Created lazily on the first call and then returned on every later call.
     */
    public static CommonCapabilities getInstance() {
        if (instance == null) {
            instance = new CommonCapabilities();
        }
        return instance;
    }

    public void init(Context context) throws Exception {
        // The early return needs initialized plus a parsed configuration, region and environment.
        // A call after a failed attempt therefore reads the file again. Exceptions from reading or
        // parsing reach the caller.
        if (initialized && lcxConfiguration != null && region != null && lcxEnv != null ) {
            return;
        }
        this.context = context;
        String commonSettingJson = FileUtil.readFile(context, CONFIG_FILE);
        lcxConfiguration = JsonUtil.toObject(commonSettingJson, LCXConfiguration.class);
        if (lcxConfiguration == null) {
            throw new NullPointerException("The necessary configuration file is missing.");
        }

        // Both values parse the domain as returned by getLCXServerDomain: the region is the text
        // after the last dot, and the environment is taken from the host prefix.
        region = getRegion(getLCXServerDomain());
        lcxEnv = getLcxEnv(getLCXServerDomain());
        initialized = true;
    }

    /**
     * Builds the device snapshot from the Context stored by init, so call it after init. Until
     * then every device getter below returns null.
     */
    public void setupDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.initCommonDeviceInfo(context);
    }

    /**
     * Builds a separate DeviceInfo with the given advertising ID and returns its changeable
     * fields, leaving the stored snapshot untouched.
     */
    public String getChangeableDeviceInfo(Context context, String advertisingId) throws JSONException {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.initCommonDeviceInfo(context);
        deviceInfo.setAdvertisingId(advertisingId);
        return deviceInfo.getChangeableDeviceInfo();
    }


    public Context getContext() {
        return context;
    }

    /**
     * True only when env equals one of ServerConstant.ENVIRONMENTS. getLCXServerDomain uses it to
     * choose the host label.
     */
    private boolean isLiveEnv(String env) {
        for (String e : ServerConstant.ENVIRONMENTS) {
            if (e.equals(env)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Without a debug environment, returns the configured domain trimmed of surrounding spaces.
     * With one, the first match of the configured environment is replaced by debugEnv, and the
     * label is switched to mobage for a listed environment or to mbgadev otherwise.
     */
    public String getLCXServerDomain() {
        if (isDebugMode && !TextUtils.isEmpty(debugEnv)) {
            String domain = lcxConfiguration.getLCXServerDomain().trim();
            // replaceFirst treats lcxEnv as a regular expression and replaces only its first
            // occurrence, e.g. lcx-dev-x with lcxEnv dev and debugEnv stg gives lcx-stg-x.
            domain = domain.replaceFirst(lcxEnv, debugEnv);

            if (isLiveEnv(debugEnv)) {
                domain = domain.replaceFirst("mbgadev", "mobage");
            } else {
                domain = domain.replaceFirst("mobage", "mbgadev");
            }
            return domain;
        }
        return lcxConfiguration.getLCXServerDomain().trim();
    }

    private String getLcxEnv(String domain) {
        // http://lcx-*-[region]
        Matcher newMatcher = Pattern.compile("(?<=lcx-).*?(?=-)").matcher(domain);
        // Old format: https://*-...
        Matcher oldMatcher = Pattern.compile("(?<=//).*?(?=-)").matcher(domain);

        if (newMatcher.find()) {
            return newMatcher.group();
        } else if (oldMatcher.find()) {
            return oldMatcher.group();
        } else {
            return "prod";
        }
    }

    /**
     * Returns debugEnv when debug mode is on and debugEnv is non-empty, else the value parsed by
     * init. loadProductKey branches on this result.
     */
    public String getLcxEnv() {
        if (isDebugMode && !TextUtils.isEmpty(debugEnv)) {
            return debugEnv;
        }

        return lcxEnv;
    }

    private String getRegion(String domain) {
        return (domain.substring(domain.lastIndexOf(46) + 1));
    }

    /**
     * The store getters below read the optional CN section of the configuration. When it or the
     * configuration is absent they fall back to defaults: region cn, domain null, env live,
     * sandbox false.
     */
    public String getStoreRegion() {
        if ((lcxConfiguration != null) && (lcxConfiguration.getCnConfiguration() != null)) {
            return lcxConfiguration.getCnConfiguration().getRegion();
        }
        return "cn";
    }

    public String getStoreDomain() {
        if ((lcxConfiguration != null) && (lcxConfiguration.getCnConfiguration() != null)) {
            return lcxConfiguration.getCnConfiguration().getDomain();
        }
        return null;
    }

    /**
     * A non-empty debugStoreEnv in debug mode takes precedence over the configured value.
     */
    public String getStoreEnv() {

        if (isDebugMode && !TextUtils.isEmpty(debugStoreEnv)) {
            return debugStoreEnv;
        }

        if ((lcxConfiguration != null) && (lcxConfiguration.getCnConfiguration() != null)) {
            return lcxConfiguration.getCnConfiguration().getEnv();
        }
        return "live";
    }

    public boolean isStoreSandbox() {
        if ((lcxConfiguration != null) && (lcxConfiguration.getCnConfiguration() != null)) {
            return lcxConfiguration.getCnConfiguration().isSandbox();
        }
        return false;
    }

    /**
     * Has no effect when there is no CN section, so isStoreSandbox then stays false.
     */
    public void setStoreSandBox(boolean storeSandBox) {
        if ((lcxConfiguration != null) && (lcxConfiguration.getCnConfiguration() != null)) {
            lcxConfiguration.getCnConfiguration().setSandbox(storeSandBox);
        }
    }

    /**
     * region is set only by init, so this is false before init.
     */
    public boolean isRegionCN() {
        return "cn".equals(region);
    }

    /**
     * Falls back to the ERROR level's number when no configuration is loaded.
     */
    public int getLogLevel() {
        if (lcxConfiguration != null) {
            return lcxConfiguration.getLogLevel();
        }
        return LCXLogLevel.ERROR.getInt();
    }

    public void setAgreementAccepted(boolean isAgreementAccepted) {
        this.isAgreementAccepted = isAgreementAccepted;
    }

    public boolean isAgreementAccepted() {
        return isAgreementAccepted;
    }

    public boolean isDebugMode() {
        return isDebugMode;
    }

    public void setDebugMode(boolean isDebugMode) {
        this.isDebugMode = isDebugMode;
    }

    public boolean isDebugLog() {
        return isDebugLog;
    }

    public void setDebugLog(boolean debugLog) {
        isDebugLog = debugLog;
    }

    public String getDebugEnv() {
        return debugEnv;
    }

    public void setDebugEnv(String debugEnv) {
        this.debugEnv = debugEnv;
    }

    public String getDebugStoreEnv() {
        return debugStoreEnv;
    }

    public void setDebugStoreEnv(String debugStoreEnv) {
        this.debugStoreEnv = debugStoreEnv;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }

    public void setServerAppId(String appId) {
        serverAppId = appId;
    }

    public String getServerAppId() {
        return serverAppId;
    }

    /**
     * This getter and the next three dereference lcxConfiguration directly and need a completed
     * init.
     */
    public String getStoreType() {
        return lcxConfiguration.getStoreType();
    }

    public boolean isAutoRecovery() {
        return lcxConfiguration.isAutoRecovery();
    }

    public String getProductId() {
        return lcxConfiguration.getProductId();
    }

    public String getAffCode() {
        return lcxConfiguration.getAffCode(context);
    }

    /**
     * Cached after the first non-empty load. A null or empty result is not kept, so each later
     * call runs loadProductKey again.
     */
    public String getProductKey() {
        if (TextUtils.isEmpty(productKey)) {
            productKey = loadProductKey();
        }
        return productKey;
    }

    /**
     * Picks the encrypted key by environment, decrypts it with AESUtil and returns the second
     * ;-separated field of the plain text. If decryption yields nothing or throws, it returns null
     * and reports PRODUCT_KEY_ERROR, with the exception message and/or product is empty while the
     * cached field is still empty.
     */
    private String loadProductKey() {
        String productKey = null;
        try {
            // In prod the key is read from app meta-data under a name joined from reversed string
            // fragments. Other environments take it from the configuration file.
            if ("prod".equals(getLcxEnv())) {
                StringBuffer metaKeyBuffer = new StringBuffer("dior")
                        .append("dna")
                        .append(".moc");
                String metaKey = metaKeyBuffer.reverse().toString();
                StringBuffer appKeyBuffer = new StringBuffer("orp.ahc.").reverse();
                String appKey = appKeyBuffer.toString();
                productKey = AppUtil.getMetaDataString(context, metaKey + appKey);
            } else {
                productKey = lcxConfiguration.getProductKey();
            }
            StringBuffer aesKeyBuffer = new StringBuffer("AES_KEY_PLACEHOLDER")
                    .reverse();
            String AESKey = aesKeyBuffer.toString();
            String data = AESUtil.decrypt(productKey, AESKey);
            if (!TextUtils.isEmpty(data)) {
                // Only index 1 is used: plain text x;y;z gives y, and x with no separator gives
                // null.
                String[] arr = data.split(";");
                return arr.length > 1 && arr[1] != null ? arr[1] : null;
            }

        } catch (Exception e) {
            LCXLog.e("Failed to decrypt product key: " + e.getMessage());
            LCXEventLogger.logEvent(LogEvent.PRODUCT_KEY_ERROR, e.getMessage());
        }
        if (TextUtils.isEmpty(this.productKey)) {
            LCXEventLogger.logEvent(LogEvent.PRODUCT_KEY_ERROR, "product is empty");
        }
        return null;
    }

    /**
     * Logging is on when the configured level number is at least DEBUG's number or debug logging
     * was switched on.
     */
    public boolean isLogEnabled() {
        return getLogLevel() >= LCXLogLevel.DEBUG.getInt() || isDebugLog();
    }

    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public String getSdkVersion() {
        return SDKVersion.getSDKVersion();
    }

    public String getPackageName() {
        return context.getPackageName();
    }

    /**
     * Uses the configured md5 value when non-empty, otherwise the client secret from AppUtil. Both
     * the configuration and the Context must come from init.
     */
    public String getBundleSeedId() {
        if (!TextUtils.isEmpty(lcxConfiguration.getMd5())) {
            return lcxConfiguration.getMd5();
        }
        return AppUtil.getClientSecret(context);
    }

    public String getAppVersion() {
        return deviceInfo != null ? deviceInfo.getAppVersion(context) : null;
    }

    public String getDeviceName() {
        return deviceInfo != null ? deviceInfo.getDeviceName() : null;
    }

    public String getManufacturer() {
        return deviceInfo != null ? deviceInfo.getManufacturer(context) : null;
    }

    public String getOsType() {
        return deviceInfo != null ? deviceInfo.getOsType() : null;
    }

    public String getOsVersion() {
        return deviceInfo != null ? deviceInfo.getOsVersion() : null;
    }

    public String getCarrier() {
        return deviceInfo != null ? deviceInfo.getCarrier(context) : null;
    }

    public String getNetworkType() {
        return deviceInfo != null ? deviceInfo.getNetworkType(context) : null;
    }

    public String getLocale() {
        return deviceInfo != null ? deviceInfo.getLocale() : null;
    }

    public String getCountryCode() {
        return deviceInfo != null ? deviceInfo.getCountryCode() : null;
    }

    public String getTimezone() {
        return deviceInfo != null ? deviceInfo.getTimezone() : null;
    }

    public String getAndroidId() {
        return deviceInfo != null ? deviceInfo.getAndroidId(context) : null;
    }

    public String getAdvertisingId() {
        return deviceInfo != null ? deviceInfo.getAdvertisingId() : null;
    }

    public String getLcxUserId() {
        return lcxUserId;
    }

    public void setLcxUserId(String lcxUserId) {
        this.lcxUserId = lcxUserId;
    }

    public String getSignInSessionId() {
        return signInSessionId;
    }

    public void setSignInSessionId(String signInSessionId) {
        this.signInSessionId = signInSessionId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getUserAgent() {
        return deviceInfo != null ? deviceInfo.getUserAgent() : null;
    }

    public boolean isRatingShowing() {
        return ratingShowing;
    }

    public void setRatingShowing(boolean ratingShowing) {
        this.ratingShowing = ratingShowing;
    }
}
