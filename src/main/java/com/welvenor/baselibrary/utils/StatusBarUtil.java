package com.welvenor.baselibrary.utils;

import android.app.Activity;

public class StatusBarUtil {

    /** Paints the status bar with color (a colour value, not a resource). */
    public static void setColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
