/*
 * Robolectric tests for the blessing-market flows, each run against a StubServer whose fixture
 * folder sets the state of the market or order. A test caches a user with chosen verification and
 * pay-password flags, opens the market, an order detail, the appeal or the buy-task screen, and
 * drives its controls. It then checks which requests went out and with which form fields, and
 * which screen or toast followed. Shared helpers lay the screen out at 1080x1920 and collect its
 * visible labels, so waits can poll for loaded text. They also filter the server's requests by
 * path suffix and drain started Intents.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.google.gson.Gson;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.login.SetPayPasswordActivity;
import com.welvenor.sharemall.ui.main.VerifiedActivity;
import com.welvenor.sharemall.ui.personal.digitalasset.PropertyTakeOutInputPasswordDialogWithoutCode;
import com.welvenor.sharemall.ui.yms.AppealActivity;
import com.welvenor.sharemall.ui.yms.BuyTaskActivity;
import com.welvenor.sharemall.ui.yms.TaskCompleteActivity;
import com.welvenor.sharemall.ui.yms.YMSDetailActivity;
import com.welvenor.sharemall.ui.yms.YMSOptimizeActivity;
import com.welvenor.sharemall.ui.yms.YMSOptimizeFragment;
import com.welvenor.sharemall.widget.YMSBuyDialog;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class YMSTest {

    /** MD5 of "123456", upper-case hex. */
    private static final String MD5_123456 = "E10ADC3949BA59ABBE56E057F20F883E";

    /**
     * Holds the empty image files the appeal test hands to the screen as picked pictures.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StubServer server;

    /**
     * Null when a test failed before starting its server; the test that swaps servers stops the
     * old one itself.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * The flags are written as raw numbers into the JSON, so login(0, 1) gives an unverified user
     * with a pay password. Calling it again replaces the cached user for the rest of the test.
     */
    private static void login(int verified, int payPassword) {
        UserInfoCache.put(new Gson().fromJson("{\"uid\":\"u1\",\"is_otc_auth\":" + verified
                + ",\"is_set_paypassword\":" + payPassword + "}", UserInfoEntity.class));
    }

    /** The Intent MineFragment's entry builds. */
    private static ActivityController<YMSOptimizeActivity> openMarket() {
        // The overlay start goes through the application, so the Intent is read from the
        // application's started list rather than an activity's.
        Application app = RuntimeEnvironment.getApplication();
        JumpUtil.overlay(app, YMSOptimizeActivity.class);
        return Robolectric.buildActivity(YMSOptimizeActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    }

    private static ActivityController<YMSDetailActivity> openDetail(int status) {
        // "type" carries the order status that picks the detail's buttons; id "7" is what the
        // tests expect back in every order request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YMSDetailActivity.class)
                .putExtra("type", status).putExtra("value", "1.5").putExtra("id", "7");
        return Robolectric.buildActivity(YMSDetailActivity.class, intent).setup();
    }

    private List<StubServer.Request> sent(String path) {
        // Matches by suffix so the path prefix of the API does not matter; results keep arrival
        // order, so get(0) is the first such request.
        return server.requests().stream().filter(r -> r.path.endsWith(path)).collect(Collectors.toList());
    }

    /** The visible texts of the screen, laid out at 1080x1920. */
    private static List<String> texts(Activity activity) {
        // The layout pass gives views their sizes; collect() then walks the tree from the decor
        // view.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Skipping a view that is not VISIBLE also skips its whole subtree, so labels inside a
        // hidden panel are not reported.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditTexts are left out so typed input is never mistaken for a loaded label.
        if (view instanceof TextView && !(view instanceof EditText)) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Whether activity has started cls since the last call (the started list is the app's). */
    private static boolean started(Activity activity, Class<?> cls) {
        // Draining consumes intents: non-matching ones before the match are discarded. Once the
        // queue is empty it returns false, so a second call only sees activities started after the
        // first.
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            if (cls.getName().equals(intent.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    /** The visible text view showing exactly text. */
    private static View withText(Activity activity, String text) {
        // Called for its layout pass, so the views found below have been measured.
        texts(activity);
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // findViewsWithText matches substrings, so exact equality is checked here; the first
            // shown match wins.
            if (view.isShown() && text.equals(((TextView) view).getText().toString())) {
                return view;
            }
        }
        return null;
    }

    private static void typePassword(Dialog dialog, String password) {
        ((EditText) dialog.findViewById(R.id.et_input_password)).setText(password);
        // The next-step button submits whatever was typed, including an empty string.
        dialog.findViewById(R.id.tv_next_step1).performClick();
    }

    @Test
    public void marketShowsTodaysPriceItsChartAndTheLoadedRows() throws Exception {
        login(1, 1);
        server = Harness.server("src/test/resources/yms/market");
        try (ActivityController<YMSOptimizeActivity> controller = openMarket()) {
            YMSOptimizeActivity activity = controller.get();
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("Lily")));
            List<String> texts = texts(activity);
            assertTrue(texts.contains("¥1.50"));
            assertTrue(texts.contains("320"));
            assertTrue(texts.contains("送福"));
            // The chart's first data set holds one entry per price point in the fixture: three,
            // the first at 1.2.
            List<Entry> prices = ((LineChart) activity.findViewById(R.id.chart)).getData().getDataSetByIndex(0).getValues();
            assertEquals(3, prices.size());
            assertEquals(1.2f, prices.get(0).getY(), 0.001f);
            // The price history is asked for 7 points, and the order list with type 1.
            assertEquals("7", sent("yms-price-api/index").get(0).field("pages"));
            assertTrue(sent("yms-order-api/index").stream().anyMatch(r -> "1".equals(r.field("type"))));
        }
    }

    @Test
    public void aPullToRefreshLoadsTheMarketWhosePriceHistoryFailed() throws Exception {
        login(1, 1);
        server = Harness.server("src/test/resources/yms/market-nohistory");
        try (ActivityController<YMSOptimizeActivity> controller = openMarket()) {
            YMSOptimizeActivity activity = controller.get();
            // Waits only until the failing history request has been sent; the idle that follows
            // lets its failure be handled before the server is swapped.
            assertTrue(Harness.idleUntil(() -> !sent("yms-price-api/index").isEmpty()));
            Harness.idleFor(300);
            server.stop();
            // The new server serves the full market fixture, so the direct onRefresh call on the
            // fragment in fl_main has to reload everything.
            server = Harness.server("src/test/resources/yms/market");
            ((YMSOptimizeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_main)).onRefresh();
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("Lily")));
        }
    }

    @Test
    public void buyingSendsTheOrderWithTheMd5OfTheTypedPassword() throws Exception {
        login(1, 1);
        server = Harness.server("src/test/resources/yms/market");
        try (ActivityController<YMSOptimizeActivity> controller = openMarket()) {
            YMSOptimizeActivity activity = controller.get();
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("送福")));
            withText(activity, "送福").performClick();
            assertTrue(Harness.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof YMSBuyDialog));
            // Opening the buy dialog first loads that order's data by its id.
            assertEquals("7", sent("yms-order-api/order-data").get(0).field("id"));
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();

            Dialog password = ShadowDialog.getLatestDialog();
            assertTrue(password instanceof PropertyTakeOutInputPasswordDialogWithoutCode);
            // An empty password shows a toast and sends no sell request, which the idle and the
            // empty check below confirm.
            typePassword(password, "");
            assertEquals("Please enter your pay password", ShadowToast.getTextOfLatestToast());
            Harness.idleFor(200);
            assertTrue(sent("yms-order-api/sell").isEmpty());

            // The list-load count is taken before submitting, so the wait below only succeeds when
            // the market reloads after the sale.
            int listLoads = sent("yms-order-api/index").size();
            typePassword(password, "123456");
            assertTrue(Harness.idleUntil(() -> sent("yms-order-api/index").size() > listLoads));
            StubServer.Request sell = sent("yms-order-api/sell").get(0);
            assertEquals("7", sell.field("id"));
            assertEquals(MD5_123456, sell.field("pay_password"));
            // A successful sale closes the password dialog.
            assertFalse(password.isShowing());
        }
    }

    @Test
    public void cancellingAnOrderSendsItAndReloadsTheDetail() throws Exception {
        login(1, 1);
        server = Harness.server("src/test/resources/yms/cancel");
        try (ActivityController<YMSDetailActivity> controller = openDetail(1)) {
            YMSDetailActivity activity = controller.get();
            // Status 1 shows the cancel button; both labels come from the cancel fixture once the
            // order view has loaded.
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("取消祈福")));
            assertTrue(texts(activity).contains("祈福中"));
            activity.findViewById(R.id.button3).performClick();
            // Cancelling needs the confirm dialog's positive button; the second view request
            // afterwards is the detail reloading.
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(Harness.idleUntil(() -> sent("yms-order-api/view").size() >= 2));
            assertEquals("7", sent("yms-order-api/cancel").get(0).field("id"));
        }
    }

    @Test
    public void paidNotReceivedAndReleaseEachSendTheirRequest() throws Exception {
        login(1, 1);
        server = Harness.server("src/test/resources/yms/paid");
        try (ActivityController<YMSDetailActivity> controller = openDetail(3)) {
            YMSDetailActivity activity = controller.get();
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("我已添加")));
            activity.findViewById(R.id.button3).performClick();
            // At least two view requests means the detail reloaded after the payment was marked.
            assertTrue(Harness.idleUntil(() -> sent("yms-order-api/view").size() >= 2));
            StubServer.Request paid = sent("yms-order-api/already-payment").get(0);
            assertEquals("7", paid.field("id"));
            // With no method picked on this screen, payment is sent as "1".
            assertEquals("1", paid.field("payment"));
        }
        // The buyer screen is closed by the try block before the server is swapped; the seller
        // part starts again with its own fixture.
        server.stop();

        login(1, 1);
        server = Harness.server("src/test/resources/yms/seller");
        // Status 4 shows the seller's release and not-received buttons.
        try (ActivityController<YMSDetailActivity> controller = openDetail(4)) {
            YMSDetailActivity activity = controller.get();
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("放行福袋")));
            activity.findViewById(R.id.button1).performClick();
            assertTrue(Harness.idleUntil(() -> sent("yms-order-api/view").size() >= 2));
            assertEquals("7", sent("yms-order-api/not-received").get(0).field("id"));

            // Release goes through a confirm dialog; not-received is sent at once.
            activity.findViewById(R.id.button2).performClick();
            AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(Harness.idleUntil(() -> !sent("yms-order-api/release").isEmpty()));
            assertEquals("7", sent("yms-order-api/release").get(0).field("id"));
        }
    }

    @Test
    public void anAppealNeedsAReasonAndIsSentWithBothPictures() throws Exception {
        // No user is cached here; the appeal screen is opened with id "7" as its extra.
        server = Harness.server("src/test/resources/yms/appeal");
        Application app = RuntimeEnvironment.getApplication();
        JumpUtil.overlay(app, AppealActivity.class, "id", "7");
        try (ActivityController<AppealActivity> controller =
                     Robolectric.buildActivity(AppealActivity.class, shadowOf(app).getNextStartedActivity()).setup()) {
            AppealActivity activity = controller.get();
            View save = activity.findViewById(R.id.btn_save);
            assertFalse(save.isEnabled());
            // performClick runs the listener even on a disabled view, so the missing-reason toast
            // can still be checked.
            save.performClick();
            assertEquals("Please enter the reason for your appeal", ShadowToast.getTextOfLatestToast());

            // The layout pass makes the picture list create its first cell, which getChildAt(0)
            // needs.
            texts(activity);
            RecyclerView pictures = activity.findViewById(R.id.rv_pic);
            pictures.getChildAt(0).findViewById(R.id.iv_pic).performClick();
            Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(ImageGridActivity.class.getName(), picker.getComponent().getClassName());
            ArrayList<ImageItem> picked = new ArrayList<>();
            for (String name : Arrays.asList("a.png", "b.png")) {
                ImageItem item = new ImageItem();
                item.path = new File(folder.getRoot(), name).getPath();
                // The files exist but are empty; the upload needs a real path, not an image.
                assertTrue(new File(item.path).createNewFile());
                picked.add(item);
            }
            // Both items come back in one picker result; later checks show them uploaded in that
            // order.
            shadowOf(activity).receiveResult(picker, ImagePicker.RESULT_CODE_ITEMS,
                    new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, picked));

            ((EditText) activity.findViewById(R.id.et_input_suggestion)).setText("Never added me");
            // Entering a reason is what enables the save button.
            assertTrue(save.isEnabled());
            save.performClick();
            assertTrue(Harness.idleUntil(() -> !sent("yms-appeal-api/create").isEmpty()));
            StubServer.Request upload = sent("upload-api/upload").get(0);
            // The upload names both files in picked order; the appeal then sends the URLs returned
            // by the upload fixture as img_list[].
            assertEquals(Arrays.asList("a.png", "b.png"), new ArrayList<>(upload.files.values()));
            StubServer.Request appeal = sent("yms-appeal-api/create").get(0);
            assertEquals("7", appeal.field("id"));
            assertEquals("Never added me", appeal.field("content"));
            assertEquals(Arrays.asList("http://img.test/a.png", "http://img.test/b.png"), appeal.fields("img_list[]"));
        }
    }

    @Test
    public void aBuyTaskIsSentWithItsPriceAndAmount() throws Exception {
        login(1, 1);
        server = Harness.server("src/test/resources/yms/market");
        try (ActivityController<YMSOptimizeActivity> market = openMarket()) {
            YMSOptimizeActivity activity = market.get();
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("¥1.50")));
            // Submitting from a verified user with a pay password opens the buy task for a result,
            // with today's price "1.50" as its value.
            activity.findViewById(R.id.bt_submit).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals("1.50", intent.getStringExtra("value"));
            try (ActivityController<BuyTaskActivity> controller =
                         Robolectric.buildActivity(BuyTaskActivity.class, intent).setup()) {
                BuyTaskActivity task = controller.get();
                // The task screen loads the available amount on start; waiting for that request
                // keeps it from racing the typed input.
                assertTrue(Harness.idleUntil(() -> !sent("yms-order-api/get-amount").isEmpty()));
                ((EditText) task.findViewById(R.id.et_num)).setText("10");
                ((EditText) task.findViewById(R.id.et_price)).setText("1.6");
                task.findViewById(R.id.bt_submit).performClick();
                typePassword(ShadowDialog.getLatestDialog(), "123456");
                assertTrue(Harness.idleUntil(() -> !sent("yms-order-api/create").isEmpty()));
                StubServer.Request create = sent("yms-order-api/create").get(0);
                // The typed "10" is sent as "10.0", while the price keeps its typed form "1.6".
                assertEquals("10.0", create.field("num"));
                assertEquals("1.6", create.field("price"));
                assertEquals(MD5_123456, create.field("pay_password"));
                // After the order is created the task moves to TaskCompleteActivity.
                assertTrue(Harness.idleUntil(() -> started(task, TaskCompleteActivity.class)));
            }
        }
    }

    @Test
    public void aBuyTaskIsRefusedBelowTodaysPriceAndWithoutAPayPassword() throws Exception {
        login(1, 1);
        server = Harness.server("src/test/resources/yms/market");
        // Built straight from an Intent with value "1.50", so the minimum is set without opening
        // the market.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyTaskActivity.class).putExtra("value", "1.50");
        try (ActivityController<BuyTaskActivity> controller = Robolectric.buildActivity(BuyTaskActivity.class, intent).setup()) {
            BuyTaskActivity task = controller.get();
            ((EditText) task.findViewById(R.id.et_num)).setText("10");
            ((EditText) task.findViewById(R.id.et_price)).setText("1.2");
            task.findViewById(R.id.bt_submit).performClick();
            typePassword(ShadowDialog.getLatestDialog(), "123456");
            // A price of 1.2 is below 1.50, so after the password the screen shows this toast
            // instead of creating the order.
            assertEquals("您输入的福气值低于祈福区最低值，请重新输入福气值", ShadowToast.getTextOfLatestToast());

            // Replacing the cached user with one without a pay password makes the next submit
            // start SetPayPasswordActivity.
            login(1, 0);
            task.findViewById(R.id.bt_submit).performClick();
            assertTrue(started(task, SetPayPasswordActivity.class));
            Harness.idleFor(200);
            assertTrue(sent("yms-order-api/create").isEmpty());
        }
    }

    @Test
    public void anUnverifiedUserIsSentToVerifyBeforeABuyTask() throws Exception {
        login(0, 1);
        server = Harness.server("src/test/resources/yms/market");
        try (ActivityController<YMSOptimizeActivity> controller = openMarket()) {
            YMSOptimizeActivity activity = controller.get();
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("¥1.50")));
            // An unverified user is sent to VerifiedActivity instead of the buy task.
            activity.findViewById(R.id.bt_submit).performClick();
            Application app = RuntimeEnvironment.getApplication();
            assertEquals(VerifiedActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            // Null here means the tap started nothing after VerifiedActivity.
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }
}
