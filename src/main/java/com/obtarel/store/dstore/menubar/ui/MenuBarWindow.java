/*
 * Shows a small square floating button over an activity, remembers where it sits, and opens a side
 * list of menu entries next to it. The constructor reads the real screen size and dimension
 * resources, restores the saved offsets and side from MenuBarSpUtils, builds the MenuBarView and
 * MenuBarListWindow, and on the first run applies a default corner. The touch listener, the timer
 * Handler and the list open and close paths all share the offsets, the side and the silent state.
 * A drag snaps the button to the nearer edge and saves it, a tap toggles the list with slide and
 * rotation animations, and a countdown started on show or after interaction shrinks the button to
 * half width. A tapped list entry is acted on only after the close animation has dismissed the
 * list.
 */
package com.obtarel.store.dstore.menubar.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.menubar.MenuBarController;
import com.obtarel.store.dstore.menubar.model.MenuBarBean;
import com.obtarel.store.dstore.menubar.utils.MenuBarSpUtils;
import com.obtarel.store.dstore.menubar.utils.MenuBarUtils;
import com.obtarel.store.dstore.menubar.utils.MenubarTimerManager;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import java.util.List;

/**
 * 悬浮框view
 */
public final class MenuBarWindow extends PopupWindow {
    /**
     * Host activity; the list window, the controller calls and the pre-O list placement on its
     * decor view all use it.
     */
    private final Activity mContext;
    /**
     * Screen size in real pixels, including system bar areas since it comes from getRealMetrics;
     * zero until getDisplaySize succeeds, and refreshed on each configuration change.
     */
    private int mScreenWidth;
    private int mScreenHeight;

    /**
     * Used as both the width and the height of the square popup, and as the horizontal gap the
     * list keeps from the screen edge.
     */
    private final int menubarWidth;
    /**
     * Height of the side list, combined with halfDy to centre the list vertically on the button.
     */
    private final int listHeight;
    /**
     * Example: width 48 and list 40 give diff 4.0, then 4.5, truncated to 4; width 45 and list 40
     * give 2.5, then 3.0, so 3. With a taller list, 40 and 48 give -4.0, then -3.5, absolute 3.5,
     * truncated to 3.
     */
    private final int halfDy; //当 Listview 比 menubar 小时，需要移动y轴

    private MenuBarView mMenuBarView;
    private MenuBarListWindow mMenuBarListWindow;
    private MenubarTimerManager mTimerManager;
    private final MenuBarSpUtils mPrefUtils;

    /**
     * Passed to MenubarTimerManager as its last argument, alongside the 1000 interval argument.
     */
    private static final int mSilentMaxTime = 5; //设置5秒内无操作进入睡眠状态
    /**
     * Last known top-left position of the popup in screen pixels, persisted under MenuBarX and
     * MenuBarY and reused by showListWindow and onConfigurationChanged.
     */
    private int mOffsetX;
    private int mOffsetY;
    /**
     * Side the button was last placed on; true means the left edge, and the value is saved under
     * isLeft.
     */
    private boolean isInitLeft;

