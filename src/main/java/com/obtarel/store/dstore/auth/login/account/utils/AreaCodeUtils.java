/*
 * Builds the phone area-code choices shown for the current store region and strips the leading
 * plus sign from a chosen code.
 */
package com.obtarel.store.dstore.auth.login.account.utils;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.dstore.auth.StringBuilders;

import java.util.ArrayList;
import java.util.List;

public class AreaCodeUtils {
    /**
     * The "cn" region gets a single entry built from AREA_CODE_ARR[0]. Any other region, including
     * a null region, gets entries from indexes 1, 2 and 3. Each entry has a "+" prefix.
     */
    public static List<String> getAreaCodeList() {
        List<String> data = new ArrayList<>();
        if ("cn".equals(CommonCapabilities.getInstance().getStoreRegion())) {
            data.add(StringBuilders.newBuilder("+")
                    .append(DenaStoreUtils.AREA_CODE_ARR[0])
                    .toString());
        } else {
            data.add(StringBuilders.newBuilder("+")
                    .append(DenaStoreUtils.AREA_CODE_ARR[1])
                    .toString());
            data.add("+" + DenaStoreUtils.AREA_CODE_ARR[2]);
            data.add(new StringBuilder().append("+")
                    .append(DenaStoreUtils.AREA_CODE_ARR[3])
                    .toString());
        }
        return data;
    }

    /**
     * Removes only one leading "+", so "+12" becomes "12" and "++1" becomes "+1". A null code
     * returns null.
     */
    public static String getUnsignedCode(String code) {
        if (code == null) {
            return null;
        }
        return code.startsWith("+") ? code.substring(1) : code;
    }
}
