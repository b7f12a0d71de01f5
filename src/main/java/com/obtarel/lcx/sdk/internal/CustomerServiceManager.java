/*
 * Opens customer service and account cancellation pages in an activity inside the host package,
 * and runs a periodic update task while a listener is set and a user is signed in. Both screens
 * and the poll go through fetchCustomerServiceUrl. When signed in, it first fetches an ID token
 * asynchronously. buildCustomerServiceUrl then joins app, device and session fields into a query
 * string, AES-encrypts it and URL-encodes the result. The encoded string goes to a wrapping
 * callback: UrlBuildCallback for the screens and CsUpdatePollCallback for polling. One shared
 * instance holds the listener, the timer and the two page URLs; the show methods do nothing while
 * their URL is empty.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback;
import com.obtarel.lcx.sdk.common.domain.interfaces.StoreInterface;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.domain.model.SDKVersion;
import com.obtarel.lcx.sdk.common.utils.AESUtil;
import com.obtarel.lcx.sdk.common.utils.AppUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * The {@code CustomerServiceManager} class is responsible for managing Customer Service features
 * within the SDK. It implements the {@link StoreInterface.CustomerServiceInterface} to provide
 * functionality related to displaying Customer Service and Account Cancellation. It also builds
 * the encrypted Customer Service URL parameters and polls for customer service updates.
 */
public class CustomerServiceManager implements StoreInterface.CustomerServiceInterface {
    /**
     * Listener for customer service updates; polling only runs while one is set.
     */
    public interface CustomerServiceListener {
        void onUpdate(int newSum);
    }

    public CustomerServiceListener listener;

    /**
     * Cleared by stopPolling(true) and set true only when startPolling restarts with
     * cancelExisting; startPolling itself does not read it.
     */
    public boolean pollEnabled;
    /**
     * Non-null only while a timer is running; startPolling creates a timer only when this is null,
     * so repeated calls never stack timers.
     */
    public Timer pollTimer;
    /**
     * 3 * 60 * 1000 = 180000 ms between poll runs.
     */
    private static final int POLL_INTERVAL = 3 * 60 * 1000; // 3 min

    public String customerServiceUrl;

    public String accountCancellationUrl;

    public static CustomerServiceManager instance;

    /**
     * Retrieves the singleton instance of the CustomerServiceManager.
     * @return The singleton instance of CustomerServiceManager.
     */
    public static CustomerServiceManager getInstance() {
        // Created on first call; every later call returns the same object.
        if (instance == null) {
            instance = new CustomerServiceManager();
        }
        return instance;
    }

    /**
     * Sets the listener for ticket updates and starts polling if a user is signed in; a null
     * listener stops polling.
     */
    public void setListener(Context context, CustomerServiceListener listener) {
        // The listener is stored first because startPolling returns at once while the listener is
        // null.
        this.listener = listener;
        if (listener == null) {
            stopPolling(true);
        } else {
            // false keeps a timer that is already running instead of restarting it.
            startPolling(false, context);
        }
    }

    @Override
    public boolean customerServiceAvailable() {
        return !TextUtils.isEmpty(customerServiceUrl);
    }

    @Override
    public String getCustomerServiceUrl() {
        return customerServiceUrl;
    }

    @Override
    public void showAccountCancellation(Context context) {
        if (!TextUtils.isEmpty(accountCancellationUrl)) {
            // The URL as it was at call time travels with the callback into UrlBuildCallback,
            // which produces the string handed to onComplete.
            final String originalUrl = accountCancellationUrl;
            FunctionalCallback callback = new FunctionalCallback() {
                @Override
                public void onComplete(Object result) {
                    // Appends type=0 and logOff=1 to the built URL string, e.g.
                    // "<built>&type=0&logOff=1".
                    String fullUrl = StringConcatUtil.concat((String)result,
                            "&type=0&logOff=1");
                    LCXLog.d("accountCancellation url: " + fullUrl);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", fullUrl);
                    // type 2 marks the cancellation screen; showCustomerService passes 1.
                    bundle.putInt("type", 2);
                    startCustomerServiceActivity(CustomerServiceManager.this, context, bundle);
                }
            };
            fetchCustomerServiceUrl(context, new UrlBuildCallback(this, callback, originalUrl));
        }
    }

    @Override
    public void showCustomerService(Context context) {
        LCXLog.d("showCustomerService");
        if (!TextUtils.isEmpty(customerServiceUrl)) {
            final String originalUrl = customerServiceUrl;
            FunctionalCallback callback = new FunctionalCallback() {
                @Override
                public void onComplete(Object result) {
                    boolean signedIn = SessionManager.getInstance().isSignedIn();
                    // type is 0 for a signed-in user and 3 otherwise, e.g. a signed-out user gets
                    // "<built>&type=3".
                    String fullUrl = (String)result +
                            "&type=" + (signedIn ? 0: 3);
                    LCXLog.d("cs url:" + fullUrl);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", fullUrl);
                    bundle.putInt("type", 1);
                    startCustomerServiceActivity(CustomerServiceManager.this, context, bundle);
                }
            };
            fetchCustomerServiceUrl(context, new UrlBuildCallback(this, callback, originalUrl));
        }
    }

    public static void startCustomerServiceActivity(CustomerServiceManager manager, Context context, Bundle bundle) {
        Intent intent = new Intent();
        // Restricting the intent to the host package and checking resolveActivity means nothing
        // starts, and nothing throws, when no activity there handles the action.
        intent.setPackage(context.getPackageName());
        intent.setAction("com.obtarel.lcx.customer_service");
        intent.putExtras(bundle);
        PackageManager packageManager = context.getPackageManager();
        // The context must be an Activity, or the cast throws ClassCastException; the result comes
        // back under request code 5300.
        if (packageManager.resolveActivity(intent, 0) != null) {
            ((Activity)context).startActivityForResult(intent, 5300);
        }
    }

