/*
 * Dialog that asks for a year and month of birth and reports them as a "YYYY-MM" string. onCreate
 * binds the views, fills the title and content from MinorityTextHolder's fallback entity when one
 * is set, and applies the skin styles. On submit, the year is validated first and then the month.
 * The first failure shows an error toast and keeps the dialog open. On success the dialog is
 * dismissed and submitListener is called. Back press and the back button both report cancellation
 * through cancelListener. Both listeners are public fields set by the caller and may be null.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.internal.repository.entities.init.MinorityTextEntity;

import java.util.Calendar;

/**
 * 生年月日（西暦年月）の入力を促すダイアログ。
 */
public class MinorityInputDialog extends Dialog implements View.OnClickListener {

    /**
     * Looked up once in the constructor from the dialog's context, and then used for every layout,
     * id and string lookup.
     */
    public final LCXResources resources;

    /**
     * 入力が完了したときに呼び出すリスナー。
     */
    public interface SubmitListener {
        /**
         * 正常に入力された年月（「2000-01」など「YYYY-MM」形式の文字列）を渡して呼び出される。
         */
        void onSubmitted(String yearMonth);
    }

    /**
     * 入力がキャンセルされたときに呼び出すリスナー。
     */
    public interface CancelListener {
        void onCancelled();
    }

    public View dialogLayout;
    public TextView titleText;
    public TextView contentText;
    public TextView inputHintText;
    public TextView yearHintText;
    public TextView monthHintText;
    public EditText yearInput;
    public EditText monthInput;
    public ImageView backButton;
    public TextView submitButton;

    public CancelListener cancelListener;

    public SubmitListener submitListener;

    public MinorityInputDialog(Context context, int themeId) {
        super(context, themeId);
        resources = LCXResources.getInstance(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Outside touches do not close the dialog, so cancellation is reported only on back press
        // or the back button.
        setCanceledOnTouchOutside(false);
        setContentView(resources.getLayoutId("lcx_jp_minority_input_dialog"));

        dialogLayout = findViewById(resources.getId("dialog_layout"));
        titleText = findViewById(resources.getId("title"));
        contentText = findViewById(resources.getId("content"));
        inputHintText = findViewById(resources.getId("input_hint"));
        yearHintText = findViewById(resources.getId("year_hint"));
        monthHintText = findViewById(resources.getId("month_hint"));
        yearInput = findViewById(resources.getId("year_text"));
        monthInput = findViewById(resources.getId("month_text"));
        backButton = findViewById(resources.getId("back_button"));
        backButton.setOnClickListener(this);
        submitButton = findViewById(resources.getId("submit_button"));
        submitButton.setOnClickListener(this);

        // When the holder has no entity, the title and content keep their layout text.
        MinorityTextEntity textEntity = MinorityTextHolder.fallbackMinorityTextEntity;
        if (textEntity != null) {
            titleText.setText(textEntity.getTitle());
            contentText.setText(textEntity.getContent());
        }

        Skin.apply(getContext(), new Skin.Styleable[]{
                new Skin.Styleable(dialogLayout, Skin.Style.DIALOG_B),
                new Skin.Styleable(titleText, Skin.Style.TITLE_A),
                new Skin.Styleable(contentText, Skin.Style.CONTENT_C1),
                new Skin.Styleable(inputHintText, Skin.Style.INPUT_HINT),
                new Skin.Styleable(yearHintText, Skin.Style.INPUT_HINT),
                new Skin.Styleable(monthHintText, Skin.Style.INPUT_HINT),
                new Skin.Styleable(yearInput, Skin.Style.INPUT),
                new Skin.Styleable(monthInput, Skin.Style.INPUT),
                new Skin.Styleable(backButton, Skin.Style.ICON_BACK),
                new Skin.Styleable(submitButton, Skin.Style.BUTTON_SHORT)});
    }

    @Override
    public void onBackPressed() {
        // The superclass handles the back press first, and then cancelListener is told.
        super.onBackPressed();
        if (cancelListener != null) {
            cancelListener.onCancelled();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == backButton.getId()) {
            // Dismisses first and then reports cancellation, matching the system back press path.
            dismiss();
            if (cancelListener != null) {
                cancelListener.onCancelled();
            }
        } else if (v.getId() == submitButton.getId()) {
            // With no submitListener set, pressing submit does nothing, not even validation.
            if (submitListener != null) {
                // 年の入力が不正なら失敗
                String year = null;
                CharSequence yearText = yearInput.getText();
                // The year must be exactly four characters, must parse as an int, and must be
                // greater than 1900 and no later than the current calendar year. For example,
                // "1985" passes, while "1900" and next year fail. An input that does not parse,
                // such as "19a5", leaves year null.
                if (yearText != null && yearText.length() == 4) {
                    try {
                        int yearInt = Integer.parseInt(yearText.toString());
                        int yearNow = Calendar.getInstance().get(Calendar.YEAR);
                        if (1900 < yearInt && yearInt <= yearNow) {
                            year = String.valueOf(yearInt);
                        }
                    } catch (Exception ignored) {
                    }
                }
                if (year == null) {
                    Toast.makeText(getContext(),
                            resources.getString("lcx_jp_minority_input_error_text"),
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                // 月の入力が不正なら失敗
                String month = null;
                CharSequence monthText = monthInput.getText();
                // The month must be one or two characters and must parse to a value from 1 to 12.
                // It is zero-padded to two digits, so "3" becomes "03" and "11" stays "11", while
                // "0" and "13" fail.
                if (monthText != null && (monthText.length() == 1 || monthText.length() == 2)) {
                    try {
                        int monthInt = Integer.parseInt(monthText.toString());
                        if (0 < monthInt && monthInt < 13) {
                            month = (monthInt < 10 ? "0" : "") + monthInt;
                        }
                    } catch (Exception ignored) {
                    }
                }
                if (month == null) {
                    Toast.makeText(getContext(),
                            resources.getString("lcx_jp_minority_input_error_text"),
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                // 入力が正常ならダイアログを閉じて成功を報告
                dismiss();
                // The dialog is dismissed before the listener runs. For example, year 1985 and
                // month 3 are sent as "1985-03".
                submitListener.onSubmitted(year + "-" + month);
            }
        }
    }

}
