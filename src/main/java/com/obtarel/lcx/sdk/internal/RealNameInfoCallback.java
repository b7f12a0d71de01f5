package com.obtarel.lcx.sdk.internal;

import android.view.View;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.RealNameInfoEntity;

/**
* Callback handler for processing real-name authentication info response.
* Displays authentication dialog with server-provided info.
*/
public class RealNameInfoCallback implements FunctionalCallback2 {
    /**
     * Shared with the callback only for the lifetime of one request; all UI changes below go
     * through it.
     */
    public final RealNameAuthDialog dialog;

    public RealNameInfoCallback(RealNameAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onComplete(Object error, Object entity) {
        LCXError lcxError = (LCXError) error;
        RealNameInfoEntity realNameInfoEntity = (RealNameInfoEntity) entity;

        // Handle request error
        if (lcxError != null) {
            // Error path shows a toast and returns early, so the dialog is never shown and its
            // views stay untouched.
            RealNameAuthDialog.showToast(dialog,
                    RealNameAuthDialog.parseErrorMessage(dialog, lcxError.getInternalError()));
            return;
        }

        // Configure dialog with server data
        if (realNameInfoEntity != null) {
            // Set title and content from server info
            dialog.titleView.setText(realNameInfoEntity.getTitle());
            // With a null entity the title and content keep whatever text they already held.
            dialog.contentView.setText(realNameInfoEntity.getContent());
        }

        // Set up rating icon if age limit is set
        if (SdkInitializer.ageLimit != null) {
            dialog.ratingIcon.setVisibility(View.VISIBLE);
            // Icon resource is picked by age limit level
            int level = dialog.getAgeLimitLevel();
            // The drawable name is built from the level, so each level needs a matching
            // lcx_rating_icon_ resource.
            int resId = LCXResources.getInstance(dialog.context).getDrawableId("lcx_rating_icon_" + level);
            dialog.ratingIcon.setImageResource(resId);
        } else {
            dialog.ratingIcon.setVisibility(View.GONE);
        }

        // Show the authentication dialog
        dialog.show();
    }
}
