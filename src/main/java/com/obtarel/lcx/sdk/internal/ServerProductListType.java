/*
 * A Gson TypeToken subclass that captures the generic type ArrayList<ServerProductEntity>, so a
 * JSON array can be parsed into that list.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.internal.repository.entities.purchase.ServerProductEntity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ServerProductListType extends TypeToken<ArrayList<ServerProductEntity>> {
    public ServerProductListType(ServerProductsCallback repository) {}
}
