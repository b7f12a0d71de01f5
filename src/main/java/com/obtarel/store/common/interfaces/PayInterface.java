package com.obtarel.store.common.interfaces;

import android.app.Activity;

import com.obtarel.store.common.callback.OnConsume;
import com.obtarel.store.common.callback.OnGetCurrencyCode;
import com.obtarel.store.common.callback.OnPurchase;
import com.obtarel.store.common.callback.OnStoreRecovery;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * <P>
 * CLASSNAME : PayInterface <BR>
 * FUNCTION : 渠道支付接口
 *
 */
public interface PayInterface extends BaseInterface {

    /**
     * 启动支付
     *
     * @param activity
     * @param userInfo  用户相关信息，即从框架json传递过来的“content”字段
     * @param callback
     */
    void purchase(Activity activity, JSONObject userInfo, OnPurchase callback);

    /**
     * 消耗
     *
     * @param activity
     * @param purchases
     * @param payload
     * @param callback
     */
    void consume(Activity activity, JSONObject purchases, String payload, OnConsume callback);

    /**
     * 执行恢复
     *
     * @param activity
     */
    void storeRecovery(Activity activity, List<Map<String, Object>> purchases, OnStoreRecovery callback);

    /**
     * 获取该渠道的货币符号
     *
     * @param activity
     * @param products
     * @param callback
     */
    void getCurrencyCode(Activity activity, List<Map<String, Object>> products, OnGetCurrencyCode callback);
}
