package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.internal.repository.entities.auth.GetIdTokenEntity;

/**
 * ID 令牌获取回调包装器。<br/>
 *
 */
public class IdTokenCallbackAdapter implements FunctionalCallback2 {
    public final FunctionalCallback2 callback;

    /**
     * 构造 'IdTokenCallbackAdapter'。
     *
     * @param host     持有该回调的 'IdentityClient' 实例
     * @param callback 原始的 'FunctionalCallback2{LCXError, GetIdTokenEntity}' 回调
     */
    public IdTokenCallbackAdapter(IdentityClient host, FunctionalCallback2 callback) {
        this.callback = callback;
    }

    /**
     * 异步回调结果转发（对象类型）。
     * 解析成功则回传 GetIdTokenEntity；错误原样回传。
     *
     * @param uncheckedData  结果数据对象（期望为 String JSON 或 null）
     * @param uncheckedError 错误对象，无错误时为 null
     */
    @Override
    public void onComplete(Object uncheckedData, Object uncheckedError) {
        String data = (String) uncheckedData;
        LCXError error = (LCXError) uncheckedError;
        if (error != null) {
            callback.onComplete(error, null);
        } else {
            GetIdTokenEntity entity = JsonUtil.toObject(data, GetIdTokenEntity.class);
            // A null parse result becomes a "parse error" system error, and the null entity is
            // passed along with it.
            callback.onComplete((entity == null) ? SdkError.systemError("parse error") : null, entity);
        }
    }
}
