/*
 * Drives the agreement row on the login screen. The row has a checkbox image whose state toggles
 * when the row or the leading sentence text is tapped, and a sentence in which two link phrases
 * open the privacy and user agreements. The constructor shows the row and binds it through
 * setView. onConfigurationChanged repeats setView to rebind the views without clearing the checked
 * state. Link taps go through MenuBarController's agreement interface when one is registered, and
 * callers read the final state with agreementsChecked.
 */
package com.obtarel.store.dstore.auth.login;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.store.dstore.menubar.MenuBarController;
import com.obtarel.store.dstore.menubar.ui.MenuBarAgreementDialog;

public class AgreementController {

    private final Context mContext;
    private final LCXResources mRes;

    private final LinearLayout agreementView;

    /**
     * Markers that AgreementUrlSpan maps to agreement indices: privacy to 0, user to 1.
     */
    private static final String USER_AGREEMENT_ACTION = "com.obtarel.lcm.user_agreement";
    private static final String PRIVACY_AGREEMENT_ACTION = "com.obtarel.lcm.privacy_agreement";
    private ImageView mCheckbox;
    /**
     * Starts false on every construction and flips on each tap; setView does not reset it.
     */
    private boolean mChecked;

    public AgreementController(Context ctx, LinearLayout agreementView) {
        this.agreementView = agreementView;
        mContext = ctx;
        mRes = LCXResources.getInstance(mContext);
        this.agreementView.setVisibility(View.VISIBLE);
        mChecked = false;
        setView();
    }

    /**
     * The row can be shown only when the store region is "cn" and an agreement interface is
     * registered and reports itself available. The context argument is not read.
     */
    public static boolean canShow(Context ctx) {
        return "cn".equals(CommonCapabilities.getInstance().getStoreRegion())
                && MenuBarController.getAgreementInterface() != null
                && MenuBarController.getAgreementInterface().agreementAvailable();
    }

    private void setAgreementsChecked() {
        if (mCheckbox != null) {
            // Silently skipped if the layout has no checkbox view.
            mCheckbox.setImageResource(mChecked
                ? mRes.getDrawableId("dena_store_login_confirm_checkbox_checked")
                : mRes.getDrawableId("dena_store_login_confirm_checkbox_unchecked"));
        }
    }

    private void setAgreementsConfirmed() {
        mChecked = !mChecked;
        setAgreementsChecked();
    }

    private void setView() {
        mCheckbox = (ImageView) agreementView.findViewById(mRes.getId("confirm_agreements_checkbox"));
        setAgreementsChecked();

        agreementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setClickable(false);
                setAgreementsConfirmed();
                view.setClickable(true);
            }
        });
        TextView textView = (TextView)agreementView.findViewById(mRes.getId("confirm_agreements_text"));
        String text1 = mRes.getString("dena_store_login_confirm_agreement_text_1");
        String text2 = mRes.getString("dena_store_login_confirm_agreement_text_2");
        // The full sentence is a format string with the two phrases substituted in. Nothing is
        // styled if any of the three strings is missing.
        String totalText = mRes.getString("dena_store_login_confirm_agreement_text",
                text1, text2);

        if (totalText != null && text1 != null && text2 != null) {
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(totalText);
            spannableBuilder.clearSpans();

            // indexOf finds each phrase's first occurrence; a phrase absent from the sentence gets
            // no link span.
            int offset1 = totalText.indexOf(text1);
            int offset2 = totalText.indexOf(text2);
            // Text before the first phrase becomes a toggle span that ends one character early.
            // For example, if text1 starts at index 9, the span covers indices 0 to 7. No toggle
            // span is added when text1 starts at index 0 or 1.
            if (offset1 > 1) {
                spannableBuilder.setSpan(new CustomClickableSpan(), 0, offset1 - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (offset1 > -1) {
                spannableBuilder.setSpan(new AgreementUrlSpan(mContext, null, PRIVACY_AGREEMENT_ACTION), offset1, offset1 + text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (offset2 > -1) {
                spannableBuilder.setSpan(new AgreementUrlSpan(mContext, null, USER_AGREEMENT_ACTION), offset2, offset2 + text2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            textView.setText(spannableBuilder);
            // LinkMovementMethod lets the clickable spans receive taps; the transparent highlight
            // hides the pressed-span tint.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(Color.TRANSPARENT);
        }
    }

    /**
     * An inner, non-static class so it can call setAgreementsConfirmed on this controller. Its
     * empty updateDrawState leaves the text in the view's normal style, with no link colour or
     * underline.
     */
    public class CustomClickableSpan extends ClickableSpan {
        private CustomClickableSpan() {
        }

        @Override
        public void onClick(View view) {
            view.setClickable(false);
            setAgreementsConfirmed();
            view.setClickable(true);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
        }
    }

    /**
     * Static link span that opens one agreement, chosen by its action string.
     */
    public static class AgreementUrlSpan extends URLSpan {
        private final Context mContext;
        private final String mAction;

        public AgreementUrlSpan(Context ctx, String url, String action) {
            super(url);
            mContext = ctx;
            mAction = action;
        }

        @Override
        public void onClick(View widget) {
            // Any open agreement dialog is closed before another one is shown.
            MenuBarAgreementDialog.close();
            if (MenuBarController.getAgreementInterface() == null) {
                // Without a registered interface, the span falls back to a dialog that loads its
                // own URL.
                MenuBarAgreementDialog menuBarAgreementDialog = MenuBarAgreementDialog.newInstance(mContext, getURL());
                menuBarAgreementDialog.show();
                return;
            }
            MenuBarController.AgreementInterface agreementInterface = MenuBarController.getAgreementInterface();
            // If the interface reports no agreement available, the tap does nothing.
            if (agreementInterface.agreementAvailable()) {
                if (PRIVACY_AGREEMENT_ACTION.equals(mAction)) {
                    agreementInterface.showAgreement(mContext, 0);
                } else if (USER_AGREEMENT_ACTION.equals(mAction)) {
                    agreementInterface.showAgreement(mContext, 1);
                }
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Replaces URLSpan's styling entirely with a fixed link colour and no underline.
            ds.setColor(Color.parseColor("#34C0BF"));
            ds.setUnderlineText(false);
        }
    }

    public boolean agreementsChecked() {
        return mChecked;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // Rebinds the views and spans after a configuration change. mChecked is kept, so the
        // checkbox image shows the current state again.
        setView();
    }
}
