/*
 * A view that fills itself from the lcx_debug_tool_view layout and opens a debug tool dialog when
 * clicked. The dialog is created on the first click and reused after that.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Context;
import android.widget.RelativeLayout;

import com.obtarel.lcx.sdk.common.LCXResources;

public class DebugToolView extends RelativeLayout {
    public final Context context;
    public DebugToolDialog mDebugToolDialog;

    public DebugToolView(Context context) {
        super(context);
        this.context = context;
        inflateLayout(context);
    }

    public final void inflateLayout(Context context) {
        LCXResources.getInstance(context).getLayout("lcx_debug_tool_view",this);
    }

    @Override
    public boolean performClick() {
        if (mDebugToolDialog == null) {
            mDebugToolDialog = new DebugToolDialog(context);
        }
        // Skips show when the dialog is already up, so repeated clicks do not open it again.
        if (!mDebugToolDialog.isShowing()) {
            mDebugToolDialog.show();
        }
        return super.performClick();
    }
}
