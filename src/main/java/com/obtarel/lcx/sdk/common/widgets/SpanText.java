/*
 * Keeps one styling profile (text style, color, typeface and underline) for a group of Spans and
 * attaches it to the spannable of the owning SpanTextView. For each span, apply adds either a
 * click span or a StyleSpan, then a font span; it then sets the text and enables link taps. The
 * font and click spans hold this object and read color, underline and typeface back through
 * updateState whenever the text is drawn or measured. The style value, by contrast, is copied into
 * a StyleSpan at the moment apply runs.
 */
package com.obtarel.lcx.sdk.common.widgets;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.obtarel.lcx.sdk.common.LCXLog;

import java.util.List;

public class SpanText extends View {
    private final SpanTextView textView;
    private Typeface typeface;
    private boolean underlined;
    /**
     * A value of -1 marks color and style as not set, and then apply and updateState leave the
     * text's own value alone.
     */
    private int color = -1;
    private int style = -1;
    private List<Span> spans;

    public SpanText(SpanTextView textView) {
        super(textView.getContext());
        this.textView = textView;
    }

    public SpanText setSpans(List<Span> spans) {
        this.spans = spans;
        return this;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {

        LCXLog.d("setStyle:" + style);
        this.style = style;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public boolean isUnderlined() {
        return underlined;
    }

    public void setUnderlined(boolean underlined) {
        this.underlined = underlined;
    }

    public void apply() {
        // Nothing is done before SpanTextView.setSpans has built a spannable, or when this group
        // has no spans.
        if (textView.getSpannable() == null || spans == null || spans.isEmpty()) return;
        for (Span span : spans) {
            // A clickable span gets no StyleSpan; its color and underline come from
            // CustomClickableSpan instead.
            if (span.clickable()) {
                // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the start of the range joins the
                // span, but text inserted at the end does not.
                textView.getSpannable().setSpan(new CustomClickableSpan(this, span), span.getStart(), span.getEnd(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                if (style != -1) {
                    textView.getSpannable().setSpan(new StyleSpan(style), span.getStart(), span.getEnd(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            textView.getSpannable().setSpan(new CustomFontSpan(this), span.getStart(), span.getEnd(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // LinkMovementMethod is needed for taps to reach ClickableSpan.onClick. The transparent
        // highlight hides the tint that would otherwise show on the tapped range.
        textView.setText(textView.getSpannable());
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Both span classes call this when drawing, so a color or underline set after apply shows on
     * the next draw. Underline is only ever turned on here, never off.
     */
    public void updateState(TextPaint ds) {
        if (color != -1) ds.setColor(color);
        if (underlined) ds.setUnderlineText(true);
    }

    private static class CustomFontSpan extends MetricAffectingSpan {
        private final SpanText spanText;

        public CustomFontSpan(SpanText spanText) {
            this.spanText = spanText;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            if (spanText != null) {
                spanText.updateState(ds);
            }
            apply(ds);
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            if (spanText != null) {
                spanText.updateState(paint);
            }
            apply(paint);
        }

        private void apply(Paint paint) {
            if (spanText == null || spanText.typeface == null) return;

            Typeface oldTypeface = paint.getTypeface();
            int oldTypefaceStyle = (oldTypeface != null) ? oldTypeface.getStyle() : 0;
            // Styles the old typeface had but the new one lacks are faked
            int fakeStyle = oldTypefaceStyle & ~spanText.typeface.getStyle();
            // Example: an old typeface of BOLD_ITALIC (3) and a new one of BOLD (1) give fakeStyle
            // 2, so only the italic skew is faked.
            if ((fakeStyle & Typeface.BOLD) != 0) {
                paint.setFakeBoldText(true);
            }
            if ((fakeStyle & Typeface.ITALIC) != 0) {
                paint.setTextSkewX(-0.25f);
            }

            paint.setTypeface(spanText.typeface);
        }
    }

    private static class CustomClickableSpan extends ClickableSpan {
        private final SpanText spanText;
        private final Span span;

        public CustomClickableSpan(SpanText spanText, Span span) {
            this.spanText = spanText;
            this.span = span;
        }

        /**
         * There is no super call, so ClickableSpan's default link color and underline are not
         * applied. The span keeps the text color unless this profile sets one.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            if (spanText != null) {
                spanText.updateState(ds);
            }
        }

        @Override
        public void onClick(View widget) {
            if (span != null && span.clickable()) {
                span.onClick(widget);
            }
        }
    }

}
