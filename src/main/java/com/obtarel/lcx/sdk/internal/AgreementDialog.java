/*
 * Shows a modal agreement dialog whose text is built from an AgreementModuleEntity, with each
 * agreement title as a tappable link, and reports the user's agree or disagree choice to a
 * ResultListener. The constructor runs setup in a fixed order: initViews loads the resource helper
 * and views, fillAgreement uses both, bindButtons wires the choice buttons, and applyStyles skins
 * the views. Layout and skin depend on orientation and are redone on each configuration change.
 * Showing, choosing and web page errors reported to this dialog are logged through ProviderRouter.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.model.LogEvent;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.widgets.Span;
import com.obtarel.lcx.sdk.common.widgets.SpanTextView;
import com.obtarel.lcx.sdk.internal.common.ui.browser.LCXWebBrowserActivity;
import com.obtarel.lcx.sdk.internal.repository.entities.init.AgreementModuleEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AgreementDialog extends Dialog implements DebugOverlay, LCXWebBrowserActivity.ErrorListener {

    /** Modal listener. */
    public ResultListener callback;

    /** Resource helper. */
    public LCXResources resources;

    // UI

    public RelativeLayout contentLayout;
    public TextView titleText;
    public SpanTextView contentText;
    public Button disagreeButton;
    public Button agreeButton;
    public Space leftSpace;
    public Space rightSpace;

    /** Initialize the dialog. */
    public AgreementDialog(final Context pContext, AgreementModuleEntity pAgreementModule) {
        // The theme id is resolved by name at run time through LCXResources.
        super(pContext, LCXResources.getInstance(pContext).getStyleId("LCXThemeDialog"));
        // initViews must run first because it sets resources and the view fields that the next
        // three calls read; in any other order those calls would dereference null fields.
        initViews();
        fillAgreement(pAgreementModule);
        bindButtons();
        applyStyles();
    }

    /** Fill agreement content and title. */
    public final void fillAgreement(AgreementModuleEntity pAgreementModule) {
        // With no module, the title and text from the layout are left unchanged, and the buttons
        // still work.
        if (pAgreementModule == null) {
            return;
        }
        // Spans are added in this order: the module content, the fixed check sentence, then one
        // featured, clickable span per agreement title. For example, two agreements give four
        // spans.
        List<Span> spans = new ArrayList<Span>();
        spans.add(new Span(pAgreementModule.getContent(), Span.Type.NORMAL));
        spans.add(new Span(resources.getString("lcx_agreement_text_check"), Span.Type.NORMAL));
        for (AgreementModuleEntity.Agreement agreement : pAgreementModule.getAgreement()) {
            Span span = new Span(agreement.getTitle(), Span.Type.FEATURED);
            // Each link gets its own listener holding this dialog and that agreement, so a tap
            // opens that agreement's url.
            span.setOnClickListener(new AgreementLinkClickListener(this, agreement));
            spans.add(span);
        }
        contentText.setSpans(spans);
        titleText.setText(pAgreementModule.getTitle());
    }

    @Override
    public void setVisibilityListener(ResultListener pCallback) {
        this.callback = pCallback;
    }

    @Override
    public void show() {
        // Each time the dialog is shown, both the restricted agreement event and the game display
        // event are logged.
        super.show();

        // log
        ProviderRouter.getInstance().logRestrictedEvent(LogEvent.AGREEMENT_INIT);
        ProviderRouter.getInstance().logGameEvent(LogEvent.GAME_EVENT_AGREEMENT_DISPLAY.getAction(), null);
    }

    public void onHide() {
        // do nothing currently
    }

    @Override
    public void resume() {
        // do nothing currently
    }

    public void release() {
        // do nothing currently
    }

    @Override
    public void onError(int errorCode, String description, String failingUrl) {
        // Packs the failing url, error code and description into a JSON string for the restricted
        // log. Any exception while building or logging is caught and printed, so it does not
        // propagate to the caller.
        try {
            Map<String, Object> errData = new HashMap<String, Object>();
            errData.put("url", failingUrl);
            errData.put("code", errorCode);
            errData.put("msg", description);
            String dataReq = new JSONObject(errData).toString();
            ProviderRouter.getInstance().logRestrictedEventWithData(LogEvent.AGREEMENT_VIEW_ERROR, dataReq);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Initialize all views. */
    public final void initViews() {
        // Must be set before any id lookup below and before fillAgreement reads the
        // lcx_agreement_text_check string.
        resources = LCXResources.getInstance(getContext());
        setContentView(resources.getLayoutId("lcx_agreement_dialog"));

        contentLayout = (RelativeLayout) findViewById(resources.getId("lcx_agreement_layout_content"));
        titleText = (TextView) findViewById(resources.getId("lcx_agreement_tv_title"));

        contentText = (SpanTextView) findViewById(resources.getId("lcx_agreement_tv_content"));
        contentText.setNormalTextStyle(getContext(), resources.getStyleId("DenaStyleContentC1"));
        contentText.setFeaturedTextStyle(getContext(), resources.getStyleId("DenaStyleContentC2"));

        agreeButton = (Button) findViewById(resources.getId("lcx_agreement_btn_agree"));
        disagreeButton = (Button) findViewById(resources.getId("lcx_agreement_btn_disagree"));
        leftSpace = (Space) findViewById(resources.getId("lcx_agreement_left_space"));
        rightSpace = (Space) findViewById(resources.getId("lcx_agreement_right_space"));

        // Sizes the views for the orientation current at creation; later changes go through
        // onConfigurationChanged.
        updateLayout(getContext().getResources().getConfiguration());

        // Neither a touch outside nor the back key can close the dialog, so closing it is left to
        // the two buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /** Add click event for both buttons. */
    public final void bindButtons() {
        // Both handlers dismiss before reporting, so the listener sees the dialog already closed.
        // With no listener set, a click only dismisses and nothing is logged.
        disagreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callback != null) {
                    callback.onResult(false);

                    ProviderRouter.getInstance().logRestrictedEvent(LogEvent.AGREEMENT_DISAGREE);
                    ProviderRouter.getInstance().logGameEvent(LogEvent.GAME_EVENT_AGREEMENT_REJECTED.getAction(), null);
                }
            }
        });

        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callback != null) {
                    callback.onResult(true);

                    ProviderRouter.getInstance().logRestrictedEvent(LogEvent.AGREEMENT_AGREE);
                    ProviderRouter.getInstance().logGameEvent(LogEvent.GAME_EVENT_AGREEMENT_ACCEPTED.getAction(), null);
                }
            }
        });
    }

    /** Update layout for configuration change. */
    public void updateLayout(Configuration pNewConfig) {
        // Landscape uses a 440x280 dp box and portrait a 280x360 dp box, converted to pixels for
        // the current density.
        boolean isLandscape = (Configuration.ORIENTATION_LANDSCAPE == pNewConfig.orientation);
        int w = DeviceUtil.dip2px(getContext(), isLandscape ? 440 : 280);
        int h = DeviceUtil.dip2px(getContext(), isLandscape ? 280 : 360);

        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(w, h);
        contentLayout.setLayoutParams(contentParams);

        // Title and content text fill the box in portrait. In landscape they are inset 40 dp on
        // each side, e.g. 440 - 2*40 = 360 dp wide.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (isLandscape) {
            width = w - DeviceUtil.dip2px(getContext(), 40) * 2;
        }

        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule((RelativeLayout.CENTER_HORIZONTAL));
        titleText.setLayoutParams(titleParams);

        LinearLayout.LayoutParams contentTextParams = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentTextParams.gravity = Gravity.CENTER_HORIZONTAL;
        contentText.setLayoutParams(contentTextParams);

        // The side spaces are shown only in landscape and are removed from layout (GONE) in
        // portrait.
        leftSpace.setVisibility(isLandscape ? View.VISIBLE : View.GONE);
        rightSpace.setVisibility(isLandscape ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onConfigurationChanged(Configuration pNewConfig) {
        // Re-runs the same sizing and dialog skin used at creation, for the new orientation.
        updateLayout(pNewConfig);
        applySkin(pNewConfig);
    }

    public final void applyStyles() {
        // When no skin is available, the views keep their layout styles and applySkin is not
        // called from here.
        if (!Skin.available(getContext())) {
            return;
        }
        Skin.apply(getContext(), new Skin.Styleable[]{
                new Skin.Styleable(contentLayout, Skin.Style.TITLE_A),
                new Skin.Styleable(titleText, Skin.Style.TITLE_B1),
                new Skin.Styleable(contentText.getNormalText(), Skin.Style.CONTENT_C1),
                new Skin.Styleable(contentText.getFeaturedText(), Skin.Style.CONTENT_C2),
                new Skin.Styleable(disagreeButton, Skin.Style.BUTTON_SECONDARY),
                new Skin.Styleable(agreeButton, Skin.Style.BUTTON_SHORT)
        });

        applySkin(getContext().getResources().getConfiguration());
    }

    public final void applySkin(Configuration newConfiguration) {
        boolean isLandscape = (Configuration.ORIENTATION_LANDSCAPE == newConfiguration.orientation);
        // Landscape selects DIALOG_A and portrait DIALOG_D as the dialog style of contentLayout.
        Skin.Style contentStyle = isLandscape ? Skin.Style.DIALOG_A : Skin.Style.DIALOG_D;
        Skin.setDialogStyle(getContext(), contentLayout, contentStyle.name);
    }
}
