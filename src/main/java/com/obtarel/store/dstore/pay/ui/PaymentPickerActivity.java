/*
 * Shows a list of payment methods built from the "payway" array in the JSON string passed in the
 * launching intent, and hands the chosen method's purchase to a provider made for that entry.
 * onCreate parses the JSON and builds the providers before any view exists, so a failure there
 * finishes the activity without showing the picker. Every outcome calls setResult with code 0 and
 * finishes. The intent carries either the provider's result or an error code and message, along
 * with the pay type, the pay parameters, and the provider's type and subtype. The selected pay
 * type is the key that routes activity results and permission results back to the matching
 * provider. When there is only one provider, the list is hidden and payment starts at once.
 */
package com.obtarel.store.dstore.pay.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.cloud.CloudMessenger;
import com.obtarel.lcx.sdk.common.permission.PermissionUtils;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.store.common.callback.OnPurchase;
import com.obtarel.store.common.ui.CommonProgressDialog;
import com.obtarel.store.common.utils.StoreLog;
import com.obtarel.store.dstore.pay.ConcretePaymentProvider;
import com.obtarel.store.dstore.pay.DenaPayProvider;
import com.obtarel.store.dstore.pay.PaymentProviderException;
import com.obtarel.store.dstore.pay.http.Const;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentPickerActivity extends Activity {
    private CommonProgressDialog progressDialog;

    /**
     * Providers in the order of the "payway" array. The adapter shows this list, so a checked list
     * position indexes straight into it.
     */
    private List<ConcretePaymentProvider> payIns;
    /**
     * Providers keyed by pay-way name, used to route callbacks. It starts as an empty map so that
     * onDestroy can still iterate it when JSON parsing fails before initPaymentInstances runs.
     */
    private Map<String, ConcretePaymentProvider> payInsMap = new HashMap<>();
    private JSONObject mJson;
    /**
     * Transaction id of the last payment started here. It is used to refuse a second wechat
     * payment for the same id.
     */
    private String mTransactionId;
    /**
     * Stays null until a payment starts. Until then getPaymentProvider finds nothing, and the type
     * and subtype extras are 0.
     */
    private String mSelectedPayType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StoreLog.i("onCreate()");
        addMessageListener();
        initDataAndProvider();
        // onPurchaseFailed in initDataAndProvider has already called finish, so no view is built
        // after a setup error.
        if (!isFinishing()) {
            initView();
        }
    }

    private void initDataAndProvider() {
        Intent intent = getIntent();
        // Expects the pay parameters as a JSON string under the "json" extra.
        String jsonStr = intent.getExtras().getString("json");
        StoreLog.d("jsonStr: " + jsonStr);
        try {
            mJson = new JSONObject(jsonStr);
            initPaymentInstances();
        } catch (Exception e) {
            // Any parse or provider error ends the activity with code 1001, and initView is then
            // skipped.
            onPurchaseFailed(1001, e.getMessage());
        }
    }

    private void initPaymentInstances() throws PaymentProviderException, IllegalArgumentException {
        // Both collections are rebuilt from scratch, so they always describe the same set of
        // providers.
        payInsMap = new HashMap<>();
        payIns = new ArrayList<>();

        LinkedHashMap<String, JSONObject>  pwMap = getPayWay();

        // Map order follows the array, with one exception for duplicate names. For entries named
        // a, b, a, the second "a" object replaces the first but keeps the first slot, giving the
        // list [a, b].
        for (Map.Entry<String, JSONObject> entry : pwMap.entrySet()) {
            String payWayName = entry.getKey();
            JSONObject paymentInfo = entry.getValue();
            ConcretePaymentProvider paymentInstance = getPaymentInstance(payWayName, paymentInfo);
            // Entries with no provider are dropped, so the list can be shorter than the array or
            // empty.
            if (paymentInstance != null) {
                payInsMap.put(payWayName, paymentInstance);
                payIns.add(paymentInstance);
            }
        }
    }

    private LinkedHashMap<String, JSONObject> getPayWay() {
        LinkedHashMap<String, JSONObject> payWays = new LinkedHashMap<>();
        // A missing or non-array "payway" gives an empty map, which leaves no providers.
        JSONArray paymentArr = mJson.optJSONArray("payway");
        StoreLog.d("paymentArr: " + paymentArr);
        if (paymentArr != null) {
            for (int j = 0, m = paymentArr.length(); j < m; j++) {
                JSONObject payJson = paymentArr.optJSONObject(j);
                // optString yields an empty string for a missing name, so all nameless entries
                // share one key and the last of them wins.
                String name = payJson.optString("name");
                payWays.put(name, payJson);
            }
        }
        return payWays;
    }

    private ConcretePaymentProvider getPaymentInstance(String payType, JSONObject paymentInfo) throws PaymentProviderException, IllegalArgumentException{
        // Every provider gets the same sandbox flag, read from metadata.
        return ConcretePaymentProvider.getInstance(this, payType, paymentInfo, Const.isSandbox(this));
    }

    private void initView() {
        final LCXResources resources = LCXResources.getInstance(this);
        View dialogView = resources.getLayout("dena_store_payment_picker");
        ImageView close = (ImageView) dialogView.findViewById(resources.getId("close_button"));
        // Closing the picker reports code 1002 as a cancellation.
        close.setOnClickListener(v -> onPurchaseFailed(1002, "purchase canceled."));

        ListView listView = (ListView) dialogView.findViewById(resources.getId("list_view"));
        // An absent transactionId becomes an empty string, which is still used as the key for the
        // duplicate wechat check.
        final String transactionId = mJson.optString("transactionId");
        final boolean onlyOnePayType = payIns.size() == 1;
        listView.setAdapter(new PaymentPickerAdapter(this, payIns));

        listView.setOnItemClickListener((parent, view1, position, id) -> {});
        // Preselects the first row so that submit has a position to read.
        listView.setItemChecked(0, true);

        TextView submit = (TextView) dialogView.findViewById(resources.getId("submit_button"));
        submit.setOnClickListener(v -> {
            // With no providers, submit does nothing.
            if (payIns != null && !payIns.isEmpty()) {
                int position;
                position = listView.getCheckedItemPosition();
                onClickedPay(payIns.get(position).getPayType(), transactionId);
            }
        });

        Skin.apply(this, new Skin.Styleable[]{
                new Skin.Styleable(
                        dialogView.findViewById(resources.getId("content_view")),
                        Skin.Style.DIALOG_B),
                new Skin.Styleable(
                        dialogView.findViewById(resources.getId("title")),
                        Skin.Style.TITLE_B1),
                new Skin.Styleable(submit, Skin.Style.BUTTON_LONG)
        });

        // Payment starts before setContentView. The layout is still attached, but kept invisible,
        // so the picker never shows.
        if (onlyOnePayType) {
            // Only one payment method: skip the picker and pay directly
            dialogView.setVisibility(View.INVISIBLE);
            onClickedPay(payIns.get(0).getPayType(), transactionId);
        }

        setContentView(dialogView);
    }

    @Override
    protected void onDestroy() {
        StoreLog.i("onDestroy()");
        // Each provider is released once, because the map holds one provider per name.
        if (payInsMap.size() > 0) {
            for (Map.Entry<String, ConcretePaymentProvider> entry : payInsMap.entrySet()) {
                ConcretePaymentProvider paymentInstance = entry.getValue();
                paymentInstance.onDestroy(this);
            }
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back reports a 1002 cancellation first. The event then still goes to the superclass
        // handler.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            LCXLog.e("onKeyDown: " + event.getKeyCode());
            onPurchaseFailed(1002, "purchase canceled.");
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        closeProgressDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StoreLog.i("selectedPayType: " + mSelectedPayType + ". This onActivityResult event will be handled by " + mSelectedPayType);
        // Results go only to the provider of the selected pay type. If no payment has started, the
        // result is ignored.
        ConcretePaymentProvider concretePaymentProvider = getPaymentProvider();
        if (concretePaymentProvider != null) {
            concretePaymentProvider.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The shared permission code is handled by PermissionUtils. Any other code goes to the
        // selected provider.
        if(requestCode == PermissionUtils.DEFAULT_REQUEST_CODE) {
            PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        } else {
            ConcretePaymentProvider concretePaymentProvider = getPaymentProvider();
            if (concretePaymentProvider != null) {
                concretePaymentProvider.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
            }
        }
    }

    private void savePayType(String payType) {
        // The last used pay type is stored in a private preferences file, and it is written only
        // when it differs from the stored value.
        SharedPreferences cfg = getSharedPreferences("dena_lcm_store_pay.cfg", MODE_PRIVATE);
        String lastPayType = cfg.getString("last_pay_type", null);
        if(lastPayType == null || !lastPayType.equals(payType)) {
            cfg.edit().putString("last_pay_type", payType).apply();
        }
    }

    private synchronized void onClickedPay(String payType, String transactionId) {
        // For example, a first wechat tap with id T1 stores T1 and pays. A second wechat tap with
        // T1 is reported as a 1002 cancellation, while other pay types with T1 go ahead.
        if(transactionId.equals(mTransactionId)
                && "wechat".equals(payType)) {
            StoreLog.e("transactionId " + transactionId + " has already been used.");
            onPurchaseFailed(1002, "purchase canceled.");
        } else {
            mTransactionId = transactionId;
            doPay(payType, transactionId);
        }
    }

    private ConcretePaymentProvider getPaymentProvider() {
        return payInsMap.get(mSelectedPayType);
    }

    private void setPayType(String payType, String transactionId) {
        // This must be set before doPay looks up the provider, because getPaymentProvider keys on
        // this field.
        mSelectedPayType = payType;
        DenaPayProvider.setPayType(transactionId, payType);
        savePayType(payType);
    }

    private void doPay(String payType, String transactionId) {
        StoreLog.i("Selected payType: " + payType);
        // The spinner is shown before the purchase starts, and both purchase callbacks close it.
        showProgressDialog();

        setPayType(payType, transactionId);

        ConcretePaymentProvider concretePaymentProvider = getPaymentProvider();
        if (concretePaymentProvider != null) {
            // The provider gets the whole parsed pay parameters. Its callback closes the spinner
            // and ends the activity with a success or failure result.
            concretePaymentProvider.purchase(this, mJson, new OnPurchase() {
                @Override
                public void onSuccess(JSONObject response) {
                    StoreLog.d("purchase succeed. response=" + response);
                    closeProgressDialog();
                    onPurchaseSuccess(response);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    StoreLog.e("purchase error. \nerrorCode: "
                            + errorCode + "\nerrorMsg: " + errorMsg);
                    closeProgressDialog();
                    onPurchaseFailed(errorCode, errorMsg);
                }
            });
        }
    }

    /**
     * Returns 0 when no provider is selected. getSubType below follows the same rule.
     */
    private int getType() {
        if (getPaymentProvider() != null) {
            return getPaymentProvider().getType();
        }

        return 0;
    }

    private int getSubType() {
        if (getPaymentProvider() != null) {
            return getPaymentProvider().getSubType();
        }

        return 0;
    }

    private void onPurchaseSuccess(JSONObject result) {
        Intent intent = new Intent();
        intent.putExtra("result", result.toString());
        intent.putExtra("payType", mSelectedPayType);
        intent.putExtra("payParams", mJson.toString());
        intent.putExtra("type", getType());
        intent.putExtra("subtype", getSubType());
        // Success and failure both use result code 0. The caller tells them apart by whether the
        // intent has the "result" extra or the "errorCode" extra.
        setResult(0, intent);
        finish();
    }

    private void onPurchaseFailed(int errorCode, String errorMsg) {
        Intent intent = new Intent();
        intent.putExtra("errorCode", errorCode);
        intent.putExtra("errorMsg", errorMsg);
        intent.putExtra("payType", mSelectedPayType);
        // When parsing failed, mJson is null and the raw intent string is passed back instead.
        intent.putExtra("payParams", mJson != null ? mJson.toString() : getIntent().getStringExtra("json"));
        intent.putExtra("type", getType());
        intent.putExtra("subtype", getSubType());
        setResult(0, intent);
        finish();
    }

    private void showProgressDialog() {
        // The dialog is created on first use and reused after that.
        if (progressDialog == null) {
            progressDialog = new CommonProgressDialog(this);
        }
        progressDialog.show();
    }

    private void closeProgressDialog() {
        // A finishing activity skips the dismiss.
        if (!isFinishing()) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    private void addMessageListener() {
        // A Lifecycle message with the "activity_on_restart" payload closes the spinner, in the
        // same way onRestart does.
        CloudMessenger.getInstance().addMessageListener(message -> {
            if (message != null
                    && "Lifecycle".equals(message.getType())) {
                if ("activity_on_restart"
                        .equals(message.getPayload())) {
                    StoreLog.d("close progress for mirco client restart.");
                    closeProgressDialog();
                }
            }
        });
    }
}
