// Stand-in for the AppsFlyer SDK's AppsFlyerConsent (com.appsflyer:af-android-sdk): a user's GDPR consent.
package com.appsflyer;

public final class AppsFlyerConsent {
    final boolean gdprUser;
    final boolean dataUsage;
    final boolean adsPersonalization;

    private AppsFlyerConsent(boolean gdprUser, boolean dataUsage, boolean adsPersonalization) {
        this.gdprUser = gdprUser;
        this.dataUsage = dataUsage;
        this.adsPersonalization = adsPersonalization;
    }

    /**
     * Only the GDPR factory exists here; the SDK also has forNonGDPRUser.
     */
    public static AppsFlyerConsent forGDPRUser(boolean hasConsentForDataUsage, boolean hasConsentForAdsPersonalization) {
        return new AppsFlyerConsent(true, hasConsentForDataUsage, hasConsentForAdsPersonalization);
    }
}
