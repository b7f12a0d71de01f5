/*
 * Sets up the default Firebase app from the google-services.json asset. initFirebaseApp does
 * nothing when an app already exists. Otherwise it calls resolveFirebaseParams, which reads the
 * asset and hands its text to saveFirebaseParams, and then reads the results back from the shared
 * static map. The map is the only link between the parse and the options builder, so the parse
 * must finish before the reads. Read and parse failures are logged and swallowed, and show up as
 * missing keys and an error log rather than an exception.
 */
package com.obtarel.lcx.push.firebase;

import android.content.Context;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Helper class for init firebase.
 *
 */
public class FirebaseInitHelper {

    /**
     * Maps fixed names such as ApiKey and ProjectId to values taken from the JSON. It is cleared
     * and refilled on each parse, then read straight after by initFirebaseApp.
     */
    private static final HashMap<String, String> mFirebaseParams = new HashMap<>();

    /**
     * Init firebase app
     *
     * @param context App's context.
     */
    public static void initFirebaseApp(Context context) {
        LCXLog.d("initFirebaseApp");
        // An empty list means no Firebase app exists in this process yet. A later call, for
        // example from the token-refresh broadcast, skips all the file reading.
        List<FirebaseApp> apps = FirebaseApp.getApps(context);
        if (apps.isEmpty()) {
            LCXLog.d("do FirebaseApp initialization.");
            resolveFirebaseParams(context);
            HashMap<String, String> params = mFirebaseParams;
            String projectId = params.get("ProjectId");
            String apikey = params.get("ApiKey");
            String appId = params.get("ApplicationId");
            String databaseUrl = params.get("DatabaseUrl");
            String senderId = params.get("GcmSenderId");
            String stroageBucket = params.get("StorageBucket");
            LCXLog.d("=============================================");
            LCXLog.d("ProjectId: " + projectId);
            // Only whether an API key is present is logged; its value is replaced by asterisks.
            LCXLog.d("ApiKey: " + (apikey != null ? "***" : null));
            LCXLog.d("ApplicationId: " + appId);
            LCXLog.d("DatabaseUrl: " + databaseUrl);
            LCXLog.d("GcmSenderId: " + senderId);
            LCXLog.d("StorageBucket: " + stroageBucket);
            LCXLog.d("=============================================");
            // A key absent from the map comes back null, and then no app is created. This happens
            // when the asset could not be read or parsed, or when it lacks the client section.
            if (null != apikey && null != appId) {
                FirebaseOptions.Builder builder = new FirebaseOptions.Builder().setProjectId(projectId)
                        .setApiKey(apikey)
                        .setApplicationId(appId)
                        .setDatabaseUrl(databaseUrl)
                        .setGcmSenderId(senderId)
                        .setStorageBucket(stroageBucket);
                FirebaseApp.initializeApp(context, builder.build());
                LCXLog.d("FirebaseApp initialized!");
            } else {
                LCXLog.e("FirebaseApp hasn't been initialized: No apiKey or appId.");
            }
        } else {
            LCXLog.w("FirebaseApp has already been initialized!");
        }
    }

    private static void resolveFirebaseParams(Context context) {
        InputStream is = null;
        ByteArrayOutputStream os = null;
        try {
            is = context.getResources().getAssets().open("google-services.json");
            os = new ByteArrayOutputStream();
            byte[] bytes = new byte[1024];
            int bytesRead;
            // Copies the stream in 1024-byte chunks until read returns -1. A 2500-byte file takes
            // reads of 1024, 1024 and 452 bytes.
            while ((bytesRead = is.read(bytes)) != -1) {
                os.write(bytes, 0, bytesRead);
            }
            os.flush();
            final String jsonStr =
                    new String(os.toByteArray(), StandardCharsets.ISO_8859_1);
            saveFirebaseParams(jsonStr);
        } catch (Exception e) {
            // Any failure, including malformed JSON thrown from saveFirebaseParams, is only
            // logged. The map keeps whatever was put in it before the failure.
            LCXLog.e(e.getMessage());
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so a failure closing one does not stop the
            // other from closing.
            try {
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private static void saveFirebaseParams(final String source) throws Exception {
        HashMap<String, String> parmas = mFirebaseParams;
        // Clearing first stops values from an earlier parse from surviving into this one.
        parmas.clear();
        JSONObject jsonObject = new JSONObject(source);
        JSONObject project_info = jsonObject.optJSONObject("project_info");
        if (project_info != null) {
            // optString returns an empty string for a missing field. A project_info object without
            // these fields therefore stores empty entries rather than leaving the keys unset.
            String project_number = project_info.optString("project_number");
            parmas.put("GcmSenderId", project_number);
            String firebase_url = project_info.optString("firebase_url");
            parmas.put("DatabaseUrl", firebase_url);
            String project_id = project_info.optString("project_id");
            parmas.put("ProjectId", project_id);
            String storage_bucket = project_info.optString("storage_bucket");
            parmas.put("StorageBucket", storage_bucket);
        }
        JSONArray client_arr = jsonObject.optJSONArray("client");
        if (client_arr != null && client_arr.length() > 0) {
            // Only the first client entry is used, and within it only the first api_key entry.
            JSONObject client_obj = client_arr.optJSONObject(0);
            if (client_obj != null) {
                JSONObject client_info = client_obj.optJSONObject("client_info");
                if (client_info != null) {
                    String mobilesdk_app_id =
                            client_info.optString("mobilesdk_app_id");
                    parmas.put("ApplicationId", mobilesdk_app_id);
                }
                JSONArray api_key_arr = client_obj.optJSONArray("api_key");
                if (api_key_arr != null && api_key_arr.length() > 0) {
                    JSONObject api_key_obj = api_key_arr.optJSONObject(0);
                    if (api_key_obj != null) {
                        String current_key = api_key_obj.optString("current_key");
                        parmas.put("ApiKey", current_key);
                    }
                }
            }
        }
    }
}
