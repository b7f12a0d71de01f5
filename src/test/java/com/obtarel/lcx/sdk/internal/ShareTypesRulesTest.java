package com.obtarel.lcx.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Which share types the game is offered: the configured providers that load, in provider order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareTypesRulesTest {

    /**
     * Only providers that have been asked for are loaded, so the types list reflects these calls
     * rather than every configured provider.
     */
    @Test
    public void configuredProvidersThatLoadAreListedInProviderOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareProviderRegistry registry = new ShareProviderRegistry();
        // QQ is a known type whose provider is not in this build; "MAIL" is no share type.
        for (String type : new String[] {"line", "QQ", "System", "MAIL"}) {
            // Each call loads the provider for a known, built-in type; unknown or missing types
            // load nothing.
            registry.getShareProvider(activity, type);
        }
        // SYSTEM comes before LINE although LINE was asked for first: the order is provider order,
        // in upper case.
        assertEquals(List.of("SYSTEM", "LINE"), registry.getShareTypes(activity));
        // Names match in any case and reach the one provider already loaded.
        assertSame(registry.getShareProvider(activity, "LINE"), registry.getShareProvider(activity, "Line"));
        assertNull(registry.getShareProvider(activity, "MAIL"));
        // A fresh registry has loaded nothing, so it lists no types.
        assertEquals(List.of(), new ShareProviderRegistry().getShareTypes(activity));
    }
}
