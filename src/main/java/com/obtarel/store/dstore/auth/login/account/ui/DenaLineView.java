/*
 * Draws a horizontal bar of four equal-width coloured stripes. Each constructor delegates to the
 * three-argument form, which calls init to add one plain View per colour name in lineColors. Each
 * colour is resolved through LCXResources.
 */
package com.obtarel.store.dstore.auth.login.account.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.obtarel.lcx.sdk.common.LCXResources;

public class DenaLineView extends LinearLayout {

    /**
     * Colour resource names, in the order their stripes are added as children.
     */
    private final String[] lineColors = {"dena_logo_core_color_yellow", "dena_logo_core_color_blue",
            "dena_logo_core_color_red", "dena_logo_core_color_orange"};

    public DenaLineView(Context context) {
        this(context, null);
    }

    public DenaLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DenaLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Layout params come from the XML attributes; with a null attrs set, as from the
        // one-argument constructor, they are left to the parent.
        if (attrs != null) {
            setLayoutParams(new LayoutParams(context, attrs));
        }
        setOrientation(HORIZONTAL);
        for (int i = 0; i < lineColors.length; i++) {
            View view = new View(context);
            view.setBackgroundColor(LCXResources.getInstance(context).getColor(lineColors[i]));
            // A width of 0 with weight 1 splits the bar's width evenly among the stripes. The
            // height of -1 is MATCH_PARENT, so each stripe fills the bar's height.
            LayoutParams params = new LayoutParams(0, -1);
            params.weight = 1f;
            view.setLayoutParams(params);
            addView(view);
        }
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

}
