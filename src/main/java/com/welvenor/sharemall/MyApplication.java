package com.welvenor.sharemall;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.service.MallService;
import com.welvenor.sharemall.ui.main.VerifiedActivity;

/**
 * The mall app's application.
 */
public class MyApplication extends MApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceFactory.get().setMallService(new MallService());
    }

    public static MyApplication getInstance() {
        return (MyApplication) MApplication.getInstance();
    }

    /** True for a user whose identity is verified; otherwise opens the verification and says false. */
    public boolean checkVerified() {
        if (UserInfoCache.get().getIs_otc_auth() == 1) {
            return true;
        }
        JumpUtil.overlay(this, VerifiedActivity.class);
        return false;
    }
}
