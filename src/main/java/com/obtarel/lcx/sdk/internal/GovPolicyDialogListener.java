/*
 * Reacts to the government policy web dialog on behalf of RealNameService. Signing out clears the
 * dialog and processing state, reports false to the service's callback and signs the user out.
 * Accepting clears the dialog, logs GOV_SUCCESS and applies an accepted state.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.content.Context;

import com.obtarel.lcx.sdk.LCXSDK;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;

public class GovPolicyDialogListener implements RealNameAuthWebDialog.WebDialogListener {

        public final RealNameService manager;
        public final Context context;

        public GovPolicyDialogListener(RealNameService manager, Context context) {
            this.manager = manager;
            this.context = context;
        }

        @Override
        public void onSignOut() {
            manager.currentDialog = null;
            manager.processing = false;
            manager.callback.onResult(false);

            // The stored context must be an Activity or this cast throws.
            LCXSDK.signOut((Activity) context);
        }

        @Override
        public void onAccept() {
            manager.currentDialog = null;

            final ProviderRouter router = ProviderRouter.getInstance();
            router.logEvent(LogEvent.GOV_SUCCESS);

            RealNameService.applyGovState(manager, (Activity) context, true);
        }
    }
