/*
 * Shows a login-history dialog: the newest stored entry as the current account, a drop-down of the
 * other entries, and buttons that hand the current entry's login method, SSO token and account to
 * a HistoryViewListener. mHistoryBeanList mirrors the whole stored history, while
 * mHistoryItemList, which the HistoryAdapter shares, holds the entries other than the current one.
 * The header has a collapsed layout and an expanded layout with the list under it, swapped by
 * collapseHistoryList and expandHistoryList. onCreate builds the views and loads history before
 * applying the skin, and show sets the window type first.
 */
package com.obtarel.store.dstore.auth.history;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.common.utils.DeviceUtil;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.auth.StringBuilders;
import com.obtarel.store.dstore.auth.utils.LoginUtils;

import java.util.ArrayList;
import java.util.List;

public class LoginHistoryDialog extends Dialog implements View.OnClickListener {
    private View accountLayout;
    private View accountLayout2;
    private TextView accountHint;
    private TextView accountHint2;
    private ImageView accountIconLeft;
    private ImageView accountIconLeft2;
    private ImageView accountIconRight;
    private ImageView accountIconRight2;
    private View accountLayoutExpanded;
    private TextView accountText;
    private TextView accountText2;
    private View dialogLayout;
    private HistoryBean mCurrentHistoryBean;
    private HistoryAdapter mHistoryAdapter;
    private ListView mHistoryListView;
    private HistoryViewListener mListener;
    private TextView submitButton;
    private TextView switchMethodButton;
    private TextView titleText;
    private final Context mContext;
    private final LCXResources R;
    /**
     * Read once from app metadata; when true, password entries hide their left icon in both
     * headers.
     */
    private final boolean accountIconHidden;
    public interface HistoryViewListener {
        void onHistoryClear(DialogInterface dialogInterface);

        /**
         * pos is 0 from the submit button and 1 from the switch-method button; the strings come
         * from the current entry.
         */
        void onItemClick(DialogInterface dialog, int pos, String loginMethod, String ssoToken, String account);
    }

    /**
     * Full history as loaded by updateHistory, trimmed by deletions and saved back after each one.
     */
    private final List<HistoryBean> mHistoryBeanList = new ArrayList<>();
    /**
     * Entries offered in the drop-down; the adapter holds this same list, so edits here show after
     * notifyDataSetChanged.
     */
    private final List<HistoryBean> mHistoryItemList = new ArrayList<>();

    public LoginHistoryDialog(Context context) {
        // Uses the transparent base dialog style looked up by name.
        this(context, LCXResources.getInstance(context).getStyleId("LCMBaseTransparentDialog"));
    }

    public LoginHistoryDialog(Context context, int i) {
        super(context, i);
        mContext = context;
        R = LCXResources.getInstance(context);
        accountIconHidden = isAccountIconHidden(context);
    }

    private boolean isAccountIconHidden(Context context) {
        return AppUtil.getMetaDataBoolean(context, "lcx_account_icon_hidden", false);
    }

    private void applySkin() {
        // Pairs each view with a skin role; it needs the fields set by initView, which is why
        // onCreate calls it afterwards.
        Skin.Styleable[] styleableArr = new Skin.Styleable[]{new Skin.Styleable(this.dialogLayout, Skin.Style.DIALOG_B), new Skin.Styleable(this.titleText, Skin.Style.TITLE_A), new Skin.Styleable(this.accountLayout, Skin.Style.INPUT_BG), new Skin.Styleable(this.accountLayout2, Skin.Style.INPUT_BG), new Skin.Styleable(this.accountText, Skin.Style.INPUT), new Skin.Styleable(this.accountText2, Skin.Style.INPUT), new Skin.Styleable(this.accountHint, Skin.Style.INPUT_HINT), new Skin.Styleable(this.accountHint2, Skin.Style.INPUT_HINT), new Skin.Styleable(this.switchMethodButton, Skin.Style.CONTENT_C2), new Skin.Styleable(this.submitButton, Skin.Style.BUTTON_LONG)};
        Skin.apply(this.mContext, styleableArr);
    }

    /**
     * Shows the collapsed header, hides the header-plus-list layout and points the arrow down;
     * expandHistoryList does the reverse.
     */
    private void collapseHistoryList() {
        this.accountLayoutExpanded.setVisibility(View.GONE);
        this.accountLayout.setVisibility(View.VISIBLE);
        this.accountIconRight2.setImageResource(this.R.getDrawableId("dena_store_icon_down"));
    }

    private void expandHistoryList() {
        this.accountLayout.setVisibility(View.GONE);
        this.accountLayoutExpanded.setVisibility(View.VISIBLE);
        this.accountIconRight2.setImageResource(this.R.getDrawableId("dena_store_icon_up"));
    }

