package com.obtarel.lcx.sdk.internal.common.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A TextView whose content is centered if the text fits in 1 line,
 * aligned to the start and vertically centered otherwise.
 */
public class DialogContentTextView extends TextView {
    // this Rect is used to get each text measure in single line
    public final Rect mTextBounds = new Rect();

    public DialogContentTextView(Context context) {
        super(context);
    }

    public DialogContentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogContentTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width from the previous measure pass; it is 0 before the first pass, so the width from
        // the measure spec is used instead.
        int maxWidth = getMeasuredWidth();
        if (maxWidth <= 0) {
            maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        }

        CharSequence text = getText();
        String textStr = text == null ? "" : text.toString();

        Paint contentPaint = getPaint();
        contentPaint.getTextBounds(textStr, 0, textStr.length(), mTextBounds);

        boolean canFitInOneLine = mTextBounds.width() <= maxWidth;

        // Alignment is chosen before super.onMeasure so that this same pass lays the text out with
        // it.
        setGravity(canFitInOneLine ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
        setTextAlignment(canFitInOneLine ? View.TEXT_ALIGNMENT_CENTER : View.TEXT_ALIGNMENT_TEXT_START);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
