/*
 * Converts between Java objects and JSON text, using Gson for typed mapping and org.json for
 * untyped JSONObject access, and reads a JSONObject from an app asset. The string-based helpers
 * log a parse failure and return null instead of throwing, so callers must check for null. Only
 * the asset reader passes its exceptions on to the caller.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.app.Activity;
import android.content.res.AssetManager;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
    public static <T> String toJSONString(T object) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        return gson.toJson(object);
    }

    public static <T> T toObject(String jsonString, Class<T> cls) {
        T t = null;
        try {
            t = new Gson().fromJson(jsonString, cls);
        } catch (JsonSyntaxException e) {
            LCXLog.e(e.getMessage());
        }
        return t;
    }

    public static <T> T toObject(JsonElement json, Class<T> cls) {
        T t = null;
        try {
            t = new Gson().fromJson(json, cls);
        } catch (JsonSyntaxException e) {
            LCXLog.e(e.getMessage());
        }
        return t;
    }

    /**
     * The element type comes only from the token, not from T, so the token must describe the list
     * type being assigned. A mismatch shows up later as a ClassCastException when an element is
     * used.
     */
    public static <T> List<T> toList(String jsonString, TypeToken<?> token) {
        List<T> list = null;
        try {
            list = new Gson().fromJson(jsonString, token.getType());
        } catch (JsonSyntaxException e) {
            LCXLog.e(e.getMessage());
        }
        return list;
    }

    public static <T> Map<T, T> toMap(String jsonString, TypeToken<?> token) {
        Map<T, T> map = null;
        try {
            map = new Gson().fromJson(jsonString, token.getType());
        } catch (JsonSyntaxException e) {
            LCXLog.e(e.getMessage());
        }
        return map;
    }

    public static <T> JSONObject toJSONObject(T object) {
        JSONObject jsonObject = null;
        try {
            // Serialises with Gson first and then reparses the text with org.json, so the
            // JSONObject holds the field names Gson emits. Any failure gives null, including a
            // result that is not an object, such as a serialised list.
            jsonObject = new JSONObject(toJSONString(object));
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
        return jsonObject;
    }

    public static JSONObject getJSONObject(String jsonString) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
        return jsonObject;
    }

    public static JSONObject getJSONObject(Activity activity, String jsonFile) throws IOException, JSONException {
        AssetManager am = activity.getAssets();
        InputStream is = am.open(jsonFile);
        InputStreamReader reader = new InputStreamReader(is);
        StringBuilder strBuilder = new StringBuilder();
        BufferedReader bufReader = new BufferedReader(reader);
        String line = bufReader.readLine();
        // Lines are joined without their line breaks, which JSON accepts because breaks between
        // tokens are only whitespace.
        while (line != null) {
            strBuilder.append(line);
            line = bufReader.readLine();
        }
        return new JSONObject(strBuilder.toString());
    }
}
