package com.obtarel.lcx.sdk.internal;

import android.text.Html;
import android.text.TextUtils;
import android.widget.Toast;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.AgeLimitedEntity;

/**
 * Fills and shows a rating info dialog from an age-limit lookup. On error it shows the error
 * message as a long toast if that is non-empty, and leaves the dialog hidden. On success it sets
 * the title, the HTML-rendered content and an icon found by name, e.g. level "12" gives
 * "lcx_rating_icon_12"; the current icon stays when the id is not positive. An exception while
 * filling, such as a non-numeric level, is only logged, fields set before it stay, and the dialog
 * still shows. A null entity shows the dialog unchanged.
 */
public class RatingReminderCallback implements FunctionalCallback2 {
    public final RatingInfoDialog ratingDialog;

    public RatingReminderCallback(RatingInfoDialog ratingDialog) {
        this.ratingDialog = ratingDialog;
    }

    @Override
    public void onComplete(Object result1, Object result2) {
        LCXError error = (LCXError) result1;
        AgeLimitedEntity ageLimited = (AgeLimitedEntity) result2;
        if (error != null) {
            String errorMessage = error.getErrorMessage();
            if (!TextUtils.isEmpty(errorMessage)) {
                Toast.makeText(ratingDialog.getContext(), errorMessage, Toast.LENGTH_LONG).show();
            }
        } else {
            if (ageLimited != null) {
                try {
                    ratingDialog.titleView.setText(ageLimited.getTitle());
                    ratingDialog.contentView.setText(Html.fromHtml(ageLimited.getContent()));
                    int level = Integer.parseInt(ageLimited.getLevel());
                    int drawableId = ratingDialog.resourceHelper.getDrawableId("lcx_rating_icon_" + level);
                    if (drawableId > 0) {
                        ratingDialog.iconView.setImageResource(drawableId);
                    }
                } catch (Exception e) {
                    LCXLog.e("Failed to show rating reminder detail");
                }
            }
            ratingDialog.show();
        }
    }
}
