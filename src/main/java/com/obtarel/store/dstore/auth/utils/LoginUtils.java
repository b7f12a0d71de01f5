/*
 * Maps login method strings to icon drawable names and ids, and applies skin styles to login icon
 * views. Icon names are a fixed prefix plus the method, with "sso" mapped to the pwd icon and
 * "phone" to the mobile icon. Skin styles come from a switch on the method, while Apple is handled
 * separately by picking a drawable from a configured colour style.
 */
package com.obtarel.store.dstore.auth.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.store.dstore.auth.StringBuilders;

public class LoginUtils {

    private static final String LOGIN_ICON_RES_NAME_PREFIX = "dena_store_auth_icon_login_";

    public static final String LOGIN_METHOD_MORE = "more";

    /**
     * Returns 0 for an empty method without consulting resources; otherwise it returns whatever
     * the resource lookup gives for the built name.
     */
    public static int getLoginIconId(LCXResources res, String loginMethod) {
        String loginIconName = getLoginIconName(loginMethod);
        if (loginIconName != null) {
            return res.getDrawableId(loginIconName);
        }
        return 0;
    }

    /**
     * For example, "sso" gives "dena_store_auth_icon_login_pwd", "phone" gives "..._mobile", and
     * "Google" is lowercased to "..._google". An empty or null method returns null.
     */
    public static String getLoginIconName(String loginMethod) {
        if (!TextUtils.isEmpty(loginMethod)) {
            if ("sso".equals(loginMethod)) {
                return LOGIN_ICON_RES_NAME_PREFIX + "pwd";
            } else if ("phone".equals(loginMethod)) {
                return LOGIN_ICON_RES_NAME_PREFIX + "mobile";
            }
            return StringBuilders.newBuilder(LOGIN_ICON_RES_NAME_PREFIX)
                    .append(loginMethod.toLowerCase()).toString();
        }
        return null;
    }

    public static void applyLoginIconSkin(Context ctx, ImageView iconView, String loginMethod) {
        if (!TextUtils.isEmpty(loginMethod)) {
            Skin.Style style = null;
            // Methods not listed leave style null, so the view is untouched. Several methods share
            // one style: "mobile" and "phone" share the mobile icon, and "sso", "pwd" and
            // "inherit" all use the account icon.
            switch (loginMethod) {
                case "mobile":
                case "phone":
                    style = Skin.Style.ICON_MOBILE_LOGIN;
                    break;

                case "wechat":
                    style = Skin.Style.ICON_WECHAT_LOGIN;
                    break;

                case "google":
                    style = Skin.Style.ICON_GOOGLE_LOGIN;
                    break;

                case "taptap":
                    style = Skin.Style.ICON_TAPTAP_LOGIN;
                    break;

                case "facebook":
                    style = Skin.Style.ICON_FACEBOOK_LOGIN;
                    break;

                case "apple":
                    // Apple returns early because its icon is set as a drawable chosen from a
                    // configured style, not applied as a skin style.
                    applyAppleIconSkin(ctx, iconView);
                    return;

                case "sso":
                case "pwd":
                case AccountUtils.INHERIT:
                    style = Skin.Style.ICON_ACCOUNT_LOGIN;
                    break;

                case "oneClick":
                    style = Skin.Style.ICON_ONE_CLICK_LOGIN;
                    break;

                case "qq":
                    style = Skin.Style.ICON_QQ_LOGIN;
                    break;

                case LOGIN_METHOD_MORE:
                    style = Skin.Style.ICON_MORE_LOGIN;
                    break;
            }

            if (style != null) {
                Skin.setIconStyle(ctx, iconView, style.name);
            }
        }
    }

    public static void applyAppleIconSkin(Context ctx, ImageView iconView) {
        // The configured value picks one of three drawables, compared case-insensitively. An empty
        // or unrecognised value, or a drawable id of 0, leaves the view's image as it was.
        String iconStyle = Skin.getIconStyle(ctx, Skin.Style.ICON_APPLE_LOGIN.name);
        if (!TextUtils.isEmpty(iconStyle)) {
            int resId = 0;
            if ("BLACK".equalsIgnoreCase(iconStyle)) {
                resId = LCXResources.getInstance(ctx).getDrawableId("dena_store_auth_icon_login_apple");
            } else if ("WHITE".equalsIgnoreCase(iconStyle)) {
                resId = LCXResources.getInstance(ctx).getDrawableId("dena_store_auth_icon_login_apple_white");
            } else if ("WHITE_OUTLINE".equalsIgnoreCase(iconStyle)) {
                resId = LCXResources.getInstance(ctx).getDrawableId("dena_store_auth_icon_login_apple_white_outline");
            }

            if (resId != 0) {
                iconView.setImageResource(resId);
            }
        }
    }
}
