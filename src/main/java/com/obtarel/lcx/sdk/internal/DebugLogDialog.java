/*
 * Shows the SDK log file in a full-screen dialog that cannot be cancelled by back press or outside
 * touch. logMode selects one of two views of the file. The constructor runs a fixed sequence: it
 * inflates the views and sets the title, blocks cancelling, stretches the window to the display
 * size, and then reads the file into the content view. With logMode 1 only lines tagged "[AD]:"
 * are shown, with the tag stripped. Any other value shows every line, and formatLine colors error
 * and warning lines. The close image is the only way to dismiss the dialog.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class DebugLogDialog extends Dialog implements View.OnClickListener {

    public final int logMode;

    public TextView titleView;
    public TextView contentView;
    public ImageView closeButton;

    public DebugLogDialog(Context context, int logMode) {
        // ダイアログのスタイルを設定します
        super(context, LCXResources.getInstance(context).getStyleId("LCXTransparentDialog"));
        // Must be assigned before initViews and loadLog run, because both branch on it.
        this.logMode = logMode;
        // initViews must run before loadLog, because loadLog writes into contentView, which
        // initViews binds.
        initViews(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        adjustWindowSize(context);
        loadLog(context);
    }

    /**
     * Colors the whole line red if it contains " E/" and blue if it contains " W/". The error
     * marker is tested first, so a line holding both markers is red. Other lines are returned
     * unchanged as plain Strings. For example, "12:00 E/Tag: msg" gets one red span over its full
     * length.
     */
    public final CharSequence formatLine(String line) {
        if (line.contains(" E/")) {
            SpannableString ss1 = new SpannableString(line);
            ss1.setSpan(new ForegroundColorSpan(Color.RED), 0, line.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return ss1;
        } else if (line.contains(" W/")) {
            SpannableString ss1 = new SpannableString(line);
            ss1.setSpan(new ForegroundColorSpan(Color.BLUE), 0, line.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return ss1;
        }
        return line;
    }

    public final void initViews(Context context) {
        setContentView(LCXResources.getInstance(context).getLayoutId("lcx_debug_tool_log_dialog"));
        titleView = findViewById(LCXResources.getInstance(context).getId("lcx_debug_tool_log_title"));
        contentView = findViewById(LCXResources.getInstance(context).getId("lcx_debug_tool_log_content"));
        closeButton = findViewById(LCXResources.getInstance(context).getId("lcx_debug_tool_close_image"));
        closeButton.setOnClickListener(this);

        final String adLogText = LCXResources.getInstance(context).getString("lcx_debug_tool_ad_log_text");
        final String baseLogText = LCXResources.getInstance(context).getString("lcx_debug_tool_base_log_text");

        // The title choice mirrors loadLog: logMode 1 gets the ad-log text and any other value
        // gets the base-log text.
        titleView.setText(1 == logMode ? adLogText : baseLogText);
    }

    public final void loadLog(Context context) {
        File logFile = LCXLog.getLogFile(context);

        // When there is no log file, nothing is read and the content view keeps its layout text.
        if (logFile == null) return;

        FileInputStream fis = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;

        try {
            // Called before the file is opened, so whatever it writes to the file is included in
            // this read.
            LCXLog.flushToFile();
            fis = new FileInputStream(logFile);
            inputStreamReader = new InputStreamReader(fis);
            bufferedReader = new BufferedReader(inputStreamReader);

            String line;
            SpannableStringBuilder builder = new SpannableStringBuilder();

            if (1 == logMode) {
                while ((line = bufferedReader.readLine()) != null) {
                    // Ad mode keeps only lines holding "[AD]:", removes the first occurrence of
                    // the tag, and separates entries with a blank line. For example, "x [AD]:load
                    // ok" becomes "x load ok" followed by two newlines.
                    if (line.contains("[AD]:")) {
                        line = line.replaceFirst("\\[AD\\]:", "");
                        builder.append(line).append("\n\n");
                    }
                }
            } else {
                while ((line = bufferedReader.readLine()) != null) {
                    // Full mode keeps every line, one newline apart, and passes each through
                    // formatLine for its color.
                    builder.append(formatLine(line)).append("\n");
                }
            }
            // Runs only after the whole file has been read. An IOException partway through leaves
            // the content view unchanged and only logs the message.
            contentView.setText(builder);

        } catch (IOException e) {
            LCXLog.e("Failed to read log from file: " + e.getMessage());
        } finally {
            // 使用後にストリームを閉じる
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    LCXLog.e(e.getMessage());
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                    LCXLog.e(e.getMessage());
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    LCXLog.e(e.getMessage());
                }
            }
        }
    }

    public final void adjustWindowSize(final Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copies the current attributes so that only the width and height change. The window then
        // spans the full display size in pixels, for example 1080 by 2340.
        layoutParams.copyFrom(getWindow().getAttributes());
        layoutParams.width = screenWidth;
        layoutParams.height = screenHeight;
        getWindow().setAttributes(layoutParams);
    }

    @Override
    public void onClick(View v) {
        // The close image is the only view this listener is registered on, so only that view
        // matches.
        if (v.getId() == closeButton.getId()) {
            dismiss();
        }
    }
}
