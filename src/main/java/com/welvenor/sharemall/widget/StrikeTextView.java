/*
 * Draws its text with a line through it and with anti-aliasing, both set once in the constructor.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text struck through, for the old price beside the current one.
 */
public class StrikeTextView extends AppCompatTextView {

    public StrikeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public StrikeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // OR-ing keeps whatever paint flags the text view already had.
        setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
