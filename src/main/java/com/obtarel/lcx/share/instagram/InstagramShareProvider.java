/*
 * Shares an image, video or link through Android intents, sending images and videos to the
 * Instagram app and offering links through the system chooser. share validates the ShareObject and
 * dispatches on contentType. Media paths or bitmaps are turned into URIs, wrapped in an
 * ACTION_SEND intent and started for a result under one request code. The callback of the latest
 * launched share is kept in mCallback so that onActivityResult can complete it later. init must
 * run before share, because every helper reaches the activity through mContext.
 */
package com.obtarel.lcx.share.instagram;

import android.app.Activity;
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
 * ShareInterface implementation for Instagram
 */
public class InstagramShareProvider implements ShareInterface {

    // Resources
    private static final String PACKAGE_NAME_INSTAGRAM = "com.instagram.android";
    /**
     * Request code shared by media and link launches; onActivityResult reacts only to this value.
     */
    private static final int REQUEST_CODE_INSTAGRAM = 1094;

    // Properties
    private Activity mContext;
    /**
     * Callback of the most recently launched share, overwritten on each launch and read back in
     * onActivityResult. Shares that fail before launch report through the callback passed to them
     * and leave this field as it was.
     */
    private FunctionalCallback2<LCXCommonError, String> mCallback;

    @Override
    public void init(Activity activity) {
        LCXLog.d("init");
        // Kept for file URIs, permission grants, package lookups and starting activities; none of
        // the share helpers receive the activity passed to share.
        this.mContext = activity;
    }

    @Override
    public boolean isAvailable(Context activity) {
        // Reports true without checking whether the app is installed; that check happens only in
        // shareMediaContent, at share time.
        return true;
    }

    @Override
    public void share(Activity activity, ShareObject shareObject, FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("share");

        // A null ShareObject is reported as an invalid argument, and nothing is launched.
        if (shareObject == null) {
            onParamError(callback, "ShareObject is null");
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
            // Any other contentType value, for example 3, ends here as an invalid argument.
            default:
                onParamError(callback, "Unsupported contentType");
                break;
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (REQUEST_CODE_INSTAGRAM == requestCode) {
            // Both canceled and OK results complete the stored callback with a success message and
            // no error; any other result code leaves the callback uncalled.
            switch (resultCode) {
                case Activity.RESULT_CANCELED:
                case Activity.RESULT_OK: {
                    if (mCallback != null) {
                        mCallback.onComplete(null, "Sharing to Instagram succeeded.");
                    }
                    break;
                }
            }
        }
    }

    private void shareImageContent(ShareObject shareObject, FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("Sharing image content to Instagram.");

        Uri uri;
        // A bitmap takes precedence: mediaPath is read only when imageData is null, and having
        // neither is a parameter error.
        if (shareObject.imageData == null) {
            if (TextUtils.isEmpty(shareObject.mediaPath)) {
                onParamError(callback, "ImageData and mediaPath are empty");
                return;
            }
            uri = getMediaUri(shareObject.mediaPath);
        } else {
            uri = getImageUri(shareObject.imageData);
        }

        // Both URI helpers return null instead of throwing, so a failed save or file lookup
        // surfaces here as a system error.
        if (uri == null) {
            onSystemError(callback, "Unable to get URI from imageData or mediaPath");
            return;
        }
        shareMediaContent("image/*", uri, callback);
    }

    private void shareVideoContent(ShareObject shareObject, FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("Sharing video content to Instagram.");

        // Videos have no bitmap form, so mediaPath is required.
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

    private void shareLinkContent(ShareObject shareObject, FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("Sharing link content on system share.");

        if (TextUtils.isEmpty(shareObject.shareUrl)) {
            onParamError(callback, "ShareUrl is empty");
            return;
        }

        String shareText;
        // Example: text "Look" and shareUrl "a.b/c" give "Look a.b/c"; with empty text only the
        // URL is sent.
        if (TextUtils.isEmpty(shareObject.text)) {
            shareText = shareObject.shareUrl;
        } else {
            shareText = shareObject.text + " " + shareObject.shareUrl;
        }

        // Unlike images and videos, link text goes to the generic system chooser with no package
        // set, so any app that accepts text can receive it.
        shareTextContent(shareText, callback);
    }

    /**
     * Get URI from mediaPath using FileProvider
     * @param mediaPath media file path
     * @return FileProvider URI
     */
    private Uri getMediaUri(String mediaPath) {
        try {
            Uri uri;
            // From API 24 (N), a content URI is built from the file provider under the authority
            // packageName + ".lcx.fileProvider"; older releases get a plain file URI. Any
            // exception yields null.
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
            // Every bitmap share writes to the same cache file name, so a new image share replaces
            // the previous file.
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

    private void shareMediaContent(String mimeType, Uri mediaUri, FunctionalCallback2<LCXCommonError, String> callback) {
        // Check if Instagram is installed
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_STREAM, mediaUri);
        intent.setPackage(PACKAGE_NAME_INSTAGRAM);
        // Read permission is set as an intent flag and also granted directly to the Instagram
        // package, so the target can open the URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mContext.grantUriPermission(PACKAGE_NAME_INSTAGRAM, mediaUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Because the intent is limited to the Instagram package, a null resolution means no
        // matching activity there. This is reported before any callback is stored.
        if (mContext.getPackageManager().resolveActivity(intent, 0) == null) {
            onSystemError(callback, "Please check if Instagram is installed");
            return;
        }

        // Stored only once a launch is about to happen, so onActivityResult completes this share's
        // callback.
        mCallback = callback;
        try {
            Intent createChooser = Intent.createChooser(intent, "Share to");
            // Launch failures are reported as system errors through the passed callback, even
            // though mCallback already points to it.
            mContext.startActivityForResult(createChooser, REQUEST_CODE_INSTAGRAM);
        } catch (Exception ex) {
            LCXLog.e(ex.getMessage());
            onSystemError(callback, ex.getMessage());
        }
    }

    private void shareTextContent(String shareText, FunctionalCallback2<LCXCommonError, String> callback) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/*");
        intent.putExtra(Intent.EXTRA_TEXT, shareText);

        mCallback = callback;
        try {
            Intent createChooser = Intent.createChooser(intent, "Share to");
            mContext.startActivityForResult(createChooser, REQUEST_CODE_INSTAGRAM);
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
     * System error messages get the "Failed to share to Instagram: " prefix, while parameter
     * errors pass their message unchanged.
     */
    private void onSystemError(FunctionalCallback2<LCXCommonError, String> callback, String errorMessage) {
        if (callback != null) {
            callback.onComplete(
                    new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "Failed to share to Instagram: " + errorMessage), null);
        }
    }

    /*--- Activity Lifecycle Callback --------------------------------------------------------------------------------*/

    @Override
    public void onCreate(Activity activity) {}

    /**
     * The ShareInterface lifecycle hooks need no work here; the share result arrives only through
     * onActivityResult.
     */
    @Override
    public void onStart(Activity activity) {}

    @Override
    public void onRestart(Activity activity) {}

    @Override
    public void onResume(Activity activity) {}

    @Override
    public void onPause(Activity activity) {}

    @Override
    public void onStop(Activity activity) {}

    @Override
    public void onDestroy(Activity activity) {}

    @Override
    public void onNewIntent(Activity activity, Intent intent) {}

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {}

    @Override
    public void onRequestPermissionsResult(Activity activity, int permsRequestCode, String[] permissions, int[] grantResults) {}

}
