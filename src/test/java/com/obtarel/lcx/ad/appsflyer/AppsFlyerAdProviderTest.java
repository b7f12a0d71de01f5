/*
 * Robolectric tests that drive AppsFlyerAdProvider through init and trackEvent, then read what it
 * logged under one log tag. They check that nothing is sent without a dev key and that login,
 * purchase and custom events are renamed to AppsFlyer's event and parameter names.
 */
package com.obtarel.lcx.ad.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.obtarel.lcx.sdk.common.CommonCapabilities;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** Game events reaching AppsFlyer, mapped to its event and parameter names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppsFlyerAdProviderTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonCapabilities.getInstance().init(activity.getApplicationContext());
        // Clearing the log buffer keeps messages from earlier tests or from CommonCapabilities
        // init out of sent().
        ShadowLog.clear();
    }

    private static List<String> sent() {
        // Running the main looper's queued tasks first lets events the provider posted reach the
        // log before it is read; each log message stands for one sent event.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("AppsFlyer_stand-in").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void nothingIsSentWithoutDevKey() throws Exception {
        AppsFlyerAdProvider provider = new AppsFlyerAdProvider();
        // The empty config has no appKey, so the provider must stay silent both for an event with
        // parameters and for one with null parameters.
        provider.init(activity, new JSONObject());
        provider.trackEvent(activity, "login", new JSONObject().put("userId", "u1"));
        provider.trackEvent(activity, "level_up", null);
        assertTrue(sent().isEmpty());
    }

    @Test
    public void eventsAreMappedToAppsFlyerEvents() throws Exception {
        AppsFlyerAdProvider provider = new AppsFlyerAdProvider();
        provider.init(activity, new JSONObject().put("appKey", "local-dev-key"));
        provider.trackEvent(activity, "login", new JSONObject().put("userId", "u1"));
        // quantity is passed as an int and storeType is expected to come out as af_param_1; sku
        // and orderId are not checked.
        provider.trackEvent(activity, "purchase", new JSONObject().put("revenue", "1.99").put("sku", "coin.100")
                .put("orderId", "o-1").put("quantity", 2).put("currency", "JPY").put("storeType", "GOOGLE"));
        provider.trackEvent(activity, "level_up", new JSONObject().put("level", 3));

        List<String> sent = sent();
        assertEquals(3, sent.size());
        assertTrue(sent.get(0), sent.get(0).startsWith("logEvent af_login ") && sent.get(0).contains("af_customer_user_id=u1"));
        assertTrue(sent.get(1), sent.get(1).startsWith("logEvent af_purchase ") && sent.get(1).contains("af_revenue=1.99")
                && sent.get(1).contains("af_quantity=2") && sent.get(1).contains("af_currency=JPY")
                && sent.get(1).contains("af_param_1=GOOGLE"));
        // level_up has no AppsFlyer name, so the event name and its level key are expected to pass
        // through unchanged.
        assertTrue(sent.get(2), sent.get(2).startsWith("logEvent level_up ") && sent.get(2).contains("level=3"));
    }
}