    private void initView() {
        // Views are found by resource name; the two headers and both buttons share onClick, which
        // tells them apart by id.
        setContentView(this.R.getLayoutId("dena_store_auth_login_history_dialog"));
        this.dialogLayout = findViewById(this.R.getId("dialog_layout"));
        this.titleText = (TextView) findViewById(this.R.getId("title"));
        this.accountIconLeft2 = (ImageView) findViewById(this.R.getId("account_icon_left_2"));
        this.accountIconRight2 = (ImageView) findViewById(this.R.getId("account_icon_right_2"));
        this.accountText2 = (TextView) findViewById(this.R.getId("account_text_2"));
        this.accountHint2 = (TextView) findViewById(this.R.getId("account_hint_2"));
        this.accountLayout2 = findViewById(this.R.getId("account_layout_2"));
        this.mHistoryListView = (ListView) findViewById(this.R.getId("account_list_view"));
        this.accountLayoutExpanded = findViewById(this.R.getId("account_layout_expanded"));
        this.accountLayout2.setOnClickListener(this);
        this.accountIconLeft = (ImageView) findViewById(this.R.getId("account_icon_left"));
        this.accountIconRight = (ImageView) findViewById(this.R.getId("account_icon_right"));
        this.accountText = (TextView) findViewById(this.R.getId("account_text"));
        this.accountHint = (TextView) findViewById(this.R.getId("account_hint"));
        this.accountLayout = findViewById(this.R.getId("account_layout"));
        this.accountLayout.setOnClickListener(this);
        this.submitButton = (TextView) findViewById(this.R.getId("submit_button"));
        this.submitButton.setOnClickListener(this);
        this.switchMethodButton = (TextView) findViewById(this.R.getId("switch_method_button"));
        this.switchMethodButton.setOnClickListener(this);

        // The dialog opens collapsed whether or not any history exists.
        collapseHistoryList();

        // The adapter is built on mHistoryItemList itself, not a copy.
        this.mHistoryAdapter = new HistoryAdapter(this.mContext, this.mHistoryItemList);
        this.mHistoryAdapter.setOnItemClickListener(new HistoryAdapter.OnItemClickListener() {
            @Override
            public void onCloseBtnClick(String str, int i) {
                // Removes the tapped row from the drop-down list, then the matching entry from the
                // full list, and saves the full list, which saveHistories also re-sorts newest
                // first.
                LoginHistoryDialog.this.removeHistoryBean(LoginHistoryDialog.this.mHistoryItemList.remove(i));
                HistoryUtils.saveHistories(LoginHistoryDialog.this.mContext, LoginHistoryDialog.this.mHistoryBeanList);
                LoginHistoryDialog.this.mHistoryAdapter.notifyDataSetChanged();
                // Once the last drop-down entry is gone the list collapses, and showHistory will
                // not reopen it while it stays empty.
                if (LoginHistoryDialog.this.mHistoryItemList.size() == 0) {
                    LoginHistoryDialog.this.collapseHistoryList();
                }
            }

            @Override
            public void onItemClick(String str, int i) {
                // Makes the tapped entry current, refreshes both headers, rebuilds the drop-down
                // from every other entry and collapses; mLastLoginBean is not changed, so the
                // last-login hint stays on the entry it already marked.
                LoginHistoryDialog.this.mCurrentHistoryBean =
                        LoginHistoryDialog.this.mHistoryItemList.get(i);
                LoginHistoryDialog.this.onItemSelected();
                LoginHistoryDialog.this.updateHistoryItemList();
                LoginHistoryDialog.this.collapseHistoryList();
            }
        });
        this.mHistoryListView.setAdapter(this.mHistoryAdapter);
        // History is loaded after the adapter is attached, so the first entry fills both headers.
        updateHistory();
    }

    private void onItemSelected() {
        // Both headers get the same account and icon, so collapsing or expanding shows the same
        // current entry.
        String showedAccount = this.mCurrentHistoryBean.getShowedAccount();
        int loginIconId = LoginUtils.getLoginIconId(this.R, this.mCurrentHistoryBean.getLoginMethod());
        this.accountIconLeft.setImageResource(loginIconId);
        this.accountIconLeft2.setImageResource(loginIconId);
        this.accountText.setText(showedAccount);
        this.accountText2.setText(showedAccount);
        LoginUtils.applyLoginIconSkin(this.mContext, this.accountIconLeft, this.mCurrentHistoryBean.getLoginMethod());
        LoginUtils.applyLoginIconSkin(this.mContext, this.accountIconLeft2, this.mCurrentHistoryBean.getLoginMethod());
        // The hint appears on both headers only when the current entry is the one updateHistory
        // stored as mLastLoginBean.
        HistoryUtils.setItemHint(this.accountHint, this.accountHint2,
                this.R.getString("dena_store_auth_last_login_text"), this.mCurrentHistoryBean);
        // 4 is INVISIBLE and 0 is VISIBLE, set on both headers together.
        if (this.accountIconHidden) {
            // password logins show no account icon
            if ("pwd".equalsIgnoreCase(this.mCurrentHistoryBean.getLoginMethod())) {
                this.accountIconLeft.setVisibility(4);
                this.accountIconLeft2.setVisibility(4);
            } else {
                this.accountIconLeft.setVisibility(0);
                this.accountIconLeft2.setVisibility(0);
            }
        }
    }

