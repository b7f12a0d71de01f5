// Stand-in for the Facebook SDK's ShareDialog (com.facebook.android:facebook-share): a link goes to the
// web share dialog, a photo or video to the Facebook app, which must be installed for them. The
// result OK of that screen is a success, a cancel calls onCancel.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.model.ShareVideoContent;

import java.util.ArrayList;

public class ShareDialog {
    private static final String FACEBOOK_APP = "com.facebook.katana";
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<? extends ShareContent> contentType) {
        if (ShareLinkContent.class.equals(contentType)) {
            return true;
        }
        Context context = FacebookSdk.getApplicationContext();
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(FACEBOOK_APP, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(
                CallbackManagerImpl.RequestCodeOffset.Share.toRequestCode(), (resultCode, data) -> {
                    if (resultCode == Activity.RESULT_OK) {
                        callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra("postId")));
                    } else if (resultCode == Activity.RESULT_CANCELED) {
                        callback.onCancel();
                    } else {
                        callback.onError(new FacebookException("Share failed, result code " + resultCode));
                    }
                    return true;
                });
    }

    public void show(ShareContent content) {
        Intent intent;
        if (content instanceof ShareLinkContent) {
            ShareLinkContent link = (ShareLinkContent) content;
            Uri.Builder uri = Uri.parse("https://www.facebook.com/sharer/sharer.php").buildUpon()
                    .appendQueryParameter("u", String.valueOf(link.getContentUrl()));
            if (link.getQuote() != null) {
                uri.appendQueryParameter("quote", link.getQuote());
            }
            intent = new Intent(Intent.ACTION_VIEW, uri.build());
        } else if (content instanceof SharePhotoContent) {
            ArrayList<Uri> uris = new ArrayList<>();
            for (com.facebook.share.model.SharePhoto photo : ((SharePhotoContent) content).getPhotos()) {
                // Photos given only as a bitmap are left out, where the SDK would attach the
                // bitmap.
                if (photo.getImageUrl() != null) {
                    uris.add(photo.getImageUrl());
                }
            }
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.setType("image/*");
            intent.setPackage(FACEBOOK_APP);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        } else if (content instanceof ShareVideoContent) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("video/*");
            intent.setPackage(FACEBOOK_APP);
            intent.putExtra(Intent.EXTRA_STREAM, ((ShareVideoContent) content).getVideo().getLocalUrl());
        } else {
            throw new FacebookException("Unsupported share content");
        }
        // The intent is not checked first, so Android throws ActivityNotFoundException when
        // nothing can handle it, where the SDK would fall back to another dialog.
        activity.startActivityForResult(intent, CallbackManagerImpl.RequestCodeOffset.Share.toRequestCode());
    }
}
