// Stand-in for the Facebook SDK's GraphRequest (com.facebook.android:facebook-core) and the Graph API
// behind it: "me" and "me/friends" of the access token's user, answered from the Facebook users of the
// data file stubs/facebook.json (folder from "stub.dir"). A user the file does not hold is an invalid
// token. Callbacks run on the main thread.
package com.facebook;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class GraphRequest {

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    public interface GraphJSONArrayCallback {
        void onCompleted(JSONArray objects, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback objectCallback;
    private final GraphJSONArrayCallback arrayCallback;

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback objectCallback,
                         GraphJSONArrayCallback arrayCallback) {
        this.accessToken = accessToken;
        this.objectCallback = objectCallback;
        this.arrayCallback = arrayCallback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback, null);
    }

    public static GraphRequest newMyFriendsRequest(AccessToken accessToken, GraphJSONArrayCallback callback) {
        return new GraphRequest(accessToken, null, callback);
    }

    /**
     * Returns nothing, where the Facebook SDK returns a GraphRequestAsyncTask; here the data file
     * is read on the main thread.
     */
    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject me = null;
            JSONArray friends = new JSONArray();
            FacebookRequestError error = null;
            try {
                JSONArray users = users();
                JSONObject user = accessToken == null ? null : find(users, accessToken.getUserId());
                if (user == null) {
                    error = new FacebookRequestError("Invalid OAuth access token.");
                } else {
                    me = profile(user);
                    JSONArray ids = user.optJSONArray("friends");
                    // Friend ids that match no user in the file are skipped.
                    for (int i = 0; ids != null && i < ids.length(); i++) {
                        JSONObject friend = find(users, ids.getString(i));
                        if (friend != null) {
                            friends.put(profile(friend));
                        }
                    }
                }
            } catch (Exception e) {
                // A missing file, or a user without an id or name, becomes the request error.
                error = new FacebookRequestError(e.toString());
            }
            GraphResponse response = new GraphResponse(error);
            if (objectCallback != null) {
                objectCallback.onCompleted(error == null ? me : null, response);
            } else {
                arrayCallback.onCompleted(error == null ? friends : null, response);
            }
        });
    }

    private static JSONArray users() throws Exception {
        File file = new File(System.getProperty("stub.dir", "stubs"), "facebook.json");
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getJSONArray("users");
    }

    private static JSONObject find(JSONArray users, String id) throws Exception {
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("id").equals(id)) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject profile(JSONObject user) throws Exception {
        return new JSONObject().put("id", user.getString("id")).put("name", user.getString("name"));
    }
}
