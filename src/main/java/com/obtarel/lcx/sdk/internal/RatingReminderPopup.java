/*
 * Shows a small rating reminder icon as a popup that takes no focus, pinned to a corner of the
 * current activity's window. A single instance lives in a static field and is rebuilt when a
 * different activity asks for it. A static flag records whether the reminder should be visible,
 * and the reshow helpers use it to bring the popup back after a dialog closes. The corner comes
 * from an app metadata integer and the screen orientation. The anchor used is remembered so the
 * popup can return to the same place.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.RatingUtils;

public class RatingReminderPopup extends PopupWindow {

    public final LCXResources resources;
    public final Activity activity;

    /**
     * Saved by updateAnchorView while the popup was showing and used by reshowIfShowing; null
     * means reshow on the decor view.
     */
    public View previousAnchorView;
    /**
     * The anchor last passed to showAtLocation, which is the decor view when none was given.
     */
    public View anchorView;

    /**
     * Picks the drawable named lcx_rating_icon_ followed by this index; fixed once the popup is
     * built.
     */
    public final int iconIndex;
    public static final int[] gravities = { Gravity.TOP | Gravity.START,
            Gravity.TOP | Gravity.END,
            Gravity.BOTTOM | Gravity.START,
            Gravity.BOTTOM | Gravity.END };

    /**
     * Set only through setRatingShowing, which also copies it into CommonCapabilities.
     */
    public static boolean ratingShowing;
    public static RatingReminderPopup instance;
    public RatingInfoDialog infoDialog;

    /**
     * Lazily creates one shared popup. Later calls with the same activity, or with a context that
     * is not an activity (a dialog's), ignore iconIndex; a call with a different activity replaces
     * the popup.
     */
    public static RatingReminderPopup getInstance(Context ctx, int iconIndex) {
        if (null == instance) {
            instance = new RatingReminderPopup(ctx, iconIndex);
            // Registered with RatingUtils only when the first instance is created, not when one is
            // replaced.
            RatingUtils.init(new RatingInterfaceImpl());
        } else if (ctx instanceof Activity && instance.activity != ctx) {
            // The old popup is dismissed only while its activity is still alive; the new one takes
            // its iconIndex from this call.
            if (instance.isShowing() && !instance.activity.isDestroyed()) {
                instance.dismiss();
            }
            instance = new RatingReminderPopup(ctx, iconIndex);
        }

        return instance;
    }

    public static void dismissInstance() {
        if (instance != null) {
            instance.dismiss();
        }
    }

    public RatingReminderPopup(Context context, int iconIndex) {
        super(context);
        // Precondition: the context must be an Activity, or this cast throws ClassCastException.
        activity = (Activity) context;
        this.resources = LCXResources.getInstance(context);
        this.iconIndex = iconIndex;

        buildContentView();

        // Not focusable and not closed by outside touches, so the activity keeps its input.
        setFocusable(false);
        setOutsideTouchable(false);
        setBackgroundDrawable(null);
    }

    public final void buildContentView() {
        View layout = resources.getLayout("lcx_rating_reminder_view");

        int id = resources.getDrawableId("lcx_rating_icon_" + iconIndex);

        // Only a positive id replaces the layout's own image.
        if (id > 0) {
            ImageView imageView = layout.findViewById(resources.getId("rating_reminder_image"));
            imageView.setImageResource(id);
        }

        setContentView(layout);

        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public static void setRatingShowing(boolean showing) {
        ratingShowing = showing;
        CommonCapabilities.getInstance().setRatingShowing(showing);
    }

    public static void showAnchored(View anchorView) {
        if (instance != null) {
            instance.positionAndShow(instance.activity.getResources().getConfiguration(), anchorView);
        }
    }

    public static void reshowIfShowing() {
        if (ratingShowing && instance != null) {
            // Dismiss comes first because PopupWindow ignores showAtLocation while it is already
            // showing, so the new position would not take effect.
            instance.dismiss();
            RatingReminderPopup.instance.positionAndShow(
                    instance.activity.getResources().getConfiguration(), RatingReminderPopup.instance.previousAnchorView);
        }
    }

    public static void updateAnchorView() {
        if (instance != null) {
            // Saves the live anchor while showing, otherwise clears it so a later reshow falls
            // back to the decor view.
            instance.previousAnchorView = instance.isShowing() ? instance.anchorView : null;
        }
    }

    public final int dpToPx(float dp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.activity.getResources().getDisplayMetrics());
        // Rounded up: 6 dp at density 1.75 is 10.5 px, which becomes 11.
        return (int) Math.ceil(px);
    }

    public void showAgeLimitInfo(final Context context) {
        if (this.infoDialog == null) {
            this.infoDialog = new RatingInfoDialog(context);
        }

        // Hides the reminder while the info dialog is open; the dismiss listener below brings it
        // back at the same anchor if the flag is still set.
        dismiss();

        this.infoDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (RatingReminderPopup.ratingShowing) {
                    RatingReminderPopup.showAnchored(anchorView);
                }
            }
        });

        RatingInfoDialog dialog = this.infoDialog;
        IdentityClient identityClient = IdentityClient.getInstance();
        RatingReminderCallback callback = new RatingReminderCallback(dialog);
        new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
                .get("/gov/age-limit/info", ApiClient.buildHeaders(SessionManager.getInstance().accessToken),
                        null, false, new AgeLimitCallback(identityClient, callback));
    }

    public void positionAndShow(Configuration config, View anchorView) {
        Activity activity = RatingReminderPopup.this.activity;
        int location = AppUtil.getMetaDataInteger(activity, "rating_reminder_location", 0);
        // Out-of-range values fall back to 0, which is top-start in gravities.
        if (location < 0 || location > 3) {
            location = 0;
        }
        boolean portrait = config.orientation == Configuration.ORIENTATION_PORTRAIT;

        // Bottom positions move to the top in portrait orientation
        if (portrait && !(location < 2)) {
            location -= 2;
        }
        int popupGravity = gravities[location];

        int offsetX = dpToPx(12);
        // 33 dp applies only to bottom positions, which after the remap above happen only in
        // landscape.
        int offsetY = dpToPx(location < 2 ? 6 : 33);

        if (anchorView == null) {
            anchorView = RatingReminderPopup.this.activity.getWindow().getDecorView();
        }

        this.anchorView = anchorView;
        RatingReminderPopup.this.showAtLocation(anchorView, popupGravity, offsetX, offsetY);
    }
}
