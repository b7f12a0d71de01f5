/*
 * Builds fully qualified class-name strings by chaining package prefixes onto a root prefix, then
 * appending a simple class name. Each prefix ends in a dot, so appending a name never merges two
 * segments. All values are compile-time constant strings, so changing the root prefix shifts every
 * derived name.
 */
package com.obtarel.store.common;

/**
 * <P>
 * CLASSNAME : BaseConst <BR>
 * FUNCTION : 基础常量类
 *
 */
public class BaseConst {

    /** 包名前缀 */
    public static final String CLASS_NAME_PREFIX_LCM = "com.obtarel.";
    public static final String CLASS_NAME_PREFIX_STORE = CLASS_NAME_PREFIX_LCM + "store.";
    public static final String CLASS_NAME_PREFIX_DENA_STORE = CLASS_NAME_PREFIX_STORE + "dstore.";
    public static final String CLASS_NAME_PREFIX_DENA_AUTH = CLASS_NAME_PREFIX_DENA_STORE + "auth.";
    public static final String CLASS_NAME_PREFIX_DENA_PAY = CLASS_NAME_PREFIX_DENA_STORE + "pay.";
    public static final String CLASS_NAME_PREFIX_DENA_SHARE = CLASS_NAME_PREFIX_DENA_STORE + "share.";
    public static final String CLASS_NAME_PREFIX_ALLIANCE_STORE = CLASS_NAME_PREFIX_STORE + "alliance.";
    /**
     * Hangs directly off the root, not the store prefix, giving com.obtarel.logservice.; the
     * anti-fraud prefix below does the same.
     */
    public static final String CLASS_NAME_PREFIX_LOG_SERVICE = CLASS_NAME_PREFIX_LCM + "logservice.";

    public static final String CLASS_NAME_PREFIX_ANTI_FRAUD_SERVICE = CLASS_NAME_PREFIX_LCM + "antifraud.";

    /**
     * Resolves to com.obtarel.store.dstore.DenaStoreProvider, since the store prefix adds store.
     * and the dena prefix adds dstore.
     */
    public static final String CLASS_NAME_DENA_STORE_PROVIDER = CLASS_NAME_PREFIX_DENA_STORE + "DenaStoreProvider";
    public static final String CLASS_NAME_DENA_AUTH_PROVIDER = CLASS_NAME_PREFIX_DENA_AUTH + "DenaAuthProvider";
    public static final String CLASS_NAME_DENA_PAY_PROVIDER = CLASS_NAME_PREFIX_DENA_PAY + "DenaPayProvider";
    public static final String CLASS_NAME_DENA_LINK_MANAGER = CLASS_NAME_PREFIX_DENA_AUTH + "LinkManager";
    public static final String CLASS_NAME_DENA_SHARE_PROVIDER = CLASS_NAME_PREFIX_DENA_SHARE + "DenaShareProvider";

    public static final String CLASS_NAME_ALLIANCE_STORE_PROVIDER = CLASS_NAME_PREFIX_ALLIANCE_STORE + "DeNAAllianceStoreProvider";

}
