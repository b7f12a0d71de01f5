/*
 * Checks the system share provider. A link becomes an ACTION_SEND text intent wrapped in the
 * system chooser, and a cancelled chooser still reports success. A share with nothing to send is
 * an argument error and starts no activity.
 */
package com.obtarel.lcx.share.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.obtarel.lcx.sdk.common.LCXCommonError;
import com.obtarel.lcx.sdk.common.LCXCommonErrorCode;
import com.obtarel.lcx.sdk.common.domain.model.ShareObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemShareProviderTest {
    private Activity activity;
    private SystemShareProvider provider;
    private LCXCommonError error;
    private String result;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        provider = new SystemShareProvider();
        provider.init(activity);
    }

    private void share(ShareObject object) {
        provider.share(activity, object, (e, r) -> {
            error = e;
            result = r;
        });
    }

    @Test
    public void linkGoesToChooserAsTextAndCancelCountsAsDone() {
        ShareObject object = new ShareObject();
        object.contentType = 1;
        object.text = "Join me";
        object.shareUrl = "https://example.com/invite";
        share(object);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/*", send.getType());
        // Text and link are joined here with a single space, where the LINE provider uses a
        // newline.
        assertEquals("Join me https://example.com/invite", send.getStringExtra(Intent.EXTRA_TEXT));

        // The provider answers even RESULT_CANCELED with the success message and no error.
        provider.onActivityResult(activity, started.requestCode, Activity.RESULT_CANCELED, null);
        assertNull(error);
        assertEquals("Sharing succeeded.", result);
    }

    @Test
    public void missingContentIsAnArgumentError() {
        ShareObject object = new ShareObject();
        object.contentType = 1;
        // contentType 1 without text or shareUrl, then 0 without mediaPath, are each rejected. The
        // final check shows no activity was started.
        share(object);
        assertEquals(LCXCommonErrorCode.INVALID_ARGUMENT, error.errorCode);
        object.contentType = 0;
        share(object);
        assertEquals(LCXCommonErrorCode.INVALID_ARGUMENT, error.errorCode);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
