/*
 * Writes error-level lines to the Android log, under a fixed tag or one the caller gives.
 */
package com.welvenor.baselibrary.utils;

import android.util.Log;

/**
 * Error-level log lines.
 */
public class Logs {

    private static final String TAG = "youxmall";

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
