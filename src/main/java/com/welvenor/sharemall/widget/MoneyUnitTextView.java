package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a price. A plain amount ("12.50") gets the currency sign before it, set smaller; a text
 * that carries its own unit ("20个兑豆+9.90元", "5兑货券") is shown as it is.
 */
public class MoneyUnitTextView extends AppCompatTextView {

    private static final String UNIT = "¥";
    private static final float UNIT_SIZE = 0.7f;

    public MoneyUnitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text != null && text.toString().trim().matches("-?\\d+(\\.\\d+)?")) {
            SpannableString money = new SpannableString(UNIT + text.toString().trim());
            money.setSpan(new RelativeSizeSpan(UNIT_SIZE), 0, UNIT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            super.setText(money, BufferType.SPANNABLE);
        } else {
            super.setText(text, type);
        }
    }
}
