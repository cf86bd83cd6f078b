// Stand-in for ShareSDK (MobTech ShareSDK, package cn.sharesdk.framework): one share platform and
// its settings from assets/ShareSDK.xml. No platform's client app is present here, so
// isClientValid() is false.
package cn.sharesdk.framework;

import android.app.Application;
import android.content.res.AssetManager;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class Platform {

    private final String name;
    private Map<String, String> devinfo;

    Platform(String name) {
        this.name = name;
    }

    /** The platform setting of that key (such as "AppId"), or null when it has none. */
    public String getDevinfo(String key) {
        if (devinfo == null) {
            devinfo = readDevinfo();
        }
        return devinfo.get(key);
    }

    public boolean isClientValid() {
        return false;
    }

    private Map<String, String> readDevinfo() {
        Map<String, String> info = new HashMap<>();
        Application app = currentApplication();
        if (app == null) {
            return info;
        }
        AssetManager assets = app.getAssets();
        try (InputStream in = assets.open("ShareSDK.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && name.equals(parser.getName())) {
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        info.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                    }
                    break;
                }
            }
        } catch (Exception e) {
            // No ShareSDK.xml (or an unreadable one): the platform has no settings.
        }
        return info;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
