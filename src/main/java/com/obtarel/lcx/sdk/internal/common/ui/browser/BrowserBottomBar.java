/*
 * Bottom toolbar of the in-app browser that slides by scrolling its own content: scrollY 0 shows
 * it and -scrollRange pushes it out of view. Its button fields are filled in by the activity after
 * inflation, so the enable and listener setters work only once those are set. show() starts a
 * Scroller animation back to 0 and computeScroll() steps it each frame, while scrollBy() clamps
 * finger drags into [-scrollRange, 0]; the visible flag records which state the gesture code
 * treats the bar as being in.
 */
package com.obtarel.lcx.sdk.internal.common.ui.browser;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.internal.BottomBarLayoutListener;

/**
 * 底部菜单的控件设定
 *
 */
public class BrowserBottomBar extends RelativeLayout {

    public ImageView                   backButton;
    public ImageView                   forwardButton;
    public ImageView                   refreshButton;
    public ImageView                   closeButton;

    public Context                     context;

    /**
     * Drives the slide animations; show() and outside callers start it, and computeScroll()
     * consumes it.
     */
    public Scroller                    scroller;
    // 底部是否显示
    public volatile boolean            visible;
    // 底部可滚动的最大距离
    public int                         scrollRange;

    public BrowserBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BrowserBottomBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Final because it runs from the constructors; it also registers a global layout listener that
     * is given this bar.
     */
    public final void init(Context context){
        this.context = context;

        scroller = new Scroller(context);
        getViewTreeObserver().addOnGlobalLayoutListener(new BottomBarLayoutListener(this));
    }

    public void setBackEnabled(boolean enabled) {
        if (enabled) {
            backButton.setImageResource(LCXResources.getInstance(context).getDrawableId("lcx_web_browser_back"));
            backButton.setEnabled(true);
        } else {
            backButton.setImageResource(LCXResources.getInstance(context).getDrawableId("lcx_web_browser_back_disabled"));
            backButton.setEnabled(false);
        }
    }

    public void setForwardEnabled(boolean enabled) {
        if (enabled) {
            forwardButton.setImageResource(LCXResources.getInstance(context).getDrawableId("lcx_web_browser_forward"));
            forwardButton.setEnabled(true);
        } else {
            forwardButton.setImageResource(LCXResources.getInstance(context).getDrawableId("lcx_web_browser_forward_disabled"));
            forwardButton.setEnabled(false);
        }
    }

    /**
     * Shows the view with a slide-up animation and a custom duration.
     *
     * @param duration the duration time of slide-up animation
     */
    public void show(int duration) {
        visible = true;
        // Scrolls by the negation of the current offset to land at (0, 0); e.g. from scrollY -120
        // the delta is +120, spread over duration ms, and invalidate() schedules the first
        // computeScroll().
        scroller.startScroll(getScrollX(), getScrollY(), 0 - getScrollX(), 0 - getScrollY(), duration);
        invalidate();

        setClickable(true);
        setVisibility(View.VISIBLE);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        // computeScrollOffset() stays true while the animation runs, and each invalidate() asks
        // for another frame, so the loop stops by itself when the Scroller finishes.
        if(scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }

    @Override
    public void scrollBy(int dx , int dy) {
        // Turns the relative dy into an absolute target clamped to [-scrollRange, 0]; e.g. with
        // scrollRange 120 at scrollY -100, dy -50 gives -150, clamped to -120. Animations and
        // direct scrollTo() calls do not pass through this clamp.
        dy += getScrollY();
        if (dy > 0) {
            dy = 0;
        } else if (dy < -scrollRange) {
            dy = -scrollRange;
        }
        super.scrollTo(getScrollX() + dx, dy);
    }

    public void setBackListener(View.OnClickListener backListener) {
        backButton.setOnClickListener(backListener);
    }

    public void setCloseListener(View.OnClickListener closeListener) {
        closeButton.setOnClickListener(closeListener);
    }

    public void setForwardListener(View.OnClickListener forwardListener) {
        forwardButton.setOnClickListener(forwardListener);
    }

    public void setRefreshListener(View.OnClickListener refreshListener) {
        refreshButton.setOnClickListener(refreshListener);
    }
}
