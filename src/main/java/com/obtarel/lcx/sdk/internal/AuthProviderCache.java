/*
 * Caches one auth provider object per provider, keyed by the registry's name for the provider id
 * rather than by the caller's string. A name that the registry maps to id 0 gives null. On a miss,
 * the class is loaded through the activity's class loader and created with its public no-arg
 * constructor. A failure is logged and returns null without caching anything, so the next call
 * tries again.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.domain.interfaces.AuthInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * 认证渠道对象缓存
 */
public class AuthProviderCache {
    /**
     * Plain HashMap with no synchronization.
     */
    public final Map<String, AuthInterface> authProviders = new HashMap<>();

    public final AuthInterface getAuthInterface(Activity activity, String name) {
        AuthInterface provider;
        int providerId = AuthProviderRegistry.getProviderIdByName(name);
        if (providerId == 0) {
            return null;
        }

        provider = authProviders.get(AuthProviderRegistry.getProviderName(providerId));

        if (provider != null) {
            return provider;
        } else {
            try {
                String className = AuthProviderRegistry.getProviderClassName(providerId);
                provider = (AuthInterface) activity.getClassLoader().loadClass(className).getConstructor().newInstance();
                authProviders.put(AuthProviderRegistry.getProviderName(providerId), provider);

                return provider;
            } catch (Exception e) {
                ExceptionLogger.logError(e, new StringBuilder("Get auth provider failed: "));

                return null;
            }
        }
    }
}
