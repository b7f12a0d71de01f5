package com.obtarel.lcx.sdk.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obtarel.lcx.sdk.common.ServerConstant;
import com.privozo.tsubasa.Bridge;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9's ticket updates, in a JVM of their own (surefire forks one a class). */
@RunWith(RobolectricTestRunner.class)
public class CsTicketJobTest {
    private final ServicesJobsTest jobs = new ServicesJobsTest();

    @Before
    public void setUp() throws Exception {
        jobs.setUp();
    }

    @Test
    public void ticketRepliesReachTheGameAsCsMessageUpdate() throws Exception {
        // A ticket of this device has a staff reply the player has not read.
        String host = ServerConstant.getCustomerServiceDomain();
        // The ticket and its reply exist before init, so the unread count is already there when
        // the client starts.
        int ticket = new JSONObject(ServicesJobsTest.post(host + "/ct/ticket", "{\"title\":\"lost items\"}")).getInt("id");
        ServicesJobsTest.post(host + "/ct/ticket/" + ticket + "/reply", "");
        // Counted before init, so awaitMessage skips messages from earlier work.
        int from = Bridge.messageCount();
        jobs.init();
        jobs.storeMobileLogin();
        String update = Bridge.awaitMessage(from, m -> m.contains("OnCSMessageUpdate"), 10000);
        assertNotNull(update);
        // "1" is the one unread staff reply.
        assertTrue(update, update.contains("\"message\":\"1\""));
    }
}
