/*
 * A list row for one payment method. It inflates its item layout into itself and exposes the icon
 * and label for the adapter to fill in. It implements Checkable, so a checked state set by the
 * list is mirrored onto the row's checkbox, while mChecked remains the value that isChecked
 * reports.
 */
package com.obtarel.store.dstore.pay.ui;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;

/**
 * Payment Method Item
 */
public class PaymentPickerItem extends RelativeLayout implements Checkable {
    private ImageView mIcon;
    private TextView mText;
    private CheckBox mCheckbox;
    /**
     * This flag is the row's checked state, and the checkbox only mirrors it.
     */
    private boolean mChecked;

    public PaymentPickerItem(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        LCXResources ldc = LCXResources.getInstance(context);
        // Passes this view as the parent, so the item layout becomes the row's own content.
        ldc.getLayout("dena_store_payment_picker_item", this);

        mIcon = (ImageView) findViewById(ldc.getId("item_icon"));
        mText = (TextView) findViewById(ldc.getId("item_text"));
        mCheckbox = (CheckBox) findViewById(ldc.getId("checkbox"));

        // The label gets the INPUT skin style.
        Skin.apply(context, new Skin.Styleable[]{
                new Skin.Styleable(mText, Skin.Style.INPUT)});
    }

    public ImageView getIcon() {
        return mIcon;
    }

    public TextView getText() {
        return mText;
    }

    @Override
    public void setChecked(boolean checked) {
        // The checkbox is touched only when the state actually changes.
        if (checked != mChecked) {
            mChecked = checked;
            // The state is still tracked when the layout has no checkbox.
            if (mCheckbox != null) {
                mCheckbox.setChecked(checked);
            }
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }
}
