package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A goods title in order rows: two lines at most, cut with an ellipsis.
 */
public class GoodsTitleNormalTextView extends AppCompatTextView {

    public GoodsTitleNormalTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GoodsTitleNormalTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMaxLines(2);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
