/*
 * Finds a push provider by name, creates its class through the activity's class loader and
 * initializes it with the given listener.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.domain.interfaces.PushInterface;

public class PushProviderLoader {
    /**
     * Set only when a name matches: it stays null after a failed load and keeps its old value when
     * no name matches.
     */
    public PushInterface pushProvider;

    /**
     * Loads the push provider whose name matches pushProvider, ignoring case. Only provider types
     * 1 and 2 are checked.
     */
    public void loadPushProvider(Activity activity, String pushProvider, PushInterface.PushListener pushListener) {
        PushInterface pushImp = null;

        for (int providerType : ProviderTypes.values(2)) {
            // A null provider name never matches, because equalsIgnoreCase returns false for null.
            if (PushProviderNames.getProviderName(providerType).equalsIgnoreCase(pushProvider)) {

                try {
                    String className = PushProviderNames.getProviderClassName(providerType);
                    Class<?> providerClass = activity.getClassLoader().loadClass(className);
                    // The class needs a public no-argument constructor; any reflection or cast
                    // failure is logged and leaves pushImp null.
                    pushImp = (PushInterface) providerClass.getConstructor().newInstance();
                } catch (Exception e) {
                    ExceptionLogger.logError(e, StringBuilders.newStringBuilder("Get push provider failed: "));
                }

                this.pushProvider = pushImp;
                // The first matching type wins.
                break;
            }
        }

        if (pushImp != null) {
            pushImp.init(activity, pushListener);
        }
    }
}
