/*
 * Checks the LINE share provider on a Robolectric activity. A link opens a line.me URL whose text
 * parameter carries both the text and the link. An image needs LINE's share picker to resolve and
 * goes out as a content URI. Unsupported content types fail as argument errors. Each test shares
 * through a helper that records the callback's error and result in fields, which the assertions
 * read afterwards.
 */
package com.obtarel.lcx.share.line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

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

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LineShareProviderTest {
    private Activity activity;
    private LineShareProvider provider;
    private LCXCommonError error;
    private String result;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        provider = new LineShareProvider();
        // init runs before any share. Each test gets a fresh activity, provider and null error and
        // result.
        provider.init(activity);
    }

    /**
     * The tests read error and result right after share or onActivityResult without idling any
     * looper, so they expect the callback to answer within those calls.
     */
    private void share(ShareObject object) {
        provider.share(activity, object, (e, r) -> {
            error = e;
            result = r;
        });
    }

    /**
     * Writes a three-byte file into the cache dir so mediaPath names a real file. contentType 0 is
     * the image case in these tests.
     */
    private ShareObject image() throws Exception {
        File file = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        ShareObject object = new ShareObject();
        object.contentType = 0;
        object.mediaPath = file.getAbsolutePath();
        return object;
    }

    @Test
    public void linkOpensLineShareUrlWithTextAndUrlEncoded() {
        ShareObject object = new ShareObject();
        object.contentType = 1;
        object.text = "Hi & bye";
        object.shareUrl = "https://example.com/a?b=1";
        share(object);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        Uri uri = started.intent.getData();
        assertEquals("line.me", uri.getHost());
        // The decoded text parameter is the text and the link joined by a newline. The ampersand
        // and the link's own query come back intact after URL encoding.
        assertEquals("Hi & bye\nhttps://example.com/a?b=1", uri.getQueryParameter("text"));

        // Replays the result with the request code the provider started with. RESULT_OK turns into
        // the success message with no error.
        provider.onActivityResult(activity, started.requestCode, Activity.RESULT_OK, null);
        assertNull(error);
        assertEquals("Sharing to LINE succeeded.", result);
    }

    @Test
    public void mediaShareNeedsLineInstalled() throws Exception {
        // Nothing from LINE is registered with the package manager here, so the image share fails
        // without starting any activity.
        share(image());
        assertEquals(LCXCommonErrorCode.SYSTEM_ERROR, error.errorCode);
        assertTrue(error.errorMessage.contains("LINE is installed"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void imageGoesToLinePickerAsContentUri() throws Exception {
        ComponentName picker = new ComponentName("jp.naver.line.android",
                "com.linecorp.line.share.common.view.FullPickerLaunchActivity");
        // Registers LINE's picker activity and an ACTION_SEND image filter, so the provider can
        // resolve its share target.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(picker);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("image/*");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(picker, filter);
        share(image());

        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("jp.naver.line.android", intent.getComponent().getPackageName());
        assertEquals("image/*", intent.getType());
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals(activity.getPackageName() + ".lcx.fileProvider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith("shot.png"));
        assertNull(error);
    }

    @Test
    public void wrongInputIsAnArgumentError() {
        ShareObject object = new ShareObject();
        object.contentType = 2;
        share(object);
        assertEquals(LCXCommonErrorCode.INVALID_ARGUMENT, error.errorCode);
        // The same object is reused: contentType 2 and then 7 are each rejected, and each
        // assertion reads the error written by the share just before it.
        object.contentType = 7;
        share(object);
        assertEquals(LCXCommonErrorCode.INVALID_ARGUMENT, error.errorCode);
    }
}
