package com.welvenor.baselibrary.ui;

import android.app.Application;

import com.welvenor.baselibrary.utils.AppManager;

/**
 * The application: reachable from anywhere through getInstance(), and the keeper of the screens
 * that are open (appManager).
 */
public class MApplication extends Application {

    private static MApplication instance;

    public final AppManager appManager = AppManager.getInstance();

    public static MApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /** Back to the home screen, the first one opened: every screen above it closes. */
    public void backHome() {
        appManager.finishAllButFirst();
    }
}
