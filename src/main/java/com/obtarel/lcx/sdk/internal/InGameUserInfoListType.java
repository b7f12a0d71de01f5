/*
 * Captures the generic type ArrayList<InGameUserInfo> as a Gson TypeToken so a JSON array can be
 * deserialized into that list.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.InGameUserInfo;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class InGameUserInfoListType extends TypeToken<ArrayList<InGameUserInfo>> {
    public InGameUserInfoListType(InGameUserInfoCallback callback) {
    }
}
