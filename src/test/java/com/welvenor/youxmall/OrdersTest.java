/*
 * Drives the order screens under Robolectric against a StubServer that each test loads from its
 * own resource folder (orders, orders-empty, orders-badpwd, orders-failed, orders-noshop). Each
 * test then checks two things: what the screens show, and which request paths and fields reached
 * the server. Screens are opened through the app's own start helpers, and the Intent each helper
 * queues is taken from the application shadow and built into a live activity. The view helpers
 * walk the decor view tree: texts() lays it out and gathers visible read-only text, and
 * visibleWithId() gathers visible views by id. The server field is the only shared state and is
 * stopped after every test.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.PhotoAdapter;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.PayResultActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyForRefundActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundTypeActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundApplySuccessActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    /** One duihuo goods (item_type 52) of one shop, as the buy dialog hands it to the order form. */
    private static final String CART = "[{\"shop\":{\"id\":\"s1\",\"name\":\"Tea Shop\"},\"list\":[{\"item_code\":\"G1\","
            + "\"sku_code\":\"SKU1\",\"title\":\"Green tea\",\"price\":\"20\",\"num\":\"2\",\"item_type\":52}]}]";

    /**
     * Each test assigns this itself, and one test replaces it part way through; stopServer() stops
     * whichever instance is current when the test ends.
     */
    private StubServer server;

    @After
    public void stopServer() {
        // Stays null when a test fails before Harness.server returns, so there is nothing to stop.
        if (server != null) {
            server.stop();
        }
    }

    private static Intent fillOrderIntent() {
        // The anonymous TypeToken subclass keeps the full generic type. Without it Gson could not
        // tell that the list elements must be built as ShopCartEntity objects.
        ArrayList<ShopCartEntity> carts = new Gson().fromJson(CART, new TypeToken<ArrayList<ShopCartEntity>>() {
        }.getType());
        Application app = RuntimeEnvironment.getApplication();
        // start() only asks the application to open the screen. Robolectric records that Intent
        // instead of running it, and getNextStartedActivity removes it from the queue, so each
        // call returns only this call's Intent.
        FillOrderFormActivity.start(app, carts);
        return shadowOf(app).getNextStartedActivity();
    }

    private static void setPayPassword() {
        // The submit tests call this before tapping payment and then expect the password dialog.
        // It puts into UserInfoCache a user whose is_set_paypassword flag is 1.
        UserInfoCache.put(new Gson().fromJson("{\"is_set_paypassword\":1}", UserInfoEntity.class));
    }

    /**
     * Returns the first recorded request whose path matches exactly, or null if there is none.
     * Later requests to the same path are ignored, so tests that need a count filter
     * server.requests() directly.
     */
    private StubServer.Request request(String path) {
        for (StubServer.Request r : server.requests()) {
            if (r.path.equals(path)) {
                return r;
            }
        }
        return null;
    }

    private static String md5(String text) throws Exception {
        // Gives the lowercase hex MD5 of the UTF-8 bytes. Signum 1 makes BigInteger treat the
        // digest as unsigned, and %032x pads with leading zeros: a digest starting with byte 0x0f
        // would otherwise print 31 digits.
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        return String.format("%032x", new BigInteger(1, digest));
    }

    private static EditText passwordField(Dialog dialog) {
        // The first EditText in the dialog's view tree, in depth-first order. The payment dialog
        // is expected to hold one field.
        return find(dialog.getWindow().getDecorView(), EditText.class);
    }

    /**
     * A depth-first preorder search. The view itself wins if it matches; otherwise children are
     * tried in index order and the first hit is returned; null means no match anywhere.
     */
    private static <V> V find(View view, Class<V> cls) {
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(Activity activity) {
        // The tree is measured and laid out at exactly 1080x1920 before it is read. List views
        // such as RecyclerView only attach their row views during layout, so without this pass the
        // rows' texts would be missing.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return collectTexts(root, new ArrayList<>());
    }

    private static List<String> collectTexts(View view, List<String> out) {
        // A view that is not VISIBLE cuts off its whole subtree, so texts inside a hidden parent
        // are never gathered. EditText is skipped even though it extends TextView, so typed input
        // does not count as shown text.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && !(view instanceof EditText)) {
                out.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collectTexts(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
        return out;
    }

    /** The visible views with id inside root, in layout order. */
    private static List<View> visibleWithId(View root, int id) {
        List<View> out = new ArrayList<>();
        collectWithId(root, id, out);
        return out;
    }

    private static void collectWithId(View view, int id, List<View> out) {
        // Returning here skips the whole subtree of a hidden view. The result lists matches in
        // preorder: a matching parent comes before matching children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWithId(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    @Test
    public void submittingAnOrderSendsAddressGoodsAndPasswordMd5() throws Exception {
        server = Harness.server("src/test/resources/orders");
        setPayPassword();
        FillOrderFormActivity activity = Robolectric.buildActivity(FillOrderFormActivity.class, fillOrderIntent()).setup().get();
        // The share-earning request is treated as the sign that the form has made its startup
        // calls. The fixed 100 ms idle that follows lets their replies reach the views before the
        // text check.
        assertTrue(Harness.idleUntil(() -> request("/item/api/share-earning") != null));
        Harness.idleFor(100);
        // The text checked here comes from the orders fixture.
        assertTrue(texts(activity).stream().anyMatch(t -> t.contains("Li Lei")));

        // No confirm button is pressed after this. Typing the six digits into the dialog is
        // expected on its own to send the password check and then the order request.
        activity.findViewById(R.id.tv_payment).performClick();
        Dialog payDialog = ShadowDialog.getLatestDialog();
        assertTrue(payDialog.isShowing());
        passwordField(payDialog).setText("123456");
        assertTrue(Harness.idleUntil(() -> request("/dh/api/order") != null));

        // The password check sends md5("123456") in its password field, and the order body carries
        // that same hash. num is checked as the JSON number 2, although the cart JSON gave it as
        // the string "2".
        assertEquals(md5("123456"), request("/member/user-api/check-pay-password").field("password"));
        String body = request("/dh/api/order").body;
        assertTrue(body, body.contains("\"address_id\":\"a1\""));
        assertTrue(body, body.contains("\"sku_code\":\"SKU1\""));
        assertTrue(body, body.contains("\"num\":2"));
        assertTrue(body, body.contains("\"password\":\"" + md5("123456") + "\""));
        // peekNextStartedActivity reads the queue without removing from it. The flow counts as
        // finished once PayResultActivity is the next screen started.
        assertTrue(Harness.idleUntil(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(PayResultActivity.class.getName());
        }));
    }

    @Test
    public void orderRulesRefuseMissingAddressAndWrongPassword() throws Exception {
        server = Harness.server("src/test/resources/orders-empty");
        setPayPassword();
        FillOrderFormActivity activity = Robolectric.buildActivity(FillOrderFormActivity.class, fillOrderIntent()).setup().get();
        // With orders-empty the test waits for the address list request, so the empty address
        // reply has been made before payment is tapped.
        assertTrue(Harness.idleUntil(() -> request("/member/address-api/index") != null));
        Harness.idleFor(100);
        activity.findViewById(R.id.tv_payment).performClick();
        // Without an address, tapping payment only shows this toast; no password dialog is
        // involved.
        assertEquals(activity.getString(R.string.sharemall_please_set_the_address_first), ShadowToast.getTextOfLatestToast());
        // The first server is stopped before the next one starts. A fresh form is then built from
        // a new intent against the orders-badpwd fixture.
        server.stop();

        server = Harness.server("src/test/resources/orders-badpwd");
        activity = Robolectric.buildActivity(FillOrderFormActivity.class, fillOrderIntent()).setup().get();
        assertTrue(Harness.idleUntil(() -> request("/item/api/share-earning") != null));
        Harness.idleFor(100);
        activity.findViewById(R.id.tv_payment).performClick();
        Dialog payDialog = ShadowDialog.getLatestDialog();
        passwordField(payDialog).setText("654321");
        // After a wrong password, three things are expected once the check returns: the dialog
        // stays open, its field is cleared for retyping, and no order request is sent.
        assertTrue(Harness.idleUntil(() -> request("/member/user-api/check-pay-password") != null));
        Harness.idleFor(200);
        assertTrue(payDialog.isShowing());
        assertEquals("", passwordField(payDialog).getText().toString());
        assertEquals(null, request("/dh/api/order"));
    }

    @Test
    public void voucherOrderIsNotSentOnCancelAndIsSentAgainAfterAFailedOne() throws Exception {
        // In orders-failed the first order attempt fails. The test covers two cases: cancelling
        // the dialog sends nothing, and a failed order can be sent again.
        server = Harness.server("src/test/resources/orders-failed");
        setPayPassword();
        FillOrderFormActivity activity = Robolectric.buildActivity(FillOrderFormActivity.class, fillOrderIntent()).setup().get();
        assertTrue(Harness.idleUntil(() -> request("/item/api/share-earning") != null));
        Harness.idleFor(100);
        activity.findViewById(R.id.tv_payment).performClick();
        // Cancelling the dialog, then idling 200 ms, must leave no order request behind.
        ShadowDialog.getLatestDialog().cancel();
        Harness.idleFor(200);
        assertEquals(null, request("/dh/api/order"));

        activity.findViewById(R.id.tv_payment).performClick();
        passwordField(ShadowDialog.getLatestDialog()).setText("123456");
        assertTrue(Harness.idleUntil(() -> request("/dh/api/order") != null));
        Harness.idleFor(200);
        // This third tap types no password. The test expects it to send a second order request,
        // which it checks by counting every request to /dh/api/order.
        activity.findViewById(R.id.tv_payment).performClick();
        assertTrue(Harness.idleUntil(() -> server.requests().stream().filter(r -> r.path.equals("/dh/api/order")).count() == 2));
    }

    @Test
    public void orderListShowsOrdersAndItsButtonsAct() throws Exception {
        server = Harness.server("src/test/resources/orders");
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // order_state 3 selects the tab the list opens on. Neighbouring tabs in the pager also
        // load, so several list requests are sent; the test only requires one of them to carry
        // status 3.
        bundle.putInt("order_state", 3);
        JumpUtil.overlay(app, MineOrderActivity.class, bundle);
        FragmentActivity activity = Robolectric.buildActivity(MineOrderActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        assertTrue(Harness.idleUntil(() -> texts(activity).contains("Tea cup")));
        // the pager also loads the neighbouring tabs: the shown tab asks for its status
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/shopping/api/list")
                && "3".equals(r.field("status"))));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Green tea"));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.sharemall_order_cancel)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.sharemall_order_confirm_accept)));

        View page = activity.findViewById(R.id.vp_group);
        // Several rows can show the second function button. Only those labelled confirm-accept are
        // kept, and the first is tapped; accepting its dialog sends the confirm request for order
        // N3 from the fixture.
        List<View> rights = visibleWithId(page, R.id.tv_order_function2).stream()
                .filter(v -> ((TextView) v).getText().toString().equals(activity.getString(R.string.sharemall_order_confirm_accept)))
                .collect(Collectors.toList());
        rights.get(0).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Harness.idleUntil(() -> request("/shopping/api/confirm") != null));
        assertEquals("N3", request("/shopping/api/confirm").field("order_no"));

        // The cancel button is found by its label among visible first function buttons. Accepting
        // its dialog sends the cancel request, and the test expects the order index I1 rather than
        // an order number.
        View cancel = visibleWithId(page, R.id.tv_order_function1).stream()
                .filter(v -> ((TextView) v).getText().toString().equals(activity.getString(R.string.sharemall_order_cancel)))
                .findFirst().get();
        cancel.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Harness.idleUntil(() -> request("/shopping/api/cancel") != null));
        assertEquals("I1", request("/shopping/api/cancel").field("index"));
    }

    @Test
    public void anEmptyOrderListFallsBackToRecommendedGoods() throws Exception {
        server = Harness.server("src/test/resources/orders-empty");
        Application app = RuntimeEnvironment.getApplication();
        // Without an order_state extra, the list request carries no status field. When it returns
        // nothing, the screen is expected to fill with recommended goods instead.
        JumpUtil.overlay(app, MineOrderActivity.class);
        Activity activity = Robolectric.buildActivity(MineOrderActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        assertTrue(Harness.idleUntil(() -> texts(activity).contains("Oolong tea")));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/shopping/api/list") && r.field("status") == null));
    }

    @Test
    public void detailShowsGoodsPricesAndLogistics() throws Exception {
        server = Harness.server("src/test/resources/orders");
        Application app = RuntimeEnvironment.getApplication();
        // Opens the detail for order number N3 and index I3, with null as the last argument. The
        // detail request and the logistics request both use N3 as their order_no.
        MineOrderDetailsActivity.start(app, "N3", "I3", null);
        Activity activity = Robolectric.buildActivity(MineOrderDetailsActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        assertTrue(Harness.idleUntil(() -> texts(activity).contains("Arrived at Hangzhou station")));
        assertEquals("N3", request("/shopping/api/detail").field("order_no"));
        assertEquals("N3", request("/shopping/express-api/new").field("order_no"));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Tea cup"));
        // The amounts are matched as substrings with two decimals, so extra text around them, such
        // as a currency sign, does not matter.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("41.00")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("6.00")));
    }

    @Test
    public void ordersWithoutShopOrSkusShowAndTheirStoreNameOpensNothing() throws Exception {
        // The orders-noshop fixture returns orders lacking shop data or skus. Both screens must
        // still render them, and tapping the store name must start no activity.
        server = Harness.server("src/test/resources/orders-noshop");
        Application app = RuntimeEnvironment.getApplication();
        MineOrderDetailsActivity.start(app, "N3", "I3", null);
        Activity detail = Robolectric.buildActivity(MineOrderDetailsActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        assertTrue(Harness.idleUntil(() -> texts(detail).contains("Tea cup")));
        visibleWithId(detail.getWindow().getDecorView(), R.id.tv_store_name).get(0).performClick();
        assertEquals(null, shadowOf(detail).getNextStartedActivity());

        JumpUtil.overlay(app, MineOrderActivity.class);
        Activity list = Robolectric.buildActivity(MineOrderActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        assertTrue(Harness.idleUntil(() -> texts(list).contains("Tea cup")));
        assertTrue(texts(list).stream().anyMatch(t -> t.contains("12.00")));
        // The list is searched inside the pager vp_group, so views outside the order pages with
        // the same id are not counted.
        visibleWithId(list.findViewById(R.id.vp_group), R.id.tv_store_name).get(0).performClick();
        assertEquals(null, shadowOf(list).getNextStartedActivity());
    }

    /** The refund form as the detail opens it: the sku's after-sale button, then the refund type. */
    private ApplyForRefundActivity openRefundForm() throws Exception {
        // Builds the sku the detail would pass along, with status 3. The shop name is set through
        // its setter after parsing, not through the JSON.
        OrderSkusEntity sku = new Gson().fromJson("{\"id\":\"k3\",\"item_code\":\"G3\",\"title\":\"Tea cup\",\"status\":3}",
                OrderSkusEntity.class);
        sku.setShopName("Tea Shop");
        Bundle bundle = new Bundle();
        bundle.putSerializable("skuEntity", sku);
        Application app = RuntimeEnvironment.getApplication();
        // The sku travels in the bundle under the key skuEntity. tv_refund_money then picks a
        // refund of money only, and the apply request later sends type "0".
        JumpUtil.overlay(app, ApplyRefundTypeActivity.class, bundle);
        Activity typeActivity = Robolectric.buildActivity(ApplyRefundTypeActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        typeActivity.findViewById(R.id.tv_refund_money).performClick();
        Intent form = shadowOf(typeActivity).getNextStartedActivity();
        ApplyForRefundActivity activity = Robolectric.buildActivity(ApplyForRefundActivity.class, form).setup().get();
        // The form is only returned after both the reason list and the refund rule have been
        // requested. A short idle follows so their replies can fill the form.
        assertTrue(Harness.idleUntil(() -> request("/refunding/api/reason") != null && request("/refunding/api/rule") != null));
        Harness.idleFor(100);
        return activity;
    }

    @Test
    public void refundWithoutReasonIsRefusedAndAFullOneIsSentWithItsPictures() throws Exception {
        server = Harness.server("src/test/resources/orders");
        ApplyForRefundActivity activity = openRefundForm();
        // The price field starts at 35 and is left unchanged, so the apply request later carries
        // that same value as refund_price.
        assertEquals("35", ((TextView) activity.findViewById(R.id.et_custom_price)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_refund_remark)).setText("Cup arrived broken");
        // Confirming with a remark but no reason must show the reason toast and send no apply
        // request.
        activity.findViewById(R.id.tv_confirm).performClick();
        assertEquals(activity.getString(R.string.sharemall_please_select_back_money_reason), ShadowToast.getTextOfLatestToast());
        assertEquals(null, request("/refunding/api/apply"));

        activity.findViewById(R.id.tv_refund_reason).performClick();
        // The reason picker is a platform android.app.AlertDialog, not the androidx one imported
        // above, hence the fully qualified name. clickOnItem(0) picks the first reason, which the
        // field then shows.
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(picker).clickOnItem(0);
        assertEquals("Damaged", ((TextView) activity.findViewById(R.id.tv_refund_reason)).getText().toString());

        // A small real file, so that the upload has a path that exists. Its three bytes are not
        // checked anywhere.
        File photo = File.createTempFile("proof", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        ImageItem item = new ImageItem();
        item.path = photo.getAbsolutePath();
        ArrayList<ImageItem> picked = new ArrayList<>();
        picked.add(item);
        Intent result = new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, picked);
        // Calls onActivityResult directly, with the request and result codes the image picker
        // uses, so the form adds the photo without a picker screen being opened.
        activity.onActivityResult(PhotoAdapter.REQUEST_PICK, ImagePicker.RESULT_CODE_ITEMS, result);

        activity.findViewById(R.id.tv_confirm).performClick();
        assertTrue(Harness.idleUntil(() -> request("/refunding/api/apply") != null));
        // The photo goes to the upload endpoint first, and the apply request sends the URL the
        // upload returned in img_urls[], next to the sku id, the type, the reason, the remark and
        // the price.
        assertNotNull(request("/base/upload-api/upload").files);
        assertFalse(request("/base/upload-api/upload").files.isEmpty());
        StubServer.Request apply = request("/refunding/api/apply");
        assertEquals("k3", apply.field("order_sku_id"));
        assertEquals("0", apply.field("type"));
        assertEquals("Damaged", apply.field("reason"));
        assertEquals("Cup arrived broken", apply.field("remark"));
        assertEquals("35", apply.field("refund_price"));
        assertEquals("http://127.0.0.1/img/proof1.png", apply.field("img_urls[]"));
        assertTrue(Harness.idleUntil(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(RefundApplySuccessActivity.class.getName());
        }));
    }

    @Test
    public void grouponOrdersListShowsItsRows() throws Exception {
        server = Harness.server("src/test/resources/orders");
        Application app = RuntimeEnvironment.getApplication();
        JumpUtil.overlay(app, MineGrouponActivity.class);
        Activity activity = Robolectric.buildActivity(MineGrouponActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        assertTrue(Harness.idleUntil(() -> texts(activity).contains("Tea set")));
        // The first tab lists every status: its request carries none.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/groupon/team-api/extension") && r.field("status") == null));
        assertTrue(texts(activity).contains("Invite friends"));
        // Sharing a row asks for the poster of that row's goods.
        visibleWithId(activity.getWindow().getDecorView(), R.id.tv_order_function2).get(0).performClick();
        assertTrue(Harness.idleUntil(() -> request("/poster/poster-api/item") != null));
        assertEquals("G9", request("/poster/poster-api/item").field("item_code"));
    }
}
