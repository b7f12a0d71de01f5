/*
 * Shares an image, video or link to the LINE app through Android intents. share validates the
 * ShareObject and dispatches on contentType. Images and videos become URIs sent with ACTION_SEND,
 * first to one named LINE activity and, if that cannot be resolved, through a chooser to any
 * matching activity in the LINE package. Links are percent-encoded into a LINE web share URL and
 * opened with ACTION_VIEW. Each launch uses one request code and stores its callback in mCallback
 * for onActivityResult; init must run first, because the helpers use mContext.
 */
package com.obtarel.lcx.share.line;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.LCXFileProvider;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.interfaces.ShareInterface;
import com.obtarel.lcx.sdk.common.domain.model.ShareObject;
import com.obtarel.lcx.sdk.common.utils.BitmapUtils;

import java.io.File;

/**
 * ShareInterface implementation for LINE
 */
public class LineShareProvider implements ShareInterface {

    private static final String PACKAGE_NAME_LINE = "jp.naver.line.android";
    /**
     * Explicit activity tried first; if resolveActivity finds no match for it, shareMediaContent
     * falls back to the package alone.
     */
    private static final String CLASS_NAME_LINE = "com.linecorp.line.share.common.view.FullPickerLaunchActivity";
    /**
     * Single request code for media and link launches, matched in onActivityResult.
     */
    private static final int REQUEST_CODE_LINE_SHARE = 1092;

    private Activity mContext;
    /**
     * Callback of the latest launched share; it is set just before startActivityForResult and
     * completed by onActivityResult.
     */
    private FunctionalCallback2<LCXCommonError, String> mCallback;

    @Override
    public void init(Activity activity) {
        LCXLog.d("init");
        this.mContext = activity;
    }

    @Override
    public boolean isAvailable(Context activity) {
        // Reports true without checking installation; whether LINE is present is checked only when
        // media is shared.
        return true;
    }

    @Override
    public void share(Activity activity, ShareObject shareObject,
                      FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("share");

        // A null ShareObject is an invalid argument, and nothing is launched.
        if (shareObject == null) {
            onParamError(callback, "shareObject is null");
            return;
        }

        // contentType: 0 = image, 1 = link, 2 = video
        switch (shareObject.contentType) {
            case 0:
                shareImageContent(shareObject, callback);
                break;
            case 2:
                shareVideoContent(shareObject, callback);
                break;
            case 1:
                shareLinkContent(shareObject, callback);
                break;
            default:
                // Values other than 0, 1 and 2 are rejected as invalid arguments.
                onParamError(callback, "Unsupported content type");
                break;
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (REQUEST_CODE_LINE_SHARE == requestCode) {
            // Canceled and OK results both complete the stored callback with a success message;
            // other result codes leave it uncalled.
            switch (resultCode) {
                case Activity.RESULT_CANCELED:
                case Activity.RESULT_OK: {
                    if (mCallback != null) {
                        mCallback.onComplete(null, "Sharing to LINE succeeded.");
                    }
                    break;
                }
            }
        }
    }

    private void shareImageContent(ShareObject shareObject, FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("Sharing image content to LINE.");

        Uri uri;
        // imageData wins over mediaPath; mediaPath is consulted only when there is no bitmap, and
        // having neither is a parameter error.
        if (shareObject.imageData == null) {
            if (TextUtils.isEmpty(shareObject.mediaPath)) {
                onParamError(callback, "ImageData and mediaPath are empty");
                return;
            }
            uri = getMediaUri(shareObject.mediaPath);
        } else {
            uri = getImageUri(shareObject.imageData);
        }

        // A null URI means saving the bitmap or building the file URI threw, and is reported as a
        // system error.
        if (uri == null) {
            onSystemError(callback, "Unable to get URI from imageData or mediaPath");
            return;
        }
        shareMediaContent("image/*", uri, callback);
    }

    private void shareVideoContent(ShareObject shareObject, FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("Sharing video content to LINE.");

        // Videos are shared only from a file path, so an empty mediaPath is rejected.
        if (TextUtils.isEmpty(shareObject.mediaPath)) {
            onParamError(callback, "MediaPath is empty");
            return;
        }

        Uri uri = getMediaUri(shareObject.mediaPath);
        if (uri == null) {
            onSystemError(callback, "Unable to get URI from mediaPath");
            return;
        }
        shareMediaContent("video/*", uri, callback);
    }

    private void shareMediaContent(String mimeType, Uri mediaUri, FunctionalCallback2<LCXCommonError, String> callback) {
        Intent intent = getShareIntent(mimeType, mediaUri, CLASS_NAME_LINE);

        // Tracks whether the explicit component resolved. If it did, the intent starts directly;
        // otherwise the package-only intent is wrapped in a chooser.
        boolean hasClass = true;
        if (mContext.getPackageManager().resolveActivity(intent, 0) == null) {
            LCXLog.w("Class '" + CLASS_NAME_LINE + "' not found, use package name instead.");
            hasClass = false;

            // Rebuilt with a null className so getShareIntent sets only the package. If that also
            // fails to resolve, LINE is reported as not installed and no callback is stored.
            intent = getShareIntent(mimeType, mediaUri, null);
            if (mContext.getPackageManager().resolveActivity(intent, 0) == null) {
                onSystemError(callback, "Please check if LINE is installed.");
                return;
            }
        }

        // Read access is granted to the package as a whole, so it covers both the explicit
        // activity and the fallback.
        mContext.grantUriPermission(PACKAGE_NAME_LINE, mediaUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Stored just before launching, so onActivityResult completes the callback of this share.
        mCallback = callback;
        try {
            Intent shareIntent = hasClass ? intent : Intent.createChooser(intent, "Share to");
            mContext.startActivityForResult(shareIntent, REQUEST_CODE_LINE_SHARE);
        } catch (Exception ex) {
            LCXLog.e(ex.getMessage());
            onSystemError(callback, ex.getMessage());
        }
    }

    private Intent getShareIntent(String mimeType, Uri mediaUri, String className) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_STREAM, mediaUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // An empty or null className selects the package-only form, letting the system pick any
        // matching activity; otherwise setComponent names LINE's activity exactly.
        if (TextUtils.isEmpty(className)) {
            intent.setPackage(PACKAGE_NAME_LINE);
        } else {
            intent.setComponent(new ComponentName(PACKAGE_NAME_LINE, className));
        }
        return intent;
    }

    /**
     * Get URI from mediaPath using FileProvider
     * @param mediaPath media file path
     * @return FileProvider URI
     */
    private Uri getMediaUri(String mediaPath) {
        try {
            Uri uri;
            // From API 24 (N), the file provider builds a content URI under packageName +
            // ".lcx.fileProvider"; earlier releases use a plain file URI. Any exception returns
            // null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String authority = mContext.getPackageName() + ".lcx.fileProvider";
                uri = LCXFileProvider.getUriForFile(mContext, authority, new File(mediaPath));
            } else {
                uri = Uri.fromFile(new File(mediaPath));
            }
            return uri;
        } catch (Exception ex) {
            LCXLog.e(ex.getMessage());
            return null;
        }
    }

