/*
 * Shows a dialog with a close button and two choice buttons for moving the account. The left
 * button asks the server for a transfer code through AccountInheritUtils.getInheritCode without
 * reset. On success it replaces this dialog with a GenerateInheritCodeDialog; a 403 opens an
 * AccountInheritMessageDialog, and any other failure shows a toast. The right button closes this
 * dialog and opens BindThirdPartyAccountDialog with the same activity, account result and
 * callback. Views are found by resource name in initView during onCreate and styled afterwards, so
 * applySkin depends on initView having run first.
 */
package com.obtarel.store.dstore.auth.settings.inherit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.dstore.auth.model.AccountResult;
import com.obtarel.store.dstore.auth.settings.AccountDialog;
import com.obtarel.store.dstore.auth.settings.bind.BindThirdPartyAccountDialog;
import com.obtarel.store.dstore.auth.utils.ClickUtils;

import javax.net.ssl.HttpsURLConnection;

public class AccountInheritDialog extends Dialog implements View.OnClickListener {

    private ViewGroup rootLayout;
    private TextView title;
    private TextView content;
    private ImageView btnClose;
    private TextView btnLeft;
    private TextView btnRight;

    private Activity mActivity;
    private AccountResult mEntity;
    private AccountDialog.FunctionCallback mCallback;

    /**
     * Resolves layouts, view ids, styles and strings from their string names; initView, onClick
     * and the failure dialogs all depend on it being set by the three-argument constructor.
     */
    private LCXResources R;

    public AccountInheritDialog(Activity activity, AccountResult entity, AccountDialog.FunctionCallback callback) {
        // The theme constructor call must come first in Java, so the fields are assigned after it;
        // they are all set before onCreate reads them when the dialog is shown.
        this(activity, LCXResources.getInstance(activity).getStyleId("LCMBaseTransparentDialog"));

        this.mActivity = activity;
        this.mCallback = callback;
        this.mEntity = entity;
        this.R = LCXResources.getInstance(activity);
    }

    public AccountInheritDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taps outside the dialog do not cancel it; the buttons handled in onClick close it
        // instead.
        setCanceledOnTouchOutside(false);

        initView();
        // Styling runs after initView because it passes the view fields that initView fills;
        // called earlier they would still be null.
        applySkin();
    }

    private void applySkin() {
        Skin.apply(mActivity, new Skin.Styleable[]{new Skin.Styleable(rootLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(title, Skin.Style.TITLE_A),
                new Skin.Styleable(content, Skin.Style.CONTENT_C1),
                new Skin.Styleable(btnClose, Skin.Style.ICON_CLOSE),
                new Skin.Styleable(btnLeft, Skin.Style.BUTTON_SECONDARY),
                new Skin.Styleable(btnRight, Skin.Style.BUTTON_SHORT)});
    }

    private void initView() {
        setContentView(R.getLayoutId("dena_store_settings_account_inherit_dialog"));

        rootLayout = findViewById(R.getId("content_layout"));
        title = findViewById(R.getId("title"));
        content = findViewById(R.getId("content"));
        btnClose = findViewById(R.getId("close_button"));
        btnClose.setOnClickListener(this);
        btnLeft = findViewById(R.getId("button_left"));
        btnLeft.setOnClickListener(this);
        btnRight = findViewById(R.getId("button_right"));
        btnRight.setOnClickListener(this);
    }

    @Override
    public void onClick(View power) {
        int id = power.getId();
        // Compares against the ids of the views found at run time, because the ids come from name
        // lookups rather than compile-time constants.
        if (id == btnClose.getId()) {
            dismiss();
        } else if (id == btnLeft.getId()) {
            // The request is asynchronous, so this dialog stays open while it runs and is
            // dismissed only on success, just before the code dialog is shown.
            AccountInheritUtils.getInheritCode(mActivity, false, new AccountInheritUtils.GetInheritCodeCallback() {
                @Override
                public void onSuccess(String inheritCode, String inheritPass, long inheritPeriod) {
                    dismiss();
                    GenerateInheritCodeDialog inheritCodeDialog =
                            new GenerateInheritCodeDialog(mActivity, inheritCode, inheritPass, inheritPeriod);
                    inheritCodeDialog.show();
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    // The 403 here is the code field of the server reply, which getInheritCode
                    // forwards unchanged. It opens the cross-device message dialog. A -1
                    // (transport error), a -2 (decryption failure) and every other code only
                    // produce a toast.
                    if (errorCode == HttpsURLConnection.HTTP_FORBIDDEN) {
                        AccountInheritMessageDialog messageDialog = new AccountInheritMessageDialog(mActivity,
                                R.getString("dena_store_account_inherit_login_across_devices"),
                                R.getString("dena_store_account_inherit_login_across_devices_tips"),
                                R.getString("lcx_common_text_ok"));
                        messageDialog.show();
                    } else {
                        ToastUtils.showShortToast(mActivity, R.getString("dena_store_account_inherit_failed_tips"));
                    }
                }
            });
        } else if (id == btnRight.getId()) {
            // The dialog is dismissed before the click check, so it closes even when
            // ClickUtils.clickable returns false and no bind dialog opens.
            dismiss();
            if (ClickUtils.clickable(btnRight)) {
                BindThirdPartyAccountDialog dialog = new BindThirdPartyAccountDialog(mActivity, mEntity, mCallback);
                dialog.show();
            }
        }
    }
}
