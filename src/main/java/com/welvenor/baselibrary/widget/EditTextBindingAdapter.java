package com.welvenor.baselibrary.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

/**
 * Input rules set from layout bindings.
 */
public class EditTextBindingAdapter {

    /**
     * Lets the edit text take only an amount of money with at most decimals digits after the
     * point (decimals is a number in text, e.g. "2").
     */
    public static void setMoneyFilters(EditText editText, String decimals) {
        final int digits = Integer.parseInt(decimals.trim());
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String result = dest.subSequence(0, dstart).toString()
                        + source.subSequence(start, end)
                        + dest.subSequence(dend, dest.length());
                return result.matches("\\d*(\\.\\d{0," + digits + "})?") ? null : "";
            }
        }});
    }
}
