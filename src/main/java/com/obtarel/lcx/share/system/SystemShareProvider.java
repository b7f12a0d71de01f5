/*
 * Shares image, video or link content through the Android system share chooser. share dispatches
 * on contentType to a handler that checks the needed fields, builds a file or content Uri or a
 * text string, and launches an ACTION_SEND chooser from the Activity saved by init, under a fixed
 * request code. The callback is kept in mCallback until onActivityResult completes it, so init
 * must run before share. Missing or unusable input is reported at once as INVALID_ARGUMENT, and a
 * failed launch as SYSTEM_ERROR.
 */
package com.obtarel.lcx.share.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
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

public class SystemShareProvider implements ShareInterface {

    /**
     * Request code passed with every chooser launch, so onActivityResult can pick out this
     * provider's results and ignore the rest.
     */
    private static final int REQUEST_CODE_SYSTEM_SHARE = 1090;

    /**
     * Activity saved by init and used by getMediaUri, getLocalImagePath and both launch methods;
     * the Activity passed to share is not used for any of them.
     */
    private Activity mContext;
    /**
     * Callback of the most recently launched share, set just before the chooser starts and read in
     * onActivityResult; a newer share replaces it.
     */
    private FunctionalCallback2<LCXCommonError, String> mCallback;

    @Override
    public void init(Activity act) {
        LCXLog.d("init");
        mContext = act;
    }

    @Override
    public boolean isAvailable(@NonNull Context context) {
        return true;
    }

