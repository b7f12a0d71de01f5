/*
 * A floating side-bar button. In its normal state it shows an outer ring and an inner icon; in its
 * silent state it shows a single edge icon. It also holds a background layout with left and right
 * pieces and a sliding strip used for transitions. isLeft and isSilent decide which views are
 * visible. init sets the side, anchors the animation container and resets to the visible,
 * non-silent state. Clicks go to an optional OnMenuBarClickListener. The four animations slide the
 * strip across animWidth.
 */
package com.obtarel.store.dstore.menubar.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.store.common.utils.StoreLog;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ObjectAnimator;

/**
 * @Discription 侧边工具栏View，不包含扩展的工具列表
 */

public final class MenuBarView extends RelativeLayout{
    //外环显示
    private ImageView mIconOuter;
    //内部icon显示
    private ImageView mIconInner;
    //左右隐藏icon显示
    private ImageView mIconSilent;

    private boolean isSilent = false;
    /**
     * 工具栏主位背景变化
     */
    //工具栏Layout
    private View mMenuBarBgLayout;
    //左边背景
    private View mMenuBarLeftBg;
    //右边背景
    private View mMenuBarRightBg;

    //工具栏出现在左侧时，执行Left2Right的动画背景
    private View mMenuBarAnim;
    //工具栏是否在左侧
    private boolean isLeft = true;
    //动画View父容器
    private View mMenuBarAnimLayout;

    //动画过渡宽度
    private final int animWidth;
    private final LCXResources mRes;

    private OnMenuBarClickListener mOnMenuBarClickListener;

    public MenuBarView(Context context) {
        super(context);
        mRes = LCXResources.getInstance(context);
        // Read once at construction; all four slide animations move the strip by exactly this many
        // pixels.
        animWidth = LCXResources.getInstance(context).getDimensionPixelSize("dena_store_menubar_anim_layout_width");
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        mRes.getLayout("dena_store_menubar_view_layout", this);
        mIconOuter = (ImageView) findViewById(mRes.getId("dena_menubar_icon_outter"));
        mIconInner = (ImageView) findViewById(mRes.getId("dena_menubar_icon_inner"));
        //判断是否为中国
        if ("cn".equals(CommonCapabilities.getInstance().getStoreRegion())){
            mIconInner.setImageResource(mRes.getDrawableId("dena_store_menubar_icon_inner_cn"));
        }else {
            mIconInner.setImageResource(mRes.getDrawableId("dena_store_menubar_icon_inner"));
        }
        mIconSilent = (ImageView) findViewById(mRes.getId("dena_menubar_icon_silent"));

        mMenuBarBgLayout = findViewById(mRes.getId("dena_store_menubar_bg"));
        mMenuBarLeftBg = findViewById(mRes.getId("dena_store_menubar_left_bg"));
        mMenuBarRightBg = findViewById(mRes.getId("dena_store_menubar_right_bg"));
        mMenuBarAnim = findViewById(mRes.getId("dena_store_menubar_anim_view"));
        mMenuBarAnimLayout = findViewById(mRes.getId("dena_store_menubar_anim_view_layout"));

    }

    /**
     * 初始化方法，控制是否可见
     * @param isLeft 是否在左侧
     */
    public void init(boolean isLeft){
        // The side is stored before changeRuleForAnimLayout reads it. The animation container
        // starts INVISIBLE and is shown only while a slide runs.
        this.isLeft = isLeft;
        StoreLog.d(" init --- isLeft: " + isLeft);
        changeRuleForAnimLayout();
        mMenuBarAnimLayout.setVisibility(View.INVISIBLE);
        hideMenuBarBackground();
        changeSilentStatus(false);
    }

    /**
     * 是否是隐形状态
     * @return isSilent
     */
    public boolean isSilent(){
        return isSilent;
    }

