/*
 * Resolves resources by name through LCXResources against a Robolectric activity. It covers
 * strings with and without a format argument, a style, a drawable, and a view id inside a shown
 * dialog. It then installs downloaded string overrides in the ResourcesTool singleton. An override
 * replaces the packaged text only when its language equals AppUtil.getLanguage(). The override is
 * cleared in finally because the singleton outlives the test.
 */
package com.obtarel.lcx.sdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.domain.model.StringResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.ResourcesTool;
import com.obtarel.lcx.sdk.common.widgets.LCXAlertDialog;
import com.obtarel.lcx.sdk.common.widgets.PermissionInfoDefaultDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class LCXResourcesTest {

    @Test
    public void namesResolveToPackagedResourcesAndDownloadedStringsWinForTheirLanguage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LCXResources res = LCXResources.getInstance(activity);

        assertEquals("Allow", res.getString("lcx_permission_button_default_ok_text"));
        // The second argument is formatted into the packaged text, so the result is the full
        // sentence rather than the raw template.
        assertEquals("Game needs the camera to scan codes.", res.getString("lcx_permission_info_camera", "Game "));
        // An unknown name yields null instead of throwing.
        assertNull(res.getString("no_such_string"));
        // A nonzero id shows that the style name resolved.
        assertNotEquals(0, res.getStyleId("LCXThemeDialog"));
        assertNotNull(res.getDrawable("lcx_ic_close"));

        PermissionInfoDefaultDialog permissionDialog = PermissionInfoDefaultDialog.createDefault(activity);
        assertEquals("Permission request", permissionDialog.getTitleText().toString());

        LCXAlertDialog alert = new LCXAlertDialog(activity).setTitleText("Title").setMessageText("Body")
                .setPositiveButton("OK", null).setNegativeButton("Cancel", null);
        // The dialog is shown before findViewById, because a dialog's content views are only
        // created once it is shown.
        alert.show();
        // The view id is looked up by its resource name, the same way as the strings.
        TextView title = alert.findViewById(res.getId("lcx_alert_dialog_title_id"));
        assertEquals("Title", title.getText().toString());

        try {
            // The override uses the current language, so it wins: the same key now reads "Yes"
            // instead of "Allow".
            ResourcesTool.getInstance().setStringResources(new StringResources(AppUtil.getLanguage(),
                    Collections.singletonMap("lcx_permission_button_default_ok_text", "Yes")));
            assertEquals("Yes", res.getString("lcx_permission_button_default_ok_text"));
            // An override tagged with a language that doesn't match ("xx") is ignored, and the
            // packaged "Allow" comes back.
            ResourcesTool.getInstance().setStringResources(new StringResources("xx",
                    Collections.singletonMap("lcx_permission_button_default_ok_text", "Yes")));
            assertEquals("Allow", res.getString("lcx_permission_button_default_ok_text"));
        } finally {
            ResourcesTool.getInstance().setStringResources(null);
        }
    }
}
