package com.obtarel.lcx.sdk.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Job 30's real-name check (region cn), in a JVM of its own (surefire forks one a class). */
@RunWith(RobolectricTestRunner.class)
public class RealNameJobTest {
    private final ServicesJobsTest jobs = new ServicesJobsTest();

    @Before
    public void setUp() throws Exception {
        System.setProperty("stub.govPopup", "required");
        System.setProperty("stub.customizedUI", "true");
        jobs.setUp();
    }

    @After
    public void tearDown() {
        System.clearProperty("stub.govPopup");
        System.clearProperty("stub.customizedUI");
    }

    @Test(timeout = 120000)
    public void signInWaitsForTheRealNameTheServerAsks() throws Exception {
        jobs.init();
        // The player answers the real-name dialog that the sign-in shows before it completes.
        Handler main = new Handler(Looper.getMainLooper());
        boolean[] submitted = new boolean[1];
        main.post(new Runnable() {
            @Override
            public void run() {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d instanceof RealNameAuthDialog && d.isShowing() && !submitted[0]) {
                    LCXResources res = LCXResources.getInstance(d.getContext());
                    ((EditText) d.findViewById(res.getId("lcx_real_name_et_name"))).setText("张三");
                    ((EditText) d.findViewById(res.getId("lcx_real_name_et_id"))).setText("11010519491231002X");
                    d.findViewById(res.getId("lcx_real_name_btn_submit")).performClick();
                    submitted[0] = true;
                }
                if (!submitted[0]) {
                    main.postDelayed(this, 50);
                }
            }
        });
        jobs.storeMobileLogin();
        assertTrue(submitted[0]);
        // The server has the player's real name and asks no more.
        URL url = new URL(CommonCapabilities.getInstance().getLCXServerDomain() + "/gov/policy");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + SessionManager.getInstance().accessToken);
        JSONObject policy = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertFalse(policy.toString(), policy.getBoolean("enablePopup"));
    }
}