    /**
     * Values are appended raw, not encoded one by one, e.g.
     * "packageName=p&productId=…&countryCode=&sdkVersion=LCX…&idToken="; only the encrypted whole
     * is URL-encoded. Returns null when encryption throws and "" when encrypt returns null.
     */
    public final String buildCustomerServiceUrl(Context context, String idToken) {
        StringBuilder buf = new StringBuilder();
        buf
                .append("packageName=").append(context.getPackageName())
                .append("&productId=").append(CommonCapabilities.getInstance().getProductId())
                .append("&storeType=").append(CommonCapabilities.getInstance().getStoreType())
                .append("&deviceId=").append(AppUtil.getAndroidId(context))
                .append("&lid=").append(SessionManager.getInstance().getLcxUserId())
                .append("&timestamp=").append(System.currentTimeMillis())
                .append("&lang=").append(AppUtil.getLanguage())
                .append("&countryCode=");
        // An empty country code leaves "&countryCode=" with no value, so the key is always
        // present.
        String countryCode = LocalStorage.getInstance().getCountryCode();
        if (!TextUtils.isEmpty(countryCode)) {
            buf.append(countryCode);
        }
        buf.append("&sdkVersion=")
                .append("LCX")
                .append(SDKVersion.getSDKVersion())
                .append("&idToken=")
                .append(idToken == null ? "" : idToken);
        String content = buf.toString();
        // the id token is left out of the log
        LogHelper.log("cs param content:",  content.substring(0, content.indexOf("&idToken=")));
        String encryptedStr;
        try {
            encryptedStr = AESUtil.encrypt(content);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
            // Callers get null as the built URL in this case and still receive their callback.
            return null;
        }
        String encodedStr = "";
        if(encryptedStr != null) {
            try {
                encodedStr = URLEncoder.encode(encryptedStr, "utf-8");
            } catch (UnsupportedEncodingException e) {
                LCXLog.e(e.getMessage());
                //fallback to encode using the default UTF Encoding
                encodedStr = URLEncoder.encode(encryptedStr);
            }
        }
        LCXLog.d(encodedStr);
        return encodedStr;
    }

    /**
     * Calls the callback once per call: synchronously when signed out, or after the token request
     * completes when signed in.
     */
    public final void fetchCustomerServiceUrl(Context context,
                                         FunctionalCallback<String> callback) {
        if (SessionManager.getInstance().isSignedIn()) {
            LCXSDK.getIdToken(new LCXSDK.GetIdTokenCallback() {
                @Override
                public void onComplete(LCXError error, String idToken) {
                    if (error != null) {
                        ErrorLogger.logError("Failed to fetch id token: ", error);
                    }
                    // If the token request failed, idToken may be null and the URL is still built,
                    // with an empty idToken value.
                    callback.onComplete(buildCustomerServiceUrl(context, idToken));
                }
            });
        } else {
            callback.onComplete(buildCustomerServiceUrl(context,
                    (String) null));
        }
    }

    /**
     * Stops the Customer Service polling task.
     * @param cancelEnabled if true, also marks polling as disabled.
     */
    public void stopPolling(boolean cancelEnabled) {
        // With false only the timer is cancelled, and pollEnabled keeps its value.
        if (cancelEnabled) {
            pollEnabled = false;
        }
        if (pollTimer != null) {
            // A cancelled Timer cannot be scheduled again, so it is dropped and startPolling
            // creates a new one next time.
            pollTimer.cancel();
            pollTimer.purge();
            pollTimer = null;
        }
    }

    /**
     * Starts polling for Customer Service updates. If polling is already running and
     * {@code cancelExisting} is false, this has no effect.
     * @param cancelExisting if true, cancels and restarts polling. If false, starts only if not
     *                       already polling.
     * @param context the Android context used to fetch the Customer Service URL.
     */
    public void startPolling(boolean cancelExisting, Context context) {
        // Polling needs both a listener and a signed-in user; otherwise the call is a no-op.
        if (listener == null || !SessionManager.getInstance().isSignedIn()) {
            return;
        }

        if (cancelExisting) {
            stopPolling(true);
            pollEnabled = true;
        }

        if (pollTimer == null) {
            // The task keeps the application context rather than the context passed in.
            final Context appContext = context.getApplicationContext();
            pollTimer = new Timer();
            // Delay 0 runs the first fetch at once, then every 180000 ms on the Timer's own
            // background thread.
            pollTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // An exception escaping a TimerTask would end the Timer's thread and stop all
                    // later runs, so it is caught, logged and reported with code -1.
                    try {
                        CustomerServiceManager.this.fetchCustomerServiceUrl(appContext,
                                new CsUpdatePollCallback(CustomerServiceManager.this));
                    } catch (Exception e) {
                        LCXLog.e(e.getMessage());
                        reportPollError(CustomerServiceManager.this, -1, e.getMessage());
                    }
                }
            }, 0, POLL_INTERVAL);
        }
    }

    /**
     * Sends {"code": code, "msg": msg} as a JSON string under the CS_POLL_TICKET_ERROR event.
     */
    public static void reportPollError(CustomerServiceManager manager, int code, String msg) {
        Map<String, Object> datadict = new HashMap<>();
        datadict.put("code", code);
        datadict.put("msg", msg);
        JSONObject json = new JSONObject(datadict);
        ProviderRouter.getInstance().logEventWithData(LogEvent.CS_POLL_TICKET_ERROR, json.toString());
    }

}
