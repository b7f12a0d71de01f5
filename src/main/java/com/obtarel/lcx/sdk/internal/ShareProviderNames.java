/*
 * Maps share provider type codes 1 through 8 to a provider class name and to an upper-case
 * provider name, in the same order in both methods. Any other code throws NullPointerException.
 */
package com.obtarel.lcx.sdk.internal;

public final class ShareProviderNames {
    /**
     * Returns the fully qualified class name for a type; for example, 1 gives
     * com.obtarel.lcx.share.system.SystemShareProvider.
     */
    public static String getShareProviderClass(int providerType) {
        if (providerType == 1) {
            return "com.obtarel.lcx.share.system.SystemShareProvider";
        } else if (providerType == 2) {
            return "com.obtarel.lcx.share.qq.QQShareProvider";
        } else if (providerType == 3) {
            return "com.obtarel.lcx.share.wechat.WechatShareProvider";
        } else if (providerType == 4) {
            return "com.obtarel.lcx.share.weibo.WeiboShareProvider";
        } else if (providerType == 5) {
            return "com.obtarel.lcx.share.facebook.FacebookShareProvider";
        } else if (providerType == 6) {
            return "com.obtarel.lcx.share.twitter.TwitterShareProvider";
        } else if (providerType == 7) {
            return "com.obtarel.lcx.share.instagram.InstagramShareProvider";
        } else if (providerType == 8) {
            return "com.obtarel.lcx.share.line.LineShareProvider";
        } else {
            // throw null raises a NullPointerException, so callers must pass only codes 1 to 8.
            throw null;
        }
    }

    /**
     * Pairs with getShareProviderClass by type code, for example 1 gives SYSTEM; the two methods
     * must change together to stay aligned.
     */
    public static String getShareProviderName(int providerType) {
        if (providerType == 1) {
            return "SYSTEM";
        } else if (providerType == 2) {
            return "QQ";
        } else if (providerType == 3) {
            return "WECHAT";
        } else if (providerType == 4) {
            return "WEIBO";
        } else if (providerType == 5) {
            return "FACEBOOK";
        } else if (providerType == 6) {
            return "TWITTER";
        } else if (providerType == 7) {
            return "INSTAGRAM";
        } else if (providerType == 8) {
            return "LINE";
        } else {
            throw null;
        }
    }
}
