package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A goods title in goods lists and details: two lines at most, cut with an ellipsis.
 */
public class GoodsTitleSkinTextView extends AppCompatTextView {

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMaxLines(2);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
