package com.obtarel.lcx.sdk.common.cloud;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Contract for a cloud game provider. CloudMessenger loads the implementation by reflection, so
 * any implementation needs a public no-argument constructor.
 */
public interface CloudInterface {

    /**
     * Initialize cloud messaging.
     */
    void initMessaging(Context context);

    /**
     * Attach base context to cloud service engine.
     */
    void attachBaseContext(Context context);

    /**
     * Initialize cloud services.
     *
     * @param application the application instance.
     */
    void init(Application application);

    /**
     * Check and handle user protocol logic for cloud services.
     * @param activity the instance of the activity.
     * @param isCnRegion the flag is cn or not.
     * @param baseUrl the base url of the server.
     * @param callback interface to receive user action.
     */
    void checkUserProtocol(Activity activity, boolean isCnRegion,
                                  String baseUrl, AgreementCallback callback);

    /**
     * Starts the cloud-hosted game for the given activity.
     */
    void startCloudGame(Activity activity);

    /**
     * Registers a receiver for incoming cloud messages; CloudMessenger.init(Activity) calls this
     * itself to route messages to IMessageProxy.
     */
    void addMessageListener(OnMessageReceiveListener listener);

    /**
     * Sends a message; the listener gets the outcome and a message id.
     */
    void sendMessage(String message, OnMessageSendListener listener);

    /**
     * Get cloud applicationinfo.
     *
     * @param activity instance of activity.
     * @param defaultInfo default application info.
     * @return the value of application info.
     */
    ApplicationInfo getApplicationInfo(Activity activity, ApplicationInfo defaultInfo);

    /**
     * Get cloud instance path.
     *
     * @param activity instance of activity.
     * @param sourceDir default source directory.
     * @return the package code path.
     */
    String getPackageCodePath(Activity activity, String sourceDir);

    /**
     * Check if the local game is ready.
     *
     * @param context instance of context.
     * @return true if the local game is ready, false otherwise.
     */
    boolean isLocalGameReady(Context context);

    /**
     * Check if cloud game is running or not.
     *
     * @param context instance of context.
     * @return true if cloud game is running, false otherwise.
     */
    boolean isCloudRunning(Context context);

    /**
     * Release resources.
     */
    void release();

    /**
     * Callback for each message received from the cloud side.
     */
    interface OnMessageReceiveListener {
        void onMessage(CloudMessage message);
    }

    /**
     * Handles a received cloud message for an activity.
     */
    interface IMessageProxy {
        void messageProxy(Activity activity, CloudMessage message);
    }

    /**
     * Result of a send; mid is the message id handed back by the provider.
     */
    interface OnMessageSendListener {
        void onComplete(boolean result, String mid);
    }

    /**
     * User action to agreement.
     */
    interface AgreementCallback {
        /**
         * User agree the agreement.
         */
        void onclickAccept();

        /**
         * User reject the agreement.
         */
        void onClickReject();
    }
}
