package com.obtarel.lcx.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

public class ResultTest {
    @Test
    public void anErrorMessageMakesTheResultNgAndTakesThePlaceOfTheData() {
        JsonObject ok = new Gson().toJsonTree(new Result("data", null, null, null)).getAsJsonObject();
        assertEquals("OK", ok.get("status").getAsString());
        assertEquals("data", ok.get("data").getAsString());

        Result ng = new Result("data", "Failed to pay.", "SDK", "100");
        assertEquals("NG", ng.getStatus());
        assertEquals("Failed to pay.", ng.getData());
        assertTrue(Result.getErrorMessage(new Exception("boom"), "login").startsWith("Failed to login. java.lang.Exception: boom"));
    }
}
