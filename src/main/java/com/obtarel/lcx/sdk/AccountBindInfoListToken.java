/*
 * Captures the generic type ArrayList of LCXAccountBindInfo as a Gson TypeToken subclass, so Gson
 * can deserialize a JSON array into that list even though Java erases generic types at runtime.
 */
package com.obtarel.lcx.sdk;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class AccountBindInfoListToken extends TypeToken<ArrayList<LCXAccountBindInfo>> {}
