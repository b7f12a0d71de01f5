/*
 * Shares images, links or videos through the Facebook SDK share dialog, and signs the user in
 * first when the dialog cannot be shown and the access token is inactive. init must run before
 * share, because the media, permission-grant and login steps use the activity stored there. share
 * lazily builds one ShareDialog and one share CallbackManager, stores the caller's callback, and
 * dispatches on contentType. Dialog and login outcomes reach that stored callback only when the
 * host forwards onActivityResult here, and a successful login calls share again with the same
 * object.
 */
package com.obtarel.lcx.share.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.obtarel.facebook.sdk.FacebookInitializer;
import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.LCXFileProvider;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.domain.interfaces.ShareInterface;
import com.obtarel.lcx.sdk.common.domain.model.ShareObject;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.model.ShareVideo;
import com.facebook.share.model.ShareVideoContent;
import com.facebook.share.widget.ShareDialog;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FacebookShareProvider implements ShareInterface {

    /**
     * Set only by init; getMediaUri, the URI permission grants and login use this activity, not
     * the one passed to share.
     */
    private Activity           mContext;

    /**
     * Built by the first share call with that call's activity and reused after that, so its single
     * registered callback lasts as long as the provider.
     */
    private ShareDialog         shareDialog;

    /**
     * Created once on the first share and never cleared; onActivityResult forwards share-request
     * results to it.
     */
    private CallbackManager mShareCallbackManager;

    /**
     * Non-null only while a login started by login() is pending, because each login outcome clears
     * it; while it is null, onActivityResult ignores login results.
     */
    private CallbackManager mLoginCallbackManager;

    /**
     * Callback of the latest share call; the dialog and login callbacks read this field when they
     * fire, so a newer share call takes over the results of an earlier pending one.
     */
    private FunctionalCallback2<LCXCommonError, String> mCallback;

    @Override
    public void init(Activity activity) {
        LCXLog.d("init");
        mContext = activity;
        FacebookInitializer.initFacebookSdk(mContext.getApplicationContext());
    }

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
    public void onNewIntent(Activity activity, Intent data) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Results are matched against the SDK's fixed request-code offsets for share and login,
        // and the null checks drop results that arrive when no matching manager exists.
        if (requestCode == CallbackManagerImpl.RequestCodeOffset.Share.toRequestCode() && mShareCallbackManager != null) {
            LCXLog.d("onActivityResult: requestCode: " + requestCode + ", resultCode: " + resultCode);
            mShareCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
        if (requestCode == CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode() && mLoginCallbackManager != null) {
            mLoginCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {

    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public boolean isAvailable(Context context) {
        // Returns true without checking for the Facebook app; lack of support surfaces later, when
        // canShow returns false.
        return true;
    }

    @Override
    public void share(Activity activity, ShareObject sharedObject, FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("share");
        // Stored before the dialog is built, because the dialog callbacks read this field rather
        // than the parameter.
        this.mCallback = callback;
        if (mShareCallbackManager == null) {
            mShareCallbackManager = CallbackManager.Factory.create();
        }

        if (shareDialog == null) {
            shareDialog = new ShareDialog(activity);
            // Registered only once: success reports a fixed message, cancel maps to USER_CANCEL,
            // and an SDK error maps to SYSTEM_ERROR with the exception's message.
            shareDialog.registerCallback(mShareCallbackManager, new FacebookCallback<Sharer.Result>() {
                @Override
                public void onSuccess(Sharer.Result result) {
                    if (mCallback != null) {
                        mCallback.onComplete(null, "Sharing to Facebook success.");
                    }
                }

                @Override
                public void onCancel() {
                    if (mCallback != null) {
                        LCXCommonError error = new LCXCommonError(LCXCommonErrorCode.USER_CANCEL, "Sharing to Facebook failed, user cancel.");
                        mCallback.onComplete(error, null);
                    }
                }

                @Override
                public void onError(FacebookException error) {
                    if (mCallback != null) {
                        LCXCommonError commonError = new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, error.getMessage());
                        mCallback.onComplete(commonError, null);
                    }
                }
            });
        }

        if (sharedObject != null) {
            //发送请求
            switch (sharedObject.contentType) {
                case 0:
                    //发送图片 or 发送图片和文字
                    shareImageContent(sharedObject, callback);
                    break;
                case 1:
                    //发送网页连接
                    shareLinkContent(sharedObject, callback);
                    break;
                case 2:
                    //发送视频
                    shareVideoContent(sharedObject, callback);
                    break;
            }
        } else {
            if (callback != null) {
                LCXCommonError error = new LCXCommonError(LCXCommonErrorCode.INVALID_ARGUMENT, "Sharing to Facebook failed, invalid share parameter.");
                callback.onComplete(error, null);
            }
        }
    }


    /**
     * Builds a single-photo share in which a bitmap in imageData takes precedence and mediaPath is
     * resolved only when imageData is null. Validation errors go straight to the callback
     * parameter, while dialog and login results go through mCallback.
     */
    public void shareImageContent(ShareObject mShareObject, FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("Sharing image content to Facebook.");
        SharePhoto photo;
        if (mShareObject.imageData != null) {
            // 构建 SharePhoto
            photo = new SharePhoto.Builder().setBitmap(mShareObject.imageData).build();
        } else {
            LCXLog.w("imageData is null, use mediaPath instead.");
            // With imageData null and mediaPath null or empty there is nothing to share, so the
            // method reports INVALID_ARGUMENT and shows no dialog.
            if (TextUtils.isEmpty(mShareObject.mediaPath)) {
                if (callback != null) {
                    LCXCommonError error = new LCXCommonError(LCXCommonErrorCode.INVALID_ARGUMENT, "Invalid share parameter, the imageData and mediaPath are empty.");
                    callback.onComplete(error, null);
                }
                return;
            }
            Uri imageUri = getMediaUri(mShareObject.mediaPath);
            // A null Uri means getMediaUri caught an exception while building it.
            if (imageUri == null) {
                if (callback != null) {
                    LCXCommonError error = new LCXCommonError(LCXCommonErrorCode.INVALID_ARGUMENT, "Sharing to Facebook failed: the mediaPath is invalid.");
                    callback.onComplete(error, null);
                }
                return;
            }

            // 授予facebook应用读文件权限
            String facebookPkg = "com.facebook.katana";
            // Gives the Facebook app package read access to this Uri so that its process can open
            // the file.
            mContext.grantUriPermission(facebookPkg, imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

            photo = new SharePhoto.Builder().setImageUrl(imageUri).build();
        }


        // 构建 SharePhotoContent
        SharePhotoContent shareContent = new SharePhotoContent.Builder().addPhoto(photo)
                .build();
        // Example: if the dialog cannot show and the token is inactive, login runs; if the dialog
        // cannot show but the token is active, the caller gets SYSTEM_ERROR asking them to sign in
        // or install the app.
        if (ShareDialog.canShow(SharePhotoContent.class)) {
            // 能显示分享对话框时直接分享，否则在令牌失效时先登录
            shareDialog.show(shareContent);
        } else if (isTokenExpired()) {
            // Login reruns share() when it succeeds. A cancelled or failed login reports an error
            // to the callback.
            login(mContext, mShareObject);
        } else {
            if (callback != null) {
                LCXCommonError error = new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "Sharing to Facebook failed, please sign in with Facebook or install Facebook App and sign in first.");
                callback.onComplete(error, null);
            }
        }
    }

    /**
     * Builds a link share from shareUrl and uses text as the quote. Only a null shareUrl is
     * rejected, so an empty string still goes through Uri.parse to the dialog checks.
     */
    public void shareLinkContent(ShareObject mShareObject, FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("Sharing link content to Facebook.");

        if (mShareObject.shareUrl != null) {
            // 構建 ShareLinkContent
            ShareLinkContent shareContent = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(mShareObject.shareUrl))
                    .setQuote(mShareObject.text)
                    .build();
            if (ShareDialog.canShow(ShareLinkContent.class)) {
                // 能显示分享对话框时直接分享，否则在令牌失效时先登录
                shareDialog.show(shareContent);
            } else if (isTokenExpired()) {
                login(mContext, mShareObject);
            } else {
                if (callback != null) {
                    LCXCommonError error = new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "Sharing to Facebook failed: cannot show facebook share dialog.");
                    callback.onComplete(error, null);
                }
            }
        } else {
            if (callback != null) {
                LCXCommonError error = new LCXCommonError(LCXCommonErrorCode.INVALID_ARGUMENT, "Sharing to Facebook failed: the shareUrl is null.");
                callback.onComplete(error, null);
            }
        }
    }

    /**
     * Shares a local video from mediaPath. Unlike images there is no bitmap fallback, so an empty
     * path is rejected at once with INVALID_ARGUMENT.
     */
    public void shareVideoContent(ShareObject mShareObject, FunctionalCallback2<LCXCommonError, String> callback) {
        LCXLog.d("Sharing video content to Facebook.");

        if (!TextUtils.isEmpty(mShareObject.mediaPath)) {
            Uri videoUri = getMediaUri(mShareObject.mediaPath);
            if (videoUri == null) {
                if (callback != null) {
                    LCXCommonError error = new LCXCommonError(LCXCommonErrorCode.INVALID_ARGUMENT, "Sharing to Facebook failed: the mediaPath is invalid.");
                    callback.onComplete(error, null);
                }
                return;
            }


            // 授予Facebook应用读文件权限
            String facebookPkg = "com.facebook.katana";
            mContext.grantUriPermission(facebookPkg, videoUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // 构建 ShareVideo
            ShareVideo shareVideo = new ShareVideo.Builder().setLocalUrl(videoUri).build();

            // 构建 ShareVideoContent
            ShareVideoContent shareContent = new ShareVideoContent.Builder()
                    .setVideo(shareVideo)
                    .build();
            if (ShareDialog.canShow(ShareVideoContent.class)) {
                // 能显示分享对话框时直接分享，否则在令牌失效时先登录
                shareDialog.show(shareContent);
            } else if (isTokenExpired()) {
                login(mContext, mShareObject);
            } else {
                if (callback != null) {
                    LCXCommonError error = new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, "Sharing to Facebook failed: cannot show facebook share dialog.");
                    callback.onComplete(error, null);
                }
            }
        } else {
            if (callback != null) {
                LCXCommonError error = new LCXCommonError(LCXCommonErrorCode.INVALID_ARGUMENT, "Sharing to Facebook failed: the mediaPath is empty.");
                callback.onComplete(error, null);
            }
        }
    }

    /**
     * Turns a local path into a Uri: from API 24 (N) up it goes through LCXFileProvider, and below
     * that it is a plain file Uri. The authority is the package name plus ".lcx.fileProvider"; for
     * example, package com.example.app gives com.example.app.lcx.fileProvider. Any exception is
     * logged and leaves null, which callers report as an invalid mediaPath.
     */
    private Uri getMediaUri(String fileLocalPath) {
        // Android 7.0或以上需使用FileProvider来获取Uri
        Uri fileUri = null;
        final int SDK_INT = Build.VERSION.SDK_INT;
        // 獲取媒體檔案Uri
        try {
            if (SDK_INT >= Build.VERSION_CODES.N) {
                String authority = mContext.getPackageName() + ".lcx.fileProvider";
                fileUri = LCXFileProvider.getUriForFile(mContext, authority, new File(fileLocalPath));
            } else {
                fileUri = Uri.fromFile(new File(fileLocalPath));
            }
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }

        return fileUri;
    }

    /**
     * Starts a read-permission login through a fresh CallbackManager, which onActivityResult feeds
     * with login results. On success it reruns share with the same object and the current
     * mCallback.
     */
    private void login(final Activity activity, final ShareObject mShareObject) {
        mLoginCallbackManager = CallbackManager.Factory.create();
        final LoginManager loginManager = LoginManager.getInstance();
        loginManager.setAuthType("rerequest");
        loginManager.registerCallback(mLoginCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                FacebookInitializer.initFacebookSdk(activity.getApplicationContext());

                // The result's token becomes the current token, so the isTokenExpired check in the
                // rerun share sees the new login.
                if (loginResult != null) {
                    AccessToken.setCurrentAccessToken(loginResult.getAccessToken());
                }
                // 登录成功后重新发起分享
                share(activity, mShareObject, mCallback);

                loginManager.unregisterCallback(mLoginCallbackManager);
                mLoginCallbackManager = null;
            }

            @Override
            public void onCancel() {
                // Cancel and error both unregister and clear the login manager first, then report
                // USER_CANCEL or SYSTEM_ERROR to mCallback; neither one retries the share.
                loginManager.unregisterCallback(mLoginCallbackManager);
                mLoginCallbackManager = null;
                if (mCallback != null) {
                    LCXCommonError error = new LCXCommonError(LCXCommonErrorCode.USER_CANCEL, "Sharing to Facebook failed, user cancel.");
                    mCallback.onComplete(error, null);
                }
            }

            @Override
            public void onError(FacebookException exception) {
                loginManager.unregisterCallback(mLoginCallbackManager);
                mLoginCallbackManager = null;
                if (mCallback != null) {
                    LCXCommonError commonError = new LCXCommonError(LCXCommonErrorCode.SYSTEM_ERROR, exception.getMessage());
                    mCallback.onComplete(commonError, null);
                }
            }
        });
        // 添加user_friends权限 获取Facebook好友
        List<String> fbRequestPermission = Arrays.asList(
                "public_profile",
                "user_friends"
        );
        List<String> permissionNeeds = Collections.singletonList("public_profile");
        // public_profile is always requested, and user_friends is added unless the
        // NEED_USER_FRIENDS_PERMISSION meta-data read through AppUtil is false, with true passed
        // as the default.
        boolean need_user_friends_permission = AppUtil.getMetaDataBoolean(activity, "NEED_USER_FRIENDS_PERMISSION", true);
        if (need_user_friends_permission) {  // 需要user_friends权限
            permissionNeeds = fbRequestPermission;
        }

        // The outcome comes back through onActivityResult under the login request code, which
        // routes it to mLoginCallbackManager.
        loginManager.logInWithReadPermissions(activity, permissionNeeds);
    }

    /**
     * True when either data access or the current token is inactive, so a token whose data access
     * has lapsed still leads to a login.
     */
    private boolean isTokenExpired() {
        return !AccessToken.isDataAccessActive() || !AccessToken.isCurrentAccessTokenActive();
    }
}