    /**
     * Drops only the first entry that beanEquals matches and returns at once, so the loop never
     * runs on after a removal.
     */
    private void removeHistoryBean(HistoryBean historyBean) {
        for (int i = 0; i < this.mHistoryBeanList.size(); i++) {
            if (HistoryUtils.beanEquals(this.mHistoryBeanList.get(i), historyBean)) {
                this.mHistoryBeanList.remove(i);
                return;
            }
        }
    }

    // the first entry is the current one; the rest go into the drop-down list
    private void setHistoryItemList(List<HistoryBean> list) {
        this.mHistoryItemList.clear();
        // With fewer than two entries the drop-down stays empty; with three it gets the entries at
        // positions 1 and 2.
        if (list.size() >= 2) {
            for (int i = 1; i < list.size(); i++) {
                this.mHistoryItemList.add(list.get(i));
            }
        }
    }

    private void setWindowType() {
        Window window = getWindow();
        if (window != null) {
            // Picks between two window types depending on CommonCapabilities.isRatingShowing; show
            // calls this before super.show so the type is set before the window appears.
            window.setType(CommonCapabilities.getInstance().isRatingShowing() ? 1999 : 2);
        }
    }

    private void showHistory() {
        int size = this.mHistoryItemList.size();
        // With no other entries a header tap does nothing and the dialog stays collapsed.
        if (size < 1) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = this.mHistoryListView.getLayoutParams();
        // One entry gives a 36dp list and two or more give 72dp, so with five entries the list
        // stays 72dp tall.
        if (size == 1) {
            layoutParams.height = DeviceUtil.dip2px(this.mContext, 36.0f);
        } else {
            layoutParams.height = DeviceUtil.dip2px(this.mContext, 72.0f);
        }
        this.mHistoryListView.setLayoutParams(layoutParams);
        if (this.mHistoryAdapter != null) {
            this.mHistoryAdapter.notifyDataSetChanged();
        }
        expandHistoryList();
    }

    private void updateHistoryItemList() {
        // With no current entry the drop-down list is left as it is.
        if (this.mCurrentHistoryBean != null) {
            this.mHistoryItemList.clear();
            for (HistoryBean next : this.mHistoryBeanList) {
                if (!HistoryUtils.beanEquals(this.mCurrentHistoryBean, next)) {
                    this.mHistoryItemList.add(next);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        HistoryViewListener historyViewListener;
        String loginMethod;
        String ssoToken;
        String account;
        // Dispatches by view id: the collapsed header expands, the expanded header collapses, and
        // the two buttons report the current entry.
        int id = view.getId();
        if (id == this.accountLayout.getId()) {
            showHistory();
        } else if (id == this.accountLayout2.getId()) {
            collapseHistoryList();
        } else if (id == this.submitButton.getId()) {
            if (this.mListener != null) {
                // Needs mCurrentHistoryBean set by updateHistory or an item tap; the listener gets
                // position 0.
                String loginMethod2 = this.mCurrentHistoryBean.getLoginMethod();
                String ssoToken2 = this.mCurrentHistoryBean.getSsoToken();
                String account2 = this.mCurrentHistoryBean.getAccount();
                HistoryViewListener historyViewListener2 = this.mListener;
                historyViewListener2.onItemClick(this, 0, loginMethod2, ssoToken2, account2);
            }
        } else if (id == this.switchMethodButton.getId() && this.mListener != null) {
            loginMethod = this.mCurrentHistoryBean.getLoginMethod();
            ssoToken = this.mCurrentHistoryBean.getSsoToken();
            account = this.mCurrentHistoryBean.getAccount();
            historyViewListener = this.mListener;
            // Same entry data as submit, but with position 1.
            historyViewListener.onItemClick(this, 1, loginMethod, ssoToken, account);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Back presses and taps outside do not dismiss the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // initView sets the view fields and loads history, and only then does applySkin style
        // those views.
        initView();
        applySkin();
    }

    public void setHistoryViewListener(HistoryViewListener historyViewListener) {
        this.mListener = historyViewListener;
    }

    @Override
    public void show() {
        setWindowType();
        super.show();
    }

    /**
     * Reloads stored history; when none is stored it changes nothing, so on a first load
     * mCurrentHistoryBean stays null.
     */
    public void updateHistory() {
        List<HistoryBean> histories = HistoryUtils.getHistories(mContext);
        if (histories != null && histories.size() > 0) {
            StoreLog.d(StringBuilders.newBuilder("update account history: ").append(histories.size()).toString());
            this.mHistoryBeanList.clear();
            this.mHistoryBeanList.addAll(histories);
            setHistoryItemList(histories);
            // The newest entry becomes current and is also published as mLastLoginBean, which
            // decides where every last-login hint appears, adapter rows included.
            this.mCurrentHistoryBean = histories.get(0);
            HistoryUtils.mLastLoginBean = histories.get(0);
            onItemSelected();
        }
    }
}
