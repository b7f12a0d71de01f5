/*
 * Enumerates the four agreement documents, each with a fixed integer code from 0 to 3 returned by
 * getType.
 */
package com.obtarel.lcx.sdk;

public enum AgreementType {
    PRIVACY(0), /* 隐私政策 */
    USER(1), /* 用户协议 */
    PERSONAL_INFO_COLLECTION(2), /* 个人信息收集声明 */
    THIRD_PARTY_INFO_SHARING(3); /* 第三方信息共享清单 */

    private final int type;

    AgreementType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }


}