    @Override
    public void share(@NonNull Activity act,
                      @NonNull ShareObject shareObject, FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("share");
        if (null == shareObject) {
            onParamError(callback, "ShareObject is null");
            return;
        }
        // contentType 0 is image, 1 is link and 2 is video; any other value fails with
        // INVALID_ARGUMENT.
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
                onParamError(callback, "Unsupported contentType");
                break;
        }
    }

    private void shareImageContent(@NonNull ShareObject shareObject,
                                   FunctionalCallback2<LCXCommonError, String> callback) {
        Uri uri;
        LCXLog.d("Sharing image content on system share.");
        // An in-memory bitmap takes priority, and mediaPath is only read when imageData is null.
        if (shareObject.imageData == null) {
            if (TextUtils.isEmpty(shareObject.mediaPath)) {
                onParamError(callback, "ImageData and mediaPath are empty");
                return;
            }
            uri = getMediaUri(shareObject.mediaPath);
        } else {
            uri = getImageUri(shareObject.imageData);
        }
        // Both branches give null when building the Uri or saving the bitmap fails, and that is
        // reported as a parameter error.
        if (uri == null) {
            onParamError(callback, "Unable to get URI from imageData or mediaPath");
            return;
        }
        shareMediaContent("image/*", uri, callback);
    }

    private void shareVideoContent(@NonNull ShareObject shareObject,
                                   FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("Sharing video content on system share.");
        if (TextUtils.isEmpty(shareObject.mediaPath)) {
            onParamError(callback, "MediaPath is empty");
            return;
        }
        Uri uri = getMediaUri(shareObject.mediaPath);
        if (uri == null) {
            onParamError(callback, "Unable to get URI from mediaPath");
            return;
        }
        shareMediaContent("video/*", uri, callback);
    }

    private void shareLinkContent(@NonNull ShareObject shareObject,
                                  FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("Sharing link content on system share.");
        if (TextUtils.isEmpty(shareObject.shareUrl)) {
            onParamError(callback, "ShareUrl is empty");
            return;
        }
        // With text "Hi" and shareUrl "u", content becomes "Hi u"; when text is null or empty, the
        // URL is sent alone.
        String content = TextUtils.isEmpty(shareObject.text) ? shareObject.shareUrl :
                new StringBuilder().append(shareObject.text)
                        .append(" ")
                        .append(shareObject.shareUrl)
                        .toString();
        shareTextContent(content, callback);
    }

    /**
     * From Android N on, this builds a content Uri from the file provider under the authority
     * packageName + ".lcx.fileProvider", so "com.example.app" gives
     * "com.example.app.lcx.fileProvider"; older versions get a plain file Uri. Any exception is
     * logged and returns null.
     */
    private Uri getMediaUri(@NonNull String mediaPath) {
        try {
            Uri uri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String authority = mContext.getPackageName() + ".lcx.fileProvider";
                uri = LCXFileProvider.getUriForFile(mContext, authority, new File(mediaPath));
            } else {
                uri = Uri.fromFile(new File(mediaPath));
            }
            return uri;
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
        return null;
    }

    /**
     * Writes the bitmap to the fixed cache path and then wraps that file like any media file. Any
     * failure, including one while building the path, is logged and returns null.
     */
    private Uri getImageUri(@NonNull Bitmap imageData) {
        try {
            String mediaPath = getLocalImagePath();
            BitmapUtils.saveBitmap(imageData, mediaPath);
            return getMediaUri(mediaPath);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
        return null;
    }

    /**
     * One fixed file name in the external cache directory, which every image share overwrites.
     */
    private String getLocalImagePath() {
        return mContext.getExternalCacheDir().getAbsolutePath() + "/" + "lcx_share_tmp.jpeg";
    }

    /**
     * The Uri travels as EXTRA_STREAM, and the read-permission flag lets the chosen app open a
     * content Uri. The callback is stored before launching so onActivityResult can complete it; if
     * starting fails, the error goes straight to the given callback.
     */
    private void shareMediaContent(@NonNull String mimeType, @NonNull Uri uri,
                                   FunctionalCallback2<LCXCommonError, String> callback) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mCallback = callback;
        try {
            mContext.startActivityForResult(Intent.createChooser(intent, "Share to"), REQUEST_CODE_SYSTEM_SHARE);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
            onSystemError(callback, e.getMessage());
        }
    }

    /**
     * Launches the same way as shareMediaContent, but puts the text in EXTRA_TEXT and grants no
     * Uri permission, because no stream is attached.
     */
    private void shareTextContent(@NonNull String content,
                                  FunctionalCallback2<LCXCommonError, String> callback) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/*");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mCallback = callback;
        try {
            mContext.startActivityForResult(Intent.createChooser(intent, "Share to"), REQUEST_CODE_SYSTEM_SHARE);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
            onSystemError(callback, e.getMessage());
        }
    }

    /**
     * A null callback turns both error helpers into silent no-ops.
     */
    private void onParamError(FunctionalCallback2<LCXCommonError, String> callback, String msg) {
        if (null != callback) {
            callback.onComplete(new LCXCommonError(LCXCommonErrorCode.INVALID_ARGUMENT, msg), null);
        }
    }

    private void onSystemError(FunctionalCallback2<LCXCommonError, String> callback, String msg) {
        if (null != callback) {
            callback.onComplete(new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "Failed to share: " + msg), null);
        }
    }

    @Override
    public void onCreate(@NonNull Activity act) {

    }

    @Override
    public void onNewIntent(@NonNull Activity act, Intent intent) {

    }

    @Override
    public void onActivityResult(@NonNull Activity act, int requestCode, int resultCode, Intent data) {
        // RESULT_OK and RESULT_CANCELED both complete the stored callback as success, so a
        // dismissed chooser also reads as a successful share; any other result code leaves the
        // callback uncalled.
        if (REQUEST_CODE_SYSTEM_SHARE == requestCode) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                case Activity.RESULT_CANCELED:
                    if (null != mCallback) {
                        mCallback.onComplete(null, "Sharing succeeded.");
                    }
                    break;
                case Activity.RESULT_FIRST_USER:
                default:
                    break;
            }
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Activity act, Configuration newConfig) {

    }

    @Override
    public void onRequestPermissionsResult(@NonNull Activity act, int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {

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
