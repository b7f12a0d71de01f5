/*
 * Holds an announcement's title, content and skip flag, plus whether it is shown before sign-in.
 * For a pre-sign-in announcement, proceed resumes start-up: it runs the update check and signs in
 * only when checkUpdate returns false. showDefault displays the default dialog and routes its
 * result to proceed, to app exit or to sign-out.
 */
package com.obtarel.lcx.sdk;

import android.app.Activity;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.internal.AnnouncementDialog;

public class LCXAnnouncement {
    private boolean canSkip;
    private String title;
    private String content;
    private boolean isPreAnnouncement;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCanSkip() {
        return canSkip;
    }

    public boolean isPreAnnouncement() {
        return isPreAnnouncement;
    }

    /**
     * @deprecated Please use {@link #isPreAnnouncement()}.
     */
    @Deprecated
    public boolean isPreSignIn() {
        return this.isPreAnnouncement;
    }

    public void proceed() {
        LCXLog.d("Announcement displayed and proceed.");
        // For other announcements proceed only logs, so the SDK flow is not advanced.
        if (isPreAnnouncement) {
            // Continue with the update check, then sign in.
            if (!LCXSDK.checkUpdate()) {
                LCXSDK.lifecycleSignIn();
            }
        }
    }

    public void setCanSkip(boolean skip) {
        canSkip = skip;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPreAnnouncement(boolean isPreAnnouncement) {
        this.isPreAnnouncement = isPreAnnouncement;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void showDefault(final Activity activity) {
        AnnouncementDialog.showAnnouncementOnMainThread(activity, title, content, isPreAnnouncement, canSkip, new AnnouncementDialog.AnnouncementListener() {
            @Override
            public void onDialogResult(boolean result) {
                // Accepting an announcement that is not pre-sign-in does nothing here.
                if (result) {
                    if (isPreAnnouncement) {
                        LCXAnnouncement.this.proceed();
                    }
                } else {
                    // Declining a pre-sign-in announcement closes the dialog and exits the app;
                    // declining any other announcement signs the user out instead.
                    if (isPreAnnouncement) {
                        // Close the dialog and exit the app
                        if (AnnouncementDialog.instance != null) {
                            if (AnnouncementDialog.instance.isShowing()) {
                                AnnouncementDialog.instance.dismiss();
                            }
                            // Cleared even when the dialog was not showing, so the shared static
                            // reference does not outlive the exit.
                            AnnouncementDialog.instance = null;
                        }
                        AppUtil.exitApp(activity);
                    } else {
                        LCXSDK.signOut(activity);
                    }
                }
            }
        });
    }
}
