/*
 * Follows screens that other screens open and read back: the order form's address and invoice
 * choosers, the exchange search, the message kinds, a parcel's tracking page and the share-image
 * dialog. Each screen is built from the Intent its caller started, and choosers hand their result
 * back through returnTo, so the caller's result handling runs as it would on a device. Screens are
 * read through texts, which lays the window out and collects visible text in tree order; requests
 * are read back from the stub server by exact path. The order form is built from the one-goods
 * cart in CART.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.dui.DuiSearchListActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.InvoiceActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.order.PacketLogisticDetailActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.MailItemActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import cn.sharesdk.framework.Platform;
import server.StubServer;

/** The screens that first-commit jobs hand on to, each reached the way its caller opens it. */
@RunWith(RobolectricTestRunner.class)
public class HandOnTest {

    /**
     * Resource directory that every test here starts the stub server on.
     */
    private static final String DATA = "src/test/resources/handon";
    /** One duihuo goods of one shop, as the buy dialog hands it to the order form. */
    private static final String CART = "[{\"shop\":{\"id\":\"s1\",\"name\":\"Tea Shop\"},\"list\":[{\"item_code\":\"G1\","
            + "\"sku_code\":\"SKU1\",\"title\":\"Green tea\",\"price\":\"20\",\"num\":\"2\",\"item_type\":52}]}]";

    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Every recorded request whose path is exactly the given one behind a leading slash, in the
     * order sent, so index 1 is the second such call.
     */
    private List<StubServer.Request> sent(String path) {
        return server.requests().stream().filter(r -> r.path.equals("/" + path)).collect(Collectors.toList());
    }

