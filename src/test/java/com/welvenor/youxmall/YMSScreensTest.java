/*
 * Checks that the blessing-market screens lay out their labels at phone size and that a user can
 * reach their controls. Every check first measures and lays out the screen at 1080x1920 and then
 * requires the view to be shown with nonzero height. A label that exists but is hidden or
 * collapsed therefore fails the test. One test picks WeChat in the detail's payment dialog and
 * follows the choice into the payment request; the other opens the buy dialog from a market row
 * and reads its amounts.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.yms.YMSDetailActivity;
import com.welvenor.sharemall.ui.yms.YMSOptimizeActivity;
import com.welvenor.sharemall.widget.YMSBuyDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import server.StubServer;

/** What the blessing market's screens show a person, and that their controls can be reached. */
@RunWith(RobolectricTestRunner.class)
public class YMSScreensTest {

    /**
     * Each test assigns a server before anything else, so stopServer can call stop without a null
     * check.
     */
    private StubServer server;

    /**
     * Caches a user who is verified and has a pay password set, so neither screen sends the user
     * off to verify or set a password.
     */
    @Before
    public void login() {
        UserInfoCache.put(new Gson().fromJson("{\"uid\":\"u1\",\"is_otc_auth\":1,\"is_set_paypassword\":1}", UserInfoEntity.class));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Robolectric does not lay views out by itself, so without this pass every height stays 0 and
     * the checks in text() would fail.
     */
    private static View laidOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        // Asserting visibility and height makes a hidden or zero-height label fail the test
        // instead of silently returning its text.
        assertTrue(view.isShown() && view.getHeight() > 0);
        return view.getText().toString();
    }

    @Test
    public void theBuyerPicksWeChatOnTheDetailAndItIsSentWithThePayment() throws Exception {
        server = Harness.server("src/test/resources/yms/choose");
        // Status "type" 3 with id "7" opens the detail in the state where the buyer chooses a
        // payment method and confirms payment.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YMSDetailActivity.class)
                .putExtra("type", 3).putExtra("value", "1.5").putExtra("id", "7");
        try (ActivityController<YMSDetailActivity> controller = Robolectric.buildActivity(YMSDetailActivity.class, intent).setup()) {
            View root = controller.get().getWindow().getDecorView();
            // The screen is laid out again on each poll, because the payment rows change size once
            // the order has loaded.
            assertTrue(Harness.idleUntil(() -> "Alipay".equals(text(laidOut(root), R.id.tv_payment_ali))));
            assertEquals("Choose", text(root, R.id.tv_choice));

            root.findViewById(R.id.ll_pay_method).performClick();
            // Item 1 of the payment dialog is WeChat; picking it hides the Alipay row, which the
            // next checks confirm.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            assertTrue(Harness.idleUntil(() -> "WeChat Pay".equals(text(laidOut(root), R.id.tv_payment_wechat))));
            assertEquals(View.GONE, root.findViewById(R.id.tv_payment_ali).getVisibility());

            root.findViewById(R.id.button3).performClick();
            assertTrue(Harness.idleUntil(() -> server.requests().stream().anyMatch(r -> r.path.endsWith("already-payment"))));
            // The chosen WeChat method is sent as payment "2"; YMSTest sends "1" when no method
            // has been picked.
            assertEquals("2", server.requests().stream().filter(r -> r.path.endsWith("already-payment"))
                    .findFirst().get().field("payment"));
        }
    }

    @Test
    public void theBuyDialogShowsTheAmountItsValueAndTheServiceCharge() throws Exception {
        server = Harness.server("src/test/resources/yms/market");
        Application app = RuntimeEnvironment.getApplication();
        JumpUtil.overlay(app, YMSOptimizeActivity.class);
        try (ActivityController<YMSOptimizeActivity> controller =
                     Robolectric.buildActivity(YMSOptimizeActivity.class, shadowOf(app).getNextStartedActivity()).setup()) {
            View root = controller.get().getWindow().getDecorView();
            ArrayList<View> rows = new ArrayList<>();
            // findViewsWithText matches by substring and also finds views other than the status
            // buttons, so only tv_status views are kept; the list fills once the market rows have
            // loaded.
            assertTrue(Harness.idleUntil(() -> {
                laidOut(root).findViewsWithText(rows, "送福", View.FIND_VIEWS_WITH_TEXT);
                rows.removeIf(row -> row.getId() != R.id.tv_status);
                return !rows.isEmpty();
            }));
            // Tapping a row's status button loads that order and opens the YMSBuyDialog over the
            // market.
            rows.get(0).performClick();
            assertTrue(Harness.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof YMSBuyDialog));
            View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            // The sheet is laid out on its own, because the dialog has a window apart from the
            // activity.
            assertTrue(Harness.idleUntil(() -> "10".equals(text(laidOut(sheet), R.id.tv_buy_all))));
            assertEquals("0.50", text(sheet, R.id.tv_service_charfe));
            assertEquals("15.00", text(sheet, R.id.tv_total_price));
            // The expected values fit total plus service charge: 15.00 + 0.50 = 15.5.
            assertEquals("15.5", text(sheet, R.id.tv_real_price));
            assertEquals("Give blessing", text(sheet, R.id.tv_confirm));
        }
    }
}
