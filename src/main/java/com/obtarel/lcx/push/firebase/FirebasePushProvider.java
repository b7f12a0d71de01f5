package com.obtarel.lcx.push.firebase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.interfaces.PushInterface;

/**
 * Firebase push provider.
 *
 */
public class FirebasePushProvider implements PushInterface {

    /**
     * The currently registered receiver, or null when none is registered.
     */
    private FirebaseMessageReceiver mMessageReceiver;
    private PushListener mListener;

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(Activity activity, PushListener listener) {
        LCXLog.i("Init Firebase push.");
        mListener = listener;
        // Registration has to happen before the broadcast below, or the first token-refresh intent
        // would reach no receiver.
        registerMessageReceiver(activity);
        // When application launch, trigger get device token anyway.
        Intent intent = new Intent();
        // Setting the package limits delivery to this app's own receivers.
        intent.setPackage(activity.getPackageName());
        intent.setAction(FirebaseMessageReceiver.GCM_ACTION_TOKEN_REFRESH);
        activity.sendBroadcast(intent);
        LCXLog.i("Firebase push init done.");
    }

    /**
     * Register message broadcast receiver.
     *
     * @param activity / Activity.
     */
    public void registerMessageReceiver(Activity activity) {
        // The receiver captures mListener as it is now, so init must assign the listener before
        // this call. A later change to mListener does not reach this receiver.
        mMessageReceiver = new FirebaseMessageReceiver(mListener);
        IntentFilter pushIntentFilter = new IntentFilter();
        pushIntentFilter.addAction(FirebaseMessageReceiver.GCM_ACTION_TOKEN_REFRESH);
        pushIntentFilter.addAction(FirebaseMessageReceiver.GCM_ACTION_DELETED_MESSAGE);
        pushIntentFilter.addAction(FirebaseMessageReceiver.GCM_ACTION_SENT_ERROR);
        pushIntentFilter.addAction(FirebaseMessageReceiver.GCM_ACTION_MESSAGE_SENT);
        pushIntentFilter.addAction(FirebaseMessageReceiver.GCM_ACTION_MESSAGE_RECEIVED);
        // On API 33 (TIRAMISU) and later, RECEIVER_NOT_EXPORTED stops other apps from delivering
        // to this receiver. Older versions have no such flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(mMessageReceiver, pushIntentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(mMessageReceiver, pushIntentFilter);
        }
    }

    /**
     * Unregister message broadcast receiver.
     *
     * @param context / Context
     */
    private void unregisterMessageReceiver(Context context) {
        // The null check plus reset makes a second call a no-op, so stopWork followed by onDestroy
        // unregisters only once.
        if (null != mMessageReceiver) {
            context.unregisterReceiver(mMessageReceiver);
            mMessageReceiver = null;
        }
    }

    /**
     * Life cycle create.
     *
     * @param activity / Activity
     */
    @Override
    public void onCreate(Activity activity) {
        LCXLog.d("onCreate");
    }

    /**
     * Life cycle start.
     *
     * @param activity / Activity
     */
    @Override
    public void onStart(Activity activity) {

    }

    /**
     * Life cycle restart.
     *
     * @param activity / Activity
     */
    @Override
    public void onRestart(Activity activity) {

    }

    /**
     * Life cycle resume.
     *
     * @param activity / Activity
     */
    @Override
    public void onResume(Activity activity) {
        LCXLog.d("onResume");
    }

    /**
     * Life cycle pause.
     *
     * @param activity / Activity
     */
    @Override
    public void onPause(Activity activity) {

    }

    /**
     * Life cycle stop.
     *
     * @param activity / Activity
     */
    @Override
    public void onStop(Activity activity) {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stopWork(Activity activity) {
        // Does the same teardown as onDestroy; the null guard lets both run.
        unregisterMessageReceiver(activity);
    }

    /**
     * Life cycle destroy.
     *
     * @param activity / Activity
     */
    @Override
    public void onDestroy(Activity activity) {
        LCXLog.d("onDestroy");
        unregisterMessageReceiver(activity);
    }

    /**
     * Life cycle new intent.
     *
     * @param activity / Activity
     */
    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }

    /**
     * Life cycle result.
     *
     * @param activity / Activity
     * @param requestCode / Request code
     * @param resultCode / Result code
     * @param data / Intent
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    /**
     * Life cycle config change.
     *
     * @param activity - Activity
     * @param config   - Configuration
     */
    @Override
    public void onConfigurationChanged(Activity activity, Configuration config) {

    }

    /**
     * Life cycle permission result.
     *
     * @param activity / Activity
     * @param requestCode / Request code
     * @param permissions / Permissions
     * @param grantResults / Grant results
     */
    @Override
    public void onRequestPermissionsResult(Activity activity,
                                           int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {

    }
}
