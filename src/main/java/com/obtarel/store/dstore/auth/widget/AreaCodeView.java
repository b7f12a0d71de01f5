/*
 * Shows the current phone area code next to an arrow icon and, when more than one code exists,
 * lets the user pick another from a MobileAreaCodeWindow popup. Both constructors inflate the
 * layout, load the list from AreaCodeUtils, show its first entry, then apply the skin text style.
 * Clicks toggle the popup. A selection updates the label, resets the arrow and is passed on to the
 * listener given to setOnSelectListener. getAreaCode reads back whatever the label holds, so
 * setSelectedAreaCode and setSelectedText change what it returns.
 */
package com.obtarel.store.dstore.auth.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.store.dstore.auth.login.account.utils.AreaCodeUtils;
import com.obtarel.store.dstore.auth.login.mobile.ui.MobileAreaCodeWindow;

import java.util.List;

public class AreaCodeView extends FrameLayout implements View.OnClickListener {

    private LCXResources mResource;
    private ImageView mAreaCodeIcon;
    private TextView mAreaCodeText;
    private View mAreaCodeContainer;
    private List<String> mAreaCodeData;
    /**
     * Kept so that the next click can tell whether to dismiss the open popup or build a new one.
     */
    private MobileAreaCodeWindow areaCodeWindow;
    private MobileAreaCodeWindow.OnSelectListener mListener;

    public AreaCodeView(Context context) {
        super(context);
        initView();
        applySkin();
    }

    public AreaCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        applySkin();
    }

    private void applySkin() {
        if (Skin.available(getContext())) {
            Skin.setContentTextStyle(getContext(), this.mAreaCodeText, Skin.Style.CONTENT_C1.name);
        }
    }

    private void initView() {
        // The layout must be added before the findViewById lookups below, since those search this
        // view's children.
        addView((mResource = LCXResources.getInstance(getContext())).getLayout("dena_store_widget_area_code"));

        mAreaCodeIcon = findViewById(mResource.getId("dena_store_widget_area_code_icon"));
        mAreaCodeText = findViewById(mResource.getId("dena_store_widget_area_code_text"));
        mAreaCodeContainer = findViewById(mResource.getId("dena_store_widget_area_code_container"));

        mAreaCodeData = AreaCodeUtils.getAreaCodeList();
        mAreaCodeText.setText(mAreaCodeData.get(0));
        // Only allow choosing when there is more than one area code
        if (mAreaCodeData != null && mAreaCodeData.size() > 1) {
            // The listener sits on the whole frame, so a single-entry list leaves the view inert
            // and the popup can never open.
            setOnClickListener(this);
        }
    }

    private void onAreaCodeClicked() {
        // Works as a toggle: a showing popup is dismissed and dropped with the arrow pointing
        // down; otherwise a fresh popup is built, the arrow flips up and the window is anchored to
        // the container.
        if (areaCodeWindow != null && areaCodeWindow.isShowing()) {
            areaCodeWindow.dismiss();
            areaCodeWindow = null;
            mAreaCodeIcon.setImageResource(mResource.getDrawableId("dena_store_icon_down"));
        } else {
            areaCodeWindow = new MobileAreaCodeWindow(getContext(), mAreaCodeData, new MobileAreaCodeWindow.OnSelectListener() {
                @Override
                public void onSelect(String code) {
                    mAreaCodeText.setText(code);
                    mAreaCodeIcon.setImageResource(mResource.getDrawableId("dena_store_icon_down"));
                    if (mListener != null) {
                        mListener.onSelect(code);
                    }
                }
            });
            mAreaCodeIcon.setImageResource(mResource.getDrawableId("dena_store_icon_up"));
            areaCodeWindow.show(mAreaCodeContainer);
        }
    }

    public int getAreaCode() {
        if (!TextUtils.isEmpty(mAreaCodeText.getText())) {
            // An empty label gives 0; otherwise the text after AreaCodeUtils.getUnsignedCode goes
            // to Integer.parseInt, which throws NumberFormatException if it is not a plain
            // integer.
            return Integer.parseInt(AreaCodeUtils.getUnsignedCode(mAreaCodeText.getText().toString().trim()));
        }
        return 0;
    }

    @Override
    public void onClick(View v) {
        onAreaCodeClicked();
    }

    public void setOnSelectListener(MobileAreaCodeWindow.OnSelectListener listener) {
        mListener = listener;
    }

    public void setSelectedAreaCode(int code) {
        // Writes a plus and then the number, so 81 becomes "+81"; mListener is not notified.
        mAreaCodeText.setText("+");
        mAreaCodeText.append(String.valueOf(code));
    }

    public void setSelectedText(String areaCode) {
        mAreaCodeText.setText(areaCode);
    }
}
