/*
 * Runs a single floating menu bar window over the current activity and keeps its state in shared
 * preferences between launches. add() creates the preference helper and the window, and fetches
 * the menu entries once with an HTTP post that carries the package name. The reply is turned into
 * entries and sorted by priority in a direction set by which side the bar sits on. If the reply
 * fails or is empty, built-in entries are used instead. show() saves the visible status, then
 * defers placement to the decor view's queue, works out x and y from saved coordinates or a
 * corner, and re-shows the window there. Static hooks hold the agreement and account callbacks
 * that the menu's click handlers call.
 */
package com.obtarel.store.dstore.menubar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.obtarel.http.okhttp.IHttpCallBack;
import com.obtarel.http.okhttp.exception.HttpError;
import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.HttpHelper;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.utils.AuthApi;
import com.obtarel.store.common.utils.CsUtils;
import com.obtarel.store.common.utils.IntentUtils;
import com.obtarel.store.common.utils.MessageUtils;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.menubar.model.MenuBarBean;
import com.obtarel.store.dstore.menubar.model.MenuBarBeanList;
import com.obtarel.store.dstore.menubar.ui.MenuBarWindow;
import com.obtarel.store.dstore.menubar.ui.MenubarWebViewDialog;
import com.obtarel.store.dstore.menubar.utils.MenuBarSpUtils;
import com.obtarel.store.dstore.menubar.utils.MenuBarUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MenuBarController {

    /**
     * Values stored under the "MenuBarStatus" preference key; -1 is returned when nothing has been
     * stored yet.
     */
    private static final int MENU_BAR_STATUS_VISIBLE = 1;
    private static final int MENU_BAR_STATUS_INVISIBLE = 0;

    /**
     * Account callback registered through setAccountInfoInterface; showAccountInfo does nothing
     * while it is null.
     */
    private static AccountInterface mAccountInterface;

    private MenuBarWindow mMenuBar;
    private MenuBarSpUtils mPrefUtils;
    /**
     * Stays null until the first fetch result or the default fill. Once it is non-null, add()
     * hands it to each newly created window instead of fetching again.
     */
    private List<MenuBarBean> mDataList;
    /**
     * Real display size in pixels, refreshed by getDisplaySize just before each placement so
     * corner coordinates match the current rotation.
     */
    private int mScreenWidth;
    private int mScreenHeight;
    /**
     * Only the first element is read; it is passed as the gravity argument of every showAtLocation
     * call.
     */
    private final int[] mLocation = {51, 0, 0};
    /**
     * Set on the first add() and never cleared in this class, so the menu list is requested at
     * most once per controller instance, even after remove().
     */
    private boolean isAdded = false;
    /**
     * Tracked by onResume/onPause and forwarded to the window on configuration changes.
     */
    private boolean isPaused = false;

    /**
     * Volatile so the double-checked lazy creation in get() publishes a fully built instance to
     * other threads.
     */
    private static volatile MenuBarController mInstance;
    private static AgreementInterface sAgreementInterface;

    private MenuBarController() {
    }

    /**
     * Double-checked locking: the unlocked null check avoids the lock once the instance exists,
     * and the second check inside the lock stops two racing threads from each creating one.
     */
    public static MenuBarController get() {
        if (mInstance == null) {
            synchronized (MenuBarWindow.class) {
                if (mInstance == null) {
                    mInstance = new MenuBarController();
                }
            }
        }
        return mInstance;
    }

    public void onResume() {
        isPaused = false;
    }

    public void onPause() {
        isPaused = true;
    }

    /**
     * Idempotent setup called from both show variants. The preference helper and the window are
     * created only when missing. A new window gets the cached list if one exists. The fetch starts
     * only on the first call and only if no list is cached yet. Returns this for chaining.
     */
    public MenuBarController add(Activity context) {
        if (mPrefUtils == null) {
            mPrefUtils = new MenuBarSpUtils(context);
        }
        if (mMenuBar == null) {
            mMenuBar = new MenuBarWindow(context);
            if (mDataList != null) {
                mMenuBar.setDataList(mDataList);
            }
        }
        if (!isAdded) {
            if (mDataList == null) {
                getMenuBarListData(context);
            }
            isAdded = true;
        }
        return this;
    }

    /**
     * Posted to the main looper so the window is touched on the UI thread. The window is dismissed
     * and dropped, but the list, the preferences and isAdded are kept, so a later add() builds a
     * new window without refetching.
     */
    public void remove() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mMenuBar == null) {
                    return;
                }
                if (mMenuBar.isShowing()) {
                    mMenuBar.dismiss();
                }
                mMenuBar = null;
            }
        });
    }

    /**
     * A configured default of -1 means none is set, so it falls back to corner 0.
     */
    private int getCurrentPosition(Activity activity) {
        int position = MenuBarUtils.getMenuBarDefaultPosition(activity);
        if (position == -1) {
            // default is locate top-left
            position = 0;
        }
        return position;
    }

    /**
     * record the status of menu bar
     */
    private void setMenuBarStatus(Activity activity, int status) {
        if (mPrefUtils == null) {
            mPrefUtils = new MenuBarSpUtils(activity);
        }
        // Persisted so isDisplayByDefault can restore the user's choice on a later launch.
        mPrefUtils.setCommonInt("MenuBarStatus", status);
    }

    /**
     * get the status of menu bar
     * return default value as -1
     */
    private int getMenuBarStatus(Activity activity) {
        if (mPrefUtils == null) {
            mPrefUtils = new MenuBarSpUtils(activity);
        }
        return mPrefUtils.getCommonInt("MenuBarStatus", -1);
    }

    /**
     * show menu bar by default according to the MenuBarStatus saved in sp
     * if MenuBarStatus ==VISIBLE, return true
     * if MenuBarStatus ==INVISIBLE, return false
     * if MenuBarStatus not saved, return true only when a default position is configured
     */
    public boolean isDisplayByDefault(Activity activity) {
        int status = getMenuBarStatus(activity);
        int defaultPos = MenuBarUtils.getMenuBarDefaultPosition(activity);
        if (status == MENU_BAR_STATUS_INVISIBLE) {
            return false;
        } else if (status == MENU_BAR_STATUS_VISIBLE) {
            return true;
        } //not find in sp
        else if (status == -1 && defaultPos == -1) {
            //not find in sp and manifest
            return false;
        } else {
            //not find in sp but find in manifest
            //should display
            return true;
        }
    }

    /**
     * Places the bar at its remembered spot. The placement runs as a post on the decor view, so it
     * happens after the calls already queued on that view, and add() runs inside it so the window
     * exists before it is measured.
     */
    public MenuBarController show(Activity activity) {
        StoreLog.d("show MenuBar");
        if (mPrefUtils == null) {
            mPrefUtils = new MenuBarSpUtils(activity);
        }
        setMenuBarStatus(activity, MENU_BAR_STATUS_VISIBLE);
        activity.getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                add(activity);
                getDisplaySize(activity);
                // -2 marks "no saved coordinate". If either axis is missing, the bar falls back to
                // a corner; a corner outside 0 to 3 leaves x and y exactly as read.
                int x = mPrefUtils.getCommonInt("MenuBarX", -2);
                int y = mPrefUtils.getCommonInt("MenuBarY", -2);
                if (x == -2 || y == -2) {
                    int i = getCurrentPosition(activity);
                    if (i == 0) {
                        //locate top-left
                        x = 0;
                        y = 0;
                    } else if (i == 1) {
                        //locate top-right
                        x = mScreenWidth - mMenuBar.getWidth();
                        y = 0;
                    } else if (i == 2) {
                        //locate bottom-left
                        x = 0;
                        y = mScreenHeight - mMenuBar.getHeight();
                    } else if (i == 3) {
                        //locate bottom-right
                        x = mScreenWidth - mMenuBar.getWidth();
                        y = mScreenHeight - mMenuBar.getHeight();
                    }
                } else {
                    // With saved coordinates, x is snapped to the left or right edge according to
                    // "isLeft" (true when unset), and only y is kept, scaled for any rotation
                    // change.
                    boolean isLeft = mPrefUtils.getCommonBoolean("isLeft", true);
                    // -100 marks that no orientation has been recorded yet. The current one is
                    // stored and y is used unscaled.
                    int orientation = mPrefUtils.getCommonInt("orientation", -100);
                    float scale = 1;
                    if (orientation == -100) {
                        // for init
                        orientation = DeviceUtil.getDeviceOrientation(activity);
                        StoreLog.d("orientation: " + orientation);
                        mPrefUtils.setCommonInt("orientation", orientation);
                    } else {
                        // record previous orientation scale
                        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            // y is expressed as a fraction of the axis that was vertical in the
                            // stored orientation, then multiplied by the current height and
                            // rounded. For example, y=540 stored in landscape on a 1080x2340
                            // display gives scale 540/1080=0.5, so in portrait
                            // y=(int)(2340*0.5+0.5)=1170.
                            scale = y / (float) Math.min(mScreenWidth, mScreenHeight);
                        } else {
                            scale = y / (float) Math.max(mScreenWidth, mScreenHeight);
                        }
                    }
                    // apply after changed orientation
                    if (scale != 1) {
                        y = (int) (mScreenHeight * scale + 0.5);
                    }
                    if (isLeft) {
                        x = 0;
                    } else {
                        x = mScreenWidth - mMenuBar.getWidth();
                    }
                }
                // Dismissed first so that each call re-shows the window at the newly computed
                // coordinates.
                mMenuBar.dismiss();
                mMenuBar.showAtLocation(activity.getWindow().getDecorView(), mLocation[0], x, y);
            }
        });
        return this;
    }

    /**
     * Places the bar at an explicit corner (0 top-left, 1 top-right, 2 bottom-left, 3
     * bottom-right) and ignores saved coordinates. It also tells the window which corner it is in.
     * Any other value leaves x and y at 0.
     */
    public MenuBarController show(Activity activity, final int position) {
        if (mPrefUtils == null) {
            mPrefUtils = new MenuBarSpUtils(activity);
        }
        setMenuBarStatus(activity, MENU_BAR_STATUS_VISIBLE);
        activity.getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                add(activity);
                getDisplaySize(activity);
                mMenuBar.updateLocation(position);
                int x = 0;
                int y = 0;
                if (position == 0) {
                    //locate top-left
                    x = 0;
                    y = 0;
                } else if (position == 1) {
                    //locate top-right
                    x = mScreenWidth - mMenuBar.getWidth();
                    y = 0;
                } else if (position == 2) {
                    //locate bottom-left
                    x = 0;
                    y = mScreenHeight - mMenuBar.getHeight();
                } else if (position == 3) {
                    //locate bottom-right
                    x = mScreenWidth - mMenuBar.getWidth();
                    y = mScreenHeight - mMenuBar.getHeight();
                }
                mMenuBar.dismiss();
                mMenuBar.showAtLocation(activity.getWindow().getDecorView(), mLocation[0], x, y);
            }
        });
        return this;
    }

    /**
     * Only a hide made by the user is persisted as invisible. Internal hides leave the stored
     * status alone, so isDisplayByDefault still reports the earlier choice.
     */
    public void hide(final Activity activity, boolean isInternalHidden) {
        if (!isInternalHidden) {
            //hide by user, so record the invisible status
            setMenuBarStatus(activity, MENU_BAR_STATUS_INVISIBLE);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mMenuBar != null) {
                    mMenuBar.dismiss();
                }
            }
        });
    }

    /**
     * getRealMetrics reports the full display size, including system decoration areas. If there is
     * no window manager, the previous values are kept (0 before the first call).
     */
    private void getDisplaySize(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (manager != null) {
            DisplayMetrics dm = new DisplayMetrics();
            manager.getDefaultDisplay().getRealMetrics(dm);
            mScreenWidth = dm.widthPixels;
            mScreenHeight = dm.heightPixels;
        }
    }

    /**
     * Forwards the change together with the pause flag, then records the new orientation so the
     * next show() scales y relative to it.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        if (mMenuBar != null) {
            mMenuBar.onConfigurationChanged(newConfig, isPaused);
        }
        if (mPrefUtils != null) {
            mPrefUtils.setCommonInt("orientation", newConfig.orientation);
        }
    }

    /**
     * Called only from add() after mPrefUtils is created, which the success handler relies on. A
     * null or empty reply is thrown as an exception so the catch falls back to the built-in
     * entries, just as a transport failure does in onFailure.
     */
    private void getMenuBarListData(final Context context) {
        StoreLog.d("getMenuBarListData ---> MenuBarBean");
        String url = AuthApi.getMenubarListApi();
        Map<String, Object> map = new HashMap<>();
        map.put("bundleId", context.getPackageName());
        HttpHelper.obtain().post(url, map, new IHttpCallBack() {
            @Override
            public void onSuccess(String result) {
                StoreLog.d("MenuBarBean result: " + result);
                try {
                    if (result == null) {
                        throw new Exception("result is null");
                    }
                    MenuBarBeanList menuBarList = new Gson().fromJson(result, MenuBarBeanList.class);
                    if (menuBarList == null || menuBarList.getMenuBarList() == null || menuBarList.getMenuBarList().isEmpty()) {
                        throw new Exception("menu bar list is null");
                    }
                    if (mDataList == null) {
                        mDataList = new ArrayList<>();
                    }
                    mDataList.clear();
                    List<MenuBarBean> tmpList = menuBarList.getMenuBarList();
                    for (MenuBarBean tmp : tmpList) {
                        // Case-insensitive descriptions "account" and "cs" are replaced by
                        // built-in entries that keep the server's priority. A null or any other
                        // description goes through addData.
                        String type = tmp.getDescription();
                        if (type == null) {
                            addData(context, mDataList, tmp);
                        } else if ("account".equals(type.toLowerCase())) {
                            addAccountData(context, mDataList, tmp.getPriority());
                        } else if ("cs".equals(type.toLowerCase())) {
                            addCSData(context, mDataList, tmp.getPriority());
                        } else {
                            addData(context, mDataList, tmp);
                        }
                    }
                    // On first init, a configured right-hand corner (1 or 3) sorts by descending
                    // priority and records the bar as right-sided. Otherwise entries sort
                    // ascending. For example, priorities 1, 2 and 3 on the right come out as 3, 2,
                    // 1.
                    boolean isFirst = mPrefUtils.getCommonBoolean("isFirstInit", true);
                    int defaultPos = MenuBarUtils.getMenuBarDefaultPosition(context);
                    Comparator<MenuBarBean> compAsc = new Comparator<MenuBarBean>() {
                        @Override
                        public int compare(MenuBarBean o1, MenuBarBean o2) {
                            return o1.getPriority() - o2.getPriority();
                        }
                    };
                    Comparator<MenuBarBean> compDesc = new Comparator<MenuBarBean>() {
                        @Override
                        public int compare(MenuBarBean o1, MenuBarBean o2) {
                            return o2.getPriority() - o1.getPriority();
                        }
                    };
                    if (isFirst) {
                        if (defaultPos == 1 || defaultPos == 3) {
                            // right desc
                            Collections.sort(mDataList, compDesc);
                            mPrefUtils.setCommonBoolean("isLeft", false);
                        } else {
                            //left or default asc
                            Collections.sort(mDataList, compAsc);
                        }
                    } else {
                        // After first init, "isLeft" decides the direction; when unset it defaults
                        // to false here, which means descending (right-side) order.
                        boolean isLeft = mPrefUtils.getCommonBoolean("isLeft", false);
                        if (isLeft) {
                            //left asc
                            Collections.sort(mDataList, compAsc);
                        } else {
                            //right desc
                            Collections.sort(mDataList, compDesc);
                        }
                    }
                    // The window may not exist yet; add() passes the cached list to it when it is
                    // created.
                    if (mMenuBar != null) {
                        mMenuBar.setDataList(mDataList);
                    }
                } catch (Exception e) {
                    // add buttons
                    initDefaultMenuBarData(context);
                    StoreLog.e("getMenuBarListData", e);
                }
            }

            @Override
            public void onFailure(HttpError error) {
                // add buttons
                initDefaultMenuBarData(context);
                StoreLog.e("getMenubarList error");
                StoreLog.e("errorMsg:" + MessageUtils.getErrorMsgFromHttpError(error));
            }
        });
    }

    /**
     * Non-native entries are added unchanged. A native entry is kept only when its lowercased
     * content matches one of the four known actions, and its description is replaced with the
     * localized text. Null or unknown content matches no case, so that entry is dropped.
     */
    private void addData(Context context, List<MenuBarBean> list, MenuBarBean bean) {
        if ("native".equalsIgnoreCase(bean.getType())) {
            String content;
            if (bean.getContent() == null) {
                content = "";
            } else {
                content = bean.getContent().toLowerCase();
            }
            switch (content) {
                case "com.obtarel.lcm.account":
                    // user center
                    bean.setDescription(LCXResources.getInstance(context).getString("dena_store_menubar_button_account_text"));
                    list.add(bean);
                    break;
                case "com.obtarel.lcm.customer_service":
                    // customer service
                    CsUtils.CsInterface csInterface = CsUtils.getCsInterface();
                    // when cs sdk not exist or cs util result is true, add cs menu
                    if (csInterface == null || csInterface.customerServiceAvailable()) {
                        bean.setDescription(LCXResources.getInstance(context).getString("dena_store_menubar_button_customer_service_text"));
                        list.add(bean);
                    }
                    break;
                case "com.obtarel.lcm.privacy_agreement":
                    // privacy agreement
                    if (agreementAvailable()) {
                        bean.setDescription(LCXResources.getInstance(context).getString("dena_store_menubar_button_privacy_agreement_text"));
                        list.add(bean);
                    }
                    break;
                case "com.obtarel.lcm.user_agreement":
                    // user agreement
                    if (agreementAvailable()) {
                        bean.setDescription(LCXResources.getInstance(context).getString("dena_store_menubar_button_user_agreement_text"));
                        list.add(bean);
                    }
                    break;
                default:
                    break;
            }
        } else {
            list.add(bean);
        }
    }

    /**
     * Always adds an entry. The icon field holds a resource name rather than a URL, and the
     * content is the action string later matched in addData and openWebDialog.
     */
    private void addAccountData(Context context, List<MenuBarBean> list, int tmpPriority) {
        MenuBarBean menuBarBean = new MenuBarBean();
        menuBarBean.setIconUrl("dena_store_menubar_button_account_icon");
        menuBarBean.setType("native");
        menuBarBean.setDescription(LCXResources.getInstance(context).getString("dena_store_menubar_button_account_text"));
        menuBarBean.setContent("com.obtarel.lcm.account");
        menuBarBean.setPriority(tmpPriority);
        list.add(menuBarBean);
    }

    /**
     * Same availability rule as the customer-service case in addData, but the entry is built
     * locally with the given priority.
     */
    private void addCSData(Context context, List<MenuBarBean> list, int tmpPriority) {
        CsUtils.CsInterface csInterface = CsUtils.getCsInterface();
        // when cs sdk not exist or cs util result is true, add cs menu
        if (csInterface == null || csInterface.customerServiceAvailable()) {
            MenuBarBean menuBarBean = new MenuBarBean();
            menuBarBean.setIconUrl("dena_store_menubar_button_customer_service_icon");
            menuBarBean.setType("native");
            menuBarBean.setDescription(LCXResources.getInstance(context).getString("dena_store_menubar_button_customer_service_text"));
            menuBarBean.setContent("com.obtarel.lcm.customer_service");
            menuBarBean.setPriority(tmpPriority);
            list.add(menuBarBean);
        }
    }

    /**
     * False when no agreement interface has been registered. The static field is read once into a
     * local before the null check and the call.
     */
    private boolean agreementAvailable() {
        AgreementInterface agreementInterface = sAgreementInterface;
        return agreementInterface != null && agreementInterface.agreementAvailable();
    }

    /**
     * Built only when an agreement implementation is registered and available; the same rule
     * applies to addUserAgreement below.
     */
    private void addPrivacyAgreement(Context context, List<MenuBarBean> list, int tmpPriority) {
        if (agreementAvailable()) {
            MenuBarBean menuBarBean = new MenuBarBean();
            menuBarBean.setIconUrl("dena_store_menubar_button_privacy_agreement_icon");
            menuBarBean.setType("native");
            menuBarBean.setDescription(LCXResources.getInstance(context).getString("dena_store_menubar_button_privacy_agreement_text"));
            menuBarBean.setContent("com.obtarel.lcm.privacy_agreement");
            menuBarBean.setPriority(tmpPriority);
            list.add(menuBarBean);
        }
    }

    private void addUserAgreement(Context context, List<MenuBarBean> list, int tmpPriority) {
        if (agreementAvailable()) {
            MenuBarBean menuBarBean = new MenuBarBean();
            menuBarBean.setIconUrl("dena_store_menubar_button_user_agreement_icon");
            menuBarBean.setType("native");
            menuBarBean.setDescription(LCXResources.getInstance(context).getString("dena_store_menubar_button_user_agreement_text"));
            menuBarBean.setContent("com.obtarel.lcm.user_agreement");
            menuBarBean.setPriority(tmpPriority);
            list.add(menuBarBean);
        }
    }

    /**
     * Fallback list with fixed priorities 1 to 4, added in ascending order and not re-sorted. The
     * agreement entries appear only when the store region is "cn" and an agreement implementation
     * is available.
     */
    private void initDefaultMenuBarData(Context context) {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        mDataList.clear();
        // add account
        addAccountData(context, mDataList, 1);
        // add CS
        addCSData(context, mDataList, 2);

        if ("cn".equals(CommonCapabilities.getInstance().getStoreRegion())) {
            // privacy agreement
            addPrivacyAgreement(context, mDataList, 3);
            // user agreement
            addUserAgreement(context, mDataList, 4);
        }
        if (mMenuBar != null) {
            mMenuBar.setDataList(mDataList);
        }
    }

    /**
     * Relies on mPrefUtils having been created by an earlier add, show or status call. Rotations 0
     * and 180 are stored as portrait, and 90 and 270 as landscape, for the scaling in show().
     */
    public void onDestroy(Context context) {
        int rotation = AppUtil.getWindowManager(context).getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
            case Surface.ROTATION_180:
                mPrefUtils.setCommonInt("orientation", Configuration.ORIENTATION_PORTRAIT);
                break;
            case Surface.ROTATION_90:
            case Surface.ROTATION_270:
                mPrefUtils.setCommonInt("orientation", Configuration.ORIENTATION_LANDSCAPE);
                break;
            default:
                // undefined orientation, we can do nothing
                break;
        }
    }

    /**
     * open cs ui when clicked cs menu
     */
    public static void openCsUI(Context context) {
        // Shows a localized toast when CsUtils.showCs reports that nothing could be opened.
        if (!CsUtils.showCs(context, 0)) {
            ToastUtils.toast(context, LCXResources.getInstance(context).getString("dena_store_menubar_not_find_native_module"));
        }
    }

    /**
     * open native ui when clicked other menu except cs menu
     */
    public static void openNativeUI(Context context, String action) {
        // Launches the entry's action through IntentUtils and shows the same toast when no
        // activity was started.
        if (!IntentUtils.startActivity(context, action, null)) {
            ToastUtils.toast(context, LCXResources.getInstance(context).getString("dena_store_menubar_not_find_native_module"));
        }
    }

    /**
     * open agreement dialog when clicked agreement menu
     */
    public static void openWebDialog(Context context, String action) {
        // Expects an agreement interface to have been registered. Actions other than the two
        // agreement strings are ignored.
        if (sAgreementInterface.agreementAvailable()) {
            if ("com.obtarel.lcm.privacy_agreement".equals(action)) {
                sAgreementInterface.showAgreement(context, AgreementInterface.PRIVACY_AGREEMENT);
            } else if ("com.obtarel.lcm.user_agreement".equals(action)) {
                sAgreementInterface.showAgreement(context, AgreementInterface.USER_AGREEMENT);
            }
        }
    }

    /**
     * open web dialog, appending the bundle id to a non-empty url
     */
    public static void openWebView(Activity activity, String url, String extra) {
        // A non-empty URL gets the package name appended as bundleId. For example, "path" becomes
        // "path?bundleId=pkg", "path?a=1" becomes "path?a=1&bundleId=pkg", and "path?" becomes
        // "path?bundleId=pkg". A null or empty URL is passed through unchanged.
        MenubarWebViewDialog webView = MenubarWebViewDialog.getInstance(activity);
        String bundleId = activity.getPackageName();
        if (!TextUtils.isEmpty(url)) {
            if (url.contains("?") && !url.endsWith("?")) {
                url += "&";
            } else if (!url.contains("?")) {
                url += "?";
            }
            url += "bundleId=" + bundleId;
        }
        webView.setUrl(url);
        webView.setExtra(extra);
        webView.show();
    }

    public static AgreementInterface getAgreementInterface() {
        return sAgreementInterface;
    }

    /**
     * Registers the implementation read by agreementAvailable, addData, the default list and
     * openWebDialog; passing null turns agreement entries off.
     */
    public static void setAgreementInterface(AgreementInterface agreementInterface) {
        sAgreementInterface = agreementInterface;
    }

    public static void setAccountInfoInterface(AccountInterface accountInterface) {
        mAccountInterface = accountInterface;
    }

    public static void showAccountInfo() {
        if (mAccountInterface != null) {
            mAccountInterface.showUserAccount();
        }
    }

    /**
     * Implemented outside this class. PRIVACY_AGREEMENT and USER_AGREEMENT are the type values
     * that openWebDialog passes to showAgreement.
     */
    public interface AgreementInterface {
        int PRIVACY_AGREEMENT = 0;
        int USER_AGREEMENT = 1;

        void showAgreement(Context context, int type);

        boolean agreementAvailable();
    }

    /**
     * Implemented outside this class; it is called only through showAccountInfo.
     */
    public interface AccountInterface {
        void showUserAccount();
    }
}
