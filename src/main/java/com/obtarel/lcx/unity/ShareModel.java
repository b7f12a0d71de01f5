/*
 * Share request fields turned into an SDK ShareObject. getShareObject maps the numeric share type
 * to a platform name and copies the text and number fields. It also converts the base64 image
 * strings to bitmaps through base64ToBitmap.
 */
package com.obtarel.lcx.unity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.obtarel.lcx.sdk.common.domain.model.ShareObject;

public class ShareModel {
  public int shareType;
  public String title;
  public String text;
  public int sceneType;
  public int contentType;
  public String thumbImageData;
  public String imageData;
  public String shareUrl;
  public String mediaPath;

  public ShareObject getShareObject() {
    ShareObject shareObject = new ShareObject();
    // Values 0 to 7 each pick one name. Any other value makes no assignment to
    // shareObject.shareType.
    if (shareType == 0) {
      shareObject.shareType = "QQ";
    }
    if (shareType == 1) {
      shareObject.shareType = "WECHAT";
    }
    if (shareType == 2) {
      shareObject.shareType = "FACEBOOK";
    }
    if (shareType == 3) {
      shareObject.shareType = "LINE";
    }
    if (shareType == 4) {
      shareObject.shareType = "WEIBO";
    }
    if (shareType == 5) {
      shareObject.shareType = "TWITTER";
    }
    if (shareType == 6) {
      shareObject.shareType = "INSTAGRAM";
    }
    if (shareType == 7) {
      shareObject.shareType = "SYSTEM";
    }
    shareObject.title = title;
    shareObject.text = text;
    shareObject.sceneType = sceneType;
    shareObject.contentType = contentType;
    // Both the thumbnail and the full image go through the same base64 decode.
    shareObject.thumbImageData = ShareModel.base64ToBitmap(thumbImageData);
    shareObject.imageData = ShareModel.base64ToBitmap(imageData);
    shareObject.shareUrl = shareUrl;
    shareObject.mediaPath = mediaPath;
    return shareObject;
  }

  public static Bitmap base64ToBitmap(String base64Data) {
    // Decodes with Base64.DEFAULT, then BitmapFactory reads the whole byte array. BitmapFactory
    // returns null when the bytes are not an image it can decode.
    byte[] imageAsBytes = Base64.decode(base64Data, Base64.DEFAULT);
    return BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
  }
}
