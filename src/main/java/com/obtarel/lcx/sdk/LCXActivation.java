/*
 * Presents an activation-code prompt and reports its outcome to a single two-argument callback as
 * (code, canceled). The result can come from the SDK's default dialog or from direct calls to
 * proceed or cancel.
 */
package com.obtarel.lcx.sdk;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.SdkState;
import com.obtarel.lcx.sdk.internal.ShowDialogTask;

public class LCXActivation {
    private final String title;
    private final String content;

    private final FunctionalCallback2<String, Boolean> callback;

    public LCXActivation(String title, String content, FunctionalCallback2<String, Boolean> callback) {
        this.title = title;
        this.content = content;
        this.callback = callback;
    }

    public void showDefaultDialog(Activity activity) {
        SdkState inst = SdkState.instance;
        String title = this.title, content = this.content;
        SdkState.ActivationCallback activationCallback = new SdkState.ActivationCallback() {
            @Override
            public void onComplete(String activationCode, Boolean canceled) {
                if (callback != null) {
                    callback.onComplete(activationCode, canceled);
                }
            }
        };
        // The dialog task is posted to the activity's UI thread, so this method may be called from
        // any thread and returns before the dialog appears.
        activity.runOnUiThread(new ShowDialogTask(inst, activity, activationCallback, title, content));
    }

    /**
     * Reports a null code with canceled TRUE; proceed reports the given code with FALSE.
     */
    public void cancel() {
        if (callback != null) {
            callback.onComplete(null, Boolean.TRUE);
        }
    }

    public String getContent() {
        return content;
    }

    public void proceed(String code) {
        if (callback != null) {
            callback.onComplete(code, Boolean.FALSE);
        }
    }

}
