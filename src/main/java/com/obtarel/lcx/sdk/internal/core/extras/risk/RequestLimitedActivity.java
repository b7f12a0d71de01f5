/*
 * Shows a blocking screen after a request has been rate-limited. It inflates an SDK layout, shows
 * the content field of the JSON message from the intent, reports a request-limit event, and
 * applies the SDK skin to its three views. Back presses are swallowed, so the quit button is the
 * only way out. Pressing it finishes every activity the process records and then exits the app.
 */
package com.obtarel.lcx.sdk.internal.core.extras.risk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.internal.ProviderRouter;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;

public class RequestLimitedActivity extends Activity {

    public TextView messageText;
    public Button quitButton;
    public RelativeLayout contentLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LCXResources resources = LCXResources.getInstance(this);
        // Layout and view ids are resolved by name at runtime through LCXResources rather than
        // through generated resource constants.
        setContentView(resources.getLayoutId("lcx_request_limited_activity"));
        contentLayout = (RelativeLayout) findViewById(resources.getId("lcx_limited_request_content_layout"));
        messageText = (TextView) findViewById(resources.getId("lcx_limited_request_tv_content"));
        // Scrolling movement lets a long limit message scroll inside the text view instead of
        // being cut off.
        messageText.setMovementMethod(ScrollingMovementMethod.getInstance());
        messageText.setGravity(Gravity.CENTER);
        quitButton = (Button) findViewById(resources.getId("lcx_limited_request_btn_quit"));

        try {
            if(getIntent() != null) {
                boolean isLCXRequest = getIntent().getBooleanExtra("isLCXRequest", false);
                String jsonStr = getIntent().getStringExtra("message");
                // A missing or malformed message extra makes this throw, and the catch only logs
                // it. The text then stays empty and no event is reported, but listeners and skin
                // are still applied below.
                JSONObject json = new JSONObject(jsonStr);
                // optString gives an empty string when the content key is absent.
                messageText.setText(json.optString("content"));
                reportRequestLimit(isLCXRequest);
            }
        } catch (Exception e){
            LCXLog.e(e.getMessage());
        }

        setupListeners();
        Skin.apply(this, new Skin.Styleable[]{
                new Skin.Styleable(contentLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(messageText, Skin.Style.CONTENT_C1),
                new Skin.Styleable(quitButton, Skin.Style.BUTTON_SHORT)
        });
    }

    @Override
    public void onBackPressed() {
        //intercept back press key.
    }


    public final void setupListeners() {
        // quitApp matches the click-listener signature, so a method reference serves as the
        // listener.
        quitButton.setOnClickListener(this::quitApp);
    }

    /**
     * report request limit event
     * @param isLCXRequest true if the limited request was an LCX request, otherwise a DStore request
     */
    public final void reportRequestLimit(boolean isLCXRequest){

        try {
            JSONObject  extras = new JSONObject();
            // The source value tells the two request origins apart in the logged event data.
            extras.put("source", isLCXRequest ? "LCX" : "DStore");
            // Until the user agreement is accepted, the event goes through the restricted logging
            // path instead of the normal one.
            if (CommonCapabilities.getInstance().isAgreementAccepted()) {
                ProviderRouter.getInstance().logEventWithData(LogEvent.REQUEST_LIMIT, extras.toString());
            } else {
                ProviderRouter.getInstance().logRestrictedEventWithData(LogEvent.REQUEST_LIMIT, extras.toString());
            }
        } catch (Exception e){
            LCXLog.e(e.getMessage());
        }
    }
    private void quitApp(View view) {

        //finish all activity.
        try {
            Context context = CommonCapabilities.getInstance().getContext();

            // Reaches the process's activity records by reflection on platform-internal fields.
            // The chain runs from the Application's loaded-APK object to its activity thread, then
            // to that thread's map of records, each of which holds an activity field.
            Field mLoadedApkField = Application.class.getDeclaredField("mLoadedApk");
            mLoadedApkField.setAccessible(true);
            // The context from CommonCapabilities must be an Application instance for this read to
            // succeed; otherwise it throws and control goes straight to exitApp.
            Object mLoadedApk = mLoadedApkField.get(context);

            if (mLoadedApk != null) {
                Field mActivityThreadField = mLoadedApk.getClass().getDeclaredField("mActivityThread");
                mActivityThreadField.setAccessible(true);
                Object mActivityThread = mActivityThreadField.get(mLoadedApk);

                if (mActivityThread != null) {
                    Field mActivitiesField = mActivityThread.getClass().getDeclaredField("mActivities");
                    mActivitiesField.setAccessible(true);
                    Object mActivities = mActivitiesField.get(mActivityThread);

                    if (mActivities instanceof Map) {
                        Map<Object, Object> activities = ((Map) mActivities);
                        for (Map.Entry<Object, Object> activityEntry : activities.entrySet()) {
                            Object activityRecord = activityEntry.getValue();
                            Field activityField = activityRecord.getClass().getDeclaredField("activity");
                            activityField.setAccessible(true);
                            // Records with a null activity are skipped, and every live activity is
                            // finished, this screen included.
                            Activity activity = (Activity) activityField.get(activityRecord);
                            if (activity != null) {
                                LCXLog.d("finish activity: " + activity.getClass().getName());
                                activity.finish();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        // exitApp runs whether or not the reflective pass succeeded, since any exception above is
        // swallowed.
        AppUtil.exitApp(this);
    }
}
