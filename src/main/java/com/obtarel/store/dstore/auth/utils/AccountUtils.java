/*
 * Static helpers for account settings screens: mask an account string for display, pick the
 * default item codes by store region, build resource names for item icons and labels, and hold an
 * optional debug tool hook. Icon and label names are a fixed prefix plus the item code passed
 * through toUnderlineCase, sometimes with a "_bound" suffix. Label lookups go through
 * LCXResources, and an empty result is treated as a missing string. The debug hook is one static
 * field shared by every caller.
 */
package com.obtarel.store.dstore.auth.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.dstore.auth.StringBuilders;
import com.obtarel.store.dstore.auth.model.AccountResult;

public class AccountUtils {

    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String PHONE = "phone";
    public static final String BIND_ACCOUNT = "bindAccount";
    public static final String LOGOUT = "logout";
    public static final String CANCELLATION = "cancellation";
    public static final String PRIVATE_POLICY = "privatePolicy";
    public static final String USER_AGREEMENT = "userAgreement";
    public static final String SCAN = "scan";
    public static final String APPLE = "apple";

    public static final String INHERIT = "inherit"; // 继承账号
    public static final String MOBILE = "mobile";

    /**
     * These parts are joined with an item code converted by toUnderlineCase, e.g. item code
     * "bindAccount" gives icon name "dena_store_account_ic_bind_account".
     */
    private static final String item_icon_name_prefix = "dena_store_account_ic_";
    private static final String item_text_name_prefix = "settings_account_info_item_";
    private static final String item_text_name_suffix = "_bound";

    /**
     * getDefaultItemCodes returns these arrays directly, so writing into a returned array changes
     * the defaults for every later caller.
     */
    public static final String[] DEFAULT_CN_ITEM_CODES = {"password", "email", "logout"};
    public static final String[] DEFAULT_AP_ITEM_CODES = {"password", "email", "phone", "logout"};

    /**
     * An empty account returns the placeholder, and an email is shown whole. Otherwise loginMethod
     * must be non-null, since equals is called on it. Mobile logins are masked by length,
     * cn-region 11-character accounts get a fixed mask, and anything else becomes the placeholder.
     */
    public static String createShowedAccount(Context mCtx, String account, String noneAccountStr, String loginMethod) {
        if (TextUtils.isEmpty(account)) return noneAccountStr;
        StringBuilder showedAccount = new StringBuilder();
        int length = account.length();
        if (DenaStoreUtils.isEmail(account)) {
            showedAccount.append(account);
        } else if (loginMethod.equals(MOBILE)) {
            //show first two and last three
            if (length <= 10) {
                // Up to six characters are shown whole. Lengths 7 to 10 keep the first two and
                // last three with length-5 stars between, e.g. "12345678" gives "12***678".
                if (length <= 6) {
                    showedAccount.append(account);
                } else {
                    showedAccount.append(account.substring(0, 2));
                    for (int i = 0; i < length - 5; i++) {
                        showedAccount.append("*");
                    }
                    account = account.substring(length - 3);
                    showedAccount.append(account);
                }
            } else {
                // From 11 characters up, the first three and last four are kept with length-7
                // stars between, e.g. "12345678901" gives "123****8901".
                showedAccount.append(account.substring(0, 3));
                for (int i = 0; i < length - 7; i++) {
                    showedAccount.append("*");
                }
                account = account.substring(length - 4);
                showedAccount.append(account);
            }
        } else if (CommonCapabilities.getInstance().getStoreRegion().equalsIgnoreCase("cn") && account.length() == 11) {
            //show first three and last four
            showedAccount.append(account.substring(0, 3));
            // Length is exactly 11 on this branch, so this loop always writes four stars.
            for (int i = 0; i < length - 7; i++) {
                showedAccount.append("*");
            }
            account = account.substring(length - 4);
            showedAccount.append(account);
        } else {
            // A non-email account that is neither a mobile login nor an 11-character cn-region
            // account is hidden behind the placeholder.
            showedAccount.append(noneAccountStr);
        }
        return showedAccount.toString();
    }

    public static String[] getDefaultItemCodes(Context ctx) {
        boolean isCN = CommonCapabilities.getInstance().isRegionCN();
        return isCN ? DEFAULT_CN_ITEM_CODES : DEFAULT_AP_ITEM_CODES;
    }

    public static String getItemIconName(String itemCode) {
        return StringBuilders.newBuilder(item_icon_name_prefix)
                .append(toUnderlineCase(itemCode)).toString();
    }

    /**
     * Status 0 means unbound: it uses the plain item label, except email and phone, which get bind
     * prompts. Any other status looks up the "_bound" label first. Item code "apple" is checked
     * before status, so it always gets the bind-apple text.
     */
    public static String getItemNameString(Context ctx, AccountResult.Item item) {
        String name = "";
        if ("apple".equals(item.getItemCode())) {// apple登录显示连接apple，不显示账号信息
            return LCXResources.getInstance(ctx).getString("dena_store_common_text_bind_apple");
        }
        if (item.getStatus() == 0) {
            name = StringBuilders.newBuilder(item_text_name_prefix)
                    .append(toUnderlineCase(item.getItemCode())).toString();
            if (EMAIL.equals(item.getItemCode())) {
                name = "dena_store_common_text_bind_email";
            } else if (PHONE.equals(item.getItemCode())) {
                name = "dena_store_common_text_bind_phone";
            }
            return LCXResources.getInstance(ctx).getString(name);
        } else {
            name = StringBuilders.newBuilder(item_text_name_prefix)
                    .append(toUnderlineCase(item.getItemCode()))
                    .append(item_text_name_suffix).toString();
            String nameStr = LCXResources.getInstance(ctx).getString(name);
            // An empty bound label falls back to the plain item label, so items without a
            // dedicated bound string still show text.
            if (TextUtils.isEmpty(nameStr)) {
                name = StringBuilders.newBuilder(item_text_name_prefix)
                        .append(toUnderlineCase(item.getItemCode())).toString();
                return LCXResources.getInstance(ctx).getString(name);
            } else {
                return nameStr;
            }
        }
    }

    private static DebugToolInterface mDebugToolInterface;

    public static void setDebugToolInterface(DebugToolInterface debugToolInterface) {
        mDebugToolInterface = debugToolInterface;
    }

    /**
     * With no hook registered, debug mode reports as on; once a hook is set, it decides.
     */
    public static boolean isDebugModel() {
        if (mDebugToolInterface != null) {
            return mDebugToolInterface.isDebugMode();
        } else {
            return true;
        }
    }

    public static void openDebugTool(Activity activity) {
        if (mDebugToolInterface != null) {
            mDebugToolInterface.openDebugTool(activity);
        }
    }


    public interface DebugToolInterface {
        boolean isDebugMode();

        void openDebugTool(Activity activity);
    }

    /**
     * Characters 65 to 90 are ASCII 'A' to 'Z', and adding 32 gives the lowercase letter, prefixed
     * by an underscore. For example, "privatePolicy" becomes "private_policy", and a leading
     * capital gives a leading underscore. Only ASCII capitals change, and null returns null.
     */
    public static String toUnderlineCase(String name) {
        if (name == null) {
            return null;
        }
        char[] cs = name.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (char c : cs) {
            if (c >= 65 && c <= 90) {
                sb.append("_").append(c += 32);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
