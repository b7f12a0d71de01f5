/*
 * Checks Result's JSON. With no error message it is status OK with the data. With one it is NG:
 * the message replaces the data, and the error type and code are added.
 */
package com.obtarel.lcx.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

public class ResultTest {
    @Test
    public void anErrorMessageMakesTheResultNgAndTakesThePlaceOfTheData() {
        JsonObject ok = JsonParser.parseString(new Result("data", null, null, null).toJsonString()).getAsJsonObject();
        assertEquals("{\"data\":\"data\",\"status\":\"OK\"}", ok.toString());

        JsonObject ng = JsonParser.parseString(
                new Result("data", "Failed to pay.", "SYSTEM_ERROR", "301").toJsonString()).getAsJsonObject();
        assertEquals("NG", ng.get("status").getAsString());
        assertEquals("Failed to pay.", ng.get("data").getAsString());
        assertEquals("SYSTEM_ERROR", ng.get("errorType").getAsString());
        assertEquals("301", ng.get("errorCode").getAsString());
        // getErrorMessage starts with "Failed to <name>." and follows it with the exception's
        // string form.
        assertTrue(Result.getErrorMessage(new Exception("boom"), "login").startsWith("Failed to login. java.lang.Exception: boom"));
    }
}
