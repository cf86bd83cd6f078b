/*
 * Runs the shop-settling screens against a StubServer that Harness starts over a per-test resource
 * directory and that @After stops. Before each test, a cached user holding only a phone is stored,
 * and the record form shows that phone as its contact number. Tests open a screen with the intent
 * VerifyTest.opened builds, fill fields with VerifyTest.type, and answer the region dialogs and
 * the picture picker. They then tap confirm and either read the recorded requests by path suffix,
 * or check the toast and that nothing was sent.
 */
package com.welvenor.youxmall;

import static com.welvenor.youxmall.VerifyTest.click;
import static com.welvenor.youxmall.VerifyTest.opened;
import static com.welvenor.youxmall.VerifyTest.toasted;
import static com.welvenor.youxmall.VerifyTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.shopSettled.MerchantActivity;
import com.welvenor.sharemall.ui.personal.shopSettled.MerchantFinishActivity;
import com.welvenor.sharemall.ui.personal.shopSettled.MerchantRecordActivity;
import com.welvenor.sharemall.ui.personal.shopSettled.ShopSettledActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MerchantTest {

    /**
     * Gives each test a fresh directory for the picture files handed to the picker, and JUnit
     * deletes it after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each test assigns its own server because each picks its own data directory. The field stays
     * null if a test stops before that, which stopServer allows for.
     */
    private StubServer server;

    @Before
    public void signedIn() {
        // Only the phone is set, and the record form pre-fills et_phone from it, as the submission
        // test checks.
        UserInfoCache.put(new Gson().fromJson("{\"phone\":\"13800000000\"}", UserInfoEntity.class));
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Matching on the end of the path ignores the base URL prefix, so "upload" alone matches any
     * path ending in it. The order is the one server.requests() gives.
     */
    private List<StubServer.Request> sent(String path) {
        return server.requests().stream().filter(r -> r.path.endsWith(path)).collect(Collectors.toList());
    }

    private File picture(String name) throws Exception {
        File file = folder.newFile(name);
        // Three arbitrary bytes give the picker result a real, non-empty file.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    /** Picks the first entry of each region dialog the city picker shows. */
    private static void chooseRegion(MerchantRecordActivity activity) {
        // The loop assumes three nested levels. Each click on item 0 opens the next level's
        // dialog, and getLatestDialog then returns that newer dialog. With the merchant data this
        // yields "Beijing-Beijing City-Chaoyang".
        click(activity, R.id.tv_city);
        for (int level = 0; level < 3; level++) {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // A null view, position 0 and id 0 are enough for the dialog's item listener to take
            // the first entry.
            dialog.getListView().performItemClick(null, 0, 0);
        }
    }

    private ActivityController<MerchantRecordActivity> record() throws Exception {
        ActivityController<MerchantRecordActivity> controller = Robolectric.buildActivity(
                MerchantRecordActivity.class, opened(MerchantRecordActivity.class)).setup();
        // The form asks for its notice on start. Waiting for that single get-notice request, then
        // idling 300 ms more, lets the rest of the load's answers reach the main thread before a
        // test types.
        assertTrue(Harness.idleUntil(() -> sent("shop/api/get-notice").size() == 1));
        Harness.idleFor(300);
        return controller;
    }

    /** Taps each picture slot of the record form and picks a picture for it. */
    private void pickEveryPicture(MerchantRecordActivity activity) throws Exception {
        // Each row pairs the view that opens a slot's picker with the slot's code, and
        // VerifyTest.pick receives that code together with the file.
        int[][] slots = {{R.id.iv_store_license, MerchantRecordActivity.LICENSE},
                {R.id.iv_store_register_card, MerchantRecordActivity.REGISTER},
                {R.id.iv_store_id_front, MerchantRecordActivity.FRONT},
                {R.id.iv_store_id_back, MerchantRecordActivity.BACK},
                {R.id.iv_add_img, MerchantRecordActivity.STORE_GOOD}};
        for (int[] slot : slots) {
            click(activity, slot[0]);
            // The code goes into the file name, so every slot gets a file of its own.
            VerifyTest.pick(activity, slot[1], picture("p" + slot[1] + ".png"));
        }
    }

    @Test
    public void approvedMerchantsPageShowsTheShopsDetail() throws Exception {
        server = Harness.server("src/test/resources/merchant");
        try (ActivityController<MerchantActivity> controller =
                     Robolectric.buildActivity(MerchantActivity.class, opened(MerchantActivity.class)).setup()) {
            // texts lays the screen out before reading it, so each poll also sees rows bound after
            // the answer arrived.
            assertTrue(Harness.idleUntil(() -> MineTest.texts(controller.get()).contains("Lili shop")));
            assertTrue(MineTest.texts(controller.get()).containsAll(Arrays.asList("Joined: 2026-11-01", "My shop")));
            assertEquals(1, sent("shop/api/get-success-detail").size());
        }
    }

    @Test
    public void shopSettledShowsTheAgreementAndGoesOnToTheRecord() throws Exception {
        server = Harness.server("src/test/resources/verify");
        try (ActivityController<ShopSettledActivity> controller =
                     Robolectric.buildActivity(ShopSettledActivity.class, opened(ShopSettledActivity.class)).setup()) {
            ShopSettledActivity activity = controller.get();
            WebView web = activity.findViewById(R.id.wv_text);
            // getLastLoadData stays null until the WebView is given data to load, so this line
            // waits for the agreement answer.
            assertTrue(Harness.idleUntil(() -> shadowOf(web).getLastLoadData() != null));
            assertTrue(shadowOf(web).getLastLoadData().data.contains("Sellers must ship within 48 hours."));
            // The request asks for agreement type "40", while the help dialogs in MineTest ask for
            // other types.
            assertEquals("40", sent("base/agreement-api/detail").get(0).field("type"));

            click(activity, R.id.tv_confirm);
            // Without the box checked, confirm only shows a toast and starts no screen.
            assertTrue(toasted("请先同意协议"));
            assertNull(shadowOf(activity).getNextStartedActivity());

            ((CheckBox) activity.findViewById(R.id.cb_agree)).setChecked(true);
            click(activity, R.id.tv_confirm);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(MerchantRecordActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void applicationSendsTheFormRegionAndPicturesThenShowsTheFinishScreen() throws Exception {
        server = Harness.server("src/test/resources/merchant");
        try (ActivityController<MerchantRecordActivity> controller = record()) {
            MerchantRecordActivity activity = controller.get();
            // Pre-filled from the cached user that signedIn stored.
            assertEquals("13800000000", ((EditText) activity.findViewById(R.id.et_phone)).getText().toString());
            type(activity, R.id.et_shop_name, "Oak Shop");
            type(activity, R.id.et_name, "Han Mei");
            type(activity, R.id.et_address, "1 Oak Road");
            chooseRegion(activity);
            assertEquals("Beijing-Beijing City-Chaoyang", ((TextView) activity.findViewById(R.id.tv_city)).getText().toString());
            pickEveryPicture(activity);
            // Once every slot has a picture, the ll_license group is gone.
            assertEquals(View.GONE, activity.findViewById(R.id.ll_license).getVisibility());

            click(activity, R.id.tv_confirm);
            assertTrue(Harness.idleUntil(() -> !sent("shop/api/apply").isEmpty()));
            // All five pictures go up in a single upload request.
            assertEquals(1, sent("base/upload-api/upload").size());
            StubServer.Request apply = sent("shop/api/apply").get(0);
            assertEquals("Oak Shop", apply.field("name"));
            assertEquals("Han Mei", apply.field("owner_name"));
            assertEquals("13800000000", apply.field("owner_tel"));
            // The province, city and district ids are sent as separate fields, read here in that
            // order.
            assertEquals(Arrays.asList("11", "1101", "110105"),
                    Arrays.asList(apply.field("p_id"), apply.field("c_id"), apply.field("d_id")));
            // Each picture field carries a URL rather than the local file path, and each slot
            // lands in a field of its own.
            assertEquals("http://127.0.0.1:9/up/license.png", apply.field("business_license"));
            assertEquals("http://127.0.0.1:9/up/mark.png", apply.field("trademark_url"));
            assertEquals("http://127.0.0.1:9/up/front.png", apply.field("lp_positive_url"));
            assertEquals("http://127.0.0.1:9/up/back.png", apply.field("lp_reverse_url"));
            assertEquals("http://127.0.0.1:9/up/logo.png", apply.field("img_url"));

            // Waiting for finishing makes sure the apply answer was handled before the started
            // intent is read.
            assertTrue(Harness.idleUntil(activity::isFinishing));
            Intent finish = shadowOf(activity).getNextStartedActivity();
            assertEquals(MerchantFinishActivity.class.getName(), finish.getComponent().getClassName());
            // The finish screen is built from the very intent the form started, and it shows the
            // reviewing title.
            try (ActivityController<MerchantFinishActivity> shown =
                         Robolectric.buildActivity(MerchantFinishActivity.class, finish).setup()) {
                assertEquals(shown.get().getString(R.string.sharemall_merchant_reviewing),
                        shown.get().getTvTitle().getText().toString());
            }
        }
    }

    @Test
    public void applicationRefusesAMissingRegionOrPicture() throws Exception {
        server = Harness.server("src/test/resources/merchant");
        try (ActivityController<MerchantRecordActivity> controller = record()) {
            MerchantRecordActivity activity = controller.get();
            type(activity, R.id.et_shop_name, "Oak Shop");
            type(activity, R.id.et_name, "Han Mei");
            type(activity, R.id.et_address, "1 Oak Road");
            // With the region still empty, the first check to fail is the region one.
            click(activity, R.id.tv_confirm);
            assertTrue(toasted("请选择省市区"));

            chooseRegion(activity);
            click(activity, R.id.tv_confirm);
            // With the region chosen but no pictures picked, the license picture is the next
            // refusal.
            assertTrue(toasted("请上传营业执照"));

            // The phone is refused even though no picture has been picked yet, so the phone check
            // runs before the picture check.
            type(activity, R.id.et_phone, "12345");
            click(activity, R.id.tv_confirm);
            assertTrue(toasted("请输入正确的联系方式"));
            // Idling for 200 ms gives any request time to be recorded before the asserts that none
            // went out.
            Harness.idleFor(200);
            assertTrue(sent("upload").isEmpty());
            assertTrue(sent("shop/api/apply").isEmpty());
        }
    }

    @Test
    public void resubmissionKeepsTheSavedRegionAndPictures() throws Exception {
        // The merchant-saved data answers with an earlier application, and the form loads that
        // application into its fields.
        server = Harness.server("src/test/resources/merchant-saved");
        try (ActivityController<MerchantRecordActivity> controller = record()) {
            MerchantRecordActivity activity = controller.get();
            assertTrue(Harness.idleUntil(() -> "Oak Shop".equals(
                    ((EditText) activity.findViewById(R.id.et_shop_name)).getText().toString())));
            assertEquals("Beijing-Beijing City-Chaoyang", ((TextView) activity.findViewById(R.id.tv_city)).getText().toString());
            // Saved pictures count as present, so ll_back is gone.
            assertEquals(View.GONE, activity.findViewById(R.id.ll_back).getVisibility());

            click(activity, R.id.tv_confirm);
            assertTrue(Harness.idleUntil(() -> !sent("shop/api/apply").isEmpty()));
            // Saved pictures are sent as their stored URLs, so no upload happens.
            assertTrue(sent("base/upload-api/upload").isEmpty());
            StubServer.Request apply = sent("shop/api/apply").get(0);
            assertEquals("11", apply.field("p_id"));
            assertEquals("110105", apply.field("d_id"));
            assertEquals("http://127.0.0.1:9/logo.png", apply.field("img_url"));
            // other_urls[] is a repeated field and is read as a list, which here holds one saved
            // URL.
            assertEquals(Collections.singletonList("http://127.0.0.1:9/extra.png"), apply.fields("other_urls[]"));
            assertFalse(apply.field("business_license").isEmpty());
        }
    }

    @Test
    public void aProvinceWithoutCitiesIsSent() throws Exception {
        // In the merchant-region data the first province has no cities. One pick therefore
        // completes the region, and the label shows the province alone.
        server = Harness.server("src/test/resources/merchant-region");
        try (ActivityController<MerchantRecordActivity> controller = record()) {
            MerchantRecordActivity activity = controller.get();
            type(activity, R.id.et_shop_name, "Oak Shop");
            type(activity, R.id.et_name, "Han Mei");
            type(activity, R.id.et_address, "1 Rua Central");
            click(activity, R.id.tv_city);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
            assertEquals("Macau", ((TextView) activity.findViewById(R.id.tv_city)).getText().toString());
            pickEveryPicture(activity);
            click(activity, R.id.tv_confirm);
            assertTrue(Harness.idleUntil(() -> !sent("shop/api/apply").isEmpty()));
            assertEquals("82", sent("shop/api/apply").get(0).field("p_id"));
        }
    }
}
