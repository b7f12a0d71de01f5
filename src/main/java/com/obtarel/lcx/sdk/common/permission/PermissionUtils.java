/*
 * Runs Android runtime permission prompts one after another: each register call becomes a request
 * with its own queue of permission names, and requests are worked through on the main thread one
 * permission at a time. For each permission the code either answers at once (already held, below
 * API 23, skipped for the store type, or denied earlier with requestOnce), shows an explanatory
 * dialog before the system prompt, shows a dialog that leads to app settings when the system will
 * no longer ask, or opens the system prompt directly. The system prompt's answer only arrives when
 * the host activity forwards its result to onRequestPermissionsResult, which fires the callback
 * kept in static state and moves the queue on. When a request has no permissions left, its
 * listener receives the denied names and the next request starts. All state is static and shared
 * by every caller, including the custom dialog and a process-wide set of denied permissions.
 */
package com.obtarel.lcx.sdk.common.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.widgets.LCXPermissionInfoBaseDialog;
import com.obtarel.lcx.sdk.common.widgets.PermissionInfoDefaultDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class PermissionUtils {

    /**
     * Only results carrying this code are handled by onRequestPermissionsResult, and every public
     * register overload uses it.
     */
    public static final int DEFAULT_REQUEST_CODE = 12030;

    /**
     * Name of the private SharedPreferences file that maps a permission name to true once the
     * system has shown a rationale for it.
     */
    private static final String PREFS_NAME_PERMISSION_RATIONALE_STATUS = "lcx_permission_rationale_status";

    /**
     * Pending requests; the head is the one being processed and stays queued until its listener
     * has been called, then it is polled.
     */
    private static final ConcurrentLinkedQueue<PermissionRequest> mRequestsQueue = new ConcurrentLinkedQueue<>();

    /**
     * Permissions denied at any point in this process, across all requests; with requestOnce they
     * are reported as denied without asking again.
     */
    private static final Set<String> mDeniedPermissions = new HashSet<>();

    /**
     * True while requests are being worked through; a new registration starts consumption only
     * when it is false. It is cleared only when consumeRequest finds the queue empty.
     */
    private static volatile boolean mRequestConsuming;

    /**
     * Callback of the system prompt in flight, overwritten by each prompt and invoked from
     * onRequestPermissionsResult.
     */
    private static Callback mCallback;

    /**
     * Permission of that prompt, reported as denied when the result comes back with no grant
     * results.
     */
    private static String mRequestedPermission;

    /**
     * Optional custom dialog, used as the source of instruction text and recreated per activity;
     * once set it stays for all later calls.
     */
    private static LCXPermissionInfoBaseDialog mPermissionInfoDialog;

    public static void registerNotificationPermission(Activity activity, OnRegisterPermissionListener listener) {
        // POST_NOTIFICATIONS only exists from API 33, so older devices complete at once with no
        // denied names.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String[] requestPermissions = new String[]{Manifest.permission.POST_NOTIFICATIONS};
            registerPermissions(activity, requestPermissions, listener);
        } else {
            if (listener != null) {
                listener.onRegisterPermissionsComplete();
            }
        }
    }

    public static void registerReadMediaPermission(Activity activity, MediaPermissionType type, OnRegisterPermissionListener listener) {
        // A null type yields a null array, which completes immediately with no denied names.
        registerPermissions(activity, getMediaPermission(type), listener);
    }

    public static void registerWriteStoragePermission(Activity activity, OnRegisterPermissionListener listener) {
        registerPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, listener);
    }

    public static void registerPermissions(Activity activity, String[] requestPermissions, OnRegisterPermissionListener listener) {
        // Whether explanatory dialogs are shown comes from the app's manifest meta-data,
        // defaulting to true.
        registerPermissions(activity, DEFAULT_REQUEST_CODE, requestPermissions, permissionInfoEnabled(activity), false, listener);
    }

    public static void registerPermissions(Activity activity, String[] requestPermissions, LCXPermissionInfoBaseDialog permissionDialog, OnRegisterPermissionListener listener) {
        // Replaces the shared dialog for this and every later request, not just this one.
        mPermissionInfoDialog = permissionDialog;
        registerPermissions(activity, DEFAULT_REQUEST_CODE, requestPermissions, permissionInfoEnabled(activity), false, listener);
    }

    public static void registerPermissions(Activity activity, String[] requestPermissions, boolean enablePermissionInfo, boolean requestOnce, OnRegisterPermissionListener listener) {
        registerPermissions(activity, DEFAULT_REQUEST_CODE, requestPermissions, enablePermissionInfo, requestOnce, listener);
    }

    public static void registerPermissions(Activity activity, String[] requestPermissions, boolean requestOnce, OnRegisterPermissionListener listener) {
        // Explanatory dialogs are forced on here, ignoring the manifest meta-data.
        registerPermissions(activity, DEFAULT_REQUEST_CODE, requestPermissions, true, requestOnce, listener);
    }

    private static void registerPermissions(Activity activity, int requestCode, String[] permissions, boolean enablePermissionInfo, boolean requestOnce, OnRegisterPermissionListener listener) {
        // Posting to the main looper keeps all queue and static-state updates on one thread, so
        // requests from any thread are handled in order.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Null or empty input completes without queuing; the listener then gets an empty
            // denied array.
            if (permissions == null || permissions.length == 0) {
                if (listener != null) {
                    listener.onRegisterPermissionsComplete();
                }
                return;
            }
            addRequest(activity, requestCode, permissions, enablePermissionInfo, requestOnce, listener);
            // If a request is already running, this one simply waits; consumePermission starts it
            // after earlier requests finish.
            if (!mRequestConsuming) {
                consumeRequest();
            }
        });
    }

    private static synchronized void addRequest(
            Activity activity,
            int requestCode,
            String[] permissions,
            boolean enablePermissionInfo,
            boolean requestOnce,
            OnRegisterPermissionListener listener) {
        PermissionRequest request = new PermissionRequest(activity, requestCode, enablePermissionInfo, requestOnce, listener);
        // Above Pie means API 29+, where WRITE_EXTERNAL_STORAGE is dropped from the request and so
        // never counts as denied.
        boolean isOverPie = Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
        for (String permission : permissions) {
            if (isOverPie && Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                continue;
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && Manifest.permission.POST_NOTIFICATIONS.equals(permission)) {
                continue;
            }
            // Below API 33 media permissions become READ_EXTERNAL_STORAGE; duplicates are kept, so
            // asking for images and video queues that name twice. If every name was filtered out,
            // the request completes with no denied names when reached.
            request.permissionsQueue.offer(getPermission(permission));
        }
        mRequestsQueue.offer(request);
    }

    private static void consumeRequest() {
        // Set before peeking so that a registration posted during this pass does not start a
        // second consumer.
        mRequestConsuming = true;
        PermissionRequest request = mRequestsQueue.peek();
        if (request != null) {
            consumePermission(request);
        } else {
            mRequestConsuming = false;
        }
    }

    private static void consumePermission(PermissionRequest request) {
        // The permission stays at the head until its callback fires, so a prompt still waiting on
        // the system leaves the queue stalled.
        String permission = request.permissionsQueue.peek();
        if (permission != null) {
            requestPermission(
                    request.activity,
                    permission,
                    request.requestCode,
                    request.enablePermissionInfo,
                    request.requestOnce,
                    new Callback() {
                        @Override
                        public void onGranted() {
                            // Each answer removes the head and moves on, so a request ends after
                            // exactly one callback per queued name.
                            request.permissionsQueue.poll();
                            consumePermission(request);
                        }

                        @Override
                        public void onDenied(String permission) {
                            request.deniedSet.add(permission);
                            mDeniedPermissions.add(permission);
                            request.permissionsQueue.poll();
                            consumePermission(request);
                        }
                    }
            );
        } else {
            if (request.listener != null) {
                // Denied names come from a set, so their order is not defined.
                request.listener.onRegisterPermissionsComplete(getPermissionsArray(request.deniedSet));
            }
            // Polled only after the listener runs, so a registration made from within the listener
            // is queued behind the next requests.
            mRequestsQueue.poll();
            consumeRequest();
        }
    }

    /**
     * Whether the permission is one of the media permissions below; does not check the grant state.
     */
    private static boolean isMediaPermission(String permissionName) {
        // READ_EXTERNAL_STORAGE is not listed, so the pre-API-33 replacement for media permissions
        // is still checked and requested.
        String[] mediaPermissions = new String[] {
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        for (String item: mediaPermissions) {
            if (item.equals(permissionName)) {
                return true;
            }
        }
        return false;
    }

    private static void requestPermission(Activity activity, String permission, int requestCode, boolean enablePermissionInfo, boolean requestOnce, Callback callback) {
        // With requestOnce, a permission denied earlier in this process is reported denied without
        // a check or dialog, even if it has since been granted.
        if (requestOnce && mDeniedPermissions.contains(permission)) {
            callback.onDenied(permission);
            return;
        }

        // For these two store types media permissions are reported granted without checking or
        // asking.
        if (("GOOGLE".equals(CommonCapabilities.getInstance().getStoreType()) || "ONESTORE".equals(CommonCapabilities.getInstance().getStoreType()))
                && isMediaPermission(permission)) {
            callback.onGranted();
            return;
        }

        if (isOverMarshmallow()) {
            if ((activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)) {
                callback.onGranted();
            } else { // request..
                // This also records rationale status in preferences, so call order matters: it
                // must run before the next prompt for the same permission.
                boolean shouldRequestPermission = shouldRequestPermission(activity, permission);
                CharSequence permissionInfo = getPermissionInfoText(activity, permission);
                // The explanatory dialog needs both the flag and some text; permissions with no
                // built-in text and no custom text go straight to the system prompt.
                if (enablePermissionInfo && !TextUtils.isEmpty(permissionInfo)) {
                    if (shouldRequestPermission) {
                        showPermissionInfoDialog(activity, permission, permissionInfo, requestCode, callback);
                    } else {
                        // The system will not show its prompt again, so the only route left is app
                        // settings.
                        showPermissionSettingsDialog(activity, permission, permissionInfo, callback);
                    }
                } else {
                    if (shouldRequestPermission) {
                        mCallback = callback;
                        mRequestedPermission = permission;
                        activity.requestPermissions(getRequestPermissions(permission), requestCode);
                    } else {
                        // Here the settings dialog is shown even when explanatory dialogs are
                        // disabled, and its text may be empty.
                        showPermissionSettingsDialog(activity, permission, permissionInfo, callback);
                    }
                }
            }
        } else {
            // runtime permissions do not exist below sdk 23
            callback.onGranted();
        }
    }

    /**
     * Rationale shown means the user denied once but can still be asked. Not shown means either
     * never asked (no saved flag, returns true) or permanently denied after a rationale was once
     * seen (flag saved, returns false). Example: first ask gives false with no flag so true; after
     * one denial true; after "don't ask again" false with flag so false.
     */
    private static boolean shouldRequestPermission(Activity activity, String permission) {
        if (activity.shouldShowRequestPermissionRationale(permission)) {
            savePermissionRationaleStatus(activity, permission);
            return true; // the system still allows asking for this permission
        } else {
            return !getPermissionRationaleStatus(activity, permission);
        }
    }

    public static CharSequence getPermissionInfoText(Activity activity, String permission) {
        if (mPermissionInfoDialog != null) {
            CharSequence permissionInfo = mPermissionInfoDialog.getPermissionInstruction(permission);
            if (!TextUtils.isEmpty(permissionInfo)){
                return permissionInfo;
            }
        }

        String appName = AppUtil.getAppName(activity);
        // The app name plus a trailing space is passed as the format argument, or an empty string
        // when the name is unavailable.
        String name = TextUtils.isEmpty(appName) ? "" : appName + " ";

        if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
            return LCXResources.getInstance(activity).getString("lcx_permission_info_read_external_storage", name);
        } else if (Manifest.permission.READ_MEDIA_IMAGES.equals(permission)) {
            return LCXResources.getInstance(activity).getString("lcx_permission_info_read_media_image", name);
        } else if (Manifest.permission.READ_MEDIA_AUDIO.equals(permission)) {
            return LCXResources.getInstance(activity).getString("lcx_permission_info_read_media_audio", name);
        } else if (Manifest.permission.READ_MEDIA_VIDEO.equals(permission)) {
            return LCXResources.getInstance(activity).getString("lcx_permission_info_read_media_video", name);
        } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
            return LCXResources.getInstance(activity).getString("lcx_permission_info_write_external_storage", name);
        } else if (Manifest.permission.POST_NOTIFICATIONS.equals(permission)) {
            return LCXResources.getInstance(activity).getString("lcx_permission_info_post_notifications", name);
        } else if (Manifest.permission.CAMERA.equals(permission)) {
            return LCXResources.getInstance(activity).getString("lcx_permission_info_camera", name);
        }

        // Unknown permissions get no text, which disables the explanatory dialog for them in
        // requestPermission.
        return "";
    }

    // remembers that a rationale was once shown for the permission, so a later "no rationale" means permanent denial
    private static void savePermissionRationaleStatus(Context context, String permission)  {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME_PERMISSION_RATIONALE_STATUS, Context.MODE_PRIVATE);
        boolean isRequestedBefore = prefs.getBoolean(permission, false);
        // Writes only once per permission; the flag is never cleared here.
        if (!isRequestedBefore) {
            prefs.edit().putBoolean(permission, true).apply();
        }
    }

    private static boolean getPermissionRationaleStatus(Context context, String permission) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME_PERMISSION_RATIONALE_STATUS, Context.MODE_PRIVATE);
        return prefs.getBoolean(permission, false);
    }

    private static void showPermissionInfoDialog(Activity activity, String permission, CharSequence permissionInfo, int requestCode, Callback callback) {
        // Without an activity no dialog can be shown, so the permission counts as denied.
        if (activity == null) {
            callback.onDenied(permission);
            return;
        }
        LCXPermissionInfoBaseDialog dialog = getPermissionInfoDialog(activity);
        dialog.setCancelable(false);
        dialog.setContentText(permissionInfo);
        dialog.setOnItemClickListener(new LCXPermissionInfoBaseDialog.OnItemClickListener() {
            @Override
            public void onCancelClicked(DialogInterface dialog) {
                dialog.dismiss();
                callback.onDenied(permission);
            }

            @Override
            public void onOkClicked(DialogInterface dialog) {
                dialog.dismiss();
                // The callback and permission are stored just before the system prompt, since its
                // result arrives later through onRequestPermissionsResult.
                if (isOverMarshmallow()) {
                    mCallback = callback;
                    mRequestedPermission = permission;
                    activity.requestPermissions(getRequestPermissions(permission), requestCode);
                } else {
                    callback.onGranted();
                }
            }
        });
        dialog.show();
    }

    private static String[] getRequestPermissions(String permission) {
        // On API 34+ READ_MEDIA_VISUAL_USER_SELECTED is requested alongside images or video, so
        // the system prompt covers both.
        if (Build.VERSION.SDK_INT >= 34 &&
                (Manifest.permission.READ_MEDIA_IMAGES.equals(permission) || Manifest.permission.READ_MEDIA_VIDEO.equals(permission))
        ) {
            return new String[]{ permission, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED };
        } else {
            return new String[]{ permission };
        }
    }
    
    private static void showPermissionSettingsDialog(Activity activity, String permission, CharSequence permissionInfo, Callback callback) {
        if (activity == null) {
            callback.onDenied(permission);
            return;
        }
        LCXPermissionInfoBaseDialog dialog = getPermissionInfoDialog(activity);
        dialog.setCancelable(false);
        dialog.setContentText(permissionInfo);
        dialog.setOkButtonText(LCXResources.getInstance(activity).getString("lcx_permission_button_default_setting_text"));
        dialog.setOnItemClickListener(new LCXPermissionInfoBaseDialog.OnItemClickListener() {
            @Override
            public void onCancelClicked(DialogInterface dialog) {
                dialog.dismiss();
                callback.onDenied(permission);
            }

            @Override
            public void onOkClicked(DialogInterface dialog) {
                dialog.dismiss();
                // The permission is reported denied before settings open; a grant made in settings
                // is not fed back into this request.
                callback.onDenied(permission);
                PermissionSettingsLauncher.getInstance().launchPermissionSettings(activity);
            }
        });
        dialog.show();
    }

    public static boolean checkPermission(Context context, String permission) {
        return permissionGranted(context, permission);
    }

    private static boolean permissionGranted(Context context, String permission) {
        // Below API 23 permissions are granted at install, so this reports true.
        if (isOverMarshmallow()) {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    public static void onRequestPermissionsResult(Context context, int requestCode, String[] permissions, int[] grantResults) {
        // Results with any other code are ignored, leaving mCallback untouched.
        if (requestCode == DEFAULT_REQUEST_CODE) {
            List<String> deniedPermissionList = new ArrayList<>();
            // Example: permissions [READ_MEDIA_IMAGES, READ_MEDIA_VISUAL_USER_SELECTED] with
            // results [GRANTED, DENIED] gives a list holding only the second name, so the callback
            // reports that name as denied.
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    deniedPermissionList.add(permissions[i]);
                }
            }
            // An empty result array means the prompt ended without an answer, which counts as
            // denial of the stored permission.
            if (grantResults.length == 0) {
                deniedPermissionList.add(mRequestedPermission);
            }

            // Only the first denied name is reported. If that name is empty or null, as when no
            // permission was stored, the result is treated as granted.
            if (deniedPermissionList.size() > 0 && !TextUtils.isEmpty(deniedPermissionList.get(0))) {
                LCXLog.d("Denied");
                if (mCallback != null) { mCallback.onDenied(deniedPermissionList.get(0)); }
            } else {
                LCXLog.d("Granted");
                if (mCallback != null) { mCallback.onGranted(); }
            }
        }
    }

    public static void onActivityResult(Object object, int requestCode, int resultCode, Intent data) {
    }
    
    public static void setPermissionInfoDialog(LCXPermissionInfoBaseDialog permissionInstructionDialog) {
        mPermissionInfoDialog = permissionInstructionDialog;
    }
    
    /**
     * A custom dialog is recreated for the given activity each time; otherwise a default dialog is
     * built.
     */
    public static LCXPermissionInfoBaseDialog getPermissionInfoDialog(Activity activity) {
        if (mPermissionInfoDialog == null) {
            return PermissionInfoDefaultDialog.createDefault(activity);
        }
        return mPermissionInfoDialog.recreate(activity);
    }

    private interface Callback {
        void onGranted();
        void onDenied(String permission);
    }

    /**
     * One register call: its own permission queue, the settings shared by every permission in it,
     * and the denied names gathered for its listener.
     */
    private static class PermissionRequest {
        Activity activity;
        int requestCode;
        boolean enablePermissionInfo;
        boolean requestOnce;
        Set<String> deniedSet;
        OnRegisterPermissionListener listener;
        ConcurrentLinkedQueue<String> permissionsQueue;

        PermissionRequest(Activity activity,
                          int requestCode,
                          boolean enablePermissionInfo,
                          boolean requestOnce,
                          OnRegisterPermissionListener listener) {
            this.activity = activity;
            this.requestCode = requestCode;
            this.enablePermissionInfo = enablePermissionInfo;
            this.requestOnce = requestOnce;
            this.deniedSet = new HashSet<>();
            this.listener = listener;
            this.permissionsQueue = new ConcurrentLinkedQueue<>();
        }
    }

    private static boolean permissionInfoEnabled(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // No meta-data bundle makes metaData null, and the resulting exception is caught, so
            // the default is true.
            return info.metaData.getBoolean("enable_sdk_permission_info_dialog", true);
        } catch (Exception e) {
            return true;
        }
    }
    
    private static String[] getPermissionsArray(Set<String> permissionsSet) {
        // An empty set gives a fresh zero-length array.
        if (permissionsSet.isEmpty()) {
            return new String[0];
        }
        return permissionsSet.toArray(new String[0]);
    }
    
    private static boolean isOverMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    private static String[] getMediaPermission(MediaPermissionType type) {
        String[] permission = null;
        if (type != null) {
            // Types other than IMAGES and AUDIO map to READ_MEDIA_VIDEO on API 33+; below that
            // every type maps to READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (type == MediaPermissionType.IMAGES) {
                    permission = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
                } else if (type == MediaPermissionType.AUDIO) {
                    permission = new String[]{Manifest.permission.READ_MEDIA_AUDIO};
                } else {
                    permission = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
                }
            } else {
                permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
            }
        }
        return permission;
    }

    private static String getPermission(String permission) {
        // Below API 33 the READ_MEDIA_* names do not exist, so they are replaced by
        // READ_EXTERNAL_STORAGE; other names pass through unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (Manifest.permission.READ_MEDIA_IMAGES.equals(permission)
                    || Manifest.permission.READ_MEDIA_AUDIO.equals(permission)
                    || Manifest.permission.READ_MEDIA_VIDEO.equals(permission)
            ) {
                return Manifest.permission.READ_EXTERNAL_STORAGE;
            }
        }
        return permission;
    }



    public interface OnRegisterPermissionListener {
        /**
         * Called once per registration, with the denied names or none at all.
         */
        void onRegisterPermissionsComplete(String... deniedPermissions);
    }
}
