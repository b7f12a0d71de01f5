/*
 * Finds an anti-fraud provider by name, builds it by reflection and starts it. initAntiFraud maps
 * the name to an ID via the registry, loadProvider instantiates the class for that ID, and the
 * instance is then initialised and ANTI_FRAUD_INIT logged. If nothing can be built, the listener
 * gets onEvent(null) and nothing is logged.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.domain.interfaces.AntiFraudInterface;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;

import java.lang.reflect.Constructor;

import org.json.JSONObject;

public class AntiFraudLoader {

    public AntiFraudInterface provider;

    public void initAntiFraud(Activity activity,
                              String providerName,
                              JSONObject options,
                              AntiFraudInterface.EventListener callback) {
        int id = getProviderIdByName(providerName);
        AntiFraudInterface al = loadProvider(activity, id);
        if (al == null) {
            callback.onEvent(null);
            return;
        }

        al.init(activity, options, callback);

        final ProviderRouter router = ProviderRouter.getInstance();
        router.logEvent(LogEvent.ANTI_FRAUD_INIT);
    }

    private int getProviderIdByName(String name) {
        // equalsIgnoreCase is false for a null name, so a null providerName yields ID 0; the
        // registry throws for any ID it does not know.
        for (int id : ProviderTypes.values(2)) {
            if (AntiFraudProviderRegistry.getProviderName(id).equalsIgnoreCase(name)) {
                return id;
            }
        }

        // 0 means no matching provider
        return 0;
    }

    private AntiFraudInterface loadProvider(Activity activity, int id) {
        if (id == 0) {
            return null;
        }

        try {
            String className = AntiFraudProviderRegistry.getProviderClassName(id);
            ClassLoader classLoader = activity.getClassLoader();

            Class<?> clazz = classLoader.loadClass(className);
            @SuppressWarnings("unchecked")
            Constructor<? extends AntiFraudInterface> constructor
                    = (Constructor<? extends AntiFraudInterface>) clazz.getConstructor();
            // Needs a public no-argument constructor; a missing class or constructor, or a type
            // that is not an AntiFraudInterface, is caught and gives null.
            provider = constructor.newInstance();
        } catch (Exception e) {
            ExceptionLogger.logError(e, new StringBuilder("Get anti-fraud provider failed: "));
            provider = null;
        }

        return provider;
    }
}
