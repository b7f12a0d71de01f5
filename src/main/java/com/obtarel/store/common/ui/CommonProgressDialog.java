/*
 * A Dialog subclass whose theme and layout are both looked up by name through LCXResources at run
 * time.
 */
package com.obtarel.store.common.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.obtarel.lcx.sdk.common.LCXResources;

/**
 * A spinner on a transparent dialog, shown while a store request runs.
 */
public class CommonProgressDialog extends Dialog {

    public CommonProgressDialog(Context context) {
        super(context, LCXResources.getInstance(context).getStyleId("LCMBaseTransparentDialog"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set in onCreate, so it happens when the dialog is first created for
        // showing, not in the constructor.
        setContentView(LCXResources.getInstance(getContext()).getLayout("dena_store_common_progress_dialog"));
    }
}
