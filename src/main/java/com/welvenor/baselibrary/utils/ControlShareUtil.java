package com.welvenor.baselibrary.utils;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * Settings of sharing to WeChat.
 */
public class ControlShareUtil {

    private static final ControlShareUtil INSTANCE = new ControlShareUtil();

    public static ControlShareUtil getInstance() {
        return INSTANCE;
    }

    /** The app's WeChat AppId, as configured for the WeChat platform of ShareSDK. */
    public String getWxAppId() {
        return ShareSDK.getPlatform(Wechat.NAME).getDevinfo("AppId");
    }
}
