package com.welvenor.baselibrary.utils;

import android.content.pm.ApplicationInfo;

/**
 * Whether this is a debug or a release build of the app.
 */
public class AppUtils {

    public static boolean isDebug() {
        return (AppManager.getApp().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isRelease() {
        return !isDebug();
    }
}
