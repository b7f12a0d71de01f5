package com.obtarel.lcx.sdk.common.domain.model;

import android.graphics.Bitmap;

/**
 * What to share and where: the share type names the provider, contentType is 0 image, 1 link,
 * 2 video.
 */
public class ShareObject {
    public String shareType;
    public String title;
    public String text;
    public int sceneType;
    public int contentType;
    /**
     * Fields are public and unchecked, so any of them may be null.
     */
    public Bitmap thumbImageData;
    public Bitmap imageData;
    public String shareUrl;
    public String mediaPath;
}
