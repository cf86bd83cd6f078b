package com.welvenor.baselibrary.utils;

/**
 * Resources of the application, for code without a context.
 */
public class ResourceUtil {

    public static String getString(int resId) {
        return AppManager.getApp().getString(resId);
    }
}
