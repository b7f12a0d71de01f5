/*
 * Provides a send-verification-code button that disables itself once pressed and shows a countdown
 * until it can be pressed again. A click first asks the OnSendVerifyCodeListener whether sending
 * is allowed, then starts the DenaStoreTimerManager and reports the send. The timer posts messages
 * to a main-looper Handler, which rewrites the button label on each tick. When the timer finishes,
 * the Handler restores the label and the enabled state. closeTimer lets the host stop the
 * countdown early.
 */
package com.obtarel.store.dstore.auth.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.store.common.utils.DenaStoreTimerManager;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.StringBuilders;

public class VerifyCodeView extends FrameLayout implements View.OnClickListener {

    /**
     * Countdown length: each tick's label shows MAX_TIMES minus the tick's arg1.
     */
    private static final int MAX_TIMES = 60;

    private LCXResources mResource;
    private OnSendVerifyCodeListener mListener;
    private DenaStoreTimerManager mTimer;
    private Button mVerifyCodeBtn;

    public VerifyCodeView(Context context) {
        super(context);
        initView();
        initTimer();
        applySkin();
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        initTimer();
        applySkin();
    }

    private void applySkin() {
        Skin.apply(getContext(), new Skin.Styleable[]{new Skin.Styleable(mVerifyCodeBtn, Skin.Style.BUTTON_SHORT)});
    }

    private void initTimer() {
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // what 0: timer tick, what 1: timer finished
                switch (message.what) {
                    case 0:
                        int time = message.arg1;
                        StoreLog.d("Timer in processing. timerId: " + time);
                        mVerifyCodeBtn.setText(mResource.getString("settings_common_resend_verify_code_text"));
                        // For arg1 = 15 this appends "\n(45)" below the resend text.
                        mVerifyCodeBtn.append(StringBuilders.newBuilder("\n(").append((VerifyCodeView.MAX_TIMES - time)).append(")").toString());
                        break;
                    case 1:
                        StoreLog.d("Timer closed.");
                        setEnabled(true);
                        mVerifyCodeBtn.setText(mResource.getString("dena_store_common_text_send_code"));
                        break;
                }
                super.handleMessage(message);
            }
        };
        // The handler is bound to the main looper, so the button is updated on the UI thread
        // whatever thread the timer reports from.
        mTimer = new DenaStoreTimerManager(handler, 0, 1000, MAX_TIMES);
    }

    private void initView() {
        addView((mResource = LCXResources.getInstance(getContext())).getLayout("dena_store_widget_verify_code"));
        mVerifyCodeBtn = findViewById(mResource.getId("dena_store_widget_verify_code_btn"));
        // The button does not take clicks itself, so taps fall through to this frame's own
        // OnClickListener.
        mVerifyCodeBtn.setClickable(false);
        setOnClickListener(this);
    }

    public void closeTimer() {
        setEnabled(true);
        if (mTimer != null) {
            mTimer.closeTimer();
        }
    }

    @Override
    public void onClick(View v) {
        // With no listener nothing is sent, and a listener returning false leaves the timer
        // stopped and the view enabled.
        if (mListener == null || !mListener.canSendVerifyCode()) {
            return;
        }
        startTimer();
        if (mListener != null) {
            mListener.onVerifyCodeSent();
        }
    }

    public void setOnSendVerifyCodeListener(OnSendVerifyCodeListener listener) {
        mListener = listener;
    }

    public void startTimer() {
        // A disabled frame does not perform clicks, so no further send can start until the finish
        // message or closeTimer enables it again.
        setEnabled(false);
        mTimer.startTimer();
    }

    public interface OnSendVerifyCodeListener {
        boolean canSendVerifyCode();

        void onVerifyCodeSent();
    }
}
