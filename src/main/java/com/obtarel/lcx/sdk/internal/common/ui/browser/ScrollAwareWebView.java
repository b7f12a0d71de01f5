/*
 * WebView that passes its touch stream to a GestureDetector with itself as listener and moves the
 * bottom bar with the gestures. While the bar is visible, drags shift it by the scroll distance;
 * downward flings or downward drags at the page top bring a hidden bar back, and lifting the
 * finger after a drag snaps it fully in or out. The scrolling flag links the callbacks: onDown()
 * clears it, onScroll() sets it and the ACTION_UP check reads it.
 */
package com.obtarel.lcx.sdk.internal.common.ui.browser;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.obtarel.lcx.sdk.common.LCXLog;

public class ScrollAwareWebView extends WebView implements GestureDetector.OnGestureListener {

    /**
     * Empty marker type; callers cast the listener to BottomBarScrollListener to reach
     * onFlingDown() and the content layout, so any other implementation would fail the cast.
     */
    public interface WebViewScrollListener {
    }

    public volatile boolean          scrolling;
    public GestureDetector           gestureDetector;
    public WebViewScrollListener     scrollListener;

    public ScrollAwareWebView(Context context) {
        super(context);
        initGestureDetector(context);
    }

    public ScrollAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGestureDetector(context);
    }

    public ScrollAwareWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initGestureDetector(context);
    }

    public final void initGestureDetector(Context context) {
        gestureDetector = new GestureDetector(context, this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP) {
            LCXLog.d("onUp");
            if (scrolling && null != scrollListener) {
                BottomBarScrollListener listener = (BottomBarScrollListener) scrollListener;
                LCXLog.d("onScrollFinished");
                if (listener.contentLayout.getBottomBar().visible) {
                    BrowserBottomBar bottomBar = listener.contentLayout.getBottomBar();
                    int hiddenScrollY = -bottomBar.scrollRange;
                    // Snaps to whichever end is nearer: with scrollRange 120 the midpoint is -60,
                    // so scrollY -50 slides back in and -70 slides out.
                    if (bottomBar.getScrollY() > hiddenScrollY / 2) {
                        // slide back to the top
                        bottomBar.show(100);
                    } else {
                        // slide out and disappear
                        bottomBar.scroller.startScroll(bottomBar.getScrollX(), bottomBar.getScrollY(),
                            0 - bottomBar.getScrollX(), hiddenScrollY - bottomBar.getScrollY(), 100);
                        // The hidden state is flagged as the slide-out starts, so onScroll() stops
                        // moving the bar during the animation.
                        bottomBar.invalidate();

                        // Hide flag
                        bottomBar.visible = false;

                        bottomBar.setVisibility(View.GONE);
                    }
                }
            }
        }

        // The ACTION_UP check above runs before the detector sees the event, so a fling ending
        // with this event is reported after the snap decision.
        this.gestureDetector.onTouchEvent(event);

        return super.dispatchTouchEvent(event);
    }

    public void setOnWebViewScrollListener(WebViewScrollListener listener) {
        this.scrollListener = listener;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        LCXLog.d("onDown");
        // Each new touch clears the flag so a plain tap does not trigger the release snap.
        scrolling = false;
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        LCXLog.d("onLongPress");
    }

    @Override
    public void onShowPress(MotionEvent e) {
        LCXLog.d("onShowPress");
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        LCXLog.d("onSingleTapUp");
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        LCXLog.d("onScroll: distanceX=" + distanceX + " distanceY=" + distanceY);

        scrolling = true;
        if (null != scrollListener) {
            // distanceY is negative when the finger moves down; at the page top that pull counts
            // as a request to show the bar.
            if(getScrollY() == 0 && distanceY < 0) {
                ((BottomBarScrollListener) scrollListener).onFlingDown(0);
            }
            else {
                BottomBarScrollListener listener = (BottomBarScrollListener) scrollListener;
                LCXLog.d("onScroll: distanceY=" + distanceY);

                // Show flag
                if (listener.contentLayout.getBottomBar().visible) {
                    // The float is truncated before negation; a finger moving up (positive
                    // distanceY) pushes the bar toward hidden, clamped by
                    // BrowserBottomBar.scrollBy().
                    listener.contentLayout.getBottomBar().scrollBy(0, (int) distanceY * -1);
                }
            }
        }
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        LCXLog.d("onFling: velocityX=" + velocityX + " velocityY=" + velocityY);
        float flingThreshold = 250;
        // Positive velocityY means a downward fling; only speeds above 250 pixels per second
        // count.
        if (velocityY > flingThreshold) {
            if (null != scrollListener) {
                LCXLog.d("valid fling down event");
                ((BottomBarScrollListener) scrollListener).onFlingDown(velocityY);
            }
        }
        return false;
    }
}
