/*
 * Robolectric tests open three order screens against a stub server that serves canned replies from
 * test resources, then check what a user would see. Each test starts the server, opens a screen
 * through its start helper and builds the activity from the intent that helper fired. It then
 * idles until the expected requests reach the server and inspects the visible views. The helpers
 * onScreen and shownTexts judge layout and visible text, and stopServer stops the server after
 * each test.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyForRefundActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundTypeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** What a person sees on the order screens: the bottom bars stay on screen, hints and totals are right. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderScreensTest {

    /**
     * Set fresh by each test; it stays null if a test fails before starting it.
     */
    private StubServer server;

    @After
    public void stopServer() {
        // Skips stopping when no server was started, so a test that failed early doesn't add a
        // second error.
        if (server != null) {
            server.stop();
        }
    }

    private boolean sent(String path) {
        // Exact string match against the path of every request the server has recorded so far.
        return server.requests().stream().anyMatch(r -> r.path.equals(path));
    }

    /** The view lies wholly inside the activity's window. */
    private static boolean onScreen(Activity activity, View view) {
        Rect rect = new Rect();
        View root = activity.getWindow().getDecorView();
        // getGlobalVisibleRect is false when no part is visible; equal heights rule out vertical
        // clipping; the bottom check rules out sitting below the window. A 48px bar cut to 30px
        // fails.
        return view.isShown() && view.getGlobalVisibleRect(rect) && rect.height() == view.getHeight()
                && rect.bottom <= root.getHeight();
    }

    /**
     * Depth-first walk that collects the text of every shown TextView (Buttons count). Children of
     * a hidden parent are still visited but never added, because isShown is false for them.
     */
    private static List<String> shownTexts(View view, List<String> out) {
        if (view.isShown() && view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void theOrderFormsPayButtonStaysOnScreenBelowItsGoods() throws Exception {
        server = Harness.server("src/test/resources/orders");
        // One shop with two goods, 2 × 20 and 1 × 30; the second item is the one the last
        // assertion looks for.
        String cart = "[{\"shop\":{\"id\":\"s1\",\"name\":\"Tea Shop\"},\"list\":[{\"item_code\":\"G1\",\"sku_code\":\"SKU1\","
                + "\"title\":\"Green tea\",\"price\":\"20\",\"num\":\"2\"},{\"item_code\":\"G2\",\"sku_code\":\"SKU2\","
                + "\"title\":\"Black tea\",\"price\":\"30\",\"num\":\"1\"}]}]";
        ArrayList<ShopCartEntity> carts = new Gson().fromJson(cart, new TypeToken<ArrayList<ShopCartEntity>>() {
        }.getType());
        Application app = RuntimeEnvironment.getApplication();
        // start only fires an intent on the application; getNextStartedActivity hands that intent,
        // with its extras, to buildActivity.
        FillOrderFormActivity.start(app, carts);
        Activity activity = Robolectric.buildActivity(FillOrderFormActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        // Waits for the share-earning request, then idles more so the checks don't run the moment
        // the request is merely sent.
        assertTrue(Harness.idleUntil(() -> sent("/item/api/share-earning")));
        Harness.idleFor(100);
        TextView pay = activity.findViewById(R.id.tv_payment);
        assertTrue(onScreen(activity, pay));
        assertEquals(activity.getString(R.string.sharemall_submit_order), pay.getText().toString());
        assertTrue(onScreen(activity, activity.findViewById(R.id.tv_price_pay)));
        assertTrue(shownTexts(activity.getWindow().getDecorView(), new ArrayList<>()).contains("Black tea"));
    }

    @Test
    public void aMoneyOrdersDetailShowsNoVoucherTotalsAndKeepsItsButtonsOnScreen() throws Exception {
        server = Harness.server("src/test/resources/orders");
        Application app = RuntimeEnvironment.getApplication();
        // Order N3 with I3 and no third argument.
        MineOrderDetailsActivity.start(app, "N3", "I3", null);
        Activity activity = Robolectric.buildActivity(MineOrderDetailsActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        // The logistics line appears only once the detail reply has been drawn, so it marks the
        // screen as loaded.
        assertTrue(Harness.idleUntil(() -> shownTexts(activity.getWindow().getDecorView(), new ArrayList<>())
                .contains("Arrived at Hangzhou station")));
        List<String> texts = shownTexts(activity.getWindow().getDecorView(), new ArrayList<>());
        // The message lists every shown text, so a failure shows what was on screen.
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("兑货券")));
        assertTrue(texts.toString(), texts.contains("Tea Shop"));
        assertTrue(onScreen(activity, activity.findViewById(R.id.tv_order_function2)));
        assertTrue(onScreen(activity, activity.findViewById(R.id.tv_contact_service)));
    }

    @Test
    public void aRefundWithoutRemarkIsRefusedWithTheRemarksHint() throws Exception {
        server = Harness.server("src/test/resources/orders");
        // A bought item with status 3.
        OrderSkusEntity sku = new Gson().fromJson("{\"id\":\"k3\",\"item_code\":\"G3\",\"title\":\"Tea cup\",\"status\":3}",
                OrderSkusEntity.class);
        Bundle bundle = new Bundle();
        // Passed under the key skuEntity.
        bundle.putSerializable("skuEntity", sku);
        Application app = RuntimeEnvironment.getApplication();
        JumpUtil.overlay(app, ApplyRefundTypeActivity.class, bundle);
        Activity type = Robolectric.buildActivity(ApplyRefundTypeActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        // Picking a money refund starts the refund form from this activity, so its intent is taken
        // from the type activity's shadow, not the application's.
        type.findViewById(R.id.tv_refund_money).performClick();
        ApplyForRefundActivity activity = Robolectric.buildActivity(ApplyForRefundActivity.class,
                shadowOf(type).getNextStartedActivity()).setup().get();
        // The form needs both the reason list and the refund rule before it is used.
        assertTrue(Harness.idleUntil(() -> sent("/refunding/api/reason") && sent("/refunding/api/rule")));
        Harness.idleFor(100);

        activity.findViewById(R.id.tv_refund_reason).performClick();
        // Chooses the first reason and leaves the remark empty.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertTrue(onScreen(activity, activity.findViewById(R.id.tv_confirm)));
        activity.findViewById(R.id.tv_confirm).performClick();
        assertEquals(activity.getString(R.string.sharemall_hint_refund_remark), ShadowToast.getTextOfLatestToast());
        // Proves the refusal happened before any apply request went out.
        assertFalse(sent("/refunding/api/apply"));
    }
}
