/*
 * Sets one margin of a view from a float pixel value, rounded to whole pixels. The changed layout
 * params are set back on the view so that it is laid out again.
 */
package com.welvenor.baselibrary.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Margins set from layout bindings, in pixels.
 */
public class MarginBindingAdapter {

    public static void setTopMargin(View view, float topMargin) {
        // The view's layout params must be MarginLayoutParams or a subclass; otherwise this cast
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.topMargin = Math.round(topMargin);
        view.setLayoutParams(lp);
    }

    public static void setMarginLeft(View view, float leftMargin) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.leftMargin = Math.round(leftMargin);
        view.setLayoutParams(lp);
    }

    public static void setMarginRight(View view, float rightMargin) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.rightMargin = Math.round(rightMargin);
        view.setLayoutParams(lp);
    }
}
