/*
 * Implements LogInterface by turning SDK events into key-value logs and handing them to four
 * Aliyun SLS producer clients: general events, purchases, requests and heartbeats, and game
 * events. init caches app and device values and builds the clients, so it must run before any log
 * method; release clears the context, and the log builders need it again. Most event methods start
 * from a common-field log chosen by isCommonLog, add their own fields and pass the log to
 * asyncUploadLog. Game events use snake_case fields and their own store, which manifest meta-data
 * passed through AESUtil.decrypt can override.
 */
package com.obtarel.lcx.log.aliyun;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.aliyun.sls.android.producer.Log;
import com.aliyun.sls.android.producer.LogProducerCallback;
import com.aliyun.sls.android.producer.LogProducerClient;
import com.aliyun.sls.android.producer.LogProducerConfig;
import com.aliyun.sls.android.producer.LogProducerResult;
import com.obtarel.lcx.log.aliyun.model.LogConfigEntity;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.interfaces.LogInterface;
import com.obtarel.lcx.sdk.common.domain.model.SDKVersion;
import com.obtarel.lcx.sdk.common.utils.AESUtil;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class AliyunLogProvider implements LogInterface {
    /**
     * Each client is null when building it threw or its config could not be read; asyncUploadLog
     * then drops logs sent to it.
     */
    private LogProducerClient logClient; // sls log
    private LogProducerClient purchaseClient; // purchase log
    private LogProducerClient requestClient; // request log
    /**
     * Built with topic "client", unlike the other three, which get no topic.
     */
    private LogProducerClient gameLogClient; // game sls log

    /**
     * Needed by every log builder and by the producer config; release sets it to null, so logging
     * afterwards needs another init.
     */
    private Context context;

    /**
     * Filled once in init and reused by every log; getCommonLog and getGameCommonLog still read
     * the app version fresh.
     */
    private String productId = "";
    private String storeType = "";
    private String sdkVersion = "";
    private String appVersion = "";
    private String affCode = "";
    private String memorySize = "";
    private String diskSize = "";

    @Override
    public void init(Context context) {
        this.context = context;

        LCXLog.d("init");

        sdkVersion = SDKVersion.getSDKVersion();
        appVersion = AppUtil.getAppVersion(context);
        productId = CommonCapabilities.getInstance().getProductId();
        storeType = CommonCapabilities.getInstance().getStoreType();
        affCode = CommonCapabilities.getInstance().getAffCode();
        memorySize = Long.toString(AppUtil.getTotalRamSize(context));
        diskSize = Long.toString(AppUtil.getTotalRomSize(context));

        // The general, purchase and request clients share endpoint, project and keys and differ
        // only in store name.
        AliyunLogConfig config = new AliyunLogConfig(context);
        logClient = getLogClient(config, config.getStore(), null);
        purchaseClient = getLogClient(config, config.getPurchaseStore(), null);
        requestClient = getLogClient(config, config.getRequestStore(), null);

        // A non-empty decrypted meta-data string replaces the shared config entirely for the game
        // client; otherwise the game store from the shared config is used.
        String gameConfig = getGameConfigString();
        if (TextUtils.isEmpty(gameConfig)) {
            gameLogClient = getLogClient(config, config.getGameStore(), "client");
        } else {
            gameLogClient = getLogClient(gameConfig, "client");
        }
    }

    /**
     * Returns null when the meta-data is missing or empty, or when decryption throws, so init
     * falls back to the shared config.
     */
    private String getGameConfigString() {
        String config = AppUtil.getMetaDataString(context.getApplicationContext(), "aliyun_game_log_config");
        if (TextUtils.isEmpty(config)) {
            return null;
        } else {
            try {
                return AESUtil.decrypt(config);
            } catch (Exception e) {
                LCXLog.e(e.getMessage(), e);
            }
        }
        return null;
    }

    /**
     * Used when isCommonLog is false: carries only request, app and SDK identifiers, with no
     * device, network or user fields.
     */
    private Log getRestrictedCommonLog() {
        Log commonLog = new Log();
        commonLog.putContent("timestamp", Long.toString(System.currentTimeMillis()));
        commonLog.putContent("requeststamp", AppUtil.getRequestStamp());
        commonLog.putContent("requestId", AppUtil.getRequestId(context));
        commonLog.putContent("bundleId", context.getPackageName());
        commonLog.putContent("affcode", affCode);
        commonLog.putContent("appVersion", appVersion);
        commonLog.putContent("sdkVersion", sdkVersion);
        commonLog.putContent("productId", productId);
        commonLog.putContent("storeType", storeType);
        return commonLog;
    }

    /**
     * Same limited set as getRestrictedCommonLog but with game-style key names and a fresh log_id,
     * as needed by logGameEvent.
     */
    private Log getRestrictedGameCommonLog() {
        Log commonLog = new Log();
        // A random UUID with hyphens removed, giving 32 hex characters, so each game log gets a
        // new id.
        commonLog.putContent("log_id", UUID.randomUUID().toString().replaceAll("-", ""));
        commonLog.putContent("timestamp", Long.toString(System.currentTimeMillis()));
        commonLog.putContent("requeststamp", AppUtil.getRequestStamp());
        commonLog.putContent("request_id", AppUtil.getRequestId(context));
        commonLog.putContent("bundleId", context.getPackageName());
        commonLog.putContent("affcode", affCode);
        commonLog.putContent("app_version", appVersion);
        commonLog.putContent("sdkVersion", sdkVersion);
        commonLog.putContent("app_id", productId);
        commonLog.putContent("store", storeType);
        return commonLog;
    }

    @Override
    public void logEvent(String topic, String action) {
        // The topic argument is not put into the log; the client's config decides the topic.
        Log commonLog = isCommonLog() ? getCommonLog() : getRestrictedCommonLog();
        commonLog.putContent("action", action);
        asyncUploadLog(logClient, commonLog);
    }

    /**
     * isSeparate reaches addLog as its second argument: 1 when true, 0 when false.
     */
    @Override
    public void logEvent(String topic, String action, boolean isSeparate) {
        Log commonLog = isCommonLog() ? getCommonLog() : getRestrictedCommonLog();
        commonLog.putContent("action", action);
        asyncUploadLog(logClient, commonLog, isSeparate);
    }

    @Override
    public void logEvent(String topic, String action, String memo) {
        Log commonLog = isCommonLog() ? getCommonLog() : getRestrictedCommonLog();
        commonLog.putContent("action", action);
        commonLog.putContent("memo", memo);
        asyncUploadLog(logClient, commonLog);
    }

    /**
     * Fields are merged in this order: event fields, then common fields, then formatLog over the
     * whole map.
     */
    @Override
    public void logGameEvent(String event_name, String payload) {
        Log commonLog = new Log();
        commonLog.putContent("event_name", event_name);
        commonLog.putContent("payload", payload);
        if (isCommonLog()) {
            commonLog.putContents(getGameCommonLog().getContent());
        } else {
            commonLog.putContents(getRestrictedGameCommonLog().getContent());
        }
        // Runs after the merge so empty event fields are also replaced: an empty payload is
        // uploaded as "unknown".
        commonLog.putContents(formatLog(commonLog.getContent()));
        asyncUploadLog(gameLogClient, commonLog);
    }

    /**
     * Goes to the purchase store and, like logEvent, uses full or restricted common fields by
     * consent.
     */
    @Override
    public void logPurchaseEvent(String category, String action, String memo) {
        Log commonLog = isCommonLog() ? getCommonLog() : getRestrictedCommonLog();
        commonLog.putContent("action", action);
        commonLog.putContent("category", category);

        // memo must be a JSON object; each top-level key becomes its own log field, added after
        // action and category, with optString turning nested values into strings, so
        // {"price":1.99} becomes price "1.99". Malformed memo is logged and skipped, and the event
        // is still uploaded.
        if (memo != null) {
            try {
                JSONObject memoObj = new JSONObject(memo);
                for (Iterator<String> iter = memoObj.keys(); iter.hasNext(); ) {
                    String key = iter.next();
                    commonLog.putContent(key, memoObj.optString(key));
                }
            } catch (JSONException e) {
                LCXLog.e(e.getMessage(), e);
            }
        }

        asyncUploadLog(purchaseClient, commonLog);
    }

    /**
     * Request and heartbeat logs build their own small field set and never consult isCommonLog.
     */
    @Override
    public void logRequestEvent(String requestUri) {
        Log requestLog = new Log();
        requestLog.putContent("action", "sdk_request");
        requestLog.putContent("requestUri", requestUri);
        requestLog.putContent("productId", productId);
        requestLog.putContent("storeType", storeType);
        requestLog.putContent("lid", CommonCapabilities.getInstance().getLcxUserId());
        requestLog.putContent("requeststamp", AppUtil.getRequestStamp());
        asyncUploadLog(requestClient, requestLog);
    }

    @Override
    public void logHeartbeatEvent() {
        Log heartbeatLog = new Log();
        heartbeatLog.putContent("action", "heartbeat");
        heartbeatLog.putContent("productId", productId);
        heartbeatLog.putContent("storeType", storeType);
        heartbeatLog.putContent("lid", CommonCapabilities.getInstance().getLcxUserId());
        heartbeatLog.putContent("deviceId", CommonCapabilities.getInstance().getAndroidId());
        heartbeatLog.putContent("oaid", AppUtil.getOAId(context));
        heartbeatLog.putContent("requeststamp", AppUtil.getRequestStamp());
        asyncUploadLog(requestClient, heartbeatLog);
    }

    /**
     * The logRestrictedEvent overloads mirror logEvent but always use the restricted fields,
     * whatever isCommonLog would return.
     */
    @Override
    public void logRestrictedEvent(String topic, String action) {
        Log commonLog = getRestrictedCommonLog();
        commonLog.putContent("action", action);
        asyncUploadLog(logClient, commonLog);
    }

    @Override
    public void logRestrictedEvent(String topic, String action, boolean isSeparate) {
        Log commonLog = getRestrictedCommonLog();
        commonLog.putContent("action", action);
        asyncUploadLog(logClient, commonLog, isSeparate);
    }

    @Override
    public void logRestrictedEvent(String topic, String action, String memo) {
        Log commonLog = getRestrictedCommonLog();
        commonLog.putContent("action", action);
        commonLog.putContent("memo", memo);
        asyncUploadLog(logClient, commonLog);
    }

    /**
     * Clears context, so any later log call needs init to run again first.
     */
    @Override
    public void release() {
        if (logClient != null) {
            logClient.destroyLogProducer();
            logClient = null;
        }

        context = null;
    }

    /**
     * True when the agreement is accepted or a user id exists; either one alone selects the full
     * device field set.
     */
    private boolean isCommonLog() {
        if (CommonCapabilities.getInstance().isAgreementAccepted() ||
                CommonCapabilities.getInstance().getLcxUserId() != null) {
            return true;
        }

        return false;
    }

    /**
     * The full field set, read fresh on every call except the values init cached; memo starts
     * empty so callers that set memo replace it.
     */
    private Log getCommonLog() {
        Log commonLog = new Log();
        commonLog.putContent("timestamp", Long.toString(System.currentTimeMillis()));
        commonLog.putContent("requeststamp", AppUtil.getRequestStamp());
        commonLog.putContent("requestId", AppUtil.getRequestId(context));
        commonLog.putContent("os", "Android " + Build.VERSION.RELEASE);
        commonLog.putContent("brand", Build.BRAND);
        commonLog.putContent("device", Build.MODEL);
        commonLog.putContent("productId", productId);
        commonLog.putContent("storeType", storeType);
        commonLog.putContent("network", AppUtil.getNetworkType(context));
        commonLog.putContent("sdkVersion", sdkVersion);
        commonLog.putContent("appVersion", AppUtil.getAppVersion(context));
        commonLog.putContent("countryCode", AppUtil.getCountryCode());
        commonLog.putContent("affcode", affCode);
        commonLog.putContent("ip", AppUtil.getIP(context));
        commonLog.putContent("deviceId", AppUtil.getAndroidId(context));
        commonLog.putContent("carrier", AppUtil.getCarrier(context));
        commonLog.putContent("language", AppUtil.getLanguage());
        commonLog.putContent("advertisingId", CommonCapabilities.getInstance().getAdvertisingId());
        commonLog.putContent("memorySize", memorySize);
        commonLog.putContent("diskSize", diskSize);
        commonLog.putContent("timeZone", AppUtil.getTimezone());
        commonLog.putContent("bundleId", context.getPackageName());
        commonLog.putContent("userAgent", CommonCapabilities.getInstance().getUserAgent());
        commonLog.putContent("oaid", AppUtil.getOAId(context));
        commonLog.putContent("memo", "");
        commonLog.putContent("lid", CommonCapabilities.getInstance().getLcxUserId());
        commonLog.putContent("zoneId", CommonCapabilities.getInstance().getZoneId());

        // channelId is added only when a channel name exists, so logs without one lack the key
        // rather than carrying an empty value.
        if (CommonCapabilities.getInstance().getChannelName() != null) {
            commonLog.putContent("channelId", CommonCapabilities.getInstance().getChannelName());
        }
        return commonLog;
    }

    /**
     * Reads the stored token JSON and returns credential.openId; returns null when no token is
     * stored or it cannot be parsed, including when the credential object is missing.
     */
    private String getOpenIdFromStoreIdToken() {
        SharedPreferences pref = context.getSharedPreferences("lcx_session_info", Context.MODE_PRIVATE);
        String storeIdToken = pref.getString("StoreIdToken", null);

        if (!TextUtils.isEmpty(storeIdToken)) {
            try {
                JSONObject credentialObj = new JSONObject(storeIdToken);
                JSONObject obj = credentialObj.getJSONObject("credential");

                // optString yields an empty string when openId is absent; in logGameEvent
                // formatLog then turns it into "unknown".
                return obj.optString("openId");
            } catch (JSONException e) {
                LCXLog.e("Failed to parse credential: " + e.getMessage());
            }
        }

        return null;
    }

    /**
     * Full game field set used once consent or a user id exists.
     */
    private Log getGameCommonLog() {
        Log commonLog = new Log();
        commonLog.putContent("timestamp", Long.toString(System.currentTimeMillis()));
        Map<String, String> deviceInfo = new HashMap<>();
        deviceInfo.put("device_id", AppUtil.getAndroidId(context));
        deviceInfo.put("idfv", "");
        deviceInfo.put("idfa", "");
        deviceInfo.put("android_id", AppUtil.getAndroidId(context));
        deviceInfo.put("oaid", AppUtil.getOAId(context));
        deviceInfo.put("advertising_id", CommonCapabilities.getInstance().getAdvertisingId());
        // device_info is one field holding a JSON string; formatLog runs first, so the blank idfv
        // and idfa entries are uploaded as "unknown".
        commonLog.putContent("device_info", new JSONObject(formatLog(deviceInfo)).toString());
        commonLog.putContent("dena_id", getOpenIdFromStoreIdToken());
        commonLog.putContent("log_id", UUID.randomUUID().toString().replaceAll("-", ""));
        commonLog.putContent("lid", CommonCapabilities.getInstance().getLcxUserId());
        commonLog.putContent("zone_id", CommonCapabilities.getInstance().getZoneId());
        commonLog.putContent("session_id", CommonCapabilities.getInstance().getSignInSessionId());
        commonLog.putContent("requeststamp", AppUtil.getRequestStamp());
        commonLog.putContent("request_id", AppUtil.getRequestId(context));
        commonLog.putContent("network_type", AppUtil.getNetworkType(context));
        commonLog.putContent("app_id", productId);
        commonLog.putContent("store", storeType);
        commonLog.putContent("affcode", affCode);
        commonLog.putContent("bundleId", context.getPackageName());
        commonLog.putContent("os", "Android " + Build.VERSION.RELEASE);
        commonLog.putContent("device_model", Build.MODEL);
        commonLog.putContent("time_zone", AppUtil.getTimezone());
        commonLog.putContent("carrier", AppUtil.getCarrier(context));
        commonLog.putContent("app_version", AppUtil.getAppVersion(context));
        commonLog.putContent("sdkVersion", sdkVersion);

        if (CommonCapabilities.getInstance().getChannelName() != null) {
            commonLog.putContent("channelId", CommonCapabilities.getInstance().getChannelName());
        }
        return commonLog;
    }

    /**
     * Changes the given map in place and returns it: any null or empty value becomes "unknown".
     * Only values are replaced, so the key set does not change during the loop.
     */
    private Map<String, String> formatLog(Map<String, String> commonLog) {
        for (String key : commonLog.keySet()) {
            String value = commonLog.get(key);
            if (TextUtils.isEmpty(value)) {
                commonLog.put(key, "unknown");
            }
        }
        return commonLog;
    }

    /**
     * Used for the game meta-data config; its keys go to the producer as they are, without the
     * decryption used for the shared config. Returns null when the JSON cannot be mapped.
     */
    private LogProducerClient getLogClient(String configString, String topic) {
        LogConfigEntity config = JsonUtil.toObject(configString, LogConfigEntity.class);
        if (config == null) {
            return null;
        }
        return getLogClient(config.getEndpoint(), config.getProject(), config.getStore(),
                config.getAccessKeyId(), config.getAccessKeySecret(), topic);
    }

    /**
     * Decrypts the access key pair from the shared config; any failure is logged and yields null,
     * leaving that client unset.
     */
    private LogProducerClient getLogClient(
            AliyunLogConfig config, String store, String topic) {
      try {
          String accessKeyId = AESUtil.decrypt(config.getAccessKeyId());
          String accessKeySecret = AESUtil.decrypt(config.getAccessKeySecret());
          return getLogClient(config.getEndpoint(), config.getProject(), store, accessKeyId, accessKeySecret, topic);
      } catch (Exception e) {
          LCXLog.e(e.getMessage(), e);
      }
      return null;
    }

    /**
     * Builds one producer client; any exception from the config or the client is logged and null
     * is returned.
     */
    private LogProducerClient getLogClient(String endPoint, String project, String store, String accessKeyId, String accessKeySecret, String topic) {
        LogProducerClient client = null;
        try {
            LogProducerConfig config = new LogProducerConfig(context, endPoint,
                    project, store, accessKeyId, accessKeySecret);
            // An empty or null topic leaves the producer's topic unset; only the game client
            // passes one.
            if (!TextUtils.isEmpty(topic)) {
                config.setTopic(topic);
            }
            config.setSource("SDK");
            // A packet is sent once it reaches 1 MiB or 1024 logs, or after 3000 ms, with up to 64
            // MiB held in memory.
            config.setPacketLogBytes(1024 * 1024);
            config.setPacketLogCount(1024);
            config.setPacketTimeout(3000);
            config.setMaxBufferLimit(64 * 1024 * 1024);
            config.setSendThreadCount(1);
            // Logs are persisted to a file named per store, for example lcx_sls_log_<store>.dat,
            // allowing 10 files of 1 MiB and 65536 logs, so the four clients do not share a file.
            config.setPersistent(1);
            config.setPersistentFilePath(AppUtil.getAppRootDir(context) + "/lcx_sls_log_" + store + ".dat");
            config.setPersistentForceFlush(1);
            config.setPersistentMaxFileCount(10);
            config.setPersistentMaxFileSize(1024 * 1024);
            config.setPersistentMaxLogCount(1024 * 64);
            config.setUsingHttp(0);

            // The callback only writes the result code and message to the debug log; failed sends
            // are not retried here.
            LogProducerCallback callback = (resultCode, reqId, errorMessage, logBytes, compressedBytes) -> {
                LCXLog.d(String.format("LogProducerCallback: %s %s", LogProducerResult.fromInt(resultCode), errorMessage));
            };
            client = new LogProducerClient(config, callback);
        } catch (Exception e) {
            LCXLog.e(e.getMessage(), e);
        }
        return client;
    }

    private void asyncUploadLog(LogProducerClient client, final Log log) {
        asyncUploadLog(client, log, false);
    }

    /**
     * A null client means building it failed, and the log is dropped without error.
     */
    private void asyncUploadLog(LogProducerClient client, final Log log, final boolean isSeparate) {
        if (client != null) {
            LCXLog.d(getLogString(log));
            // The result of addLog is only logged; callers never learn whether the log was
            // accepted.
            LogProducerResult ret = client.addLog(log, isSeparate ? 1 : 0);
            LCXLog.d(String.format("%s %s", ret, ret.isLogProducerResultOk()));
        }
    }

    /**
     * Converts the log's content map to a JSON string for the debug log only.
     */
    private String getLogString(final Log log) {
        JSONObject logObj = new JSONObject(log.getContent());
        return logObj.toString();
    }
}
