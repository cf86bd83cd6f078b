/*
 * Shows short toasts with the application instance as context, so callers need no activity. The
 * int overload takes a string resource id.
 */
package com.welvenor.baselibrary.utils;

import android.widget.Toast;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * Short toasts from anywhere, on the application's context.
 */
public class ToastUtils {

    public static void showShort(CharSequence message) {
        Toast.makeText(MApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int resId) {
        Toast.makeText(MApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
    }
}
