/*
 * Handles the government policy lookup for RealNameService. A failed request applies a rejected
 * state. A successful one stores the popup URL and then either applies an accepted state directly
 * or, when a popup is enabled, feeds handleGovCode a JSON object carrying a locally chosen code.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.GovPolicyEntity;

import org.json.JSONObject;

public class GovPolicyStateCallback implements FunctionalCallback2 {

    public final RealNameService manager;
    public final Activity activity;

    public GovPolicyStateCallback(RealNameService manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }


    @Override
    public void onComplete(Object e, Object r) {
        // Called as (error, result), unlike the wrappers that receive (body, error).
        LCXError error = (LCXError) e;
        GovPolicyEntity entity = (GovPolicyEntity) r;

        if (null != error) {
            RealNameService.applyGovState(manager, activity, false);
        } else {
            LCXLog.d("request government policy success: " + JsonUtil.toJSONString(entity));

            try {
                manager.url = entity.getPopupUrl();
                if (entity.isEnablePopup()) {
                    // A skippable popup selects 9991900, otherwise 9991901.
                    int code = entity.isPopupSkippable()
                            ? 9991900
                            : 9991901;

                    // emulate gov policy error code
                    JSONObject dumpContent = new JSONObject();
                    dumpContent.put("code", code);

                    manager.handleGovCode(activity, dumpContent);
                } else {
                    RealNameService.applyGovState(manager, activity, true);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                RealNameService.applyGovState(manager, activity, false);
            }
        }
    }
}
