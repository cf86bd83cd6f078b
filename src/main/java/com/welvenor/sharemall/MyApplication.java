package com.welvenor.sharemall;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * The mall app's application.
 */
public class MyApplication extends MApplication {

    public static MyApplication getInstance() {
        return (MyApplication) MApplication.getInstance();
    }
}
