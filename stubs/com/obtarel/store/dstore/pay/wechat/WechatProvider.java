// Stand-in for the store's WeChat Pay payment channel module (a billing service, not part of this
// build): the payment picker loads it by pay type "wechat". It answers unpaid; only a test's own
// call to payNext() makes the next purchase go through. It works as the Alipay stand-in does.
package com.obtarel.store.dstore.pay.wechat;

import android.app.Activity;

import com.obtarel.store.dstore.pay.alipay.AlipayProvider;

import org.json.JSONObject;

public class WechatProvider extends AlipayProvider {

    public WechatProvider(Activity activity, JSONObject paymentInfo, boolean isSandbox) {
        super("wechat");
    }
}
