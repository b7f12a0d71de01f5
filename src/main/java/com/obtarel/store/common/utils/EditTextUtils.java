/*
 * Null-tolerant helpers for EditText: a blank check and a length limit.
 */
package com.obtarel.store.common.utils;

import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

public final class EditTextUtils {

    private EditTextUtils() {
    }

    /**
     * A null view or one holding only blanks counts as empty.
     */
    public static boolean isEmpty(EditText editText) {
        return editText == null || TextUtils.isEmpty(editText.getText().toString().trim());
    }

    public static void setMaxLength(EditText editText, int maxLength) {
        if (editText != null) {
            // Replaces the whole filter array, so any filters set earlier are dropped; the limit
            // counts chars.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }
}
