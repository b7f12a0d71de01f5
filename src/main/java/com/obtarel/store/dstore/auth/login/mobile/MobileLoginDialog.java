/*
 * Shows a login dialog for a phone number and an SMS verification code. onCreate builds the views
 * through initView and setMobileCodeLayout, then styles them in applySkin, which needs those views
 * to exist first. onClick sends clicks on the send-code button to MobileUtils.getVerifyCode
 * together with codeTimer, and clicks on submit to MobileUtils.startLogin. The timer reports back
 * through a main-thread Handler that turns the send-code button into a countdown and back again.
 * Which layout is inflated depends on whether the inherited mLoginEntry is null.
 */
package com.obtarel.store.dstore.auth.login.mobile;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.utils.DenaStoreTimerManager;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.login.LoginEntryDialog;
import com.obtarel.store.dstore.auth.login.LoginEntryInterface;
import com.obtarel.store.dstore.auth.login.account.utils.AreaCodeUtils;
import com.obtarel.store.dstore.auth.login.mobile.ui.MobileAreaCodeWindow;

import java.util.List;

public class MobileLoginDialog extends LoginEntryDialog {

    private ViewGroup mobileInputLayout;
    private EditText mobileInput;
    private View areaCodeLayout;
    /**
     * Popup listing area codes; a new one is built on each open click, and it is set to null only
     * when a click closes it.
     */
    private MobileAreaCodeWindow areaCodeWindow;
    private TextView areaCodeText;
    /**
     * The area codes come from AreaCodeUtils; the first entry is the default shown, and the
     * area-code view only listens for clicks when there is more than one entry.
     */
    private List<String> areaCodeData;
    private ImageView areaCodeIcon;

    private EditText codeInput;
    private TextView codeButton;

    private TextView submitButton;

    /**
     * The period of verification code, the unit is second
     */
    private static final int CODE_PERIOD = 60;

    /**
     * Created in setMobileCodeLayout around the countdown Handler; MobileUtils starts it when a
     * code is requested and closes it when the request fails.
     */
    private DenaStoreTimerManager codeTimer;

    private ViewGroup dialogLayout;
    private ImageView titleIcon;
    private TextView titleText;

    public MobileLoginDialog(Context context) {
        super(context);
    }

    public MobileLoginDialog(Context context, LoginEntryInterface loginCallBack) {
        super(context, loginCallBack, "mobile");
    }

    private void initView() {
        // A null mLoginEntry selects the standalone dialog layout, otherwise the login-entry
        // variant.
        setContentView(R.getLayoutId(mLoginEntry == null ? "dena_store_auth_mobile_login_dialog"
                : "dena_store_auth_mobile_login_entry_dialog"));

        dialogLayout = findViewById(R.getId("dialog_layout"));
        titleIcon = findViewById(R.getId("title_icon"));
        titleText = findViewById(R.getId("title_text"));
        // dialogLayout must already be looked up here, because initEntryView receives it as the
        // container for the shared entry views.
        initEntryView(dialogLayout);

        setMobileCodeLayout();

        submitButton = findViewById(R.getId("submit_button"));
        submitButton.setOnClickListener(this);
    }

    private void applySkin() {
        // Without a skin the views keep their layout styling, and applyEntrySkin is skipped as
        // well.
        if (!Skin.available(mContext)) {
            return;
        }
        applyEntrySkin();
        Skin.Styleable[] styleables = new Skin.Styleable[] {
                new Skin.Styleable(dialogLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleIcon, Skin.Style.ICON_MOBILE_LOGIN),
                new Skin.Styleable(titleText, Skin.Style.TITLE_B1),
                new Skin.Styleable(mobileInputLayout, Skin.Style.INPUT),
                new Skin.Styleable(areaCodeText, Skin.Style.INPUT),
                new Skin.Styleable(mobileInput, Skin.Style.INPUT_INNER),
                new Skin.Styleable(codeInput, Skin.Style.INPUT),
                new Skin.Styleable(codeButton, Skin.Style.BUTTON_SHORT),
                new Skin.Styleable(submitButton, Skin.Style.BUTTON_LONG)
        };
        Skin.apply(mContext, styleables);
    }