    @Override
    public boolean performClick() {
        super.performClick();

        // super.performClick runs first, so the View's own click handling still fires. A silent
        // bar reports onActive(true, side) and then leaves silent mode. A visible bar reports
        // onClick(false, side) and keeps its state. The method returns true in every case.
        if (isSilent){
            if (mOnMenuBarClickListener != null){
                mOnMenuBarClickListener.onActive(true, isLeft);
            }
            changeSilentStatus(false);
        }else {
            if (mOnMenuBarClickListener != null){
                mOnMenuBarClickListener.onClick(false, isLeft);
            }
        }

        return true;
    }

    /**
     * 改变工具栏背景的状态
     */
    public void changeMenuBarBackgroundStatus(boolean show){
        if (show){
            showMenuBarBackground();
        }else {
            hideMenuBarBackground();
        }
    }

    /**
     * 隐藏背景
     */
    public void hideMenuBarBackground(){
        // Both side pieces are hidden, but the container stays VISIBLE. Only
        // changeSilentStatus(true) sets the container to GONE.
        mMenuBarLeftBg.setVisibility(View.INVISIBLE);
        mMenuBarRightBg.setVisibility(View.INVISIBLE);
        mMenuBarBgLayout.setVisibility(View.VISIBLE);
    }

    private void showMenuBarBackground() {
        mMenuBarBgLayout.setVisibility(View.VISIBLE);
        // On the left side the right-hand piece is shown, and on the right side the left-hand
        // piece; exactly one piece is visible afterwards.
        if(isLeft) {
            mMenuBarRightBg.setVisibility(View.VISIBLE);
            mMenuBarLeftBg.setVisibility(View.INVISIBLE);
        }else {
            mMenuBarLeftBg.setVisibility(View.VISIBLE);
            mMenuBarRightBg.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 设置工具栏位置
     */
    public void setLeft(boolean isMenuInLeft) {
        // Re-anchors the animation container at once. The silent icon and the visible background
        // piece change only when changeSilentDrawable or changeMenuBarBackgroundStatus is called.
        this.isLeft = isMenuInLeft;
        changeRuleForAnimLayout();
    }

    /**
     * 工具栏是否在左侧
     */
    public boolean isLeft(){
        return isLeft;
    }

    /**
     * 改变隐藏的状态
     */
    public void changeSilentStatus(boolean isSilent){
        // Silent mode shows only the edge icon for the current side and sets the ring, inner icon
        // and background container to GONE. Leaving silent mode restores both icons and the
        // container, with its side pieces hidden.
        if (isSilent){
            changeSilentDrawable();
            mIconSilent.setVisibility(View.VISIBLE);
            mIconInner.setVisibility(View.GONE);
            mIconOuter.setVisibility(View.GONE);
            mMenuBarBgLayout.setVisibility(View.GONE);
            this.isSilent = true;
        }else {
            mIconInner.setVisibility(View.VISIBLE);
            mIconOuter.setVisibility(View.VISIBLE);
            mIconSilent.setVisibility(View.GONE);
            hideMenuBarBackground();
            this.isSilent = false;
        }
    }

    /**
     * 设置隐藏的图标
     */
    public void changeSilentDrawable(){
        Drawable normalDrawable;
        if (isLeft){
            normalDrawable = mRes.getDrawable("dena_store_menubar_silent_left");
        }else {
            normalDrawable = mRes.getDrawable("dena_store_menubar_silent_right");
        }
        if (mIconSilent != null){
            mIconSilent.setImageDrawable(normalDrawable);
        }
    }

    /**
     * 设置背景Layout显示规则
     */
    private void changeRuleForAnimLayout(){
        StoreLog.d(" changeRuleForAnimLayout --- isLeft: " + isLeft);
        // Removes the opposite alignment rule first, so both edge rules never apply at once; -1 is
        // RelativeLayout.TRUE. On the left the container is anchored to the parent's right edge
        // and the strip uses the left list background; the right side mirrors this.
        if(isLeft) {
            LayoutParams animLP = (LayoutParams) mMenuBarAnimLayout.getLayoutParams();
            animLP.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
            animLP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
            mMenuBarAnimLayout.setLayoutParams(animLP);

            mMenuBarAnim.setBackgroundDrawable(mRes.getDrawable("dena_store_menubar_list_bg_left"));
        }else{
            LayoutParams animLP = (LayoutParams) mMenuBarAnimLayout.getLayoutParams();
            animLP.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            animLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
            mMenuBarAnimLayout.setLayoutParams(animLP);

            mMenuBarAnim.setBackgroundDrawable(mRes.getDrawable("dena_store_menubar_list_bg_right"));
        }
    }

    /**
     * 获取外环图标
     */
    public ImageView getIconOuter(){
        return mIconOuter;
    }

    /**
     * 从左向右方向向右进入的动画
     */
    public void enterLeft2RightAnim(){
        // The container is shown and the background hidden before the strip slides from 0 to
        // +animWidth over 60 ms. When it ends, the static background takes over and the container
        // is hidden again.
        mMenuBarAnimLayout.setVisibility(View.VISIBLE);
        hideMenuBarBackground();

        ObjectAnimator translationAnim = ObjectAnimator.ofFloat(mMenuBarAnim,
                "translationX", 0, animWidth);
        translationAnim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showMenuBarBackground();
                mMenuBarAnimLayout.setVisibility(View.INVISIBLE);
            }
        });
        translationAnim.setDuration(60);
        translationAnim.start();
    }

    /**
     * 从左向右方向向左退出动画
     */
    public void exitRight2LeftAnim(){
        // Slides back from +animWidth to 0 after a 240 ms delay. The visibility changes wait for
        // onAnimationStart, so the current background stays visible during the delay. At the end
        // only the container is hidden, and the side pieces stay hidden.
        ObjectAnimator translationAnim = ObjectAnimator.ofFloat(mMenuBarAnim,
                "translationX", animWidth, 0);
        translationAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                mMenuBarAnimLayout.setVisibility(View.VISIBLE);
                hideMenuBarBackground();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mMenuBarAnimLayout.setVisibility(View.INVISIBLE);
            }
        });
        translationAnim.setDuration(60);
        translationAnim.setStartDelay(240);
        translationAnim.start();
    }

    /**
     * 从右向左方向向左进入动画
     */
    public void enterRight2LeftAnim(){
        mMenuBarAnimLayout.setVisibility(View.VISIBLE);
        hideMenuBarBackground();

        // The same entry as enterLeft2RightAnim, but the strip moves toward negative x, from 0 to
        // -animWidth.
        ObjectAnimator translationAnim = ObjectAnimator.ofFloat(mMenuBarAnim,
                "translationX", 0, -animWidth);
        translationAnim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showMenuBarBackground();
                mMenuBarAnimLayout.setVisibility(View.INVISIBLE);
            }
        });
        translationAnim.setDuration(60);
        translationAnim.start();
    }

    /**
     * 从左向右方向向右退出动画
     */
    public void exitLeft2RightAnim(){
        // Reverses enterRight2LeftAnim, from -animWidth back to 0, with the same 240 ms delay and
        // visibility switch at start as exitRight2LeftAnim.
        ObjectAnimator translationAnim = ObjectAnimator.ofFloat(mMenuBarAnim,
                "translationX", -animWidth, 0);
        translationAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                mMenuBarAnimLayout.setVisibility(View.VISIBLE);
                hideMenuBarBackground();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mMenuBarAnimLayout.setVisibility(View.INVISIBLE);
            }
        });
        translationAnim.setDuration(60);
        translationAnim.setStartDelay(240);
        translationAnim.start();
    }

    public void setOnMenuBarClickListener(OnMenuBarClickListener onMenuBarClickListener){
        mOnMenuBarClickListener = onMenuBarClickListener;
    }

    /**
     * 点击事件回调接口
     */
    public interface OnMenuBarClickListener{
        /**
         * Both callbacks receive the bar's side. performClick passes status false to onClick and
         * true to onActive.
         */
        void onClick(boolean status, boolean isLeft);
        void onActive(boolean status, boolean isLeft);
    }

}
