/*
 * Shares image, link or video content to the app with package "com.twitter.android" through
 * ACTION_SEND intents restricted to that package. share first stores the callback, then dispatches
 * on contentType to a handler that builds the stream Uri or text. Each handler checks that an
 * activity resolves and launches a chooser from the given Activity with AC_REQUEST_CODE, and
 * onActivityResult then reports success. Every failure goes through onShareError as SYSTEM_ERROR.
 * init keeps nothing, so all work uses the Activity passed to share.
 */
package com.obtarel.lcx.share.twitter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.LCXFileProvider;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.interfaces.ShareInterface;
import com.obtarel.lcx.sdk.common.domain.model.ShareObject;
import com.obtarel.lcx.sdk.common.utils.BitmapUtils;

import java.io.File;

public class TwitterShareProvider implements ShareInterface {

    /**
     * Callback of the latest share call, assigned at the start of share so that errors and results
     * can reach it. It is called without a null check, so share needs a non-null callback.
     */
    private FunctionalCallback2<LCXCommonError, String> callback;

    /**
     * Request code for every chooser launch, which onActivityResult matches on.
     */
    private static final int AC_REQUEST_CODE = 3001;

    @Override
    public void init(Activity act) {}

    @Override
    public boolean isAvailable(@NonNull Context context) {
        return true;
    }

    @Override
    public void share(@NonNull Activity activity, @NonNull ShareObject shareObject,
                      FunctionalCallback2<LCXCommonError, String> callback) {
        this.callback = callback;
        if (null == shareObject) {
            onShareError("parameter invalid.");
            return;
        }
        // contentType 0 is image, 1 is link and 2 is video; any other value returns without
        // calling the callback.
        switch (shareObject.contentType) {
            case 0:
                shareImageContent(activity, shareObject);
                break;
            case 1:
                shareLinkContent(activity, shareObject);
                break;
            case 2:
                shareVideoContent(activity, shareObject);
                break;
            default:
                break;
        }
    }

    private void shareImageContent(@NonNull Activity activity, @NonNull ShareObject shareObject) {
        try {
            // getMediaUri can throw, for example when saving the bitmap or building the Uri fails;
            // the catch below reports that as "parameter invalid" with the exception message.
            Uri uri = getMediaUri(activity, shareObject);
            if (uri == null) {
                onShareError("parameter invalid");
                return;
            }

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            // Restricting the intent to the Twitter package makes resolveActivity return null when
            // that app is missing, and that is reported as an error instead of a launch.
            intent.setPackage(getPackageName());
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_TEXT, shareObject.text);

            if (null != intent.resolveActivity(activity.getPackageManager())) {
                activity.startActivityForResult(Intent.createChooser(intent, "share"), AC_REQUEST_CODE);
            } else {
                onShareError("please install twitter App first.");
            }
        } catch (Exception e) {
            onShareError("parameter invalid" + ": " + e.getMessage());
        }
    }

    private void shareLinkContent(@NonNull Activity activity, @NonNull ShareObject shareObject) {
        try {
            if (TextUtils.isEmpty(shareObject.shareUrl)) {
                onShareError("the share url is null.");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setPackage(getPackageName());
            // With text "Hi" and shareUrl "u", the extra is "Hi u"; without text it is just the
            // URL.
            if (!TextUtils.isEmpty(shareObject.text)) {
                intent.putExtra(Intent.EXTRA_TEXT, shareObject.text + " " + shareObject.shareUrl);

            } else {
                intent.putExtra(Intent.EXTRA_TEXT, shareObject.shareUrl);
            }
            if (null != intent.resolveActivity(activity.getPackageManager())) {

                activity.startActivityForResult(Intent.createChooser(intent, "share"), AC_REQUEST_CODE);
            } else {
                onShareError("please install twitter App first.");
            }
        } catch (Exception e) {
            onShareError("parameter invalid" + ": " + e.getMessage());
        }
    }

    private void shareVideoContent(@NonNull Activity activity, @NonNull ShareObject shareObject) {
        try {
            Uri uri = getMediaUri(activity, shareObject);
            if (uri == null) {
                onShareError("parameter invalid");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("video/*");
            intent.setPackage(getPackageName());
            intent.putExtra(Intent.EXTRA_TEXT, shareObject.text);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            if (null != intent.resolveActivity(activity.getPackageManager())) {

                activity.startActivityForResult(Intent.createChooser(intent, "share"), AC_REQUEST_CODE);
            } else {
                onShareError("please install twitter App first.");
            }
        } catch (Exception e) {
            // Unlike the image and link handlers, this message leaves out the exception detail.
            onShareError("parameter invalid");
        }
    }

    /**
     * For images, a non-null bitmap is saved to the fixed cache file and that file is used,
     * otherwise mediaPath; for other types only mediaPath counts. The file becomes a provider
     * content Uri on Android N and later, with authority packageName + ".lcx.fileProvider", and a
     * file Uri before N. Exceptions are not caught here and reach the caller's try block.
     */
    public Uri getMediaUri(Activity activity, @NonNull ShareObject shareObject) {
        Uri uri = null;

        File file = null;
        if (shareObject.contentType == 0) {
            if (shareObject.imageData != null) {
                String path = getLocalImagePath(activity);
                BitmapUtils.saveBitmap(shareObject.imageData, path);
                file = new File(getLocalImagePath(activity));
            } else {
                if (!TextUtils.isEmpty(shareObject.mediaPath)) {
                    file = new File(shareObject.mediaPath);
                }
            }
        } else {
            if (!TextUtils.isEmpty(shareObject.mediaPath)) {
                file = new File(shareObject.mediaPath);
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = activity.getPackageName() + ".lcx.fileProvider";
            uri = LCXFileProvider.getUriForFile(activity, authority, file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    /**
     * Wraps the message as SYSTEM_ERROR, logs it and passes it to the stored callback with a null
     * result.
     */
    private void onShareError(String msg) {
        LCXCommonError e = new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, msg);
        LCXLog.e("Sharing to twitter failed: " + e);
        callback.onComplete(e, null);
    }

    /**
     * One fixed file name in the external cache directory, which each bitmap share overwrites.
     */
    private String getLocalImagePath(Activity activity) {
        return activity.getExternalCacheDir().getAbsolutePath() + "/" + "lcx_share_tmp.jpeg";
    }

    private String getPackageName() {
        return "com.twitter.android";
    }

    @Override
    public void onCreate(@NonNull Activity act) {
    }

    @Override
    public void onNewIntent(@NonNull Activity act, Intent intent) {
    }

    @Override
    public void onActivityResult(@NonNull Activity activity, int requestCode, int resultCode, Intent data) {
        // Any result code for this request counts as success, including a cancelled chooser;
        // results with other request codes are ignored.
        if (requestCode == AC_REQUEST_CODE) {
            LCXLog.d("onActivityResult: requestCode: " + requestCode + ", resultCode: " + resultCode);
            LCXLog.e("Sharing to twitter success.");
            callback.onComplete(null, "Sharing to twitter success.");
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Activity act, Configuration newConfig) {

    }

    @Override
    public void onRequestPermissionsResult(@NonNull Activity act, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }

    @Override
    public void onStart(@NonNull Activity act) {
    }

    @Override
    public void onRestart(@NonNull Activity act) {
    }

    @Override
    public void onResume(@NonNull Activity act) {
    }

    @Override
    public void onPause(@NonNull Activity act) {
    }

    @Override
    public void onStop(@NonNull Activity act) {
    }

    @Override
    public void onDestroy(@NonNull Activity act) {
    }
}
