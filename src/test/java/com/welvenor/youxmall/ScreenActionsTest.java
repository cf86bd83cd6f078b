/*
 * Drives four screens under Robolectric against a StubServer started from a resource folder, and
 * each test first puts a user built from JSON into UserInfoCache. Each test builds and sets up its
 * activity in try-with-resources, makes one tap, then polls with Harness.idleUntil until the
 * server has recorded the expected request or the screen shows the expected text, toast or dialog
 * state. Every test assigns the server field, and stop() closes it after each test. stop() also
 * resets RxJava's global plugins, because one test swaps in an error handler that collects
 * throwables into a list.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.shopSettled.MerchantRecordActivity;
import com.welvenor.sharemall.ui.personal.userinfo.WechatCardActivity;
import com.welvenor.sharemall.ui.yms.YMSOptimizeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import server.StubServer;

/** The title bar's right button, a picked picture, a refused request and the Me tab's tools. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenActionsTest {

    /**
     * Gives each test a fresh directory that is deleted afterwards; here it holds the licence PNG.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every test must assign this before anything can fail, because stop() calls it with no null
     * check.
     */
    private StubServer server;

    @After
    public void stop() {
        server.stop();
        // RxJavaPlugins is static JVM-wide state, so the collecting handler set in the Me tab test
        // would otherwise stay active for later test classes.
        RxJavaPlugins.reset();
    }

    /**
     * Gson fills only the UserInfoEntity fields named in the JSON and leaves the others at their
     * defaults, so each test states just the flags its screen reads.
     */
    private static void user(String json) {
        UserInfoCache.put(new Gson().fromJson(json, UserInfoEntity.class));
    }

    @Test
    public void wechatCardHelpOpensItsAgreement() throws Exception {
        server = Harness.server("src/test/resources/screen-actions");
        user("{\"uid\":\"u1\",\"wechat\":\"you1\"}");
        try (ActivityController<WechatCardActivity> controller = Robolectric.buildActivity(WechatCardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WechatCardActivity.class)).setup()) {
            WechatCardActivity activity = controller.get();
            // Per the class comment this is the title bar's right button; the help screen it opens
            // starts only after the agreement request is answered, hence the polling below.
            activity.getRightSetting().performClick();
            // peekNextStartedActivity leaves the intent queued, so the following
            // getNextStartedActivity still returns it.
            assertTrue(Harness.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
            Intent help = shadowOf(activity).getNextStartedActivity();
            assertEquals(BaseWebviewActivity.class.getName(), help.getComponent().getClassName());
            assertEquals("Card help", help.getStringExtra("title"));
            // Proves the help page was built from the agreement lookup sent with this type value,
            // and not from a fixed page.
            assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/base/agreement-api/detail")
                    && "35".equals(r.field("type"))));
        }
    }

    @Test
    public void aPickedLicenceIsShownInItsSlot() throws Exception {
        server = Harness.server("src/test/resources/merchant");
        user("{\"phone\":\"13800000000\"}");
        // The screen decodes the picked file into its slot, so this writes a real 40x30 PNG; for
        // PNG the quality argument 100 is ignored because the format is lossless.
        File png = folder.newFile("licence.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (ActivityController<MerchantRecordActivity> controller = Robolectric.buildActivity(
                MerchantRecordActivity.class, VerifyTest.opened(MerchantRecordActivity.class)).setup()) {
            MerchantRecordActivity activity = controller.get();
            // the saved record's answer fills the slots first
            assertTrue(Harness.idleUntil(() -> server.requests().stream()
                    .anyMatch(r -> r.path.equals("/shop/api/get-notice"))));
            // The extra idle lets the saved record's answer finish filling the slots, so it cannot
            // replace the picked image after the check below.
            Harness.idleFor(300);
            ImageView slot = activity.findViewById(R.id.iv_store_license);
            slot.performClick();
            // pick fails unless the tap opened the image grid with request code LICENSE, and then
            // returns png as the single picked item.
            VerifyTest.pick(activity, MerchantRecordActivity.LICENSE, png);
            // A non-null drawable is the only sign that the picked file was decoded and set.
            assertTrue(Harness.idleUntil(() -> slot.getDrawable() != null));
        }
    }

    @Test
    public void aRefusedOrderLeavesNoProgressShowing() throws Exception {
        server = Harness.server("src/test/resources/screen-actions");
        user("{\"uid\":\"u1\",\"is_otc_auth\":1}");
        try (ActivityController<YMSOptimizeActivity> controller = Robolectric.buildActivity(YMSOptimizeActivity.class,
                VerifyTest.opened(YMSOptimizeActivity.class)).setup()) {
            YMSOptimizeActivity activity = controller.get();
            // The name appearing shows that the server's list has been bound, so the button below
            // exists.
            assertTrue(Harness.idleUntil(() -> MineTest.texts(activity).contains("Lily")));
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText matches substrings case-insensitively and also returns off-screen
            // rows. The stream therefore keeps only visible views whose text is exact, and get()
            // fails the test if no such view exists.
            activity.getWindow().getDecorView().findViewsWithText(found, "送福", View.FIND_VIEWS_WITH_TEXT);
            found.stream().filter(v -> v.isShown() && "送福".equals(((TextView) v).getText().toString()))
                    .findFirst().get().performClick();
            assertTrue(Harness.idleUntil(() -> "Order already taken".equals(ShadowToast.getTextOfLatestToast())));
            // Once the refusal toast is shown, the latest dialog must still be the ProgressDialog
            // from the request, and it must already be dismissed.
            assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void meTabShowsFourToolsWhenTheConfigDropsTheShop() throws Exception {
        server = Harness.server("src/test/resources/screen-actions");
        user("{\"uid\":\"u2\",\"is_hand\":1}");
        List<Throwable> thrown = new ArrayList<>();
        // Errors that RxJava cannot deliver to a subscriber land in this list and are not
        // rethrown, so the last assertion can show them.
        RxJavaPlugins.setErrorHandler(thrown::add);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClass(RuntimeEnvironment.getApplication(), MainActivity.class)).setup()) {
            Activity activity = controller.get();
            activity.findViewById(R.id.rb_mine).performClick();
            assertTrue(Harness.idleUntil(() -> server.requests().stream()
                    .anyMatch(r -> r.path.equals("/lb/config-api/index"))));
            // The extra idle lets the config answer rebuild the tools grid before its labels are
            // read.
            Harness.idleFor(300);
            assertTrue(MineTest.texts(activity).containsAll(Arrays.asList("我的收益", "我的粉丝", "任务中心", "营销素材")));
            // Comparing against an empty list puts any collected throwables into the failure
            // message.
            assertEquals(Collections.emptyList(), thrown);
        }
    }
}
