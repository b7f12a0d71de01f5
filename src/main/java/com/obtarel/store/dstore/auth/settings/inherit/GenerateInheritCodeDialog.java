/*
 * Displays a transfer code and its password with a countdown of remaining validity, and lets the
 * user copy both or request a replacement. The constructor stores code, password and seconds.
 * initView fills the views, and setInheritPeriod starts a CountDownTimer that rewrites the period
 * text each second. The button calls getInheritCode with reset true and, on success, updates the
 * stored values and code text and restarts the countdown. dismiss cancels the timer so it stops
 * writing to the view once the dialog is closed.
 */
package com.obtarel.store.dstore.auth.settings.inherit;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;

import javax.net.ssl.HttpsURLConnection;

public class GenerateInheritCodeDialog extends Dialog implements View.OnClickListener {

    private ViewGroup rootLayout;
    private TextView titleView;
    private TextView contentView;
    private ImageView closeView;
    private TextView buttonView;
    private ImageView copyCodeView;
    private TextView inheritCodeView;
    private TextView inheritPeriodView;

    private String inheritCode;
    private String inheritPass;
    private long inheritPeriod;

    private LCXResources R;

    /**
     * At most one timer runs at a time: setInheritPeriod cancels the previous one before creating
     * another, and dismiss cancels it and clears the field.
     */
    private CountDownTimer mTimer;

    public GenerateInheritCodeDialog(final Context context, int themeResId) {
        super(context, themeResId);
    }

    public GenerateInheritCodeDialog(final Context context, String code, String pass, long period) {
        this(context, LCXResources.getInstance(context).getStyleId("LCMBaseTransparentDialog"));
        this.R = LCXResources.getInstance(context);
        this.inheritCode = code;
        this.inheritPass = pass;
        this.inheritPeriod = period;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);

        initView();
        applySkin();
    }

    private void applySkin() {
        Skin.apply(getContext(),
                new Skin.Styleable[]{new Skin.Styleable(rootLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleView, Skin.Style.TITLE_A),
                new Skin.Styleable(contentView, Skin.Style.CONTENT_C1),
                new Skin.Styleable(buttonView, Skin.Style.BUTTON_SECONDARY),
                new Skin.Styleable(inheritCodeView, Skin.Style.CONTENT_C1),
                new Skin.Styleable(inheritPeriodView, Skin.Style.CONTENT_C1),
                new Skin.Styleable(closeView, Skin.Style.ICON_CLOSE),
                new Skin.Styleable(copyCodeView, Skin.Style.ICON_COPY)});
    }

    private void copyInheritCode() {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip joins code and password with two spaces; for example, "ABC" and "123" become
        // "ABC  123". It uses the current fields, so after a reset it copies the new pair.
        cm.setPrimaryClip(ClipData.newPlainText(null, inheritCode + "  " + inheritPass));
        ToastUtils.showShortToast(getContext(), R.getString("dena_store_account_inherit_copy_code_tips"));
    }

    private void initView() {
        setContentView(R.getLayoutId("dena_store_settings_generate_inherit_code_dialog"));
        rootLayout = findViewById(R.getId("content_layout"));
        titleView = findViewById(R.getId("title"));
        contentView = findViewById(R.getId("content"));
        // Lets a long content text scroll inside its TextView instead of being cut off.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());

        closeView = findViewById(R.getId("close_button"));
        closeView.setOnClickListener(this);

        buttonView = findViewById(R.getId("button"));
        buttonView.setOnClickListener(this);

        copyCodeView = findViewById(R.getId("inherit_code_copy_icon"));
        copyCodeView.setOnClickListener(this);
        inheritCodeView = findViewById(R.getId("inherit_code_text"));
        inheritCodeView.setText(R.getString("dena_store_account_inherit_code_text", inheritCode, inheritPass));

        inheritPeriodView = findViewById(R.getId("inherit_period_text"));
        setInheritPeriod(inheritPeriod);
    }

    private void setInheritPeriod(long seconds) {
        // Writes the full value immediately, so the text is correct before the timer's first tick.
        setInheritPeriodText(seconds);

        // Cancelling first keeps a reset from leaving two timers writing to the same view.
        if (mTimer != null) {
            mTimer.cancel();
        }
        // Seconds are converted to milliseconds with a one-second tick interval; for example, 90
        // seconds gives a 90000 ms timer.
        mTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 59999 ms left is shown as 59 seconds.
                setInheritPeriodText(millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                setInheritPeriodText(0);
            }
        }.start();
    }

    private void setInheritPeriodText(long seconds) {
        // Worked example for 90061 seconds: days = 1 (86400), hours = 3661 / 3600 = 1, minutes =
        // 61 / 60 = 1, sec = 1. Minutes use seconds % 3600 directly because that equals the
        // remainder left after the hours.
        long days = seconds / (3600 * 24);
        long hours = seconds % (3600 * 24) / 3600;
        long minutes = seconds % 3600 / 60;
        long sec = seconds % 60;
        inheritPeriodView.setText(R.getString("dena_store_account_inherit_period_text", days, hours, minutes, sec));
    }

    @Override
    public void dismiss() {
        // The timer is cancelled and cleared after closing, so no later tick or onFinish updates
        // the view of a closed dialog.
        super.dismiss();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onClick(View power) {
        int id = power.getId();
        if (id == closeView.getId()) {
            dismiss();
        } else if (id == copyCodeView.getId()) {
            copyInheritCode();
        } else if (id == buttonView.getId()) {
            // Reset is true here; this dialog stays open and is updated in place rather than
            // replaced.
            AccountInheritUtils.getInheritCode(getContext(), true, new AccountInheritUtils.GetInheritCodeCallback() {
                @Override
                public void onSuccess(String inheritCode, String inheritPass, long inheritPeriod) {
                    // The fields are updated so that copyInheritCode and later resets use the new
                    // code and password.
                    GenerateInheritCodeDialog.this.inheritCode = inheritCode;
                    GenerateInheritCodeDialog.this.inheritPass = inheritPass;
                    GenerateInheritCodeDialog.this.inheritPeriod = inheritPeriod;

                    inheritCodeView.setText(R.getString("dena_store_account_inherit_code_text", GenerateInheritCodeDialog.this.inheritCode, GenerateInheritCodeDialog.this.inheritPass));
                    // Restarting cancels the old countdown and starts a new one from the new
                    // remaining seconds.
                    setInheritPeriod(GenerateInheritCodeDialog.this.inheritPeriod);
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    if (errorCode == HttpsURLConnection.HTTP_FORBIDDEN) {
                        AccountInheritMessageDialog messageDialog = new AccountInheritMessageDialog(getContext(),
                                R.getString("dena_store_account_inherit_login_across_devices"),
                                R.getString("dena_store_account_inherit_login_across_devices_tips"),
                                R.getString("lcx_common_text_ok"));
                        messageDialog.show();
                    } else if (errorCode == HttpsURLConnection.HTTP_BAD_METHOD) {
                        ToastUtils.showShortToast(getContext(),
                                R.getString("dena_store_account_inherit_reset_code_time_limit"));
                    } else {
                        ToastUtils.showShortToast(getContext(),
                                R.getString("dena_store_account_inherit_reset_code_failed"));
                    }
                }
            });
        }
    }
}