    /**
     * Measures and lays out the window at 1080 by 1920 on every call so newly bound rows are
     * included, then returns the visible texts.
     */
    private static List<String> texts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return collect(root, new ArrayList<>());
    }

    private static List<String> collect(View view, List<String> out) {
        // A view that is not VISIBLE is skipped with its whole subtree, so text inside a hidden
        // container is left out.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
        return out;
    }

    /** The first view under view (itself included) that matches. */
    private static View find(View view, Predicate<View> matches) {
        // Unlike collect, no visibility is checked, so hidden views can match.
        if (matches.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View withText(View root, String text) {
        // Matches the whole text exactly, shown or hidden.
        return find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
    }

    private static ListView list(Activity activity) {
        // Returns the first ListView in tree order, or null when the window holds none.
        return (ListView) find(activity.getWindow().getDecorView(), v -> v instanceof ListView);
    }

    private static FillOrderFormActivity orderForm() {
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ShopCartEntity items rather than maps.
        ArrayList<ShopCartEntity> carts = new Gson().fromJson(CART, new TypeToken<ArrayList<ShopCartEntity>>() {
        }.getType());
        Application app = RuntimeEnvironment.getApplication();
        // start() records the launch on the application; the form is then built from that Intent,
        // holding two of item G1 at price 20 from one shop.
        FillOrderFormActivity.start(app, carts);
        return Robolectric.buildActivity(FillOrderFormActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** Starts the screen the caller asked for (its last started Intent) and waits until it shows text. */
    private static <A extends Activity> A opened(Activity caller, Class<A> cls, String text) throws Exception {
        // Consumes the caller's next started Intent and fails unless it targets cls.
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        A activity = Robolectric.buildActivity(cls, next).setup().get();
        // A contains match, since the wanted text may sit inside a longer line.
        assertTrue(Harness.idleUntil(() -> texts(activity).stream().anyMatch(t -> t.contains(text))));
        return activity;
    }

    /** The chooser's answer, handed back to the screen that asked for it. */
    private static void returnTo(Activity caller, Activity chooser) {
        // The chooser must have set RESULT_OK; its result Intent is delivered to the caller as if
        // the system returned it, with the chooser's own Intent as the original request.
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        shadowOf(caller).receiveResult(chooser.getIntent(), Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        // Runs work the caller posted while handling the result, so what it starts is under way
        // before the test checks it.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pickingTheSecondAddressShowsItOnTheOrderFormAndAsksItsFreight() throws Exception {
        server = Harness.server(DATA);
        FillOrderFormActivity form = orderForm();
        // The form asks for freight once on opening; waiting for that first request keeps it from
        // being taken for the one the address change must cause.
        assertTrue(Harness.idleUntil(() -> sent("shopping/express-api/count").size() == 1));
        form.findViewById(R.id.rl_address).performClick();
        AddressManageActivity addresses = opened(form, AddressManageActivity.class, "Han Meimei");
        // The row is found by a text of the second address and climbed to the RecyclerView's
        // direct child, which takes the row click.
        View row = withText(addresses.getWindow().getDecorView(), "13900000000");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        returnTo(form, addresses);
        // A second freight request is the reaction to the new address; its body must name a2.
        assertTrue(Harness.idleUntil(() -> sent("shopping/express-api/count").size() == 2));
        assertTrue(sent("shopping/express-api/count").get(1).body.contains("\"address_id\":\"a2\""));
        assertTrue(texts(form).stream().anyMatch(t -> t.contains("Han Meimei")));
    }

    @Test
    public void theChosenInvoiceShowsOnTheFormAndGoesOutWithTheOrder() throws Exception {
        server = Harness.server(DATA);
        // Puts a user with is_set_paypassword set to 1 in the cache before the form is built; the
        // payment step below is then driven through a dialog's text field.
        UserInfoCache.put(new Gson().fromJson("{\"is_set_paypassword\":1}", UserInfoEntity.class));
        FillOrderFormActivity form = orderForm();
        assertTrue(Harness.idleUntil(() -> sent("item/api/share-earning").size() == 1));
        form.findViewById(R.id.ll_invoice).performClick();
        InvoiceActivity invoice = opened(form, InvoiceActivity.class, "Plain invoice");
        ListView choices = list(invoice);
        // The first choice is checked when the screen opens; clicking position 1, the second row,
        // changes it.
        assertTrue(choices.isItemChecked(0));
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        returnTo(form, invoice);
        // The form shows the invoice type with the title kind and content in brackets; the
        // assertion message dumps every text on failure.
        assertTrue(texts(form).toString(), texts(form).contains("Plain invoice(Personal-Goods details)"));

        form.findViewById(R.id.tv_payment).performClick();
        // The payment dialog is the latest dialog shown; six digits go into its first text field
        // and the order request is then waited for with no further tap.
        Dialog pay = ShadowDialog.getLatestDialog();
        ((EditText) find(pay.getWindow().getDecorView(), v -> v instanceof EditText)).setText("123456");
        assertTrue(Harness.idleUntil(() -> !sent("dh/api/order").isEmpty()));
        String body = sent("dh/api/order").get(0).body;
        // The chosen invoice goes out in the order body as two JSON fields, type and content.
        assertTrue(body, body.contains("\"invoice_type\":\"Plain invoice\""));
        assertTrue(body, body.contains("\"invoice_content\":\"Goods details\""));
    }

    @Test
    public void searchingExchangeGoodsSendsTheKeywordAndListsTheAnswer() throws Exception {
        server = Harness.server(DATA);
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // The screen gets type 2 in its bundle; the request must then carry item_type 52.
        bundle.putInt("type", 2);
        JumpUtil.overlay(app, DuiSearchListActivity.class, bundle);
        DuiSearchListActivity search = Robolectric.buildActivity(DuiSearchListActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) search.findViewById(R.id.et_keyword)).setText("kettle");
        search.findViewById(R.id.iv_search).performClick();
        // The answer's row title shows the search completed; the first item/api/index request is
        // the one checked.
        assertTrue(Harness.idleUntil(() -> texts(search).contains("Steel kettle")));
        StubServer.Request asked = sent("item/api/index").get(0);
        assertEquals("kettle", asked.field("keyword"));
        assertEquals("52", asked.field("item_type"));
    }

    @Test
    public void tappingAMessageKindListsItsMessages() throws Exception {
        server = Harness.server(DATA);
        Application app = RuntimeEnvironment.getApplication();
        JumpUtil.overlay(app, RecentContactsActivity.class);
        RecentContactsActivity kinds = Robolectric.buildActivity(RecentContactsActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertTrue(Harness.idleUntil(() -> texts(kinds).contains("Order messages")));
        ListView list = list(kinds);
        // Position 1 is the second kind in the list; the screen must open the message list and ask
        // the server for that kind as notice_type 2.
        list.performItemClick(list.getChildAt(1), 1, 1);
        opened(kinds, MailItemActivity.class, "Your parcel has left");
        assertEquals("2", sent("notice/api/index").get(0).field("notice_type"));
    }

    @Test
    public void aParcelPageListsItsTrackingLines() throws Exception {
        server = Harness.server(DATA);
        Application app = RuntimeEnvironment.getApplication();
        // The parcel screen gets the order number through the OrderNo extra.
        JumpUtil.overlay(app, PacketLogisticDetailActivity.class, "OrderNo", "N3");
        PacketLogisticDetailActivity parcels = Robolectric.buildActivity(PacketLogisticDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Each tracking line is one TextView with time and description joined by a newline, so
        // whole strings are matched.
        assertTrue(Harness.idleUntil(() -> texts(parcels).contains("2026-12-01 09:00\nPicked up in Hangzhou")));
        List<String> texts = texts(parcels);
        assertTrue(texts.toString(), texts.contains("2026-12-02 10:00\nDelivered to the door"));
        assertTrue(texts.toString(), texts.contains("SF Express"));
        // The tracking number and carrier code in the request are not given by the test; the
        // screen must take them from the fixture's parcel for order N3.
        StubServer.Request asked = sent("shopping/express-api/express").get(0);
        assertEquals("SF100", asked.field("logistics_no"));
        assertEquals("shunfeng", asked.field("logistics_company_code"));
    }

    /** ShareSDK's WeChat platform as it is when the WeChat client is installed. */
    @Implements(Platform.class)
    public static class ShadowPlatformWithClient {
        @Implementation
        protected boolean isClientValid() {
            return true;
        }
    }

    @Test
    @Config(shadows = ShadowPlatformWithClient.class)
    public void theShareImageWechatButtonSavesTheImageAndOpensWechat() throws Exception {
        server = Harness.server(DATA);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the WeChat client, as its launcher entry
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        // The launcher filter gives the client's component an entry for the package manager to
        // resolve when the share flow asks to open it.
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(wechat);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(wechat, launcher);

        // Builds MainActivity from this app's own resolved launcher entry, so it starts with the
        // action, category and component a home-screen launch would carry.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo start = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main.setClassName(app, start.activityInfo.name))
                .setup().get();
        activity.findViewById(R.id.rb_mine).performClick();
        // Runs posted work so the tab's content is in place before the invite button is tapped.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.tv_invite_friend).performClick();
        assertTrue(Harness.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DialogShareImg));
        Dialog share = ShadowDialog.getLatestDialog();
        // The share button is found by its label; find checks no visibility.
        withText(share.getWindow().getDecorView(), "WeChat").performClick();
        // A request for the poster image shows the image was fetched from the stub server before
        // the client is opened.
        assertTrue(Harness.idleUntil(() -> server.requests().stream().anyMatch(r -> r.path.equals("/img/poster.png"))));
        Intent opened = shadowOf(app).getNextStartedActivity();
        // The started Intent must target the client component registered above.
        assertEquals(wechat, opened.getComponent());
    }
}
