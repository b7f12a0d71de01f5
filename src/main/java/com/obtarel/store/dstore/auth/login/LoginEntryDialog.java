/*
 * Base full-screen login dialog that wires up a back button, an optional region-gated agreement
 * checkbox with clickable agreement links, a lazily built progress spinner and skinning, and hands
 * the rest to an optional LoginEntryInterface. initEntryView looks its views up by id, so it must
 * run once the layout holding them is attached. Whether an entry exists decides how the back
 * button behaves and whether the agreement row appears. The agreement flag lives in
 * mAgreementChecked and is copied into the entry on every change, and clicks routed to this dialog
 * go to the back handler, the checkbox, or else to the entry.
 */
package com.obtarel.store.dstore.auth.login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.RatingUtils;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.widgets.Span;
import com.obtarel.lcx.sdk.common.widgets.SpanTextView;
import com.obtarel.store.common.ui.CommonProgressDialog;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.StringBuilders;
import com.obtarel.store.dstore.menubar.MenuBarController;
import com.obtarel.store.dstore.menubar.ui.MenuBarAgreementDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class LoginEntryDialog extends Dialog implements View.OnClickListener {

    public final Context mContext;
    public final LCXResources R;
    private CheckBox checkbox;
    private ImageView backButton;
    private SpanTextView agreementText;
    private CommonProgressDialog mProgressDialog;
    public LoginEntryInterface mLoginEntry;
    /**
     * Holds whether the user accepted the agreement; it is forced to true when there is no entry
     * or the agreement row is not shown.
     */
    public boolean mAgreementChecked;

    private OnBackClickListener mOnBackClickListener;

    /**
     * Uses the transparent base style and no entry, so initEntryView later skips the agreement row
     * and sends back clicks through onClick.
     */
    public LoginEntryDialog(Context context) {
        this(context, LCXResources.getInstance(context).getStyleId("LCMBaseTransparentDialog"));
    }

    /**
     * A non-null entry is stored and initialised with this dialog and the login method right after
     * the base fields are set; a null entry leaves the dialog without one.
     */
    public LoginEntryDialog(Context context, LoginEntryInterface mLoginEntry, String loginMethod) {
        this(context, LCXResources.getInstance(context).getStyleId("LCMBaseTransparentDialog"));
        if (mLoginEntry != null) {
            this.mLoginEntry = mLoginEntry;
            this.mLoginEntry.init(context, this, loginMethod);
        }
    }

    public LoginEntryDialog(Context context, int styleResId) {
        super(context, styleResId);
        this.mContext = context;
        this.R = LCXResources.getInstance(context);
    }

    /**
     * Builds the agreement sentence from four spans: a plain lead-in that toggles the agreement
     * just like the checkbox, a featured privacy link, a plain separator padded with spaces, and a
     * featured user-agreement link. Each handler makes its view unclickable while it runs.
     */
    private List<Span> getSpans() {
        List<Span> spans = new ArrayList<>();
        Span span1 = new Span(R.getString("dena_store_auth_agreement_confirm_text_0") + " ", Span.Type.NORMAL);
        span1.setOnClickListener(view -> {
            view.setClickable(false);
            onCheckboxClicked();
            view.setClickable(true);
        });
        spans.add(span1);
        Span span2 = new Span(R.getString("dena_store_auth_agreement_confirm_text_1"), Span.Type.FEATURED);
        span2.setOnClickListener(view -> {
            view.setClickable(false);
            onAgreementClicked("com.obtarel.lcm.privacy_agreement");
            view.setClickable(true);
        });
        spans.add(span2);
        spans.add(new Span(StringBuilders.newBuilder(" ").append(R.getString("dena_store_auth_agreement_confirm_text_2")).append(" ").toString(), Span.Type.NORMAL));

        Span span3 = new Span(R.getString("dena_store_auth_agreement_confirm_text_3"), Span.Type.FEATURED);
        span3.setOnClickListener(view -> {
            view.setClickable(false);
            onAgreementClicked("com.obtarel.lcm.user_agreement");
            view.setClickable(true);
        });
        spans.add(span3);
        return spans;
    }

    /**
     * Closes any open agreement dialog, then shows the privacy agreement as 0 or the user
     * agreement as 1. If the interface exists but reports no agreement, nothing happens; only a
     * missing interface is logged.
     */
    private void onAgreementClicked(String agreementType) {
        MenuBarAgreementDialog.close();
        if (MenuBarController.getAgreementInterface() != null) {
            if (MenuBarController.getAgreementInterface().agreementAvailable()) {
                if ("com.obtarel.lcm.privacy_agreement".equals(agreementType)) {
                    MenuBarController.getAgreementInterface().showAgreement(mContext, 0);
                } else if ("com.obtarel.lcm.user_agreement".equals(agreementType)) {
                    MenuBarController.getAgreementInterface().showAgreement(mContext, 1);
                }
            }
        } else {
            StoreLog.e("Failed to show agreement.");
        }
    }

    /**
     * Flips the field and pushes it to the box, so both agree whether the tap came from the box or
     * from the lead-in span. checkbox is set here because the spans and its listener exist only
     * after the shown branch of setAgreementLayout.
     */
    private void onCheckboxClicked() {
        setAgreementChecked(!mAgreementChecked);
        checkbox.setChecked(mAgreementChecked);
    }

    private void setAgreementChecked(boolean checked) {
        this.mAgreementChecked = checked;
        if (mLoginEntry != null) {
            mLoginEntry.setAgreementChecked(checked);
        }
    }

    /**
     * With no agreement row, agreement counts as given and the row is hidden with INVISIBLE, so it
     * keeps its space. Otherwise it starts unchecked and the checkbox and styled span text are
     * bound.
     */
    private void setAgreementLayout() {
        if (!showAgreementLayout()) {
            setAgreementChecked(true);
            findViewById(R.getId("agreement_layout")).setVisibility(View.INVISIBLE);
        } else {
            setAgreementChecked(false);
            checkbox = findViewById(R.getId("agreement_checkbox"));
            checkbox.setOnClickListener(this);
            checkbox.setChecked(mAgreementChecked);

            agreementText = findViewById(R.getId("agreement_text"));
            agreementText.setNormalTextStyle(getContext(), R.getStyleId("DenaStyleContentC1"));
            agreementText.setFeaturedTextStyle(getContext(), R.getStyleId("DenaStyleContentC2"));
            agreementText.setSpans(getSpans());
        }
    }

    /**
     * Hides the navigation bar and stretches the window to its parent in both directions; skipped
     * when the dialog has no window.
     */
    private void setWindowFullscreen() {
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }

    /**
     * The agreement UI needs all four: an entry, the CN region, an agreement interface, and that
     * interface reporting an agreement.
     */
    private boolean showAgreementLayout() {
        return mLoginEntry != null && CommonCapabilities.getInstance().isRegionCN() && MenuBarController.getAgreementInterface() != null && MenuBarController.getAgreementInterface().agreementAvailable();
    }

    /**
     * Re-tests showAgreementLayout because checkbox and agreementText are assigned only when it
     * held in setAgreementLayout; backButton must already be set by initEntryView.
     */
    public void applyEntrySkin() {
        List<Skin.Styleable> styleables = new ArrayList<>();
        styleables.add(new Skin.Styleable(backButton, Skin.Style.ICON_BACK));
        if (showAgreementLayout()) {
            styleables.addAll(Arrays.asList(new Skin.Styleable(checkbox, Skin.Style.CHECKBOX),
                    new Skin.Styleable(agreementText.getNormalText(), Skin.Style.CONTENT_C1),
                    new Skin.Styleable(agreementText.getFeaturedText(), Skin.Style.CONTENT_C2)));
        }
        Skin.apply(mContext, styleables);
        if (mLoginEntry != null) {
            mLoginEntry.applySkin();
        }
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Without an entry the agreement counts as accepted and back goes through onClick to the back
     * listener. With one, back is delegated to the entry or hidden, and setAgreementLayout runs
     * before initView so the entry already holds the agreement state.
     */
    public void initEntryView(ViewGroup rootView) {
        backButton = findViewById(R.getId("back_button"));
        if (mLoginEntry == null) {
            mAgreementChecked = true;
            backButton.setOnClickListener(this);
            backButton.setVisibility(View.VISIBLE);
        } else {
            if (mLoginEntry.canGoBack()) {
                backButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mLoginEntry.goBack();
                    }
                });
                backButton.setVisibility(View.VISIBLE);
            } else {
                backButton.setVisibility(View.GONE);
            }
            setAgreementLayout();
            mLoginEntry.initView(rootView);
        }
        setWindowFullscreen();
        // On each show, if a rating view may appear it is closed and reattached to this dialog's
        // decor view.
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                if (RatingUtils.canShow()) {
                    Window window = ((Dialog) dialogInterface).getWindow();
                    if (window != null) {
                        RatingUtils.close();
                        RatingUtils.show(window.getDecorView());
                    }
                }
            }
        });
    }

    public abstract void setLoginAccount(String account);

    /**
     * One non-cancelable spinner is created on first use and reused afterwards.
     */
    public void showProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = new CommonProgressDialog(mContext);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Back dismisses before notifying the listener and does nothing when no listener is set.
        // checkbox is null-checked since it exists only with the agreement row, and any other
        // click is forwarded to the entry.
        int viewId = v.getId();
        if (viewId == backButton.getId()) {
            if (mOnBackClickListener != null) {
                dismiss();
                mOnBackClickListener.onBackClick(this);
            }
        } else if (checkbox != null && viewId == checkbox.getId()) {
            checkbox.setClickable(false);
            onCheckboxClicked();
            checkbox.setClickable(true);
        } else if (mLoginEntry != null) {
            mLoginEntry.onClick(v);
        }
    }

    public void setOnBackClickListener(OnBackClickListener listener) {
        mOnBackClickListener = listener;
    }

    public interface OnBackClickListener {
        void onBackClick(DialogInterface dialogInterface);
    }
}
