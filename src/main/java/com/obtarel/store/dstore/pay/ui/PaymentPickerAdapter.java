/*
 * Supplies one list row per payment provider, filling each row with the provider's icon and a
 * display name looked up from string resources by pay type. The activity passes its provider list
 * in, so row positions match that list. A null list gives an empty adapter.
 */
package com.obtarel.store.dstore.pay.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.store.dstore.pay.ConcretePaymentProvider;

import java.util.List;

/**
 * Payment method picker adapter
 */
public class PaymentPickerAdapter extends BaseAdapter {
    private final Context mContext;
    private final LCXResources mResources;
    private final List<ConcretePaymentProvider> mData;

    public PaymentPickerAdapter(Context context, List<ConcretePaymentProvider> data) {
        mContext = context;
        mResources = LCXResources.getInstance(context);
        mData = data;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData == null ? null : mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as its id.
        return mData == null ? 0 : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is built on every call and convertView is not reused.
        View item = new PaymentPickerItem(mContext);
        ConcretePaymentProvider concretePaymentProvider = mData.get(position);

        String res = null;
        // icon
        res = concretePaymentProvider.getPaymentIconResId();
        // An empty icon name, or a name that resolves to an id of 0 or less, leaves the row's icon
        // as the layout default.
        if (!TextUtils.isEmpty(res)) {
            int resId = mResources.getDrawableId(res);
            if (resId > 0) {
                ((PaymentPickerItem) item).getIcon().setImageResource(resId);
            }
        }
        // text
        String type = concretePaymentProvider.getPayType();
        if (!TextUtils.isEmpty(type)) {
            // The name key drops a "_new" suffix after lowercasing. For example, type "WECHAT_NEW"
            // looks up "dena_store_payment_name_wechat".
            String text = mResources.getString(
                    "dena_store_payment_name_" + type.toLowerCase().replace("_new", ""));
            // A missing string leaves the label as the layout default.
            if (text != null) {
                ((PaymentPickerItem) item).getText().setText(text);
            }
        }

        return item;
    }
}