    public MenuBarWindow(Activity context) {
        super(context);
        this.mContext = context;
        LCXResources mRes = LCXResources.getInstance(context);
        mPrefUtils = new MenuBarSpUtils(context);

        // Must come before updateLocation, whose right and bottom corners are computed from the
        // screen size.
        getDisplaySize(context);

        menubarWidth = mRes.getDimensionPixelSize("dena_store_menubar_width");
        listHeight = mRes.getDimensionPixelSize("dena_store_menubar_list_height");
        // menubar 与列表高度差的一半（四舍五入）
        double diff = (menubarWidth - listHeight) / 2.0f;
        halfDy = (int) Math.abs(diff + 0.5);

        // Corner code as understood by updateLocation; it is applied only on the first run.
        int mMenubarPosition = MenuBarUtils.getMenuBarDefaultPosition(context);

        mOffsetX = mPrefUtils.getCommonInt("MenuBarX", 0);
        mOffsetY = mPrefUtils.getCommonInt("MenuBarY", 0);
        // Defaults to true when nothing has been saved, so only the very first construction
        // applies the default corner.
        boolean isFirstInit = mPrefUtils.getCommonBoolean("isFirstInit", true);
        isInitLeft = mPrefUtils.getCommonBoolean("isLeft", true);

        // setView must run before updateLocation because the right and bottom corners subtract
        // getWidth and getHeight, which setView sets to menubarWidth; the list window is also
        // created first so its side gets updated.
        setView();
        initMenuBarListView();

        // Overrides the offsets just read with the default corner, then clears the flag so later
        // constructions start from the saved position.
        if (isFirstInit) {
            updateLocation(mMenubarPosition);
            mPrefUtils.setCommonBoolean("isFirstInit", false);
        }

        StoreLog.i("MenuBar init position mOffsetX:" + mOffsetX);
        StoreLog.i("MenuBar init position mOffsetY:" + mOffsetY);

        // The touch listener and the click callbacks call mTimerManager, and setOnTouchListener
        // needs mMenuBarView from setView, so these two come last.
        initTimerManager();
        setOnTouchListener();

        // Not focusable, so key input stays with the activity while the button is shown.
        setFocusable(false);
        setOutsideTouchable(false);
        setBackgroundDrawable(null);
    }

