/*
 * Contract for a pluggable entry that LoginEntryDialog drives: init at construction, then
 * agreement state, view setup, skinning, back navigation and forwarded clicks.
 */
package com.obtarel.store.dstore.auth.login;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface LoginEntryInterface {

    /**
     * Values for LoginEntryManager.setEntryType that pick LoginEntry or LoginEntry2.
     */
    int ENTRY_TYPE_1 = 1;
    int ENTRY_TYPE_2 = 2;

    void applySkin();

    boolean canGoBack();

    void goBack();

    void init(Context context, Dialog dialog, String loginBusinessType);

    void initView(ViewGroup rootView);

    void onClick(View view);

    void setAgreementChecked(boolean agreementChecked);

}
