/*
 * Creates the payment provider for a store name by reflection, stores it in provider, and
 * initialises it with the activity and payment config.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.domain.interfaces.PaymentInterface;

import java.lang.reflect.Constructor;

import org.json.JSONObject;

/** A proxy between sdk and payment provider. */
public class PaymentProviderLoader  {

    /** Use reflection to create payment provider actual instance. */
    public void initProvider(Activity activity, String payment, JSONObject paymentConfig) {
        int paymentType = PaymentProviderType.typeFromStoreName(payment);
        PaymentInterface paymentProvider = null;
        // A type of 0 loads nothing and leaves provider as it was, and init is skipped.
        if (paymentType != 0) {
            try {
                String className = PaymentProviderType.providerClassName(paymentType);
                ClassLoader classLoader = activity.getClassLoader();
                // The class is loaded through the activity's class loader and must have a public
                // no-argument constructor. Any failure is logged and clears provider, so init is
                // skipped.
                Class<?> clazz = classLoader.loadClass(className);
                Constructor<?> constructor = clazz.getConstructor();
                provider = (PaymentInterface) constructor.newInstance();
            } catch (Exception e) {
                ExceptionLogger.logError(e, StringBuilders.newStringBuilder("Get payment provider failed: "));
                provider = null;
            }
            paymentProvider = provider;
        }
        if (paymentProvider != null) {
            paymentProvider.init(activity, paymentConfig);
        }
    }

    public PaymentInterface provider;
}
