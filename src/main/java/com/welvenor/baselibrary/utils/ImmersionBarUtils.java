package com.welvenor.baselibrary.utils;

import android.app.Activity;

import com.gyf.barlibrary.ImmersionBar;

public class ImmersionBarUtils {

    /**
     * Paints the status bar with the colour resource colorRes; with fitsSystemWindows the content
     * starts below the bar.
     */
    public static void setStatusBar(Activity activity, boolean fitsSystemWindows, int colorRes) {
        ImmersionBar.with(activity)
                .reset()
                .statusBarColor(colorRes)
                .fitsSystemWindows(fitsSystemWindows)
                .init();
    }
}
