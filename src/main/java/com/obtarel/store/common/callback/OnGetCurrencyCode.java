/*
 * Currency lookup callback: success gives a code string, failure only a message.
 */
package com.obtarel.store.common.callback;

public interface OnGetCurrencyCode {
    void onSuccess(String code); //货币符号，如：JPY
    void onFailure(String msg); //返回失败的提示信息
}
