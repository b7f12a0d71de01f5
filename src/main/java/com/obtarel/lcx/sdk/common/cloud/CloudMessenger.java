/*
 * Forwards cloud-game calls to a provider that is built by reflection from the class name in
 * CloudType when this class is first loaded. Every method checks the provider for null. Without a
 * provider, calls do nothing or return fixed fallbacks: the given defaults, "local game ready" and
 * "cloud not running". init(Activity) also subscribes a listener that hands each received message
 * back to the provider, together with that activity, when the provider implements IMessageProxy.
 */
package com.obtarel.lcx.sdk.common.cloud;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.obtarel.lcx.sdk.common.LCXLog;

import java.lang.reflect.Constructor;

/**
 * The process to receive cloud message, cloud message subscribe.
 * Method sequence:
 * The first: call init() function to initial messaging service.
 * The second: call addMessageListener() function to subscribe message for receiving.
 * The third: call sendMessage() function to send cloud messages.
 *
 */
public class CloudMessenger {
    /**
     * Created eagerly, so the reflective lookup runs once at class load and its outcome is fixed
     * for the life of the process.
     */
    private static final CloudMessenger messenger = new CloudMessenger();
    private CloudInterface mProvider;

    private CloudMessenger() {
        try {
            String className = CloudType.YIKE.getClassName();
            // Needs a public no-argument constructor; any failure, such as ClassNotFoundException
            // or a failed cast, is caught and leaves mProvider null.
            Class<?> provider = Class.forName(className);
            Constructor<?> constructor = provider.getConstructor();
            mProvider = (CloudInterface) constructor.newInstance();
            LCXLog.d("init cloud provider success.");
        } catch (Exception e) {
            LCXLog.e("init cloud provider failed: " + e.getMessage());
            mProvider = null;
        }
    }

    public static CloudMessenger getInstance() {
        return messenger;
    }

    public void attachBaseContext(Context context) {
        LCXLog.i("init: ");
        if (mProvider != null) {
            mProvider.attachBaseContext(context);
        }
    }

    public void init(Application application) {
        if (mProvider != null) {
            mProvider.init(application);
        }
    }

    public void init(Activity activity) {
        LCXLog.i("messenger init: ");
        if (mProvider != null) {
            mProvider.initMessaging(activity);
        }

        // The lambda captures this activity, so every later message reaches the proxy along with
        // it; with a null provider, addMessageListener drops the listener.
        addMessageListener(message -> messageProxy(activity, message));
    }

    private void messageProxy(Activity activity, CloudMessage message) {
        // A provider that does not implement IMessageProxy receives no callback here, so incoming
        // messages are only logged or ignored by it.
        if (mProvider != null && mProvider instanceof CloudInterface.IMessageProxy){
            ((CloudInterface.IMessageProxy)mProvider).messageProxy(activity, message);
        }
    }

    public void addMessageListener(CloudInterface.OnMessageReceiveListener listener) {
        if (mProvider != null) {
            mProvider.addMessageListener(listener);
        }
    }

    public void sendMessage(String message) {
        // This default listener only logs the result and payload; the message id is ignored.
        sendMessage(message, (result, mid) ->
                LCXLog.i("Send message completed, result: " + result + " ,payload: " + message));
    }

    /**
     * Send cloud message.
     *
     * @param message message to cloud.
     * @param listener callback function for message process.
     */
    public void sendMessage(String message, CloudInterface.OnMessageSendListener listener) {
        if (mProvider != null) {
            LCXLog.i("Start to send message: " + message);
            mProvider.sendMessage(message, listener);
        }
    }

    public void checkUserProtocol(Activity activity,
                                  boolean isCnRegion, String baseUrl, CloudInterface.AgreementCallback callback) {
        if (mProvider != null) {
            mProvider.checkUserProtocol(activity, isCnRegion, baseUrl, callback);
        }
    }

    public void startCloudGame(Activity activity) {
        if (mProvider != null) {
            mProvider.startCloudGame(activity);
        }
    }

    public ApplicationInfo getApplicationInfo(Activity activity, ApplicationInfo defaultInfo) {
        if (mProvider != null) {
            return mProvider.getApplicationInfo(activity, defaultInfo);
        }
        return defaultInfo;
    }

    public String getPackageCodePath(Activity activity, String defaultSourceDir) {
        if (mProvider != null) {
            return mProvider.getPackageCodePath(activity, defaultSourceDir);
        }
        return defaultSourceDir;
    }

    public boolean isLocalGameReady(Context context) {
        if (mProvider != null) {
            return mProvider.isLocalGameReady(context);
        }
        // With no provider the game counts as locally available, which keeps isCloudEnable false
        // and cloud mode off.
        return true;
    }

    public boolean isCloudRunning(Context context) {
        if (mProvider != null) {
            return mProvider.isCloudRunning(context);
        }
        return false;
    }

    /**
     * True only when the local game is not ready and no cloud game is running; for example, not
     * ready and not running gives true, and with no provider it gives false.
     */
    public boolean isMicroClientRunning(Context context) {
        return isCloudEnable(context) && !isCloudRunning(context);
    }

    public boolean isMicroClientRunning(Activity context) {
        return isCloudEnable(context) && !isCloudRunning(context);
    }

    /**
     * Cloud mode is the inverse of local readiness, asked of the provider directly rather than
     * through isLocalGameReady.
     */
    public boolean isCloudEnable(Context context) {
        if (mProvider != null) {
            return !mProvider.isLocalGameReady(context);
        }
        return false;
    }

    public void release() {
        if (mProvider != null) {
            mProvider.release();
        }
    }

}
