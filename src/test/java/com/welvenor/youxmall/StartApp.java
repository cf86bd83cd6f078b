/*
 * The class is run as a program: main hands it to JUnitCore so that RobolectricTestRunner still
 * builds the Android sandbox around the one test. The test resolves the launcher activity through
 * the package manager, not a fixed class. It then dumps the first screen, and taps through the tab
 * bar, dumping and drawing each tab after an idle. The @Config qualifiers give a 360x640 dp screen
 * at xhdpi, which is 720x1280 pixels, and that sets the size of every PNG.
 */
package com.welvenor.youxmall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import server.StubServer;

/**
 * Starts the app as a launcher would: the server stand-in on 127.0.0.1 with stubs/server/data, then
 * the manifest's MAIN/LAUNCHER activity under Robolectric; prints the visible texts and writes
 * target/start.png, then taps each other tab and does the same (target/start-N.png). Run with
 * `mvn test-compile exec:java@start` (plain `mvn test` skips it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    public static void main(String[] args) {
        // JUnitCore honours the @RunWith annotation, so this runs under Robolectric exactly as mvn
        // test would.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // Flushed so that every printed line is written before the exit below ends the process.
        System.out.flush();
        // Robolectric's main thread never ends: exit, or the run hangs.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        StubServer server = Harness.server("stubs/server/data");
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // The intent is limited to this package, so only the app's own MAIN/LAUNCHER activities
        // match; get(0) throws if the manifest declares none.
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
        String name = launchers.get(0).activityInfo.name;
        System.out.println("[start] launcher activity: " + name);
        // asSubclass throws ClassCastException if the resolved name is not an Activity.
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(cls, new Intent(main).setClassName(context, name)).setup()) {
            Harness.idleFor(2000);
            View root = controller.get().getWindow().getDecorView();
            dumpTexts(root);
            System.out.println("[start] screenshot: " + screenshot(root, "target/start.png"));
            // then each tab in turn, as a tap on it shows it
            RadioGroup tabs = controller.get().findViewById(com.welvenor.sharemall.R.id.rg_main);
            // Starting at 1 skips the first child, which is taken to be the tab already on screen.
            // Every child is cast to RadioButton, so any other kind of child throws.
            for (int i = 1; i < tabs.getChildCount(); i++) {
                RadioButton tab = (RadioButton) tabs.getChildAt(i);
                tab.performClick();
                Harness.idleFor(1500);
                System.out.println("[start] tab \"" + tab.getText() + "\"");
                dumpTexts(root);
                System.out.println("[start] screenshot: " + screenshot(root, "target/start-" + i + ".png"));
            }
        } finally {
            // Runs even when a lookup, cast or file write throws, so the server never outlives the
            // run.
            server.stop();
        }
    }

    private static String screenshot(View root, String path) throws Exception {
        // createBitmap throws IllegalArgumentException when the root has not been laid out and so
        // has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is resolved against the working directory, and FileOutputStream throws if the
        // target directory does not exist.
        File png = new File(path);
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png.getAbsolutePath();
    }

    private static void dumpTexts(View v) {
        // isShown is false when the view or any ancestor is hidden. Hidden text is skipped, but
        // the recursion below still walks the hidden view's children, where isShown is false too.
        if (v instanceof TextView && v.isShown()) {
            CharSequence text = ((TextView) v).getText();
            if (text != null && text.length() > 0) {
                Rect r = new Rect();
                v.getGlobalVisibleRect(r);
                // toShortString prints the visible area as [left,top][right,bottom], for example
                // [0,0][720,96] for a full-width bar 96 px high.
                System.out.println("[start] text " + r.toShortString() + " \"" + text + "\"");
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dumpTexts(g.getChildAt(i));
            }
        }
    }
}