    /**
     * Get URI from bitmap data
     * @param imageData bitmap data
     * @return FileProvider URI
     */
    private Uri getImageUri(Bitmap imageData) {
        try {
            // Save bitmap to local file
            String localPath = getLocalImagePath();
            // All bitmap shares reuse one cache file name, so each image share overwrites the last
            // saved image.
            BitmapUtils.saveBitmap(imageData, localPath);
            // Get URI from local file path
            Uri uri = getMediaUri(localPath);
            return uri;
        } catch (Exception ex) {
            LCXLog.e(ex.getMessage());
            return null;
        }
    }

    private String getLocalImagePath() {
        return mContext.getExternalCacheDir().getAbsolutePath() + "/lcx_share_tmp.jpeg";
    }

    private void shareLinkContent(ShareObject shareObject, FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("Sharing link content to LINE.");

        if (TextUtils.isEmpty(shareObject.shareUrl)) {
            onParamError(callback, "ShareUrl is empty");
            return;
        }

        String shareText;
        if (TextUtils.isEmpty(shareObject.text)) {
            shareText = shareObject.shareUrl;
        } else {
            // Text and URL are joined by a newline and then percent-encoded. For example, "Hi" and
            // "a.b/c" become "Hi%0Aa.b%2Fc" in the text parameter.
            shareText = shareObject.text + "\n" + shareObject.shareUrl;
        }
        String encodedText = Uri.encode(shareText);

        String uriString = "https://line.me/R/share?text=" + encodedText;
        LCXLog.d(uriString);

        mCallback = callback;
        try {
            // Started as a view intent for the URL, so whatever app handles it receives the share;
            // a failure to start is reported as a system error.
            mContext.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(uriString)), REQUEST_CODE_LINE_SHARE);
        } catch (Exception ex) {
            LCXLog.e(ex.getMessage());
            onSystemError(callback, ex.getMessage());
        }
    }

    private void onParamError(FunctionalCallback2<LCXCommonError, String> callback, String paramErrMessage) {
        if (callback != null) {
            callback.onComplete(
                    new LCXCommonError(LCXCommonErrorCode.INVALID_ARGUMENT, paramErrMessage), null);
        }
    }

    /**
     * System error messages get the "Failed to share to LINE: " prefix; parameter errors keep
     * their message unchanged.
     */
    private void onSystemError(FunctionalCallback2<LCXCommonError, String> callback, String errorMessage) {
        if (callback != null) {
            callback.onComplete(
                    new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "Failed to share to LINE: " + errorMessage), null);
        }
    }

    /**
     * The lifecycle hooks are empty; results arrive only through onActivityResult.
     */
    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onRestart(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void onDestroy(Activity activity) {

    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {

    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {

    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int permsRequestCode, String[] permissions, int[] grantResults) {

    }
}
