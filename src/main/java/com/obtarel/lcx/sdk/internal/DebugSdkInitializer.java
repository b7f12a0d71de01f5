/*
 * Initializer that, when the debug feature is on, replays results from the config JSON instead of
 * running the real steps. Pre- and post-sign-in announcements take the first entry from
 * "preAnn"/"postAnn" and send an announcement with fixed text. The "update" object becomes an
 * LCXUpdater, and an "init" error ends init through onInitComplete. With no entry, or with the
 * debug feature off, each step falls back to SdkInitializer.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXAnnouncement;
import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.LCXUpdater;
import com.obtarel.lcx.sdk.common.LCXLog;

import org.json.JSONObject;

/**
 * Initializer that replays configured debug results for init, announcements and update
 */
public class DebugSdkInitializer extends SdkInitializer {
    public final JSONObject config;

    public DebugSdkInitializer(Activity activity, JSONObject config) {
        super(activity);
        this.config = config;
    }

    @Override
    public void fetchPostSignInAnnouncement() {
        JSONObject announce = ErrorResponses.popFirstResponse(config, "postAnn");
        if (announce != null && LocalStorage.getInstance().isDebugFeatureEnabled()) {
            LCXLog.d("debug postAnnouncement: " + announce);
            // org.json optInt returns 0 for a missing key. So an entry with no "code", or code 0,
            // is skippable, while code 1 is not.
            boolean skippable = announce.optInt("code") == 0;
            LCXAnnouncement a = new LCXAnnouncement();
            a.setTitle("登录后公告");
            a.setContent("测试登录后公告内容");
            a.setCanSkip(skippable);
            a.setPreAnnouncement(false);
            // If no delegate is set, the announcement is built but not delivered.
            LCXSDK.EventHandler handler = ForwardingEventHandler.instance.delegate;
            if (handler != null) {
                handler.onAnnouncement(a);
            }
        } else {
            super.fetchPostSignInAnnouncement();
        }
    }

    @Override
    public boolean notifyPreSignInAnnouncement() {
        JSONObject announce = ErrorResponses.popFirstResponse(config, "preAnn");
        if (announce != null && LocalStorage.getInstance().isDebugFeatureEnabled()) {
            LCXLog.d("debug preAnnouncement: " + announce);
            boolean skippable = announce.optInt("code") == 0;
            LCXAnnouncement a = new LCXAnnouncement();
            a.setTitle("登录前公告");
            a.setContent("测试登录前公告内容");
            a.setCanSkip(skippable);
            a.setPreAnnouncement(true);
            LCXSDK.EventHandler handler = ForwardingEventHandler.instance.delegate;
            if (handler != null) {
                handler.onAnnouncement(a);
            }
            // Returns true once a debug entry is used, even if no delegate received it.
            return true;
        }
        return super.notifyPreSignInAnnouncement();
    }

    @Override
    public boolean notifyUpdate() {
        JSONObject update = null;
        if (config != null) {
            // The update is read and then removed (put with null deletes the key), and the config
            // is saved again. So the entry is used up once, even when the debug feature is off.
            update = config.optJSONObject("update");
            try {
                config.put("update", null);
                LocalStorage.getInstance().setDebugFeatureData(config.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (update != null && LocalStorage.getInstance().isDebugFeatureEnabled()) {
            LCXLog.d("debug update: " + update);
            // Missing keys get org.json defaults: empty strings, 0 for urlType and false for
            // canSkip.
            LCXUpdater u = new LCXUpdater(
                    activity,
                    update.optString("downloadUrl"),
                    update.optInt("urlType"),
                    update.optString("md5"),
                    update.optString("description"),
                    update.optBoolean("canSkip"));
            LCXSDK.EventHandler handler = ForwardingEventHandler.instance.delegate;
            if (handler != null) {
                handler.onUpdate(u);
            }
            return true;
        }
        return super.notifyUpdate();
    }

    @Override
    public void init(boolean onlyInitialize) {
        LCXError e = ErrorResponses.extractError(config, "init");
        if (e != null && LocalStorage.getInstance().isDebugFeatureEnabled()) {
            LCXLog.d("debug init: " + e);
            // Init ends here with the debug error; the normal init is not run.
            ForwardingEventHandler.instance.onInitComplete(e, null);
            return;
        }
        super.init(onlyInitialize);
    }
}
