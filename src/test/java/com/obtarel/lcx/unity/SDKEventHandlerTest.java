/*
 * Calls SDKEventHandler through the test bridge against a stub server and checks the NG result
 * JSON for two kinds of failure.
 */
package com.obtarel.lcx.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obtarel.stubserver.StubServer;
import com.privozo.tsubasa.Bridge;
import com.privozo.tsubasa.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKEventHandlerTest {

    private static JsonObject result(Object json) {
        return JsonParser.parseString((String) json).getAsJsonObject();
    }

    /**
     * A failure inside the bridge is a SYSTEM_ERROR with the bridge's own code name and the
     * method's name in the message; an SDK error keeps its numeric code.
     */
    @Test
    public void errorsAreMappedToTheirTypeAndCode() throws Exception {
        StubServer.start();
        Activity activity = Start.launch();
        // The non-numeric "tomorrow" ends in a NumberFormatException, which comes back as an NG
        // result rather than being thrown.
        JsonObject bridgeError = result(Bridge.call(activity, "getUserBalanceByDate", "tomorrow", ""));
        assertEquals("NG", bridgeError.get("status").getAsString());
        assertEquals("SYSTEM_ERROR", bridgeError.get("errorType").getAsString());
        assertEquals("CORE_UNDEFINED_ERROR", bridgeError.get("errorCode").getAsString());
        // The data text is also the assertion's failure message, so a mismatch prints what came
        // back.
        assertTrue(bridgeError.get("data").getAsString(), bridgeError.get("data").getAsString()
                .startsWith("Failed to getUserBalanceByDate. java.lang.NumberFormatException"));

        // settle idles the main looper until the UnitySendMessage count stays unchanged for 200
        // ms, at most 5 s, so the sign-out has run before getIdToken is asked.
        Bridge.call(activity, "signOut");
        Bridge.settle(200, 5000);
        JsonObject sdkError = result(Bridge.call(activity, "getIdToken"));
        assertEquals("NG", sdkError.get("status").getAsString());
        assertEquals("SYSTEM_ERROR", sdkError.get("errorType").getAsString());
        assertEquals("5", sdkError.get("errorCode").getAsString());
    }
}
