/*
 * Maps a numeric ad provider id from 1 to 7 to either the fully qualified class name of its
 * provider or its display name. Both methods use the same ids, so a new provider has to be added
 * to each switch.
 */
package com.obtarel.lcx.sdk.internal;

public final class AdProviderNames {
    public static String getAdProviderClassName(int adProviderId) {
        switch(adProviderId) {
            case 1:  return "com.obtarel.lcx.ad.appsflyer.AppsFlyerAdProvider";
            case 2:  return "com.obtarel.lcx.ad.talkingdata.TalkingDataAdProvider";
            case 3:  return "com.obtarel.lcx.ad.toutiao.ToutiaoAdProvider";
            case 4:  return "com.obtarel.lcx.ad.gdt.GdtAdProvider";
            case 5:  return "com.obtarel.lcx.ad.kwai.KwaiAdProvider";
            case 6:  return "com.obtarel.lcx.ad.facebook.FacebookAdProvider";
            case 7:  return "com.obtarel.lcx.ad.firebase.FirebaseAdProvider";
        }
        // Unknown provider id
        throw null;
    }
    public static String getAdProviderName(int adProviderId) {
        switch(adProviderId) {
            case 1:  return "AppsFlyer";
            case 2:  return "TalkingData";
            case 3:  return "Toutiao";
            case 4:  return "Gdt";
            case 5:  return "Kwai";
            case 6:  return "Facebook";
            case 7:  return "Firebase";
        }
        // Unknown provider id
        throw null;
    }
}