    private void setMobileCodeLayout() {
        mobileInputLayout = findViewById(R.getId("mobile_input_layout"));
        mobileInput = findViewById(R.getId("mobile_input"));
        areaCodeData = AreaCodeUtils.getAreaCodeList();
        areaCodeIcon = findViewById(R.getId("area_code_icon"));
        areaCodeText = findViewById(R.getId("area_code_text"));
        // The list must hold at least one entry, since index 0 is read without a check.
        areaCodeText.setText(areaCodeData.get(0));
        areaCodeLayout = findViewById(R.getId("area_code_layout"));
        // When the only code is short, for example three characters, the area-code box is narrowed
        // to 56dp.
        if (areaCodeData.size() == 1 && areaCodeData.get(0).length() < 4) {
            ViewGroup.LayoutParams paramsD = areaCodeLayout.getLayoutParams();
            paramsD.width = DeviceUtil.dip2px(mContext, 56);
            areaCodeLayout.setLayoutParams(paramsD);
        }
        if (areaCodeData.size() > 1) {
            areaCodeLayout.setOnClickListener(this);
        }
        codeInput = findViewById(R.getId("code_input"));

        codeButton = (TextView) findViewById(R.getId("code_button"));

        // Bound to the main looper, so timer messages update the button on the UI thread: what 0
        // is a tick, what 1 means the timer closed.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // Timer in processing
                    case 0:
                        int finalSecond = msg.arg1;
                        StoreLog.d("Timer in processing. timerId: " + finalSecond);
                        // A null button means there is nothing left to update, so the message is
                        // ignored.
                        if (codeButton == null) {
                            return;
                        }
                        codeButton.setEnabled(false);
                        // arg1 is subtracted from the period to get the seconds left: an arg1 of
                        // 15 shows 60 - 15 = 45 in the resend text.
                        String str = R.getString("dena_store_auth_mobile_text_verification_resend",
                                CODE_PERIOD - finalSecond);
                        StoreLog.d("Timer in processing. str: " + str);
                        codeButton.setText(str);
                        break;
                    // Timer closed
                    case 1:
                        StoreLog.d("Timer closed.");
                        if (codeButton == null) {
                            return;
                        }
                        codeButton.setEnabled(true);
                        String string = R.getString("dena_store_common_text_send_code");
                        codeButton.setText(string);
                        break;
                }
            }
        };
        // Use the second as the baseline, based on one second.
        codeTimer = new DenaStoreTimerManager(handler, 0, 1000, CODE_PERIOD);

        codeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The base dialog handles its own views first; the ids below are then compared against the
        // views of this dialog.
        super.onClick(view);
        int id = view.getId();
        if (id == submitButton.getId()) {
            onSubmitClicked();
        } else if (id == codeButton.getId()) {
            // Raw text is passed through; trimming, the empty check and phone-number validation
            // all happen inside getVerifyCode.
            MobileUtils.getInstance(mContext).getVerifyCode(mobileInput.getText().toString(),
                    areaCodeText.getText().toString(), codeTimer);
        } else if (id == areaCodeLayout.getId()) {
            onAreaCodeClicked();
        }
    }

    private void onAreaCodeClicked() {
        // Acts as a toggle: an open popup is closed and the arrow reset, otherwise a new popup
        // opens and the arrow points up.
        if (areaCodeWindow != null && areaCodeWindow.isShowing()) {
            areaCodeWindow.dismiss();
            areaCodeWindow = null;
            areaCodeIcon.setImageResource(R.getDrawableId("dena_store_icon_down"));
        } else {
            areaCodeWindow = new MobileAreaCodeWindow(mContext, areaCodeData,
                    new MobileAreaCodeWindow.OnSelectListener() {
                        @Override
                        public void onSelect(String areaCode) {
                            // The chosen code replaces the visible text, which is what onClick
                            // later sends with the phone number.
                            areaCodeText.setText(areaCode);
                            areaCodeIcon.setImageResource(R.getDrawableId("dena_store_icon_down"));
                        }
                    });
            areaCodeIcon.setImageResource(R.getDrawableId("dena_store_icon_up"));
            areaCodeWindow.show(areaCodeLayout);
        }
    }

    private void onSubmitClicked() {
        // mAgreementChecked comes from the base dialog; while it is false no login request is
        // attempted.
        if (mAgreementChecked) {
            MobileUtils.getInstance(mContext).startLogin(mobileInput.getText().toString(),
                    codeInput.getText().toString(), new Runnable() {
                        @Override
                        public void run() {
                            // startLogin runs this only after its input checks pass, so the
                            // progress dialog never appears for an empty number or a bad code.
                            showProgressDialog();
                        }
                    });
        } else {
            ToastUtils.showShortToast(mContext, R.getString("dena_store_auth_agreement_confirm_warning"));
        }
    }

    @Override
    public void setLoginAccount(String account) {
        // Guards calls made before onCreate has built the views.
        if (mobileInput != null) {
            mobileInput.setText(account);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches cannot dismiss the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        initView();
        applySkin();
    }
}
