/*
 * Shows a small floating debug button in a popup that can be dragged around the screen and snaps
 * to the nearer left or right edge when released. The constructor builds the DebugToolView first,
 * because sizing and the touch listener both read the debugView field. It then sizes the popup
 * from a resource dimension and captures the screen width used for snapping. One touch listener
 * tells drags from taps: movement past a 10 px slop moves the popup, while a short, still press is
 * forwarded as a click on the view.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.obtarel.lcx.sdk.common.LCXResources;

public class DebugToolPopup extends PopupWindow {
    public DebugToolView debugView;
    /**
     * Display width in pixels, captured once at construction; releases are compared with half of
     * it to pick an edge.
     */
    public int screenWidth;
    public int initialY;
    public int maxX;


    public DebugToolPopup(Context context) {

        setupContent(context);
        setupSize(context);
        setupTouchListener();
        setFocusable(false);
        setOutsideTouchable(false);
    }

    public final void setupTouchListener() {
        debugView.setOnTouchListener(new View.OnTouchListener() {

            // Per-gesture state: the grab offset inside the view, the raw screen position and time
            // of the press, and whether the gesture has become a drag.
            private int touchDownX, touchDownY, viewX, viewY;
            private int touchDownRawX, touchDownRawY;
            private long downTime;
            private boolean isDragging;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:
                        touchDownX = (int) event.getX();
                        touchDownY = (int) event.getY();
                        touchDownRawX = (int) event.getRawX();
                        touchDownRawY = (int) event.getRawY();
                        downTime = System.currentTimeMillis();
                        isDragging = false;
                        break;

                    case MotionEvent.ACTION_MOVE:

                        // Moves that stay under 10 px from the press point on both axes are
                        // ignored, so finger jitter does not start a drag.
                        if (Math.abs(event.getRawX() - touchDownRawX) < 10 && Math.abs(event.getRawY() - touchDownRawY) < 10) {
                            break;
                        }
                        // Subtracting the view-relative grab offset keeps the grabbed point under
                        // the finger: a grab at x 20 with the finger at raw x 500 puts the popup
                        // at x 480. The -1 sizes tell update to keep the current width and height.
                        viewX = (int) event.getRawX() - touchDownX;
                        viewY = (int) event.getRawY() - touchDownY;
                        update(viewX, viewY, -1, -1, true);
                        isDragging = true;
                        break;

                    case MotionEvent.ACTION_UP:
                        // On a 1080 px wide screen a release at raw x 700 exceeds 540 and sends
                        // the popup to x 1080, while a release at 300 sends it to 0; the last
                        // dragged viewY is kept.
                        if (isDragging) {
                            // 画面の左右どちらか近い端に寄せる
                            if ((int) event.getRawX() > screenWidth / 2) {
                                viewX = screenWidth;
                            } else {
                                viewX = 0;
                            }
                            update(viewX, viewY, -1, -1, true);
                        } else {
                            int touchDiffX = (int) event.getRawX() - touchDownRawX;
                            int touchDiffY = (int) event.getRawY() - touchDownRawY;
                            // A press counts as a tap only if released within 1000 ms and within
                            // 10 px of where it started; anything else is swallowed.
                            if (System.currentTimeMillis() - downTime <= 1000) {
                                if (Math.abs(touchDiffX) < 10 && Math.abs(touchDiffY) < 10) {
                                    debugView.performClick();
                                }
                            }
                        }
                        break;

                    default:
                        break;
                }

                // Returning true consumes every event, so the view's click fires only through the
                // explicit performClick above.
                return true;
            }
        });
    }

    public final void setupSize(Context context) {
        setWidth(LCXResources.getInstance(context).getDimensionPixelSize("lcx_debug_tool_size"));
        setHeight(LCXResources.getInstance(context).getDimensionPixelSize("lcx_debug_tool_size"));
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        maxX = screenWidth;
        initialY = (screenHeight - debugView.getHeight()) / 2;
    }

    public final void setupContent(Context context) {
        debugView = new DebugToolView(context);
        setContentView(debugView);
    }
}
