/*
 * Opens an agreement's url in the SDK's in-app browser activity when its title span is tapped,
 * launching from the owning dialog's context.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.obtarel.lcx.sdk.common.widgets.Span;
import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.AgreementModuleEntity;

/** Handler for agreement title click to show url. */
public class AgreementLinkClickListener implements Span.OnClickListener {

    /** Dialog showing the agreement. */
    public final AgreementDialog dialog;

    /** Agreement whose url is opened. */
    public final AgreementModuleEntity.Agreement agreement;

    /** Initialize with owner dialog. */
    public AgreementLinkClickListener(AgreementDialog pDialog, AgreementModuleEntity.Agreement pAgreement) {
        this.dialog = pDialog;
        this.agreement = pAgreement;
    }

    @Override
    public void onClick(View v) {
        String url = agreement.getUrl();
        // Only non-empty urls starting with "http" (so http and https) are opened; for anything
        // else the tap does nothing.
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            Intent intent = new Intent(dialog.getContext(), LCXWebBrowserActivity.class);
            intent.putExtra("url", url);
            // The browser gets the url and the dialog's current orientation constant as intent
            // extras.
            intent.putExtra("orientation", dialog.getContext().getResources().getConfiguration().orientation);
            dialog.getContext().startActivity(intent);
        }
    }
}
