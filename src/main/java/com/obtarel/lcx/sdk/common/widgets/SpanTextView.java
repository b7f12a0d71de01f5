/*
 * Shows text built from a list of Spans, joining their texts into one spannable and styling the
 * NORMAL and FEATURED groups through two SpanText profiles. Each profile gets textStyle and
 * textColor from a style resource. That resource is named at construction by the normalTextStyle
 * and featuredTextStyle attributes, or set later through setNormalTextStyle and
 * setFeaturedTextStyle. setSpans assigns each span its offsets, rebuilds the spannable and applies
 * both profiles. A style set after that changes no StyleSpan already attached until setSpans runs
 * again.
 */
package com.obtarel.lcx.sdk.common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;

import java.util.ArrayList;
import java.util.List;

public class SpanTextView extends TextView {
    private SpanText mNormalText;
    private SpanText mFeaturedText;
    private SpannableStringBuilder mSpannable;

    private LCXResources mResources;

    public SpanTextView(Context context) {
        super(context);
        initView(context, null, 0, 0);
    }

    public SpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0, 0);
    }

    public SpanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr, 0);
    }

    public SpanTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        mResources = LCXResources.getInstance(context);
        mNormalText = new SpanText(this);
        mFeaturedText = new SpanText(this);

        TypedArray a = null;
        try {
            // The styleable array and its attribute indexes are looked up by name through
            // LCXResources.
            a = context.obtainStyledAttributes(attrs,
                    mResources.getStyleable("SpanTextView", "com.obtarel.lcx.sdk.common"),
                    defStyleAttr,
                    defStyleRes);

            // Any failure in this block is logged and swallowed, which leaves both profiles unset
            // at -1.
            if (a == null) return;
            int normalTextStyle = a.getResourceId(mResources.getStyleableAttribute("SpanTextView_normalTextStyle", "com.obtarel.lcx.sdk.common"), 0);
            int featuredTextStyle = a.getResourceId(mResources.getStyleableAttribute("SpanTextView_featuredTextStyle", "com.obtarel.lcx.sdk.common"), 0);
            LCXLog.d("normalTextStyle: " + normalTextStyle);
            LCXLog.d("featuredTextStyle: " + featuredTextStyle);
            // A value of 0 means the attribute is absent, and the matching profile stays unset.
            if (normalTextStyle != 0) {
                initSpanText(context, mNormalText, normalTextStyle);
            }
            if (featuredTextStyle != 0) {
                initSpanText(context, mFeaturedText, featuredTextStyle);
            }
        } catch (Throwable e) {
            LCXLog.e(e.getMessage());
        } finally {
            if (a != null) a.recycle();
        }
    }

    private void initSpanText(Context context, SpanText spanText, int resId) {
        // Order matters here: initSpanText reads index 0 as textStyle and index 1 as textColor.
        final int[] attrs = {
        		mResources.getSystemAttrId("textStyle"), mResources.getSystemAttrId("textColor")
        };

        TypedArray a = null;
        try {
            a = context.obtainStyledAttributes(resId, attrs);
            if (a == null) return;
            // A missing attribute yields -1, which SpanText treats as not set. This also
            // overwrites any value set on the profile earlier.
            spanText.setStyle(a.getInt(0, -1));
            spanText.setColor(a.getColor(1, -1));
        } catch (Throwable t) {
            LCXLog.e(t.getMessage());
        } finally {
            if (a != null) a.recycle();
        }
    }

    public void setNormalTextStyle(Context context, int resId) {
        initSpanText(context, getNormalText(), resId);
    }

    public void setFeaturedTextStyle(Context context, int resId) {
        initSpanText(context, getFeaturedText(), resId);
    }

    public void setSpans(List<Span> spans) {
        // A null or empty list returns at once and keeps the previous text and spannable.
        if (spans == null || spans.isEmpty()) return;

        List<Span> normalSpans = new ArrayList<>();
        List<Span> featuredSpans = new ArrayList<>();
        // A new builder is made on each call, so spans from an earlier call are dropped along with
        // the old builder.
        mSpannable = new SpannableStringBuilder();

        int start = 0;
        for (Span span : spans) {
            CharSequence text = span.getText();
            int len = text.length();
            // Example: "Read " and "terms" get the ranges [0,5) and [5,10).
            span.setStart(start);
            span.setEnd(start + len);

            if (Span.Type.FEATURED == span.getType()) {
                featuredSpans.add(span);
            } else {
                normalSpans.add(span);
            }

            mSpannable.append(text);

            start += len;
        }

        // Both profiles add their spans to the same builder. Each apply that has spans calls
        // setText, so the text ends up shown with every span attached.
        mNormalText.setSpans(normalSpans).apply();
        mFeaturedText.setSpans(featuredSpans).apply();
    }

    public Spannable getSpannable() {
        return mSpannable;
    }

    public SpanText getNormalText() {
        return mNormalText;
    }

    public SpanText getFeaturedText() {
        return mFeaturedText;
    }
}
