// Stand-in for ShareSDK (MobTech ShareSDK, package cn.sharesdk.framework): hands out the share
// platforms by name. Each platform's settings are read, as ShareSDK does, from the attributes of the
// element named after it in the app's assets/ShareSDK.xml (e.g. <Wechat AppId="..." />); without
// that file a platform has no settings.
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class ShareSDK {

    private static final Map<String, Platform> platforms = new HashMap<>();

    public static synchronized Platform getPlatform(String name) {
        Platform platform = platforms.get(name);
        if (platform == null) {
            platform = new Platform(name);
            platforms.put(name, platform);
        }
        return platform;
    }
}
