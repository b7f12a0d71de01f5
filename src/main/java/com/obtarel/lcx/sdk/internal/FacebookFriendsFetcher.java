/*
 * Requests a Facebook user and friend list from the store and reports them through
 * OnGetFriendCallback as (error, user, friends). The store field has to be assigned before
 * fetchFriends is called. The store's JSON reply is split into a user object and a friends array,
 * and each part is parsed into FacebookUser values.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.FacebookUser;
import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXErrorCode;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.interfaces.StoreInterface;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FacebookFriendsFetcher {
    public StoreInterface store;

    public void fetchFriends(Activity activity,
                             boolean userAllowed,
                             LCXSDK.OnGetFriendCallback handler) {

        try {
            store.getFriendsList(activity, userAllowed, (error, json) -> {
                if (error != null) {
                    LCXError sdkError = CommonErrorConverter.toSdkError(error);
                    handler.onComplete(sdkError, null, null);
                    return;
                }

                // A missing user or friends key gives null for that part, and success is still
                // reported.
                JSONObject userJson = json.optJSONObject("user");
                JSONArray friendsJson = json.optJSONArray("friends");

                FacebookUser user = userJson != null ? JsonUtil.toObject(userJson.toString(), FacebookUser.class) : null;
                List friends = friendsJson != null ? JsonUtil.toList(friendsJson.toString(), new TypeToken<ArrayList<FacebookUser>>() {}) : null;

                LCXLog.d("Request facebook friend success, facebook user: " + userJson);
                LCXLog.d("Request facebook friend success, friend list: " + friendsJson);
                handler.onComplete(null, user, friends);
            });
        } catch (Exception e) {
            SdkError error = new SdkError(LCXErrorCode.SYSTEM_ERROR, e.getMessage());
            LCXLog.e("Failed to get friend list: " + error);
            handler.onComplete(error, null, null);
        }
    }
}
