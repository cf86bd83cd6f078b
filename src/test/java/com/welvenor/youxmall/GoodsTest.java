/*
 * Runs the goods screens against a stub server loaded from a resource directory: the exchange tab
 * and its detail, the goods detail with its coupon and buy dialogs, group-buy teams, the bargain
 * list and the material share dialog. Views are found by their exact visible text in a freshly
 * laid-out tree, so a text that is hidden or never bound fails the wait. Purchases are checked at
 * the hand-off: the Intent started for the order form is read back and its first cart's first
 * goods inspected. Requests are checked through what the server recorded, by path suffix and form
 * field.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.dui.DuiGoodsDetailActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.bargain.BargainListActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class GoodsTest {

    /**
     * Started at the top of each test and stopped after it by stopServer when set.
     */
    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Lays the view tree out on a phone-sized screen. */
    private static View layout(View root) {
        // Exact 1080 by 1920 specs force a full measure and layout, so views get real sizes and
        // RecyclerViews lay out their rows before anything is searched.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    private static View screen(Activity activity) {
        // Lays out the whole window on every call, so rows bound since the last call become
        // searchable.
        return layout(activity.getWindow().getDecorView());
    }

    /**
     * Returns the laid-out window of the first showing DialogFragment, or null when none shows, so
     * waits can poll it until a dialog appears.
     */
    private static View dialogView(FragmentActivity activity) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                return layout(((DialogFragment) f).getDialog().getWindow().getDecorView());
            }
        }
        return null;
    }

    /** The shown view whose text is exactly text, or null. */
    private static TextView withText(View view, String text) {
        // A view that is not VISIBLE prunes its whole subtree; since searches start at a root, a
        // match is only found when all its ancestors are visible too.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The full text must match; a TextView holding the text as part of a longer string is
        // passed over.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // Depth first in child order, so the first match in tree order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The first recorded request whose path ends with the given text, or null if none was sent;
     * matching on the end lets callers pass paths without a leading slash.
     */
    private StubServer.Request request(String path) {
        for (StubServer.Request r : server.requests()) {
            if (r.path.endsWith(path)) {
                return r;
            }
        }
        return null;
    }

    /**
     * JumpUtil.overlay puts itemId under item_id and starts the screen on the application; the
     * started Intent is taken back so the test can build the screen from it.
     */
    private static Intent opened(Class<?> cls, String itemId) {
        Application app = RuntimeEnvironment.getApplication();
        JumpUtil.overlay(app, cls, "item_id", itemId);
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Opens the goods detail the way callers do and returns only once the page is filled.
     */
    private static GoodsDetailsActivity detail(String itemId) throws InterruptedException {
        GoodsDetailsActivity.start(RuntimeEnvironment.getApplication(), itemId, null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GoodsDetailsActivity activity = Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
        // The title is read from the loaded entity each time, so the wait holds only when the
        // screen shows the title of the goods it loaded.
        assertTrue(Harness.idleUntil(() -> activity.getGoodEntity() != null && withText(screen(activity), activity.getGoodEntity().getTitle()) != null));
        return activity;
    }

    private static GoodsDetailedEntity orderedGoods(Activity activity) {
        // Takes the next started Intent off the activity's queue, so it is called once per
        // purchase; it fails unless the started screen is the order form.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FillOrderFormActivity.class.getName(), next.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        ArrayList<ShopCartEntity> carts = (ArrayList<ShopCartEntity>) next.getSerializableExtra("shop_carts");
        // The order form gets a list of carts; a single-goods purchase is read as the first cart's
        // first goods.
        return carts.get(0).getList().get(0);
    }

    @Test
    public void exchangeTabListsTheGoodsAndOpensAGoodsDetail() throws Exception {
        server = Harness.server("src/test/resources/goods");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches MainActivity to the exchange tab before its list is waited for.
        main.findViewById(R.id.rb_duihuo).performClick();
        assertTrue(Harness.idleUntil(() -> withText(screen(main), "Rice cooker") != null));
        // Both the goods list request and the banner request must carry 52 for this tab, one as
        // item_type and one as position.
        assertEquals("52", request("item/api/index").field("item_type"));
        assertEquals("52", request("base/banner-api/index").field("position"));

        View row = withText(screen(main), "Tea set");
        // Climbs from the matching title to the direct child of the RecyclerView, which is the row
        // view that takes the click.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // A row tap on this tab must open the exchange detail screen, not the plain goods detail,
        // with the row's item code.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DuiGoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("D100", next.getStringExtra("item_id"));
        DuiGoodsDetailActivity detail = Robolectric.buildActivity(DuiGoodsDetailActivity.class, next).setup().get();
        assertTrue(Harness.idleUntil(() -> withText(screen(detail), "Hand made") != null));
        // The detail screen must send the received item_id on as item_code.
        assertEquals("D100", request("item/api/detail").field("item_code"));
    }

    @Test
    public void detailShowsPriceAndLabelsAndTakesACoupon() throws Exception {
        server = Harness.server("src/test/resources/goods");
        GoodsDetailsActivity activity = detail("D100");
        // Laid out once here; the three checks below share this tree because detail() already
        // waited for the filled page.
        View screen = screen(activity);
        assertNotNull(withText(screen, "¥59.00"));
        assertNotNull(withText(screen, "Hand made"));
        assertNotNull(withText(screen, "Gift box"));

        // The wait needs the collect button inside the dialog, not just the dialog, before
        // anything is clicked.
        activity.findViewById(R.id.ll_coupon).performClick();
        assertTrue(Harness.idleUntil(() -> dialogView(activity) != null && dialogView(activity).findViewById(R.id.ll_collect) != null));
        View dialog = dialogView(activity);
        assertNotNull(withText(dialog, "Get"));
        dialog.findViewById(R.id.ll_collect).performClick();
        // Taking the coupon is a server call; the toast, the recorded coupon_id and the button's
        // new label are all checked after it.
        assertTrue(Harness.idleUntil(() -> "Coupon received".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("C7", request("coupon/user-coupon-api/receive").field("coupon_id"));
        // dialogView is called again so the dialog tree is laid out after the label changed.
        assertNotNull(withText(dialogView(activity), "Received"));
    }

    @Test
    public void buyingOpensTheOrderFormWithTheChosenSpecAndQuantity() throws Exception {
        server = Harness.server("src/test/resources/goods");
        GoodsDetailsActivity activity = detail("D100");
        activity.findViewById(R.id.tv_buy).performClick();
        // Red showing in the dialog means the spec values have arrived.
        assertTrue(Harness.idleUntil(() -> withText(dialogView(activity), "Red") != null));
        View dialog = dialogView(activity);
        withText(dialog, "Red").performClick();
        // One plus tap, so the quantity handed on must be 2; the chosen value must come back as
        // sku S-RED with value name Red.
        dialog.findViewById(R.id.tv_plus).performClick();
        dialog.findViewById(R.id.tv_buy).performClick();

        GoodsDetailedEntity goods = orderedGoods(activity);
        assertEquals("S-RED", goods.getSku_code());
        assertEquals("2", goods.getNum());
        assertEquals("Red", goods.getValue_names());
        // The spec list must have been fetched for the item on screen.
        assertEquals("D100", request("item/api/get-sku").field("item_code"));
    }

    @Test
    public void buyDialogRefusesAMissingSpecAndShortStock() throws Exception {
        server = Harness.server("src/test/resources/goods");
        GoodsDetailsActivity activity = detail("D100");
        activity.findViewById(R.id.tv_buy).performClick();
        assertTrue(Harness.idleUntil(() -> withText(dialogView(activity), "Blue") != null));
        View dialog = dialogView(activity);
        // The toast is asserted right after the click with no wait, so the missing-spec refusal
        // must happen on the click itself and name the missing spec.
        dialog.findViewById(R.id.tv_buy).performClick();
        assertEquals("Please choose Colour", ShadowToast.getTextOfLatestToast());

        withText(dialog, "Blue").performClick();
        // Blue with one plus tap must be refused with the stock message.
        dialog.findViewById(R.id.tv_plus).performClick();
        dialog.findViewById(R.id.tv_buy).performClick();
        assertEquals("Not enough stock", ShadowToast.getTextOfLatestToast());
        // Neither refusal may start the order form.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void buyDialogRefusesASpecWithNoSku() throws Exception {
        // In this fixture the chosen value has no matching sku; choosing it must be refused with
        // the same stock message.
        server = Harness.server("src/test/resources/goods-nosku");
        GoodsDetailsActivity activity = detail("D100");
        activity.findViewById(R.id.tv_buy).performClick();
        assertTrue(Harness.idleUntil(() -> withText(dialogView(activity), "Green") != null));
        View dialog = dialogView(activity);
        withText(dialog, "Green").performClick();
        dialog.findViewById(R.id.tv_buy).performClick();
        assertEquals("Not enough stock", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void groupDetailShowsItsTeamsAndJoiningBuysIntoThatTeam() throws Exception {
        server = Harness.server("src/test/resources/goods-group");
        GoodsDetailsActivity activity = detail("G300");
        // Waiting for the team line shows the teams are loaded before joining.
        assertTrue(Harness.idleUntil(() -> withText(screen(activity), "Grouping, 2 more people needed") != null));
        // Joining opens the buy dialog; buying from it must hand on the team id T9 with the goods,
        // sku S-G and the quantity left at 1.
        screen(activity).findViewById(R.id.tv_join).performClick();
        assertTrue(Harness.idleUntil(() -> dialogView(activity) != null));
        dialogView(activity).findViewById(R.id.tv_buy).performClick();

        GoodsDetailedEntity goods = orderedGoods(activity);
        assertEquals("T9", goods.getTeam_id());
        assertEquals("S-G", goods.getSku_code());
        assertEquals("1", goods.getNum());
    }

    @Test
    public void bargainListShowsItsRows() throws Exception {
        server = Harness.server("src/test/resources/goods");
        Application app = RuntimeEnvironment.getApplication();
        // Opens the list with no extras.
        JumpUtil.overlay(app, BargainListActivity.class);
        BargainListActivity activity = Robolectric.buildActivity(BargainListActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.xrv_data);
        // A row price showing means rows were bound after layout.
        assertTrue(Harness.idleUntil(() -> withText(screen(activity), "¥150.00") != null));
        assertEquals("Bargains", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(request("bargain/api/index"));
        // the last row, above the load-more footer
        list.getLayoutManager().findViewByPosition(list.getAdapter().getItemCount() - 2).performClick();
        // The clicked row must open the plain goods detail with that row's item code, D200.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("D200", next.getStringExtra("item_id"));
    }

    @Test
    public void shareDialogSavesTheSharedPictures() throws Exception {
        server = Harness.server("src/test/resources/goods");
        Application app = RuntimeEnvironment.getApplication();
        // Saving pictures needs the storage permission; granting it first keeps the flow from
        // stopping at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GoodsMaterialActivity activity = Robolectric.buildActivity(GoodsMaterialActivity.class,
                opened(GoodsMaterialActivity.class, "D100")).setup().get();
        assertTrue(Harness.idleUntil(() -> withText(screen(activity), "Lin") != null));
        // The material list must be requested for the item code passed in through overlay.
        assertEquals("D100", request("material/material-api/index").field("item_code"));

        View row = withText(screen(activity), "Lin");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        // The tap opens the share dialog; waiting for its 2/2 count means both pictures are saved
        // before the directory is listed.
        row.performClick();
        assertTrue(Harness.idleUntil(() -> withText(dialogView(activity), "Saving images 2/2") != null));
        // Each saved file must have the same length as the fixture picture, so a missing or
        // truncated write fails.
        File[] saved = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(2, saved.length);
        for (File f : saved) {
            assertEquals(new File("src/test/resources/goods/img/a.png").length(), f.length());
        }
    }
}
