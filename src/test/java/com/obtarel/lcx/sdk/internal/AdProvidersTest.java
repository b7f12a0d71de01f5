/*
 * Loads three ad providers by reflection, from the class names AdProviderNames gives for ids 1, 6
 * and 7. Each provider is initialised with its parameters and registered in AdEventTracker's
 * provider map. One purchase event is then tracked. Robolectric's ShadowLog checks each provider's
 * last log line, which shows how that provider renamed the generic fields.
 */
package com.obtarel.lcx.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.domain.interfaces.AdInterface;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The ad providers, loaded under the class names AdProviderNames gives, each receiving a tracked event. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdProvidersTest {

    /**
     * Returns the newest message logged under the tag, and fails the test if there is none.
     */
    private static String last(String tag) {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        assertTrue("nothing logged for " + tag, !logs.isEmpty());
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void purchaseEventReachesAppsFlyerFacebookAndFirebase() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The capabilities singleton is initialised before any provider is created.
        CommonCapabilities.getInstance().init(activity.getApplicationContext());
        AdEventTracker tracker = new AdEventTracker();
        // Parameters line up with ids by index: the first provider gets an appKey, and the other
        // two get empty objects.
        JSONObject[] params = {new JSONObject().put("appKey", "local-dev-key"), new JSONObject(), new JSONObject()};
        int[] ids = {1, 6, 7};
        for (int i = 0; i < ids.length; i++) {
            // The class must have a public no-argument constructor and implement AdInterface, or
            // the test fails here.
            AdInterface provider = (AdInterface) activity.getClassLoader()
                    .loadClass(AdProviderNames.getAdProviderClassName(ids[i])).getConstructor().newInstance();
            provider.init(activity, params[i]);
            // Providers are keyed by name in the tracker's map, which is what trackEvent
            // dispatches over.
            tracker.adProviders.put(AdProviderNames.getAdProviderName(ids[i]), provider);
        }
        // Runs work that the providers posted to the main looper during init, before the event is
        // sent.
        shadowOf(Looper.getMainLooper()).idle();

        // One generic event. Each provider maps it to its own vocabulary: for example, orderId
        // becomes fb_order_id for one provider and transaction_id for another, and revenue becomes
        // value.
        tracker.trackEvent(activity, "purchase", new JSONObject().put("revenue", 4.99).put("currency", "USD")
                .put("orderId", "o-7").put("sku", "gem.50"));

        assertTrue(last("AppsFlyer_stand-in").startsWith("logEvent af_purchase "));
        String facebook = last("FacebookAppEvents");
        assertTrue(facebook, facebook.startsWith("logEvent fb_mobile_purchase appId=100000000000001 ")
                && facebook.contains("fb_order_id=o-7") && facebook.contains("fb_currency=USD"));
        // The exact string pins both the renamed keys and their order.
        assertEquals("Logging event: name=purchase, params={value=4.99, currency=USD, transaction_id=o-7}",
                last("FA"));
    }
}
