/*
 * Finds share providers by name and creates each one at most once, caching the instance under its
 * canonical name from ShareProviderNames. Lookup scans the ids from ProviderTypes.values(8) and
 * matches names ignoring case, so a name in any letter case hits the same cached instance.
 * getShareTypes lists only providers that getShareProvider has already created.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.content.Context;

import com.obtarel.lcx.sdk.common.domain.interfaces.ShareInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareProviderRegistry {

    public final Map<String, ShareInterface> shareProviders = new HashMap<>();

    public final ShareInterface getShareProvider(Activity activity, String providerName) {
        // 0 marks no match, so an unknown name returns null without loading anything.
        int matchedId = 0;
        for (int id : ProviderTypes.values(8)) {
            String existing = ShareProviderNames.getShareProviderName(id);
            if (existing.equalsIgnoreCase(providerName)) {
                matchedId = id;
                break;
            }
        }
        if (matchedId == 0) {
            return null;
        }
        ShareInterface provider = shareProviders.get(ShareProviderNames.getShareProviderName(matchedId));
        if (provider != null) {
            return provider;
        }
        try {
            String className = ShareProviderNames.getShareProviderClass(matchedId);
            // The class is loaded through the activity's class loader and built with its public
            // no-argument constructor; any failure is logged and returns null without caching, so
            // a later call tries again.
            Class<?> providerClass = activity.getClassLoader().loadClass(className);
            provider = (ShareInterface) providerClass.getConstructor().newInstance();
            shareProviders.put(ShareProviderNames.getShareProviderName(matchedId), provider);
            return provider;
        } catch (Exception e) {
            ExceptionLogger.logError(e, StringBuilders.newStringBuilder("Get share provider failed: "));
            return null;
        }
    }

    /**
     * The names of the loaded share providers that can share on this device, in provider id order.
     */
    public final List<String> getShareTypes(Context context) {
        List<String> shareTypes = new ArrayList<>();
        for (int id : ProviderTypes.values(8)) {
            String name = ShareProviderNames.getShareProviderName(id);
            ShareInterface provider = shareProviders.get(name);
            if (provider != null && provider.isAvailable(context)) {
                shareTypes.add(name);
            }
        }
        return shareTypes;
    }
}