    /**
     * Creates the side list and wires its item clicks to controller actions; its side is synced
     * from the restored isInitLeft before it is first shown.
     */
    private void initMenuBarListView() {
        mMenuBarListWindow = new MenuBarListWindow(mContext);
        mMenuBarListWindow.onSideChanged(isInitLeft);
        mMenuBarListWindow.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                StoreLog.d("initMenuBarListView ::======onDismiss=====");
            }
        });
        mMenuBarListWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // The action runs from the dismiss callback handed to closeListWindow, which the
                // exit animation calls only after the list has been dismissed, so the new screen
                // opens with the list already gone; position is final so the callback can read it
                // later.
                closeListWindow(new OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        List<MenuBarBean> mDataList = mMenuBarListWindow.getDataList();
                        // Content is matched case-insensitively against four fixed identifiers
                        // first, each with its own controller call. Only otherwise does the type
                        // decide: "native" opens a native screen with the content, and anything
                        // else opens a web view with the content and extra. An entry whose content
                        // matches an identifier is handled by that identifier whatever its type.
                        if (mDataList.get(position).getContent().equalsIgnoreCase("com.obtarel.lcm.privacy_agreement")) {
                            MenuBarController.openWebDialog(mContext, "com.obtarel.lcm.privacy_agreement");
                        } else if (mDataList.get(position).getContent().equalsIgnoreCase("com.obtarel.lcm.user_agreement")) {
                            MenuBarController.openWebDialog(mContext, "com.obtarel.lcm.user_agreement");
                        } else if (mDataList.get(position).getContent().equalsIgnoreCase("com.obtarel.lcm.account")) {
                            MenuBarController.showAccountInfo();
                        } else if (mDataList.get(position).getContent().equalsIgnoreCase("com.obtarel.lcm.customer_service")) {
                            MenuBarController.openCsUI(mContext);
                        } else if ("native".equalsIgnoreCase(mDataList.get(position).getType())) {
                            MenuBarController.openNativeUI(mContext, mDataList.get(position).getContent());
                        } else {
                            MenuBarController.openWebView(mContext, mDataList.get(position).getContent(), mDataList.get(position).getExtra());
                        }
                    }
                });
            }
        });
    }

    /**
     * Maps a corner code to offsets and a side: 0 and -2 top left, 1 top right, 2 bottom left, 3
     * bottom right. It stores and persists the values and passes the side to both views, but calls
     * no update or show. Example: code 3 on a 1080 by 1920 screen with a 48 pixel button gives x
     * 1032 and y 1872. Any other code leaves the offsets unchanged but still saves them.
     */
    public void updateLocation(int position) {
        switch (position) {
            case 0:
            case -2:
                //菜单在左上角
                mOffsetX = 0;
                mOffsetY = 0;
                isInitLeft = true;
                mPrefUtils.setCommonBoolean("isLeft", true);
                if (mMenuBarView != null) {
                    mMenuBarView.setLeft(true);
                }
                if (mMenuBarListWindow != null) {
                    mMenuBarListWindow.onSideChanged(true);
                }
                break;
            case 1:
                //菜单在右上角
                mOffsetX = mScreenWidth - getWidth();
                mOffsetY = 0;
                isInitLeft = false;
                mPrefUtils.setCommonBoolean("isLeft", false);
                if (mMenuBarView != null) {
                    mMenuBarView.setLeft(false);
                }
                if (mMenuBarListWindow != null) {
                    mMenuBarListWindow.onSideChanged(false);
                }
                break;
            case 2:
                //菜单在左下角
                mOffsetX = 0;
                mOffsetY = mScreenHeight - getHeight();
                isInitLeft = true;
                mPrefUtils.setCommonBoolean("isLeft", true);
                if (mMenuBarView != null) {
                    mMenuBarView.setLeft(true);
                }
                if (mMenuBarListWindow != null) {
                    mMenuBarListWindow.onSideChanged(true);
                }
                break;
            case 3:
                //菜单在右下角
                mOffsetX = mScreenWidth - getWidth();
                mOffsetY = mScreenHeight - getHeight();
                isInitLeft = false;
                mPrefUtils.setCommonBoolean("isLeft", false);
                if (mMenuBarView != null) {
                    mMenuBarView.setLeft(false);
                }
                if (mMenuBarListWindow != null) {
                    mMenuBarListWindow.onSideChanged(false);
                }
                break;
        }
        mPrefUtils.setCommonInt("MenuBarX", mOffsetX);
        mPrefUtils.setCommonInt("MenuBarY", mOffsetY);
        // Called whether or not the code matched a corner, after the side has been passed to the
        // view.
        if (mMenuBarView != null) {
            mMenuBarView.changeSilentDrawable();
        }
    }

    /**
     * Each show restarts the countdown from the beginning by cancelling it first; while the list
     * is open no countdown is started, so the button does not shrink beside an open list.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        if (mTimerManager != null && (mMenuBarListWindow == null || !mMenuBarListWindow.isShowing())) {
            mTimerManager.cancelTimer();
            mTimerManager.startTimer();
        }
    }

    /**
     * Messages come from MenubarTimerManager: what 0 is a tick carrying its value in arg1, 1 is
     * the end of the countdown, 2 is a cancel, and only 1 changes anything. The no-argument
     * Handler binds to the looper of the constructing thread, so the resize runs there.
     */
    private void initTimerManager() {
        //start silent mode timer
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    //倒计时
                    StoreLog.d("Silent 倒计时：" + msg.arg1);
                } else if (msg.what == 1) {
                    //倒计时结束，进入睡眠状态
                    StoreLog.d("=====倒计时结束===Finished: " + "进入睡眠状态");
                    // The finish can arrive after the popup was dismissed; the resize is then
                    // skipped.
                    if (MenuBarWindow.this.isShowing()) {
                        mMenuBarView.changeSilentStatus(true);
                        if (mMenuBarView.isLeft()) {
                            // Passing -1 keeps the height, so a left-side button keeps its
                            // position and shrinks to half width.
                            update(menubarWidth / 2, -1);
                        } else {
                            // On the right, x is set to the full screen width, with half width and
                            // unchanged height; onActive later restores only the width.
                            update(mScreenWidth, mOffsetY, menubarWidth / 2, -1);
                        }
                    }
                } else if (msg.what == 2) {
                    StoreLog.d("=====取消了倒计时===Canceled");
                }
            }
        };

        mTimerManager = new MenubarTimerManager(handler, 0, 1000, mSilentMaxTime);
    }

    /**
     * If the window manager is unavailable the previous size is kept, which is zero on the first
     * call.
     */
    private void getDisplaySize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            DisplayMetrics outMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getRealMetrics(outMetrics);
            this.mScreenWidth = outMetrics.widthPixels;
            this.mScreenHeight = outMetrics.heightPixels;
        }
    }

    /**
     * Builds the square content view and its callbacks: onClick toggles the list, and onActive
     * brings the button back from the silent state.
     */
    private void setView() {
        mMenuBarView = new MenuBarView(mContext);
        setContentView(mMenuBarView);
        setWidth(menubarWidth);
        setHeight(menubarWidth);
        mMenuBarView.init(isInitLeft);

        mMenuBarView.setOnMenuBarClickListener(new MenuBarView.OnMenuBarClickListener() {
            @Override
            public void onClick(boolean isSilent, boolean isLeft) {
                StoreLog.d("mMenuBarView: " + "isLeft==> " + isLeft);
                StoreLog.d("mMenuBarView: " + "mMenuBarListWindow==> " + mMenuBarListWindow);
                // Closing plays the exit animation, and opening plays the enter animation for the
                // current side.
                if (mMenuBarListWindow.isShowing()) {
                    closeListWindow();
                } else {
                    showListWindow();
                }
            }

            @Override
            public void onActive(boolean isSilent, boolean isLeft) {
                // Restores full width with the height kept; only the size changes, so the x set on
                // sleep stays.
                update(menubarWidth, -1);
                mMenuBarView.changeMenuBarBackgroundStatus(false);
                mTimerManager.startTimer(); //唤醒进入计时模式
            }
        });
    }

    /**
     * Does nothing when the list window is missing or has no entries. On Android O and newer the
     * list is anchored to the button as a drop-down; below that it is placed on the activity decor
     * view at absolute coordinates computed from mOffsetY.
     */
    private void showListWindow() {
        if (mMenuBarListWindow == null) {
            return;
        }
        if (mMenuBarListWindow.hasNoDatas()) {
            return;
        }

        StoreLog.d("mMenuBarView: " + "showListWindow==> ");
        // showAsDropDown places the list below the anchor, so the negative offset lifts it by the
        // list height plus halfDy. Example: button 48, list 40 and halfDy 4 give yOffset 44, so
        // the list top lands 48 - 44 = 4 pixels below the button top and its bottom 4 pixels above
        // the button bottom, centring it.
        int yOffset = listHeight + halfDy;
        if (mMenuBarView.isLeft()) {
            // Kept hidden until enterLeft2Right has started its slide, which makes it visible
            // again.
            mMenuBarListWindow.getListView().setVisibility(View.INVISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mMenuBarListWindow.showAsDropDown(mMenuBarView, menubarWidth, -yOffset, Gravity.TOP | Gravity.LEFT);
            } else {
                // Clamps the stored y between the button view's own y and the screen height minus
                // menubarWidth, then places the list at x menubarWidth, just right of a left-edge
                // button.
                if (mOffsetY <= mMenuBarView.getY()) {
                    mOffsetY = (int) mMenuBarView.getY();
                } else if (mOffsetY >= (mScreenHeight - menubarWidth)) {
                    mOffsetY = mScreenHeight - menubarWidth;
                }

                mMenuBarListWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.TOP | Gravity.LEFT, menubarWidth, mOffsetY + halfDy);
            }
            enterLeft2Right();
        } else {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mMenuBarListWindow.showAsDropDown(mMenuBarView, -mMenuBarListWindow.getWidth(), -yOffset, Gravity.TOP | Gravity.LEFT);
            } else {
                // Same clamp with zero as the lower bound. The x is the screen width minus the
                // list width minus menubarWidth, for example 1080 - 300 - 48 = 732, so the list
                // ends where the button begins.
                if (mOffsetY <= 0) {
                    mOffsetY = 0;
                } else if (mOffsetY >= (mScreenHeight - menubarWidth)) {
                    mOffsetY = mScreenHeight - menubarWidth;
                }

                mMenuBarListWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.TOP | Gravity.LEFT, (mScreenWidth - mMenuBarListWindow.getWidth() - menubarWidth), mOffsetY + halfDy);
            }
            enterRight2Left();
        }
    }

    /**
     * Animated close with no follow-up action.
     */
    private void closeListWindow() {
        closeListWindow(null);
    }

    /**
     * A left-side list slides back out to the left and a right-side one to the right; the
     * listener, when given, runs after the list is dismissed.
     */
    private void closeListWindow(OnDismissListener listener) {
        StoreLog.d("mMenuBarView: " + "closeListWindow");
        if (mMenuBarView.isLeft()) {
            exitRight2Left(listener);
        } else {
            exitLeft2Right(listener);
        }
    }

    /**
     * Dismisses at once without animation and also hides the button background; unlike the
     * animated close, it does not restart the countdown.
     */
    private void hideListWindow() {
        StoreLog.d("mMenuBarView: " + "dismissListWindow");
        if (mMenuBarView != null && mMenuBarListWindow != null && mMenuBarListWindow.isShowing()) {
            mMenuBarListWindow.dismiss();
            mMenuBarView.hideMenuBarBackground();
        }
    }

    public void setDataList(List<MenuBarBean> list) {
        if (mMenuBarListWindow != null) {
            mMenuBarListWindow.setData(list);
        }
    }

    /**
     * Handles drag and tap on the button; returning true for every event keeps the whole gesture
     * with this listener. The fields carry state from ACTION_DOWN to the later events of the same
     * gesture.
     */
    private void setOnTouchListener() {
        mMenuBarView.setOnTouchListener(new View.OnTouchListener() {
            // Raw screen coordinates of the down point, used to measure how far the finger
            // travelled.
            private int tmpRowX;
            private int tmpRowY;

            // Touch point inside the view at down. Subtracting it from the raw position gives the
            // window's top-left, so the button keeps the same spot under the finger: raw 300 with
            // a view x of 20 puts the window at 280.
            private int orgX;
            private int orgY;
            // Last window position sent during the drag; on release y is kept and x is replaced by
            // the snapped edge.
            private int offsetX;
            private int offsetY;
            private boolean moved = false; // 是否移動過的 flag

            // Down time checked against the 1000 ms tap limit on release.
            private long downTime;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int rawX, rawY;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        orgX = (int) event.getX();
                        orgY = (int) event.getY();
                        tmpRowX = (int) event.getRawX();
                        tmpRowY = (int) event.getRawY();
                        moved = false;
                        //cancel the timer immediately so silent mode is not entered while touching
                        mTimerManager.cancelTimer();

                        downTime = System.currentTimeMillis();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        rawX = (int) event.getRawX() - tmpRowX;
                        rawY = (int) event.getRawY() - tmpRowY;
                        //不进行移动处理
                        if (!moveEnable()) {
                            return true;
                        }

                        // Movement starts once either axis passes 10 pixels from the down point;
                        // smaller jitter leaves moved false, so the release can still count as a
                        // tap. The true argument forces the update.
                        if (Math.abs(rawX) >= 10 || Math.abs(rawY) >= 10) {
                            offsetX = (int) event.getRawX() - orgX;
                            offsetY = (int) event.getRawY() - orgY;
                            update(offsetX, offsetY, -1, -1, true);
                            moved = true;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        rawX = (int) event.getRawX() - tmpRowX;
                        rawY = (int) event.getRawY() - tmpRowY;
                        if (moved) {
                            int middleX = (mScreenWidth / 2);
                            // Snaps to the half where the finger is released: on a 1080 wide
                            // screen, a release at raw x 600 is past 540, so x becomes 1080 minus
                            // the popup width; at or below 540, x becomes 0.
                            if ((int) event.getRawX() > middleX) {
                                offsetX = mScreenWidth - getWidth();
                                mMenuBarView.setLeft(false);
                                mMenuBarListWindow.onSideChanged(false);
                            } else {
                                offsetX = 0;
                                mMenuBarView.setLeft(true);
                                mMenuBarListWindow.onSideChanged(true);
                            }

                            mOffsetX = offsetX;
                            mOffsetY = offsetY;
                            // Saved so a later construction restores this position and side.
                            mPrefUtils.setCommonInt("MenuBarX", mOffsetX);
                            mPrefUtils.setCommonInt("MenuBarY", mOffsetY);
                            mPrefUtils.setCommonBoolean("isLeft", mMenuBarView.isLeft());
                            update(offsetX, offsetY, -1, -1, true);

                            // Restarts the countdown that ACTION_DOWN cancelled.
                            mTimerManager.startTimer();
                        } else {
                            long upTime = System.currentTimeMillis();
                            // A release within 1000 ms and under 10 pixels from the down point on
                            // both axes is passed to the view as a click; a slower or drifting
                            // release without a move does nothing.
                            if (upTime - downTime <= 1000L && Math.abs(rawX) < 10 && Math.abs(rawY) < 10) {
                                mMenuBarView.performClick();
                            }
                        }
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Dragging is refused while the button is silent or its list is open; ACTION_MOVE then
     * consumes the event without moving the window.
     */
    private boolean moveEnable() {
        // 睡眠期间，无法移动
        if (mMenuBarView.isSilent()) {
            return false;
        }

        //mListwindow显示期间，无法移动
        return !mMenuBarListWindow.isShowing();
    }

    /**
     * Dismisses the list too, so it cannot stay on screen without its button, and resets the
     * button background state.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (mMenuBarView != null) {
            mMenuBarView.changeMenuBarBackgroundStatus(false);
        }
        if (mMenuBarListWindow != null) {
            mMenuBarListWindow.dismiss();
        }
    }

    /**
     * Rebuilds the position for the new screen size: x snaps to the current side, and y keeps the
     * same fraction of the height. Example: y 480 on a 1920 high screen gives 0.25, so on a 1080
     * high screen y becomes 270. The ratio must be taken before getDisplaySize replaces the old
     * height.
     */
    public void onConfigurationChanged(Configuration newConfig, boolean hideListWindow) {
        float radio = mOffsetY / (float) mScreenHeight;
        StoreLog.d("onConfigurationChanged==> " + "radio:" + radio);
        StoreLog.d("onConfigurationChanged==> " + "1 mOffsetY:" + mOffsetY);
        StoreLog.d("onConfigurationChanged==> " + "1 mScreenHeight:" + mScreenHeight);
        getDisplaySize(mContext);

        int listOffset = 0;
        if (mMenuBarView.isLeft()) {
            mOffsetX = 0;
            listOffset = menubarWidth;
        } else {
            // The right side uses the full screen width as x, as the sleep resize does.
            mOffsetX = mScreenWidth;
            // Repeats the x that showListWindow uses before Android O, so the open list can follow
            // the button.
            listOffset = mScreenWidth - mMenuBarListWindow.getWidth() - menubarWidth;
        }
        mOffsetY = (int) (mScreenHeight * radio);
        StoreLog.d("onConfigurationChanged==> " + "2 mScreenHeight:" + mScreenHeight);
        StoreLog.d("onConfigurationChanged==> " + "2 mOffsetY:" + mOffsetY);
        update(mOffsetX, mOffsetY, -1, -1);

        // With hideListWindow the list closes at once; otherwise only the pre-O list, which was
        // placed at absolute coordinates, is moved to the new y plus halfDy.
        if (hideListWindow) {
            hideListWindow();
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            mMenuBarListWindow.update(listOffset, mOffsetY + halfDy, -1, -1);
        }
    }

    //从右向左运动（二级菜单从右侧出现）
    private void enterRight2Left() {
        // Opens a right-side list: it slides in from one list width to the right while the icon
        // turns counterclockwise, both over 300 ms. The button is disabled during the animation so
        // taps cannot start a second toggle.
        mMenuBarView.enterRight2LeftAnim();

        View listView = mMenuBarListWindow.getListView();
        ObjectAnimator menuitemOA = ObjectAnimator.ofFloat(listView, "translationX",
                mMenuBarListWindow.getWidth(), 0);
        menuitemOA.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                mMenuBarView.setEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mMenuBarView.setEnabled(true);
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300);
        animatorSet.playTogether(menuitemOA, getCounterclockwiseRotationAnimator());
        animatorSet.start();
    }

    /**
     * Closes a right-side list by sliding it one width to the right with a clockwise icon turn.
     * Only when the slide ends are the list dismissed, the button enabled, the countdown restarted
     * and the listener called, in that order.
     */
    private void exitLeft2Right(final OnDismissListener listener) {
        mMenuBarView.exitLeft2RightAnim();
        View listView = mMenuBarListWindow.getListView();
        ObjectAnimator menuitemOA = ObjectAnimator.ofFloat(listView,
                "translationX", 0, mMenuBarListWindow.getWidth());
        menuitemOA.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                mMenuBarView.setEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mMenuBarListWindow.dismiss();
                mMenuBarView.setEnabled(true);
                mTimerManager.startTimer();
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300);
        animatorSet.playTogether(menuitemOA, getClockwiseRotationAnimator());
        animatorSet.start();
    }

    //从左向右运动（二级菜单从左侧出现）
    private void enterLeft2Right() {
        // Opens a left-side list by sliding it in from one width to the left with a clockwise
        // turn; the button is disabled while it runs.
        mMenuBarView.enterLeft2RightAnim();

        View listView = mMenuBarListWindow.getListView();
        ObjectAnimator menuitemOA = ObjectAnimator.ofFloat(listView, "translationX", -mMenuBarListWindow.getWidth(), 0);
        menuitemOA.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                mMenuBarView.setEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mMenuBarView.setEnabled(true);
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300);
        animatorSet.playTogether(menuitemOA, getClockwiseRotationAnimator());
        animatorSet.start();
        // showListWindow hid the left-side list before showing it; it becomes visible only after
        // the slide has been started.
        mMenuBarListWindow.getListView().setVisibility(View.VISIBLE);
    }

    /**
     * Closes a left-side list by sliding it one width to the left with a counterclockwise turn,
     * then dismisses it, enables the button, restarts the countdown and calls the listener.
     */
    private void exitRight2Left(final OnDismissListener listener) {
        mMenuBarView.exitRight2LeftAnim();
        View listView = mMenuBarListWindow.getListView();
        ObjectAnimator menuitemOA = ObjectAnimator.ofFloat(listView,
                "translationX",
                0, -mMenuBarListWindow.getWidth());
        menuitemOA.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                mMenuBarView.setEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mMenuBarListWindow.dismiss();
                mMenuBarView.setEnabled(true);
                mTimerManager.startTimer();
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300);
        animatorSet.playTogether(menuitemOA, getCounterclockwiseRotationAnimator());
        animatorSet.start();
    }

    //顺时针动画
    private ObjectAnimator getClockwiseRotationAnimator() {
        // Full turn of the icon's outer view; each call builds a new animator, so each AnimatorSet
        // gets its own.
        return ObjectAnimator.ofFloat(mMenuBarView.getIconOuter(), "rotation", 0F, 360F);
    }

    //逆时针动画
    private ObjectAnimator getCounterclockwiseRotationAnimator() {
        // The same full turn in reverse, from 360 back to 0 degrees.
        return ObjectAnimator.ofFloat(mMenuBarView.getIconOuter(), "rotation", 360F, 0F);
    }
}
