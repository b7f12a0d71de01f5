/*
 * Holds one piece of text with a NORMAL or FEATURED type, an optional click handler, and the start
 * and end offsets that SpanTextView.setSpans gives it inside the joined text.
 */
package com.obtarel.lcx.sdk.common.widgets;

import android.view.View;

public class Span {
    public enum Type {
        NORMAL, FEATURED
    }
    public interface OnClickListener {
        void onClick(View view);
    }

    private final CharSequence text;
    private final Type type;
    /**
     * The end offset is exclusive, and both offsets stay 0 until setSpans assigns them.
     */
    private int start;
    private int end;
    private OnClickListener onClickListener;

    public Span(CharSequence text, Type type) {
        this.text = text;
        this.type = type;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public boolean clickable() {
        return onClickListener != null;
    }

    /**
     * Call this only when clickable() is true; with no listener set it throws
     * NullPointerException.
     */
    public void onClick(View view) {
        onClickListener.onClick(view);
    }

    public CharSequence getText() {
        return text;
    }

    public Type getType() {
        return type;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

}
