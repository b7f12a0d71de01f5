/*
 * Gathers app, device, locale and network facts for the SDK, along with clipboard, process and
 * exit helpers, all as static methods. Many lookups are lazy. The first call with a Context fills
 * a static field, and later calls return that value whatever Context is passed and whatever has
 * changed on the device since. Where a lookup sits in a try block, the failure is logged through
 * LCXLog and replaced by a fallback such as "unknown", "", 0, null or a caller default. The
 * request id is persisted across launches in a private SharedPreferences file. The OAID, once
 * known, is forwarded through CloudMessenger.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.WindowManager;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.cloud.CloudMessage;
import com.obtarel.lcx.sdk.common.cloud.CloudMessenger;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class AppUtil {

    /**
     * Private SharedPreferences file and key that hold the persisted request id. Both must stay
     * unchanged, or an existing install will create a new id.
     */
    private static final String PREFS_FILE_APP_UUID = "lcx_app_uuid";
    private static final String PREFS_KEY_UUID = "uuid";

    /**
     * Written by setAppForeground and read by isAppForeground, possibly on different threads;
     * volatile makes each write visible to later reads without locking.
     */
    private static volatile boolean isAppForeground;
    /**
     * Lazily filled caches. Each is set on the first call of its getter and then returned as is.
     * For getters that store a placeholder such as "unknown", the placeholder stored after a
     * failure is also kept for the rest of the process.
     */
    private static String appVersion;
    private static String appName;
    private static String androidId;
    private static String carrier;
    private static String ip;
    private static String networkType;
    private static String requestStamp;
    private static String requestId;
    private static String oaid;

    /**
     * System service handles cached on first lookup. Each comes from whatever Context is passed
     * first; clipboardManager is shared by the three clipboard methods.
     */
    private static TelephonyManager telephonyManager;
    private static WifiManager wifiManager;
    private static ConnectivityManager connectivityManager;
    private static ClipboardManager clipboardManager;
    private static WindowManager windowManager;

    /**
     * Per-process stamp made once from a random UUID through MD5.encode2Hex and reused until the
     * process ends. Unlike the request id, it is not persisted. synchronized keeps two concurrent
     * first callers from producing different values.
     */
    public synchronized static String getRequestStamp() {
        if (TextUtils.isEmpty(requestStamp)) {
            requestStamp = MD5.encode2Hex(UUID.randomUUID().toString());
        }
        return requestStamp;
    }

    private static void saveUUID(Context context, String uuid) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE_APP_UUID, Context.MODE_PRIVATE);
        prefs.edit().putString(PREFS_KEY_UUID, uuid).apply();
    }

    private static String getUUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE_APP_UUID, Context.MODE_PRIVATE);
        return prefs.getString(PREFS_KEY_UUID, "");
    }

    /**
     * Reads the stored id and creates one only when it is absent or empty. A new id is a random
     * UUID with its four dashes removed, leaving 32 lowercase hex characters. It is saved with
     * apply(), so the write completes asynchronously.
     */
    private static String getOrGenerateUUID(Context context) {
        String uuid = getUUID(context);
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString()
                    .replaceAll("-", "").toLowerCase();
            saveUUID(context, uuid);
        }
        return uuid;
    }

    /**
     * Returns the persisted install id, cached in memory after the first success. If reading or
     * writing preferences throws, the error is logged, requestId stays null and null is returned;
     * the next call tries again.
     */
    public synchronized static String getRequestId(Context context) {
        if (TextUtils.isEmpty(requestId)) {
            try {
                requestId = getOrGenerateUUID(context);
            } catch (Exception e) {
                LCXLog.e(e.getMessage());
            }
        }
        return requestId;
    }

    public static void setAppForeground(boolean foreground) {
        isAppForeground = foreground;
    }

    /**
     * Reflects only the last setAppForeground call; the value is false until something sets it.
     */
    public static boolean isAppForeground() {
        LCXLog.d("isAppForeground: " + isAppForeground);
        return isAppForeground;
    }

    /**
     * Replaces the primary clip with a plain-text item that has an empty label. Errors, such as a
     * null manager, are logged and not thrown.
     */
    public static void copyToClipboard(Context context, String text) {
        try {
            if (clipboardManager == null) {
                clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            }
            ClipData clipData = ClipData.newPlainText("", text);
            clipboardManager.setPrimaryClip(clipData);
        } catch (Exception e) {
            LCXLog.e("Copy to clipboard error: " + e.getMessage());
        }
    }


    /**
     * Returns the first clip item's text, trimmed. It returns "" when there is no clip, the clip
     * has no items, the first item has no text (as with a URI-only item), or the lookup fails.
     */
    public static String getClipboardText(Context context) {
        try {
            if (clipboardManager == null) {
                clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            }
            if (clipboardManager.hasPrimaryClip()) {
                ClipData clipData = clipboardManager.getPrimaryClip();
                if (clipData != null && clipData.getItemCount() > 0) {
                    CharSequence addedText = clipData.getItemAt(0).getText();
                    if (!TextUtils.isEmpty(addedText)) {
                        return addedText.toString().trim();
                    }
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to get clipboard text: " + e.getMessage());
        }
        return "";
    }

    /**
     * clear clipboard
     */
    public static void clearClipboard(Context context) {
        try {
            if (clipboardManager == null) {
                clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            }
            // Clears by setting an empty plain-text clip rather than removing the clip, so
            // hasPrimaryClip still reports a clip afterwards and getClipboardText then returns "".
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
        } catch (Exception e) {
            LCXLog.w("Clear clipboard error:" + e.getMessage());
        }
    }

    /**
     * Cached version name. A lookup failure and a null versionName both end as "unknown", which is
     * then kept for the process.
     */
    public static String getAppVersion(Context context) {
        if (null == appVersion) {
            try {
                PackageManager packageManager = context.getPackageManager();
                appVersion = packageManager.getPackageInfo(context.getPackageName(),
                        PackageManager.GET_ACTIVITIES).versionName;
            } catch (Exception e) {
                LCXLog.e("Get appVersion failed: " + e.getMessage());
            }
            if (null == appVersion) {
                appVersion = "unknown";
            }
        }
        return appVersion;
    }

    /**
     * Prefers the external cache directory when external storage is mounted, then falls back to
     * the internal cache directory, and returns the chosen directory's absolute path. Returns null
     * when neither is available or the lookup throws. Nothing is cached, so the result can change
     * between calls.
     */
    public static String getAppRootDir(Context context) {
        try {
            String rootDir = null;
            File cacheDir = null;
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                LCXLog.d("Get external cache directory successfully!");
                cacheDir = context.getExternalCacheDir();
            }
            if (null == cacheDir) {
                LCXLog.w("Can not get external cache directory, so get internal cache directory instead.");
                cacheDir = context.getCacheDir();
            }
            if (null == cacheDir) {
                LCXLog.e("Can not get external and internal cache directory!");
            } else {
                rootDir = cacheDir.getAbsolutePath();
            }
            return rootDir;
        } catch (Exception e) {
            LCXLog.e("Failed to get app root dir: " + e.getMessage());
            return null;
        }
    }

    /**
     * Reads a manifest meta-data value as a string; empty when the key is absent.
     */
    public static String getMetaDataString(Context context, String key) {
        String metaData = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // If the manifest declares no meta-data at all, appInfo.metaData is null and this line
            // throws, so the method returns null instead of "".
            Object value = appInfo.metaData.get(key);
            if (value == null) {
                value = "";
            }
            // Non-string values come back in their toString form; for example, an integer 5
            // becomes "5".
            metaData = value.toString();
        } catch (Exception e) {
            LCXLog.e("Get meta-data error: " + e.getMessage());
        }
        LCXLog.d("Read meta-data from application. {\nkey: " + key + ", " + "value: " + metaData + "}");
        return metaData;
    }

    /**
     * Returns defaultValue when the package lookup fails, the app has no meta-data or the key is
     * absent. Bundle.getBoolean also returns the default when the stored value is not a boolean.
     */
    public static boolean getMetaDataBoolean(Context context, String key, boolean defaultValue) {
        boolean metaData = defaultValue;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = appInfo.metaData.getBoolean(key, defaultValue);
        } catch (Exception e) {
            LCXLog.e("Get meta-data error: " + e.getMessage());
        }
        LCXLog.d("Read meta-data from application. {\nkey: " + key + ", " + "value: " + metaData + "}");
        return metaData;
    }

    /**
     * Falls back like getMetaDataBoolean: defaultValue when the lookup fails, meta-data is
     * missing, the key is absent or the stored value is not an int.
     */
    public static int getMetaDataInteger(Context context, String key, int defaultValue) {
        int metaData = defaultValue;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = appInfo.metaData.getInt(key, defaultValue);
        } catch (Exception e) {
            LCXLog.e("Get meta-data error: " + e.getMessage());
        }
        LCXLog.d("Read meta-data from application. {\nkey: " + key + ", " + "value: " + metaData + "}");
        return metaData;
    }

    /**
     * Fingerprints the app's signing certificate: SHA-1 over the encoded first signer, printed as
     * lowercase hex. API 28+ reads signingInfo and earlier versions read the signatures array.
     * Returns null on any failure.
     */
    public static String getClientSecret(Context context) {
        try {
            Signature signature;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                signature = info.signingInfo.getApkContentsSigners()[0];
            } else {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                signature = info.signatures[0];
            }
            MessageDigest digestSHA1 = MessageDigest.getInstance("SHA-1");
            digestSHA1.reset();
            digestSHA1.update(signature.toByteArray());
            byte[] hashByte = digestSHA1.digest();
            // BigInteger(1, ...) reads the 20 digest bytes as a positive number, which drops
            // leading zero bytes. %040x pads back to 40 digits, so a digest starting 0x00 0x3a
            // still prints as "003a...".
            return String.format("%040x", new BigInteger(1, hashByte));
        } catch (Exception e) {
            LCXLog.e("Failed to get client secret: " + e.getMessage());
            return null;
        }
    }

    /**
     * Classifies the active network once and caches the answer. The result is "wifi" for a Wi-Fi
     * transport, "wwan" for any other connected transport, and "unknown" when nothing is connected
     * or the query fails. It uses its own local ConnectivityManager lookup, not the cached static
     * field.
     */
    public static String getNetworkType(Context context) {
        if (null == networkType) {
            try {
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        NetworkCapabilities networkCapabilities =
                                connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                        // On API 23+ the transport comes from NetworkCapabilities, but the
                        // NetworkInfo connected check must also pass or the type stays unset.
                        if (networkInfo != null && networkInfo.isConnected() && networkCapabilities != null) {
                            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                                networkType = "wifi";
                            } else {
                                networkType = "wwan";
                            }
                        }
                    } else {
                        if (networkInfo != null && networkInfo.isConnected()) {
                            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                                networkType = "wifi";
                            } else {
                                networkType = "wwan";
                            }
                        }
                    }
                }
            } catch (Exception e) {
                LCXLog.e("Failed to get network type: " + e.getMessage());
            }
            if (null == networkType) {
                networkType = "unknown";
            }
        }
        return networkType;
    }

    /**
     * The label is cast to String. A label of another CharSequence type throws, is logged and ends
     * as "unknown", like any other failure.
     */
    public static String getAppName(Context context) {
        if (null == appName) {
            try {
                PackageManager packageManager = context.getApplicationContext().getPackageManager();
                ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                if (appInfo != null) {
                    appName = (String) packageManager.getApplicationLabel(appInfo);
                }
            } catch (Exception e) {
                LCXLog.e("Failed to get app name: " + e.getMessage());
            }
            if (null == appName) {
                appName = "unknown";
            }
        }
        return appName;
    }

    public static String getOsName() {
        return "Android";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceName() {
        return Build.MODEL;
    }

    /**
     * The context argument is not used.
     */
    public static String getManufacturer(Context context) {
        return Build.MANUFACTURER;
    }

    public static String getTimezone() {
        return TimeZone.getDefault().getID();
    }

    /**
     * API 24+ asks NotificationManager directly. Older versions call
     * NotificationManagerCompat.from(activity).areNotificationsEnabled() through reflection,
     * trying the AndroidX class first and the support-library class second.
     */
    public static boolean isNotificationEnable(Activity activity) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                NotificationManager notificationManager =
                        activity.getSystemService(NotificationManager.class);
                return notificationManager.areNotificationsEnabled();
            } else {
                Class<?> notificationManagerCompatClass;
                try {
                    notificationManagerCompatClass = Class.forName("androidx.core.app.NotificationManagerCompat");
                } catch (ClassNotFoundException e) {
                    notificationManagerCompatClass = Class.forName("android.support.v4.app.NotificationManagerCompat");
                }
                Method fromMethod = notificationManagerCompatClass.getDeclaredMethod("from", Context.class);
                Object notificationManagerCompatInstance = fromMethod.invoke(null, activity);
                Method areNotificationsEnabledMethod =
                        notificationManagerCompatClass.getDeclaredMethod("areNotificationsEnabled");
                Object result = areNotificationsEnabledMethod.invoke(notificationManagerCompatInstance);
                // A null result counts as disabled, while any reflection failure falls through to
                // the true below.
                return null != result && (boolean) result;
            }
        } catch (Exception e) {
            // state unknown, treat notifications as enabled
        }
        return true;
    }

    /**
     * Reads Settings.Secure.ANDROID_ID once; a null or failed read is cached as "".
     */
    public static String getAndroidId(Context context) {
        if (null == androidId) {
            try {
                androidId = android.provider.Settings.Secure.getString(context.getContentResolver(),
                        android.provider.Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                LCXLog.e("Get Android ID failed: " + e.getMessage());
            }
            if (null == androidId) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * BCP 47 tag of the first preferred locale, e.g. "en-US".
     */
    public static String getLocale() {
        return AppUtil.getDefaultLocale().toLanguageTag();
    }

    public static String getCountryCode() {
        return AppUtil.getDefaultLocale().getCountry();
    }

    // Chinese maps to zh-Hans for CN and zh-Hant for any other country
    public static String getLanguage() {
        // For example, zh with country TW yields "zh-Hant", zh with CN yields "zh-Hans", and en-US
        // yields just "en". A zh locale with no country also maps to "zh-Hant", because the empty
        // country is not CN.
        String language = AppUtil.getDefaultLocale().getLanguage();
        if ("zh".equalsIgnoreCase(language)) {
            if ("CN".equalsIgnoreCase(AppUtil.getCountryCode())) {
                return "zh-Hans";
            } else {
                return "zh-Hant";
            }
        } else {
            return language;
        }
    }

    /**
     * On API 24+ this is the first entry of the system locale list; on earlier versions it is the
     * JVM default locale.
     */
    public static Locale getDefaultLocale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale matchedLocale = LocaleList.getDefault().get(0);
            return matchedLocale;
        } else {
            return Locale.getDefault();
        }
    }

    /**
     * Operator name cached after the first call. Only null or a failure becomes "unknown", so an
     * empty name is kept as "".
     */
    public static String getCarrier(Context context) {
        if (null == carrier) {
            try {
                TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                carrier = manager.getNetworkOperatorName();
            } catch (Exception e) {
                LCXLog.e("" + e.getMessage());
            }
            if (null == carrier) {
                carrier = "unknown";
            }
        }
        return carrier;
    }

    /**
     * Returns whatever OAID is cached at this moment. When none is cached and OAIDHelper reports
     * its SDK available, a new helper is started. Its listener stores a non-empty id and forwards
     * the cached value to the cloud client. The return value includes the new id only if the
     * listener has already run when getId returns; otherwise a later call sees it.
     */
    public static String getOAId(final Context context) {
        if (TextUtils.isEmpty(oaid) && OAIDHelper.sdkAvailable()) {
            try {
                OAIDHelper helper = new OAIDHelper(new OAIDHelper.IdListener() {
                    @Override
                    public void onIdAvailable(String id) {
                        if (!TextUtils.isEmpty(id)) {
                            oaid = id;
                        }
                        // Runs even when the id came back empty, so the cloud client then receives
                        // the previously cached value, possibly null.
                        sendMsgToCloudClient(context);
                    }
                });
                helper.getId(context);
            } catch (Exception e) {
                LCXLog.e("Failed to get OAID: " + e.getMessage());
            }
        }
        return null == oaid ? "" : oaid;
    }

    /**
     * Sends a CloudMessage of type "OAId" carrying the cached OAID, but only when CloudMessenger
     * reports its micro client running; otherwise nothing is sent.
     */
    private static void sendMsgToCloudClient(Context context) {
        if (CloudMessenger.getInstance().isMicroClientRunning(context)) {
            CloudMessage message = new CloudMessage();
            message.setType("OAId");
            message.setPayload(oaid);
            CloudMessenger.getInstance().sendMessage(message.toJson());
        }
    }

    /**
     * Cached like the other managers. Returns null if getSystemService throws or yields null, and
     * the next call tries again.
     */
    public static TelephonyManager getTelephonyManager(Context context) {
        if (telephonyManager == null) {
            try {
                telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            } catch (Exception e) {
                LCXLog.e("Failed to get telephony manager: " + e.getMessage());
            }
        }
        return telephonyManager;
    }

    /**
     * Total device RAM in bytes from ActivityManager.MemoryInfo.totalMem; returns 0 on failure.
     * Not cached.
     */
    public static long getTotalRamSize(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memoryInfo);
            return memoryInfo.totalMem;
        } catch (Exception e) {
            LCXLog.e("Failed to get total ram size: " + e.getMessage());
            return 0;
        }
    }

    /**
     * Total size in bytes of the external storage volume, computed as block size times block count
     * in longs; e.g. 4096 × 1,000,000 blocks = 4,096,000,000. Returns 0 on failure.
     */
    public static long getTotalRomSize(Context context) {
        long totalSize = 0;
        try {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize;
            long totalBlocks;
            blockSize = stat.getBlockSizeLong();
            totalBlocks = stat.getBlockCountLong();
            totalSize = blockSize * totalBlocks;
        } catch (Exception e) {
            LCXLog.e("Failed to get total rom size: " + e.getMessage());
        }
        return totalSize;
    }

    /**
     * Cached after the first call. On Wi-Fi the address comes from WifiInfo; otherwise it comes
     * from a scan of all interfaces. A null result becomes "", but the Wi-Fi path can also cache
     * "unknown".
     */
    public static String getIP(Context context) {
        if (null == ip) {
            try {
                if (isWifiConnected(context)) {
                    ip = getIpFromWifi(context);
                } else {
                    ip = getIpFromMobileNetwork();
                }
            } catch (Exception e) {
                LCXLog.e("Get IP failed: " + e.getMessage());
            }
            if (null == ip) {
                ip = "";
            }
        }
        return ip;
    }

    /**
     * Walks every interface and address and keeps the last non-loopback IPv4 address seen, so with
     * several candidates the result depends on enumeration order. Returns null if none is found or
     * the scan fails.
     */
    private static String getIpFromMobileNetwork() {
        String ip = null;
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface ni = en.nextElement();

                Enumeration<InetAddress> enumIpAddress = ni.getInetAddresses();

                while (enumIpAddress.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddress.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        ip = inetAddress.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            LCXLog.e("Get IP from mobile network failed: " + e.getMessage());
        }
        return ip;
    }

    public static WifiManager getWifiManager(Context context) {
        if (wifiManager == null) {
            try {
                wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            } catch (Exception e) {
                LCXLog.e("Failed to get wifi manager: " + e.getMessage());
            }
        }
        return wifiManager;
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        if (connectivityManager == null) {
            try {
                connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            } catch (Exception e) {
                LCXLog.e("Failed to get connectivity manager: " + e.getMessage());
            }
        }
        return connectivityManager;
    }

    /**
     * WifiInfo packs the IPv4 address into an int with the first octet in the lowest byte, so the
     * bytes are printed from low to high. Returns "unknown" if the manager or connection info is
     * unavailable.
     */
    private static String getIpFromWifi(Context context) {
        try {
            WifiManager wm = getWifiManager(context);
            WifiInfo wifiInfo = wm.getConnectionInfo();
            int ipAddress = wifiInfo.getIpAddress();
            return String.format(
                    "%d.%d.%d.%d",
                    (ipAddress & 0xff),
                    (ipAddress >> 8 & 0xff),
                    (ipAddress >> 16 & 0xff),
                    (ipAddress >> 24 & 0xff));
        } catch (Exception e) {
            LCXLog.e("Failed to get ip from wifi: " + e.getMessage());
        }
        return "unknown";
    }

    /**
     * True only when the active network is connected and its type name equals "WIFI" ignoring
     * case; false on any failure.
     */
    private static boolean isWifiConnected(Context context) {
        boolean isConnected = false;
        try {
            ConnectivityManager cm = getConnectivityManager(context);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected() && networkInfo.getTypeName().equalsIgnoreCase("WIFI")) {
                isConnected = true;
            }
        } catch (Exception e) {
            LCXLog.e("Failed to get network info: " + e.getMessage());
        }
        return isConnected;
    }

    /**
     * True when this process's name equals the package name, which is the name Android gives an
     * app's default process. False for separately named processes, for a null context, or when the
     * process name cannot be found.
     */
    public static boolean isOriginalProcess(Context context) {
        try {
            if (null != context && context.getPackageName() != null) {
                return context.getPackageName().equals(getProcessName(context));
            }
        } catch (Exception e) {
            LCXLog.e("Failed to the process name: " + e.getMessage());
        }
        return false;
    }

    /**
     * get current process name
     */
    public static String getProcessName(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
            if (runningAppProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
                    if (runningAppProcess.pid == android.os.Process.myPid()) {
                        return runningAppProcess.processName;
                    }
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to get the process name: " + e.getMessage());
        }
        return null;
    }

    /**
     * Kills every other listed process first, then finishes the activity if it is not already
     * finishing, then kills this process. That order matters because nothing runs after the
     * self-kill; System.exit is a second attempt if the kill returns. A null activity skips the
     * first two steps but still ends the process.
     */
    public static void exitApp(Activity activity) {
        try {
            if (null != activity) {
                ActivityManager mActivityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> mList = mActivityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : mList) {
                    if (runningAppProcessInfo.pid != android.os.Process.myPid()) {
                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                    }
                }
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        } catch (Exception e) {
            LCXLog.e("Failed to exit the app: " + e.getMessage());
        }
    }


    /**
     * Reads the global always-finish-activities developer setting, treating a missing value as 0;
     * returns true when the setting is off.
     */
    public static boolean isAlwaysFinishActivitiesOff(Activity activity) {
        int alwaysFinishActivities = android.provider.Settings.Global.getInt(
                activity.getContentResolver(),
                android.provider.Settings.Global.ALWAYS_FINISH_ACTIVITIES,
                0);
        return alwaysFinishActivities == 0;
    }


    /**
     * Converts dp to pixels by display density, rounding half up by adding 0.5 before truncation.
     * For example, 10dp at density 2.75 gives 27.5 + 0.5 = 28px. Negative results truncate toward
     * zero instead.
     */
    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Cached from the first Context passed. Unlike the other manager getters, it does not catch
     * exceptions.
     */
    public static WindowManager getWindowManager(Context context) {
        if (null == windowManager) {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        return windowManager;
    }

}
